/*
 * AppCompatEditText subtype with only the code and XML constructors, adding no behaviour of its
 * own.
 */
package com.zalriria.skit.wid;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

public class FpgThirdLoop extends AppCompatEditText {
    public FpgThirdLoop(Context context) {
        super(context);
    }

    public FpgThirdLoop(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
