/*
 * A view model with no fields or commands of its own. It only hands the application and
 * FpgPatternComplexityFrame to BaseViewModel.
 */
package com.zalriria.skit.model;

import android.app.Application;

import androidx.annotation.NonNull;

import com.zalriria.skit.data.FpgPatternComplexityFrame;

import me.goldze.mvvmhabit.base.BaseViewModel;

public class FpgItemLayout extends BaseViewModel<FpgPatternComplexityFrame> {

    public FpgItemLayout(@NonNull Application application, FpgPatternComplexityFrame fpgImplicitRuntime) {
        super(application, fpgImplicitRuntime);
    }
}
