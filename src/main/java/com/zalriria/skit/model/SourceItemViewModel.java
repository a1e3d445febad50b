/*
 * Wraps one channel tab for VideoFilterViewModel. A tap hands the tab's list position and its
 * sourceType to selectSource.
 */
package com.zalriria.skit.model;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import me.goldze.mvvmhabit.base.ItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

/**
 * Channel (source type) tab of VideoFilterViewModel.
 */
public class SourceItemViewModel extends ItemViewModel<VideoFilterViewModel> {
    public String name;
    public int position;
    /**
     * Passed through unchanged to selectSource on each tap.
     */
    public int sourceType;
    public ObservableField<Boolean> selected = new ObservableField<>(false);
    /**
     * Only position and sourceType reach the parent; name is not part of the call.
     */
    public BindingCommand clickCommand = new BindingCommand(() -> viewModel.selectSource(position, sourceType));

    public SourceItemViewModel(@NonNull VideoFilterViewModel viewModel, String name, int position, int sourceType) {
        super(viewModel);
        this.name = name;
        this.position = position;
        this.sourceType = sourceType;
    }
}
