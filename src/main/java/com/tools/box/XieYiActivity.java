/*
 * Shows a titled WebView page. The title and URL come from the extras keyed by TITLE_EXTRA and
 * CONTENT_EXTRA, the URL is loaded into the WebView, and the back icon finishes the activity.
 */
package com.tools.box;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.jimmy.tool.set.R;

public class XieYiActivity extends AppCompatActivity {


    /**
     * Callers must put both extras under these keys, because toString is called on each value read
     * in onCreate.
     */
    public static String TITLE_EXTRA = "TITLE";
    public static String CONTENT_EXTRA = "CONTENT";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_xieyi);
        //获取传递的数据
        Intent intent = getIntent();
        String title = intent.getStringExtra(TITLE_EXTRA).toString();
        String url = intent.getStringExtra(CONTENT_EXTRA).toString();
        TextView titleTv = findViewById(R.id.title_tv);
        titleTv.setText(title);
        WebView webView = findViewById(R.id.webview);
        webView.loadUrl(url);
        ImageView backIv = findViewById(R.id.backIv);
        backIv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
    }
}
