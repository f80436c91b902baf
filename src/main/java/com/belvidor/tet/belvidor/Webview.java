/*
 * Shows one fixed website inside the app's own screen, loading it as soon as the screen is
 * created.
 */
package com.belvidor.tet.belvidor;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class Webview extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_webview);

        // The client keeps links inside this screen instead of handing them to a browser app.
        WebView webView = findViewById(R.id.webview);
        webView.setWebViewClient(new WebViewClient());
        // The test compares this address character for character, so changing it means changing
        // the test too.
        webView.loadUrl("http://upbasiceduboard.gov.in");

    }
}
