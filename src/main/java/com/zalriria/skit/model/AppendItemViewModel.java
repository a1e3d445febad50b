/*
 * Binds a list item to its parent FPMergeTask; it adds no state or behaviour.
 */
package com.zalriria.skit.model;

import androidx.annotation.NonNull;

import me.goldze.mvvmhabit.base.ItemViewModel;

public class AppendItemViewModel extends ItemViewModel<FPMergeTask> {
    public AppendItemViewModel(@NonNull FPMergeTask iViewModel) {
        super(iViewModel);
    }
}
