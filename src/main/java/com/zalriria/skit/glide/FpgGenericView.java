/*
 * A RecyclerView that, before its normal dispatch, tells its parent chain it may intercept touches
 * again on every event, so an enclosing scrolling container can still take over a gesture.
 */
package com.zalriria.skit.glide;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

public class FpgGenericView extends RecyclerView {
    public FpgGenericView(@NonNull Context context) {
        super(context);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // Called for every event, including ACTION_DOWN, which clears any earlier request to
        // disallow interception.
        getParent().requestDisallowInterceptTouchEvent(false);
        return super.dispatchTouchEvent(ev);
    }

    public FpgGenericView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public FpgGenericView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
