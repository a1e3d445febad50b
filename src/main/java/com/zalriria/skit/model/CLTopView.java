package com.zalriria.skit.model;

import androidx.annotation.NonNull;

import me.goldze.mvvmhabit.base.ItemViewModel;

/**
 * Episode chip of a ClqEngineSession row.
 */
public class CLTopView extends ItemViewModel<CLClearPathFrame> {
    public CLTopView(@NonNull CLClearPathFrame viewModel) {
        super(viewModel);
    }
}
