/*
 * Keeps its own FrameLayout, made from the activity, and loads the ad into it through the
 * inherited selfFillHost.
 */
package com.zalriria.skit.util;

import android.app.Activity;
import android.widget.FrameLayout;

import com.zalriria.skit.net.FPBorderMode;

/**
 * Video pause ad (placement 16), loaded ahead into its own container.
 */
public class FpgBoundFrame extends FPRegisterRecursion {

    private final FrameLayout container;

    public FpgBoundFrame(Activity activity) {
        super(activity);
        container = new FrameLayout(activity);
    }

    /**
     * Overload with no container argument; it passes the private container to the base method.
     */
    public void selfFillHost(FPBorderMode ad, int placement) {
        selfFillHost(container, ad, placement);
    }
}
