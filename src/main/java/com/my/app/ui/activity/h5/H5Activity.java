/*
 * Shows a web page in an in-app screen: the launching Intent supplies a title and a URL, the title
 * goes into a header text view, and a chained builder on o0088oo attaches its view to a container
 * layout and loads the URL. The header's back image closes the screen, while the system back key
 * first asks agentWeb and only closes the screen when that call returns false.
 */
package com.my.app.ui.activity.h5;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.my.sdk.R;

import unnamed.j11;
import unnamed.o0088oo;
import unnamed.x11;

public class H5Activity extends AppCompatActivity implements View.OnClickListener {

    /**
     * Callers put the header text and the page address under these Intent extra keys.
     */
    public static final String TITLE = "_TITLE";
    public static final String URL = "_URL";

    private LinearLayout _LinearLayoutWebView;
    private TextView _TextViewTitle;
    private ImageView _ImageViewBack;
    /**
     * Assigned only in onCreate, so onBackPressed depends on onCreate having run first.
     */
    private o0088oo agentWeb;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        {
            setContentView(R.layout.activity_h5_1);
        }
        {
            _LinearLayoutWebView = findViewById(R.id._LinearLayoutWebView);
            _TextViewTitle = findViewById(R.id._TextViewTitle);
            _ImageViewBack = findViewById(R.id._ImageViewBack);

            {
                _ImageViewBack.setOnClickListener(this);
            }
        }
        {
            Intent intent = getIntent();
            String title = intent.getStringExtra(TITLE);
            // If the extra is missing this is null and is passed unchanged to the builder.
            String url = intent.getStringExtra(URL);
            {
                _TextViewTitle.setText(title);
                {
                    // Build the web view inside the container layout and load the given URL
                    agentWeb = o0088oo.〇O〇(this).O〇o88O0(_LinearLayoutWebView, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT)).〇O8()
                            .O〇o8ooOo〇(new j11())
                            .〇O8O00oo〇(new x11())
                            .o0o8〇(o0088oo.u3007O.STRICT_CHECK)
                            .Oo0()
                            .〇oO()
                            .〇O8()
                            .〇Ooo(url);
                }
            }
        }
    }

    @Override
    public void onBackPressed() {
        // A true result consumes the press and keeps the screen open.
        if (!agentWeb.〇O8()) {
            super.onBackPressed();
            finish();
        }
    }

    @Override
    public void onClick(View view) {
        // The id check matters because this activity is a shared click listener.
        if (view.getId() == R.id._ImageViewBack) {
            finish();
        }
    }

}
