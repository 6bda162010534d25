/*
 * Launches H5Activity under Robolectric with title and URL extras, checks the title text and the
 * web view's loaded URL, then checks that a back press with web history only navigates while the
 * back image finishes the activity.
 */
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
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class H5ActivityTest {
    @Test
    public void showsPageAndGoesBack() {
        H5Activity activity = Robolectric.buildActivity(H5Activity.class, new Intent()
                .putExtra(H5Activity.TITLE, "Help").putExtra(H5Activity.URL, "http://a.com/")).setup().get();
        assertEquals("Help", ((TextView) activity.findViewById(R.id._TextViewTitle)).getText());
        // Relies on the web view being the third child (index 2) of that layout; any change in
        // child order breaks this cast.
        WebView web = (WebView) ((LinearLayout) activity.findViewById(R.id._LinearLayoutWebView)).getChildAt(2);
        assertEquals("http://a.com/", web.getUrl());
        // Gives the web view history, so the following back press should go back inside the page
        // instead of closing the activity.
        Shadows.shadowOf(web).setCanGoBack(true);
        activity.onBackPressed();
        assertFalse(activity.isFinishing());
        // Unlike the back press above, the back image is expected to finish the activity.
        activity.findViewById(R.id._ImageViewBack).performClick();
        assertTrue(activity.isFinishing());
    }
}
