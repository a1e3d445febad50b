// Stand-in for the me.goldze.mvvmhabit library (written from its callers in this project).
package me.goldze.mvvmhabit.base;

import androidx.annotation.NonNull;

/** A list item's view model; the parent view model is reachable under both names. */
public class ItemViewModel<VM extends BaseViewModel> {
    protected VM viewModel;
    protected VM xczSchemeModel;

    public ItemViewModel(@NonNull VM viewModel) {
        this.viewModel = xczSchemeModel = viewModel;
    }
}
