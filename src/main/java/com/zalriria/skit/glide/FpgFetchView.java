package com.zalriria.skit.glide;

import android.content.Context;
import android.widget.Scroller;

/**
 * Pager scroller that can jump at once: while getSidebar(true) is in force, scrolls take no time.
 */
public class FpgFetchView extends Scroller {
    private boolean instant;

    public FpgFetchView(Context context) {
        super(context);
    }

    public void getSidebar(boolean instant) {
        this.instant = instant;
    }

    @Override
    public void startScroll(int startX, int startY, int dx, int dy, int duration) {
        super.startScroll(startX, startY, dx, dy, instant ? 0 : duration);
    }
}
