package com.zalriria.skit.model;

import android.app.Application;

import androidx.annotation.NonNull;

import com.zalriria.skit.data.FpgPatternComplexityFrame;

import me.goldze.mvvmhabit.base.BaseViewModel;

/**
 * View model of the plain page screen; its layout binds nothing, so there is nothing to load.
 */
public class PageViewModel extends BaseViewModel<FpgPatternComplexityFrame> {
    public PageViewModel(@NonNull Application application, FpgPatternComplexityFrame model) {
        super(application, model);
    }

    public void loadData() {
    }
}
