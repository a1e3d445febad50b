/*
 * Loads an interstitial through the SDK's InterstitialAdLoader for one configuration entry and
 * shows it as soon as it loads. Each stage is reported to FPKeyToken with 9 as the fourth
 * argument. selfFillHost builds the loader with the entry's getUawAttributePlatform value, starts
 * the load, reports the request, then turns video sound off. onDestroy drops the loader, so a load
 * that completes later shows nothing.
 */
package com.zalriria.skit.util;

import android.app.Activity;
import android.widget.FrameLayout;

import com.zalriria.skit.net.FPBorderMode;
import com.wangxiong.sdk.callBack.InterstitialAdCallBack;
import com.wangxiong.sdk.view.InterstitialAdLoader;
import com.yk.e.object.AdInfo;

public class FpgPointStrategy {

    /**
     * Kept for building the loader and checked again in onAdLoaded before showing.
     */
    private Activity context;
    public InterstitialAdLoader interactionLoader;
    public FrameLayout linearLayout;


    public FpgPointStrategy(Activity context){
        this.context = context;
    }

    /**
     * Nulling interactionLoader makes the onAdLoaded guard skip showAd when the load completes
     * after this call.
     */
    public void onDestroy() {
        if (interactionLoader != null) {
            interactionLoader = null;
        }
    }

    /**
     * Any exception thrown while building, loading or configuring the loader is caught and dropped
     * with no error report. If the constructor itself throws, interactionLoader keeps whatever
     * value it had before.
     */
    public void selfFillHost(FPBorderMode adInfoDetailEntry){

        try {
            // 创建插屏加载器并立即开始加载
            interactionLoader =
                    new InterstitialAdLoader(context, adInfoDetailEntry.getUawAttributePlatform(),
                            new InterstitialAdCallBack() {
                        @Override
                        public void onAdLoaded() {

                            // The ad is shown straight from the load callback, and only while
                            // context and the loader are non-null.
                            if(context!=null && interactionLoader!=null){
                                interactionLoader.showAd();
                                FPKeyToken.getAdStatisInfo(4, adInfoDetailEntry.getElementController(),
                                        adInfoDetailEntry.getVpaProxyGetExpireSeed(),
                                        9, adInfoDetailEntry.getJiqProgressColor(), 1,
                                        0, 0);

                            }

                        }

                        @Override
                        public void onAdFail(int errorCode, String msg) {
                            // Failures report 0 as the sixth argument, where load, show and click
                            // report 1.
                            FPKeyToken.getAdStatisInfo(1, adInfoDetailEntry.getElementController(),
                                    adInfoDetailEntry.getVpaProxyGetExpireSeed(),
                                    9, adInfoDetailEntry.getJiqProgressColor(), 0,
                                    0, 0);

                            // The error text combines position 9, the entry's source type, the SDK
                            // error code and its message for getAdStatisError.
                            String error = "adposition:"+9+" Ad_source_id:"+adInfoDetailEntry.getVpaProxyGetExpireSeed()+" +s:"+errorCode+" s1:"+msg;
                            FPKeyToken.getAdStatisError(error);
                        }

                        @Override
                        public void onAdShow(AdInfo adInfo) {
                            FPKeyToken.getAdStatisInfo(2, adInfoDetailEntry.getElementController(),
                                    adInfoDetailEntry.getVpaProxyGetExpireSeed(),
                                    9, adInfoDetailEntry.getJiqProgressColor(), 1,
                                    0, 0);

                        }

                        @Override
                        public void onAdVideoStart() {
                        }

                        @Override
                        public void onAdVideoComplete() {
                        }

                        @Override
                        public void onAdClick() {
                            FPKeyToken.getAdStatisInfo(3, adInfoDetailEntry.getElementController(),
                                    adInfoDetailEntry.getVpaProxyGetExpireSeed(),
                                    9, adInfoDetailEntry.getJiqProgressColor(), 1,
                                    0, 0);
                        }

                        @Override
                        public void onAdClose() {
                        }
                    });

            // The request report (7) follows loadAd in the same try block, so it is skipped if
            // loadAd throws.
            interactionLoader.loadAd();

            FPKeyToken.getAdStatisInfo(7, adInfoDetailEntry.getElementController(),
                    adInfoDetailEntry.getVpaProxyGetExpireSeed(),
                    9, adInfoDetailEntry.getJiqProgressColor(), 0,
                    0, 0);

            // 设置全屏视频视频是否有声音
            interactionLoader.setVideoHasVoice(false);
        }catch (Exception e){

        }
    }

}
