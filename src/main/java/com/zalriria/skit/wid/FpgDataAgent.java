/*
 * Passes every scroll position change to one optional listener, after NestedScrollView has done
 * its own handling.
 */
package com.zalriria.skit.wid;

import android.content.Context;
import android.util.AttributeSet;

import androidx.core.widget.NestedScrollView;

/**
 * Scroll view that reports each scroll change to its FpgSpecialUrl.
 */
public class FpgDataAgent extends NestedScrollView {
    /**
     * Only one listener is kept: setting it again replaces the old one, and null stops the
     * callbacks.
     */
    private FpgSpecialUrl scrollViewListener;

    public FpgDataAgent(Context context) {
        super(context);
    }

    public FpgDataAgent(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setScrollViewListener(FpgSpecialUrl scrollViewListener) {
        this.scrollViewListener = scrollViewListener;
    }

    @Override
    protected void onScrollChanged(int l, int t, int oldl, int oldt) {
        // The superclass runs first, so its scroll handling is done before the listener sees the
        // offsets.
        super.onScrollChanged(l, t, oldl, oldt);
        if (scrollViewListener != null) {
            scrollViewListener.onScrollChanged(this, l, t, oldl, oldt);
        }
    }
}
