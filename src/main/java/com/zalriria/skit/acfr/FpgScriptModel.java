/*
 * Row view model wrapping one FpgMakeLens; its click command passes the whole row object, not just
 * the FpgMakeLens, to the parent FpgProfileModel's engineController.
 */
package com.zalriria.skit.acfr;

import androidx.annotation.NonNull;

import com.zalriria.skit.net.FpgMakeLens;

import me.goldze.mvvmhabit.base.ItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class FpgScriptModel extends ItemViewModel<FpgProfileModel> {

    public BindingCommand startAfterConstant;
    //数据
    public FpgMakeLens ykcSelfColor;

    public FpgScriptModel(@NonNull FpgProfileModel viewModel, FpgMakeLens tidyFilter) {
        super(viewModel);
        startAfterConstant = new BindingCommand(() -> {
            viewModel.engineController.execute(this);
        });
        this.ykcSelfColor = tidyFilter;
    }


}
