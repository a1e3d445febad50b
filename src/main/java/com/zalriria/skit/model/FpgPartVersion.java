/*
 * A view model that exposes one data-bound command, loadTokenCallWeight, which opens the
 * FpgDictionaryQuery screen through BaseViewModel's startActivity.
 */
package com.zalriria.skit.model;

import android.app.Application;

import androidx.annotation.NonNull;

import com.zalriria.skit.acfr.FpgDictionaryQuery;
import com.zalriria.skit.data.FpgPatternComplexityFrame;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class FpgPartVersion extends BaseViewModel<FpgPatternComplexityFrame> {
    public BindingCommand loadTokenCallWeight;
    public FpgPartVersion(@NonNull Application application, FpgPatternComplexityFrame view) {
        super(application,view);
        // The command takes no parameter. It is created in the constructor so the binding has it
        // as soon as the view model exists.
        loadTokenCallWeight = new BindingCommand<>(() -> {
            //跳转
            startActivity(FpgDictionaryQuery.class);
        });
    }
}
