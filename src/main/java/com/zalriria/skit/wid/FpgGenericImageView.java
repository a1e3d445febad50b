/*
 * AppCompatImageView subtype offering only the code and XML constructors, adding no behaviour of
 * its own.
 */
package com.zalriria.skit.wid;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

public class FpgGenericImageView extends AppCompatImageView {
    public FpgGenericImageView(Context context) {
        super(context);
    }

    public FpgGenericImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
