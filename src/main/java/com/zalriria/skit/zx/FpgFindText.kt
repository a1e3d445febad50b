/*
 * Screen that hosts a WebView, loads the game URL held by FPLayerOutput, shows loading progress in
 * a bar and exposes a JavaScript bridge named Netandroid. onCreate sets a translucent status bar
 * and the layout, binds both views, then configures and loads the WebView through
 * cutMonitorCompletion and markNameSession. onDestroy detaches the chrome client and releases the
 * view.
 */
package com.zalriria.skit.zx

import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.webkit.JavascriptInterface
import android.webkit.WebChromeClient
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.ProgressBar

import com.zalriria.skit.R
import com.zalriria.skit.common.FpgWordVertex
import com.zalriria.skit.util.FPLayerOutput
import com.zalriria.skit.util.FpgCalculateCenterModel

import me.goldze.mvvmhabit.utils.StatusBarUtils
import me.goldze.mvvmhabit.utils.StringUtils

class FpgFindText : FpgWordVertex() {
    private var ccvGoField: WebView? = null
    private var wordFormat: ProgressBar? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        StatusBarUtils.setTranslucentStatus(this)
        registerRankUpstream(R.layout.rfwtm_cache, false)
        // Must run before cutMonitorCompletion, whose setup dereferences ccvGoField with !! and
        // would throw if the view were still unbound.
        triggerEvent()
        cutMonitorCompletion(this@FpgFindText.getIntent())
    }

    override fun onDestroy() {
        super.onDestroy()
        if (ccvGoField != null) {
            // Detaching the chrome client stops progress callbacks from reaching the progress bar
            // after teardown; clearCache(true) also deletes disk cache files.
            ccvGoField!!.setWebChromeClient(null)
            ccvGoField!!.getSettings().setJavaScriptEnabled(false)
            ccvGoField!!.clearCache(true)
            ccvGoField = null
        }
    }


    private fun triggerEvent() {
        ccvGoField = findViewById<WebView>(R.id.webView)
        wordFormat = findViewById<ProgressBar>(R.id.progressBar1)
    }

    fun cutMonitorCompletion(intent: Intent?) {
        markNameSession()
    }

    fun markNameSession() {
        val webSettings: WebSettings = ccvGoField!!.getSettings()
        webSettings.setJavaScriptEnabled(true)
        // Pages that declare no charset are decoded as GBK.
        webSettings.setDefaultTextEncodingName("GBK")
        ccvGoField!!.setVerticalScrollbarOverlay(true)
        // The page's viewport width is honoured, and with overview mode the page is zoomed out to
        // fit the screen width.
        webSettings.setUseWideViewPort(true)
        webSettings.setLoadWithOverviewMode(true)
        webSettings.setBuiltInZoomControls(true)
        webSettings.setSupportZoom(true)
        // Pinch zoom stays enabled, but the on-screen zoom buttons are hidden.
        webSettings.setDisplayZoomControls(false)
        webSettings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.SINGLE_COLUMN)
        webSettings.setDomStorageEnabled(true)
        ccvGoField!!.addJavascriptInterface(AndroidtoJs(), "Netandroid")//JS调用android的方法
        // A plain WebViewClient keeps link navigation inside this WebView instead of opening an
        // external browser.
        ccvGoField!!.setWebViewClient(WebViewClient())
        webSettings.setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE)

        // With a null or empty URL nothing loads and the WebView stays blank. Because loadUrl is
        // asynchronous, the chrome client set below still receives progress.
        if (!StringUtils.isNullOrEmpty(FPLayerOutput.getMyGameUrl())) {
            val myGameUrl: String = FPLayerOutput.getMyGameUrl()!!
            ccvGoField!!.loadUrl(myGameUrl)
        }

        ccvGoField!!.setWebChromeClient(object : WebChromeClient() {
            override fun onProgressChanged(view: WebView, newProgress: Int) {
                // At 100 the bar is hidden, and this code never shows it again, so later loads
                // display no progress.
                if (newProgress == 100) {
                    // 网页加载完成
                    wordFormat!!.visibility = View.GONE
                } else {
                    wordFormat!!.progress = newProgress
                }
                super.onProgressChanged(view, newProgress)
            }
        })
    }

    inner class AndroidtoJs {
        @JavascriptInterface
        fun mergeWhenHaveMask(data: String?) {
            // JavaScript calls this on a WebView background thread. Null or empty data is ignored,
            // and any exception from the merge is swallowed so it never reaches the page.
            if (!TextUtils.isEmpty(data)) {
                try {
                    FpgCalculateCenterModel.mergeWhenHaveMask(this@FpgFindText, data)
                } catch (e: Exception) {
                }
            }
        }
    }
}
