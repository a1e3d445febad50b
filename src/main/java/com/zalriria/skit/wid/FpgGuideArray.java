/*
 * RecyclerView subtype with only the code and XML constructors, adding no behaviour of its own.
 */
package com.zalriria.skit.wid;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.RecyclerView;

public class FpgGuideArray extends RecyclerView {
    public FpgGuideArray(Context context) {
        super(context);
    }

    public FpgGuideArray(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
