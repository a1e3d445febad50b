/*
 * Wraps MultiItemViewModel for the feedback list and stores the given type string in the inherited
 * multiType field.
 */
package com.zalriria.skit.model;

import androidx.annotation.NonNull;

import me.goldze.mvvmhabit.base.MultiItemViewModel;

public class MultiTypeItemViewModel extends MultiItemViewModel<FeedbackListViewModel> {
    public MultiTypeItemViewModel(@NonNull FeedbackListViewModel viewModel, String multiType) {
        super(viewModel);
        this.multiType = multiType;
    }
}
