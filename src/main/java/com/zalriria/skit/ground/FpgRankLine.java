/*
 * CardView subclass with only the code and XML constructors, adding no behaviour of its own.
 */
package com.zalriria.skit.ground;

import android.content.Context;
import android.util.AttributeSet;

import androidx.cardview.widget.CardView;

public class FpgRankLine extends CardView {
    public FpgRankLine(Context context) {
        super(context);
    }

    public FpgRankLine(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
