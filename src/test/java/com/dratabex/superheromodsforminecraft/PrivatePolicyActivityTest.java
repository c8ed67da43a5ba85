/*
 * Starts the activity under Robolectric, finds the view it placed in the content frame, and reads
 * back the HTML last given to loadDataWithBaseURL to check which name the page carries.
 */
package com.dratabex.superheromodsforminecraft;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class PrivatePolicyActivityTest {

    @Test
    public void showsThePolicyUnderTheAppName() {
        PrivatePolicyActivity activity = Robolectric.buildActivity(PrivatePolicyActivity.class).setup().get();
        ViewGroup content = activity.findViewById(android.R.id.content);
        // Child 0 is the WebView only because onCreate sets it as the sole content view; wrapping
        // it in a layout would break this cast.
        WebView webView = (WebView) content.getChildAt(0);

        String page = Shadows.shadowOf(webView).getLastLoadDataWithBaseURL().data;

        assertTrue(page.contains("Hero Mods Holdings, Inc."));
        // The negative check fails if the page shows the other name, even when the expected one is
        // also present.
        assertFalse(page.contains("Lumora"));
    }
}
