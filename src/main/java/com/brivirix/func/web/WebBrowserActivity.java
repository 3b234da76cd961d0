/*
 * Shows a WebView page set up from intent extras: the URL, a JavaScript flag, a title-bar flag and
 * a title. The flags are ints that only turn their feature on when equal to 1. The title bar's
 * back icon finishes the activity, and links open inside the same WebView.
 */
package com.brivirix.func.web;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.jimmy.tool.set.R;

import com.gyf.immersionbar.ImmersionBar;

public class WebBrowserActivity extends AppCompatActivity {

    private WebView webView;

    private View titleBar;

    @Override
    @SuppressLint("MissingInflatedId")
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_web_browser);
        // Sets status and navigation bar colours with dark status icons; fitsSystemWindows keeps
        // the content clear of the status bar.
        ImmersionBar.with(this)
                .statusBarDarkFont(true)
                .statusBarColor(R.color.status_bar)
                .navigationBarColor(R.color.title_bar)
                .fitsSystemWindows(true)
                .init();
        webView = findViewById(R.id.web_view);
        String url = getIntent().getStringExtra("网址");
        // A missing extra defaults to 0, so JavaScript and the title bar stay off unless the
        // caller passes exactly 1; a value of 2, for example, also leaves them off.
        int isCanJs = getIntent().getIntExtra("isCanJs", 0);
        int isShowTitleBar = getIntent().getIntExtra("isShowTitleBar", 0);
        String title = getIntent().getStringExtra("title");
        titleBar = findViewById(R.id.title_bar);
        titleBar.setVisibility(isShowTitleBar == 1 ? View.VISIBLE : View.GONE);
        TextView titleTv = titleBar.findViewById(R.id.title_text);
        // The title is set even when the bar is hidden, so it shows if the bar is made visible
        // later.
        titleTv.setText(title);
        titleBar.findViewById(R.id.back_icon).setOnClickListener(view -> {
            finish();
        });
        // JavaScript and the WebViewClient are set before loadUrl, so they apply from the first
        // page on.
        if (isCanJs == 1) {
            WebSettings webSettings = webView.getSettings();
            webSettings.setJavaScriptEnabled(true);
        }
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                view.loadUrl(url);
                // Loading the link in this view and returning true keeps navigation inside this
                // WebView instead of handing it to another app.
                return true;
            }
        });
        webView.loadUrl(url);
    }
}
