/*
 * Builds a WebView in code, makes it the whole screen, and loads the HTML markup that
 * PrivatePolicy.getText returns for this activity.
 */
package com.dratabex.superheromodsforminecraft;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

import com.dratabex.superheromodsforminecraft.utils.htmls.PrivatePolicy;

/**
 * The app's launcher: shows the privacy policy page, under the app's name, in a WebView.
 */
public class PrivatePolicyActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WebView webView = new WebView(this);
        setContentView(webView);
        // The markup is passed inline rather than fetched from a URL, and with no base URL
        // relative links have nothing site-specific to resolve against.
        webView.loadDataWithBaseURL(null, PrivatePolicy.getText(this), "text/html", "UTF-8", null);
    }
}
