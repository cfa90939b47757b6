/*
 * Shows one HTML file from the app's assets in a WebView, named by the filename extra that ReadMe
 * puts on the intent.
 */
package com.melrorio.meezancalendar;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

public class Viewlist extends AppCompatActivity {
    public WebView webView;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_viewlist);

        webView = findViewById(R.id.Viewlist);

            // Find the file on click of options selected to be loaded
            String filename = getIntent().getStringExtra("filename");

        // The android_asset path reads from the app's assets folder; for example, filename dua3
        // gives .../dua3.html. A missing extra is null, which concatenation turns into the text
        // null.
        String url = "file:///android_asset/" + filename + ".html";
        webView.loadUrl(url);

    }
}
