package com.my.app.ui.activity.h5;

import static org.junit.Assert.*;

import android.content.Intent;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.my.sdk.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class H5ActivityTest {
    @Test
    public void showsPageAndBackImageFinishes() {
        H5Activity activity = Robolectric.buildActivity(H5Activity.class, new Intent()
                .putExtra(H5Activity.TITLE, "Help").putExtra(H5Activity.URL, "https://example.com/")).setup().get();
        LinearLayout layout = activity.findViewById(R.id._LinearLayoutWebView);
        assertEquals("Help", ((TextView) activity.findViewById(R.id._TextViewTitle)).getText().toString());
        assertEquals("https://example.com/", ((WebView) layout.getChildAt(2)).getUrl());
        activity.findViewById(R.id._ImageViewBack).performClick();
        assertTrue(activity.isFinishing());
    }
}
