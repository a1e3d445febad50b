/*
 * Multi-type row view model for one ModuleItem, inside a parent FPVersionModel. A click opens
 * FpgInsertView with the module's title and id in a Bundle, and a share command hands the value in
 * propertyTask to the parent's wmnIntervalMultiSession.
 */
package com.zalriria.skit.acfr;

import android.os.Bundle;

import androidx.annotation.NonNull;

import com.zalriria.skit.net.ModuleItem;
import com.zalriria.skit.net.FpgMakeLens;

import me.goldze.mvvmhabit.base.MultiItemViewModel;
import me.goldze.mvvmhabit.base.bus.event.SingleLiveEvent;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class FPEnterModel extends MultiItemViewModel<FPVersionModel> {
    public SingleLiveEvent<FpgMakeLens> propertyTask = new SingleLiveEvent<>();
    public ModuleItem ndvLabelWeight;

    public BindingCommand startAfterConstant = new BindingCommand(() -> {
        Bundle mBundle = new Bundle();
        // These keys are the names the FpgInsertView screen must read the title and module id
        // under.
        mBundle.putString("videoTitle", ndvLabelWeight.getPdhComplexityWeight());
        mBundle.putInt("videoModuleId", ndvLabelWeight.getRzeRaceFocusFlushSize());
        viewModel.startActivity(FpgInsertView.class,mBundle);
    });
    public BindingCommand shareModeAll = new BindingCommand(() -> {
        // The value is read at click time, so whatever propertyTask holds then is what the parent
        // receives.
        viewModel.wmnIntervalMultiSession.setValue(propertyTask.getValue());
    });
    public FPEnterModel(@NonNull FPVersionModel viewModel, ModuleItem ndvLabelWeight,String multiType) {
        super(viewModel);
        this.multiType=multiType;
        this.ndvLabelWeight=ndvLabelWeight;

    }
}
