/*
 * Shows a web page: it sets the toolbar as the action bar, enables JavaScript and loads the
 * address from the extra "position" into the WebView.
 */
package com.evtator.e_court_sixth;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.webkit.WebView;
import android.webkit.WebViewClient;

/**
 * Loads the address that came under the extra "position" in a WebView. The WebViewClient keeps
 * the links it follows inside the app.
 */
public class ThirdActivity extends AppCompatActivity {
    /**
     * Kept in a field so that WebActivity can attach its navigation listener after this onCreate
     * has run.
     */
    Toolbar toolbar;
    WebView webView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_web);
        toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        webView = findViewById(R.id.webView);
        // The search forms need JavaScript.
        webView.getSettings().setJavaScriptEnabled(true);
        webView.setWebViewClient(new WebViewClient());
        webView.loadUrl(getIntent().getStringExtra("position"));
    }
}
