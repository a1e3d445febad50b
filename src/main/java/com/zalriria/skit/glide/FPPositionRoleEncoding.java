/*
 * Pager that installs a replacement scroller through FPPushView when it is constructed. It wraps
 * setCurrentItem so that getSidebar(true) is set only while jumping more than one page, and is
 * reset to false afterwards.
 */
package com.zalriria.skit.glide;

import android.content.Context;
import android.util.AttributeSet;

/**
 * 界面的切换
 */
public class FPPositionRoleEncoding extends FPPushGrade {

    private FPPushView callbackTask;

    public FPPositionRoleEncoding(Context context) {
        this(context, null);
    }

    public FPPositionRoleEncoding(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Built after super so the pager is fully constructed before its scroller field is
        // swapped.
        callbackTask = new FPPushView(this);
    }

    @Override
    public void setCurrentItem(int item) {
        setCurrentItem(item, true);
    }

    @Override
    public void setCurrentItem(int item, boolean smoothScroll) {
        FpgFetchView fpgFetchView = callbackTask.signFront();
        // Moving from item 2 to 3 takes the else branch; moving from 2 to 5 is treated as a jump.
        boolean isXF = Math.abs(getCurrentItem() - item) > 1;
        if (isXF) { // 跳跃超过一页时，切换期间临时改变 Scroller 的状态
            fpgFetchView.getSidebar(true);
            super.setCurrentItem(item, smoothScroll);
            fpgFetchView.getSidebar(false);
        } else {
            fpgFetchView.getSidebar(false);
            super.setCurrentItem(item, smoothScroll);
        }

    }

}
