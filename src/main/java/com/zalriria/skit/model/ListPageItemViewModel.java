package com.zalriria.skit.model;

import androidx.annotation.NonNull;

import me.goldze.mvvmhabit.base.ItemViewModel;

/**
 * Item view model that keeps a reference to its parent ListPageViewModel.
 */
public class ListPageItemViewModel extends ItemViewModel<ListPageViewModel> {

    public ListPageItemViewModel(@NonNull ListPageViewModel viewModel) {
        super(viewModel);
    }
}
