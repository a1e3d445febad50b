/*
 * Item view model for one multi-type list row that keeps a list of FpgSeedView items, its
 * position, a selected flag and the inherited multiType key. Its click command passes a
 * FpgMakeLens up to the parent FPFontContext through hhhFetchLengthTask, the same event
 * FpgVarsEncoding uses.
 */
package com.zalriria.skit.acfr;

import androidx.annotation.NonNull;

import com.zalriria.skit.net.FpgMakeLens;
import com.zalriria.skit.net.FpgSeedView;

import java.util.List;

import me.goldze.mvvmhabit.base.MultiItemViewModel;
import me.goldze.mvvmhabit.base.bus.event.SingleLiveEvent;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class FpgRightModel extends MultiItemViewModel<FPFontContext> {

    public SingleLiveEvent<FpgMakeLens> propertyTask = new SingleLiveEvent<>();

    public BindingCommand startAfterConstant;
    //数据
    public List<FpgSeedView> objectSession;
    public int cliqueChunkGetPlatform;
    public boolean gvqFillParentWeightFrame;

    public FpgRightModel(@NonNull FPFontContext viewModel, List<FpgSeedView> items, int position, boolean selected, String multiType) {
        super(viewModel);
        // The value is read when the command runs, not when it is built, so the parent gets
        // whatever propertyTask holds at click time.
        startAfterConstant = new BindingCommand(() -> {
            viewModel.hhhFetchLengthTask.setValue(propertyTask.getValue());
        });
        this.objectSession = items;
        this.multiType = multiType;
        this.cliqueChunkGetPlatform = position;
        this.gvqFillParentWeightFrame = selected;
    }

}
