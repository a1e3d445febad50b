package com.zalriria.skit.model;

import androidx.annotation.NonNull;

import me.goldze.mvvmhabit.base.ItemViewModel;

/**
 * Item view model that keeps a reference to its parent PageViewModel.
 */
public class ListPageItemViewModel extends ItemViewModel<PageViewModel> {

    public ListPageItemViewModel(@NonNull PageViewModel viewModel) {
        super(viewModel);
    }
}
