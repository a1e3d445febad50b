/*
 * AppCompatImageView subtype with only the code and XML constructors, adding no behaviour of its
 * own.
 */
package com.zalriria.skit.wid;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

public class FpgEventToken extends AppCompatImageView {
    public FpgEventToken(Context context) {
        super(context);
    }

    public FpgEventToken(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
