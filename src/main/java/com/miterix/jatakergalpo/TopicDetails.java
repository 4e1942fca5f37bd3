package com.miterix.jatakergalpo;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Shows one story: the HTML page whose address MainActivity passes in the FILE_PATH extra.
 */
public class TopicDetails extends AppCompatActivity {

    public WebView webView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_topic_details);

        webView = findViewById(R.id.webview);
        webView.loadUrl(getIntent().getStringExtra("FILE_PATH"));
    }
}
