// Stand-in for the com.wangxiong.sdk interstitial ad callback (closed ad SDK, not served).
package com.wangxiong.sdk.callBack;

import com.yk.e.object.AdInfo;

public interface InterstitialAdCallBack {
    void onAdLoaded();

    void onAdFail(int code, String msg);

    void onAdShow(AdInfo adInfo);

    void onAdVideoStart();

    void onAdVideoComplete();

    void onAdClick();

    void onAdClose();
}
