package com.zalriria.skit.model;

import androidx.annotation.NonNull;

import me.goldze.mvvmhabit.base.ItemViewModel;

/**
 * Image row of the search screen's handlersBaseline list.
 */
public class FpgPrefixTask extends ItemViewModel<FPMergeTask> {
    public FpgPrefixTask(@NonNull FPMergeTask viewModel) {
        super(viewModel);
    }
}
