// Stand-in for the com.wangxiong.sdk interstitial ad loader (closed ad SDK, not served): never fills; every load reports onAdFail.
package com.wangxiong.sdk.view;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import com.wangxiong.sdk.callBack.InterstitialAdCallBack;

public class InterstitialAdLoader {
    private final InterstitialAdCallBack callBack;

    public InterstitialAdLoader(Activity activity, String adId, InterstitialAdCallBack callBack) {
        this.callBack = callBack;
    }

    /** Answers on the main thread after returning, as a network load would. */
    public void loadAd() {
        new Handler(Looper.getMainLooper()).post(() -> callBack.onAdFail(-1, "no fill"));
    }

    public void showAd() {
    }

    public void setVideoHasVoice(boolean hasVoice) {
    }
}
