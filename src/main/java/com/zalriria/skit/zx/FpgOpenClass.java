/*
 * Shows the page from the "web_url" extra in a WebView under the "web_title" title, with
 * JavaScript and DOM storage turned on. A progress bar follows loading. The back key walks the
 * page history before it leaves the screen, and the WebView is destroyed along with the activity.
 */
package com.zalriria.skit.zx;

import android.os.Bundle;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ProgressBar;

import com.zalriria.skit.R;
import com.zalriria.skit.common.FpgWordVertex;

import me.goldze.mvvmhabit.utils.StringUtils;

/**
 * In-app web page; String extras "web_url" and "web_title".
 */
public class FpgOpenClass extends FpgWordVertex {
    private WebView webView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        registerRankUpstream(R.layout.rfwtm_cache, false);
        setTitle(getIntent().getStringExtra("web_title"));
        webView = findViewById(R.id.webView);
        ProgressBar progress = findViewById(R.id.progressBar1);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.getSettings().setDomStorageEnabled(true);
        // A plain WebViewClient keeps link clicks inside this WebView instead of handing them to a
        // browser.
        webView.setWebViewClient(new WebViewClient());
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                // The bar hides only at 100, so a page that stops short leaves it showing.
                progress.setVisibility(newProgress == 100 ? View.GONE : View.VISIBLE);
                progress.setProgress(newProgress);
            }
        });
        String url = getIntent().getStringExtra("web_url");
        // A null or empty url loads nothing and leaves the page blank.
        if (!StringUtils.isEmpty(url)) {
            webView.loadUrl(url);
        }
    }

    @Override
    public void onBackPressed() {
        // Back goes to the previous page while the WebView has history, and closes the screen only
        // from the first page.
        if (webView.canGoBack()) {
            webView.goBack();
        } else {
            super.onBackPressed();
        }
    }

    @Override
    protected void onDestroy() {
        // The WebView is destroyed before super.onDestroy so its resources are released while the
        // activity still exists.
        webView.destroy();
        super.onDestroy();
    }
}
