/*
 * Loads a fixed address into the layout's web view when the activity is created.
 */
package com.fendevan.jawatoto;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

public class MainActivity extends Activity {
    static final String URL = "https://example.com/";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated first, or the lookup below would not find the web view.
        setContentView(R.layout.activity_main);
        ((WebView) findViewById(R.id.webview)).loadUrl(URL);
    }
}
