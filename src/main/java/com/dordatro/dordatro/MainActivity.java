package com.dordatro.dordatro;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

/**
 * Launcher screen: shows the site named by R.string.url in its WebView.
 */
public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the lookup below; without the layout, findViewById returns null and
        // loadUrl throws.
        setContentView(R.layout.main);
        ((WebView) findViewById(R.id.wv)).loadUrl(getString(R.string.url));
    }
}
