/*
 * Item view model for one row of a multi-type list in FPVersionModel. It keeps the seed-view list,
 * the int and the boolean given to it, and its click command forwards the value held in
 * propertyTask to the parent's wmnIntervalMultiSession.
 */
package com.zalriria.skit.acfr;

import androidx.annotation.NonNull;

import com.zalriria.skit.net.FpgMakeLens;
import com.zalriria.skit.net.FpgSeedView;

import java.util.List;

import me.goldze.mvvmhabit.base.MultiItemViewModel;
import me.goldze.mvvmhabit.base.bus.event.SingleLiveEvent;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class FpgCancelModel extends MultiItemViewModel<FPVersionModel> {
    /**
     * SingleLiveEvent holds one lens value for the click command to read. It is null until
     * something sets it.
     */
    public SingleLiveEvent<FpgMakeLens> propertyTask = new SingleLiveEvent<>();
    public List<FpgSeedView> objectSession;
    public int cliqueChunkGetPlatform;

    public boolean gvqFillParentWeightFrame;

    public FpgCancelModel(@NonNull FPVersionModel viewModel, List<FpgSeedView> objectSession, int cliqueChunkGetPlatform, boolean gvqFillParentWeightFrame, String multiType) {
        super(viewModel);
        this.objectSession = objectSession;
        this.cliqueChunkGetPlatform = cliqueChunkGetPlatform;
        this.multiType = multiType;
        this.gvqFillParentWeightFrame = gvqFillParentWeightFrame;
    }

    /**
     * getValue is read at click time, so a null propertyTask value is passed on to the parent as
     * null.
     */
    public BindingCommand startAfterConstant = new BindingCommand<>(() -> {
        viewModel.wmnIntervalMultiSession.setValue(propertyTask.getValue());
    });
}
