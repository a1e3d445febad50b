package com.zalriria.skit.util;

import android.app.Activity;
import android.widget.FrameLayout;

import com.applovin.mediation.ads.MaxAdView;
import com.zalriria.skit.net.FPBorderMode;

/**
 * Native/banner ad for one placement: a MAX ad view for the entry's SDK unit id, loaded into the
 * container and reported through FpgMemberPlayer.loadMaxAd. Any SDK failure is swallowed.
 */
public class FPRegisterRecursion {

    protected final Activity activity;

    public FPRegisterRecursion(Activity activity) {
        this.activity = activity;
    }

    public void selfFillHost(FrameLayout container, FPBorderMode ad, int placement) {
        try {
            MaxAdView adView = new MaxAdView(ad.getUawAttributePlatform(), activity);
            FpgMemberPlayer.loadMaxAd(adView, ad, container);
            FPKeyToken.getAdStatisInfo(7, ad.getElementController(), ad.getVpaProxyGetExpireSeed(),
                    placement, ad.getJiqProgressColor(), 0, 0, 0);
        } catch (Exception e) {
        }
    }
}
