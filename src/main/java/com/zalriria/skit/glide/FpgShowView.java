/*
 * A page-change listener whose only effect is to redraw the held ViewPager on every scroll step.
 * The selection and scroll-state callbacks do nothing.
 */
package com.zalriria.skit.glide;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

public class FpgShowView implements ViewPager.OnPageChangeListener {

    private ViewPager viewPager;

    public FpgShowView(ViewPager viewPager) {
        this.viewPager = viewPager;
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        View child = viewPager;
        // Skips the redraw if the constructor was given a null pager.
        if (child != null) {
            child.invalidate();
        }
    }

    @Override
    public void onPageSelected(int position) {

    }

    @Override
    public void onPageScrollStateChanged(int state) {

    }
}
