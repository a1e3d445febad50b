// Stand-in for the me.goldze.mvvmhabit library (written from its callers in this project).
package me.goldze.mvvmhabit.base;

import androidx.annotation.NonNull;

/** A list item's view model, holding its parent view model. */
public class ItemViewModel<VM extends BaseViewModel> {
    protected VM viewModel;

    public ItemViewModel(@NonNull VM viewModel) {
        this.viewModel = viewModel;
    }
}
