/*
 * ViewPager subclass adding no behaviour; its two constructors let it be built in code or inflated
 * from layout XML.
 */
package com.zalriria.skit.glide;

import android.content.Context;
import android.util.AttributeSet;

import androidx.viewpager.widget.ViewPager;

public class FPPushGrade extends ViewPager {
    public FPPushGrade(Context context) {
        super(context);
    }

    public FPPushGrade(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
