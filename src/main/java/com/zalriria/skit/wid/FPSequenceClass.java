/*
 * Plain FrameLayout subtype with only the code and XML constructors, adding no behaviour of its
 * own.
 */
package com.zalriria.skit.wid;

import android.content.Context;
import android.util.AttributeSet;

import android.widget.FrameLayout;

public class FPSequenceClass extends FrameLayout {
    public FPSequenceClass(Context context) {
        super(context);
    }

    public FPSequenceClass(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
