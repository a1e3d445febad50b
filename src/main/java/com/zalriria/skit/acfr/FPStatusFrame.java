/*
 * A BaseVideoController subclass whose three constructors pass straight to the parent. It returns
 * layout id 0, and returns false from showNetWarning so the parent does not show its network
 * warning.
 */
package com.zalriria.skit.acfr;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import xyz.doikki.videoplayer.controller.BaseVideoController;

public class FPStatusFrame extends BaseVideoController {

    public FPStatusFrame(@NonNull Context context) {
        super(context);
    }

    public FPStatusFrame(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public FPStatusFrame(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public int getLayoutId() {
        return 0;
    }

    @Override
    public boolean showNetWarning() {
        return false;
    }

}
