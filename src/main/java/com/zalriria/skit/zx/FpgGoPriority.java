/*
 * Shows a web page in this fragment's WebView and wires the page, progress bar and home button
 * around it. setupWebView runs from cutMonitorCompletion and loads the home URL from
 * FPLayerOutput.getSpielUrl. The WebViewClient stores each started page URL in pageUrl. A
 * JavaScript bridge named Netandroid lets the page ask for a URL to be handed to
 * FpgCalculateCenterModel, and the request is honoured only while that recorded page shares scheme
 * and host with the home URL. The Chrome client updates the progress bar, the home button steps
 * back in history, and hiding or destroying the view pauses the WebView or detaches its clients.
 */
package com.zalriria.skit.zx;

import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.JavascriptInterface;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.annotation.Nullable;

import com.zalriria.skit.R;
import com.zalriria.skit.app.FPEdgeSession;
import com.zalriria.skit.databinding.MwrbnTopBinding;
import com.zalriria.skit.glide.FpgPartitionSuperset;
import com.zalriria.skit.model.FPExtentAccess;
import com.zalriria.skit.util.FPLayerOutput;
import com.zalriria.skit.util.FpgCalculateCenterModel;

import me.goldze.mvvmhabit.base.BaseApplication;
import me.goldze.mvvmhabit.base.BaseFragment;
import me.goldze.mvvmhabit.utils.StatusBarUtil;

public class FpgGoPriority extends BaseFragment<MwrbnTopBinding, FPExtentAccess> implements FpgPartitionSuperset {

    /**
     * Written on the main thread in setupWebView but read by the JavaScript bridge on the
     * WebView's bridge thread, so volatile makes the latest value visible there.
     */
    private volatile String homeUrl;
    /**
     * URL of the most recently started page, set in onPageStarted; it stays null until the first
     * load starts.
     */
    private volatile String pageUrl;

    @Override
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return R.layout.mwrbn_top;
    }

    @Override
    public int initVariableId() {
        return 3;
    }

    @Override
    public void cutMonitorCompletion() {
        super.cutMonitorCompletion();
        // setupWebView reads binding.web straight away, so it must not run before the binding
        // exists.
        setupWebView();
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
    }


    @Override
    public void onMenuItemClick() {

    }

    public class JsInterface {
        @JavascriptInterface
        public void gotoBrowser(String url) {
            // Empty or null URLs are ignored, and a request is acted on only while the current
            // page is on the home site, so pages reached on other hosts cannot trigger the call.
            if (!TextUtils.isEmpty(url) && isHomePage()) {
                // Exceptions from the handler are swallowed so a failure is not thrown back into
                // the bridge call from the page.
                try {
                    FpgCalculateCenterModel.mergeWhenHaveMask(getContext(), url);
                } catch (Exception e) {

                }

            }
        }
    }

    private boolean isHomePage() {
        // Each volatile field is read once into a local so the checks below compare one consistent
        // pair of values.
        String current = pageUrl;
        String home = homeUrl;
        // Before the first page starts loading pageUrl is null, so every bridge request is
        // refused.
        if (current == null || home == null) {
            return false;
        }
        Uri currentUri = Uri.parse(current);
        Uri homeUri = Uri.parse(home);
        // Host is compared without regard to case and scheme must match exactly, while path, port
        // and query are ignored; for example scheme https with host Example.com matches a home of
        // https with example.com, but scheme http with the same host does not, and a URL with no
        // host fails.
        return currentUri.getHost() != null
                && currentUri.getHost().equalsIgnoreCase(homeUri.getHost())
                && TextUtils.equals(currentUri.getScheme(), homeUri.getScheme());
    }

    public void setupWebView() {
        WebSettings mWebSettings = binding.web.getSettings();
        mWebSettings.setJavaScriptEnabled(true);
        mWebSettings.setDefaultTextEncodingName("GBK");//设置字符编码
        binding.web.setVerticalScrollbarOverlay(true); //指定的垂直滚动条有叠加样式
        mWebSettings.setUseWideViewPort(true);
        mWebSettings.setLoadWithOverviewMode(true);
        mWebSettings.setBuiltInZoomControls(true);
        mWebSettings.setSupportZoom(true);
        // Pages are loaded from the network instead of the HTTP cache.
        mWebSettings.setCacheMode(WebSettings.LOAD_NO_CACHE);
        mWebSettings.setDisplayZoomControls(false);
        mWebSettings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.SINGLE_COLUMN);
        mWebSettings.setDomStorageEnabled(true);
        // The bridge is registered before loadUrl so the first page's scripts can already see it.
        binding.web.addJavascriptInterface(new JsInterface(), "Netandroid");
        binding.web.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                // Recording at load start means isHomePage judges the page being navigated to,
                // even before it finishes loading.
                pageUrl = url;
                super.onPageStarted(view, url, favicon);
            }
        });
        mWebSettings.setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);
        homeUrl = FPLayerOutput.getSpielUrl();
        binding.web.loadUrl(homeUrl);

        binding.web.setWebChromeClient(new WebChromeClient() {
            //获取网站的加载进度
            @Override
            public void onProgressChanged(WebView webView, int newProgress) {
                // At 100 the bar is hidden, and nothing in this class makes it visible again, so
                // later loads only update its hidden progress value.
                if (newProgress == 100) {
                    binding.progressBar1.setVisibility(View.GONE);
                } else {
                    binding.progressBar1.setProgress(newProgress);
                }
                super.onProgressChanged(webView, newProgress);
            }

        });

        binding.ivHome.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The home button only steps back through history and does nothing when there is
                // none.
                if (binding.web.canGoBack()) {
                    binding.web.goBack();
                }
            }
        });

    }

    /**
     * 沉浸式状态栏
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StatusBarUtil.calculateStrDevelopBase(getActivity(), true, R.color.white);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Detaching both clients and turning off JavaScript stops progress and page-start
        // callbacks from reaching this fragment after its view is gone.
        if (binding.web != null) {
            binding.web.setWebChromeClient(null);
            binding.web.setWebViewClient(null);
            binding.web.getSettings().setJavaScriptEnabled(false);
            binding.web.clearCache(true);
        }
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        if (binding.web != null) {
            // Pause and resume are paired with hide and show, so the page is paused while another
            // fragment covers it.
            if (hidden) {
                binding.web.onPause();// 暂停网页中正在播放的视频
            } else {
                binding.web.onResume();
            }
        }
    }

    @Override
    public FPExtentAccess putDocumentHeapRes() {
        return new FPExtentAccess(BaseApplication.getInstance(), FPEdgeSession.shareSystemReportRecursive());
    }

    @Override
    public BaseFragment getFragment() {
        return FpgGoPriority.this;
    }

}
