package com.zalriria.skit.common;

import androidx.annotation.LayoutRes;

/**
 * The plain base activity under the name its web screen uses.
 */
public class FpgWordVertex extends BaseCompatActivity {

    protected void registerRankUpstream(@LayoutRes int layoutId, boolean fitsSystemWindows) {
        initContentView(layoutId, fitsSystemWindows);
    }
}
