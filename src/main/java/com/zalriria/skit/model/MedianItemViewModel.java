/*
 * List item wrapping one FpgBranchElement; its publishCommand hands that element to the parent
 * FPMergeTask by setting checkPath.
 */
package com.zalriria.skit.model;

import androidx.annotation.NonNull;

import com.zalriria.skit.net.FpgBranchElement;

import me.goldze.mvvmhabit.base.ItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class MedianItemViewModel extends ItemViewModel<FPMergeTask> {
    public FpgBranchElement branch;
    /**
     * branch is read when the command runs, after the constructor has assigned it.
     */
    public BindingCommand publishCommand = new BindingCommand(() -> viewModel.checkPath.setValue(branch));

    public MedianItemViewModel(@NonNull FPMergeTask parent, FpgBranchElement model) {
        super(parent);
        this.branch = model;
    }
}
