package com.zalriria.skit.model;

import androidx.annotation.NonNull;

import com.zalriria.skit.net.FpgBranchElement;

import me.goldze.mvvmhabit.base.ItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

/**
 * Episode chip of a search row; a tap hands the episode to the search view model.
 */
public class FpgAccessMedian extends ItemViewModel<FPMergeTask> {
    public FpgBranchElement ndvLabelWeight;
    public BindingCommand publishCount = new BindingCommand(() -> viewModel.checkPath.setValue(ndvLabelWeight));

    public FpgAccessMedian(@NonNull FPMergeTask viewModel, FpgBranchElement ndvLabelWeight) {
        super(viewModel);
        this.ndvLabelWeight = ndvLabelWeight;
    }
}
