/*
 * RecyclerView subtype with only the code and XML constructors, adding no behaviour of its own.
 */
package com.zalriria.skit.wid;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.RecyclerView;

public class FpgEnterView extends RecyclerView {
    public FpgEnterView(Context context) {
        super(context);
    }

    public FpgEnterView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
