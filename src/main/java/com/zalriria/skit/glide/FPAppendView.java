/*
 * Page transformer for a ViewPager that shrinks pages as they move away from the centre. The scale
 * falls from 1 towards a floor of 0.85.
 */
package com.zalriria.skit.glide;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

public class FPAppendView implements ViewPager.PageTransformer {

    // 最小比例
    private static final float pduActiveChainUpdateWeight = 0.85f;

    @Override
    public void transformPage(View view, float position) {
        // 按页面偏移量计算缩放比例，最小不低于 pduActiveChainUpdateWeight
        float slope = Math.max(pduActiveChainUpdateWeight, 1 - Math.abs(position));
        if (position < -1) { // [-Infinity,-1)
            view.setScaleX(slope);
            view.setScaleY(slope);
        } else if (position < 0) { // [-1,0)
            view.setScaleX(slope);
            view.setScaleY(slope);
        } else if (position >= 0 && position < 1) { // [0,1)
            view.setScaleX(slope);
            view.setScaleY(slope);
        } else if (position >= 1) { // [1,+Infinity)
            view.setScaleX(slope);
            view.setScaleY(slope);
        }
    }
}
