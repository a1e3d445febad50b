/*
 * Wraps a ViewPager and replaces its private mScroller field by reflection with an FpgFetchView,
 * exposing that scroller through signFront. Its setCurrentItem sets getSidebar(true) around jumps
 * of more than one page and getSidebar(false) otherwise.
 */
package com.zalriria.skit.glide;

import androidx.viewpager.widget.ViewPager;

import java.lang.reflect.Field;

public class FPPushView {
    public ViewPager viewPager;
    public FpgFetchView scroller;

    public FPPushView(ViewPager viewPager2) {
        viewPager = viewPager2;
        init();
    }

    private void init() {
        scroller = new FpgFetchView(viewPager.getContext());
        // 反射获取ViewPager的屬性
        try {
            Field scrollerField = ViewPager.class.getDeclaredField("mScroller");
            scrollerField.setAccessible(true);
            // If the field is missing or inaccessible, the error is only printed; the pager keeps
            // its own scroller while signFront still returns the new, uninstalled one.
            scrollerField.set(viewPager, scroller);// 设置属性
        } catch (NoSuchFieldException e) {
            e.printStackTrace();
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        }
    }

    public void setCurrentItem(int item) {
        setCurrentItem(item, true);
    }

    /**
     * 返回替换到ViewPager中的Scroller
     */
    public FpgFetchView signFront() {
        return scroller;
    }

    public void setCurrentItem(int item, boolean smoothScroll) {
        // Example: current page 0 and target 3 give a gap of 3, which is greater than 1.
        boolean isXF = Math.abs(viewPager.getCurrentItem() - item) > 1;
        if (isXF) { // 跳跃超过一页时，切换期间临时改变 Scroller 的状态
            scroller.getSidebar(true);
            viewPager.setCurrentItem(item, smoothScroll);
            scroller.getSidebar(false);
        } else {
            scroller.getSidebar(false);
            viewPager.setCurrentItem(item, smoothScroll);
        }
    }
}
