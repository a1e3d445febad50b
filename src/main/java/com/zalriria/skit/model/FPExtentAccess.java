package com.zalriria.skit.model;

import android.app.Application;

import androidx.annotation.NonNull;

import com.zalriria.skit.data.FpgPatternComplexityFrame;

import me.goldze.mvvmhabit.base.BaseViewModel;

/**
 * View model of the web tab; the page itself lives in the fragment's WebView.
 */
public class FPExtentAccess extends BaseViewModel<FpgPatternComplexityFrame> {
    public FPExtentAccess(@NonNull Application application, FpgPatternComplexityFrame model) {
        super(application, model);
    }
}
