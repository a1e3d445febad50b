package com.zalriria.skit.util;

import android.app.Activity;
import android.widget.FrameLayout;

import com.zalriria.skit.net.FPBorderMode;

/**
 * List native ad for search, search results, rank and more pages (placements 22-25).
 */
public class FPSelectionClass extends FPRegisterRecursion {

    public FPSelectionClass(Activity activity) {
        super(activity);
    }

    public void pushMedianPoint(FrameLayout container, FPBorderMode ad, int placement) {
        selfFillHost(container, ad, placement);
    }
}
