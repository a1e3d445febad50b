package com.zalriria.skit.model;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.zalriria.skit.net.ClqPartitionModel;

import me.goldze.mvvmhabit.base.ItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class BranchItemViewModel extends ItemViewModel<DetailViewModel> {
    public int itemId;
    public ClqPartitionModel branch;
    public ObservableField<Boolean> selected = new ObservableField<>(false);
    /**
     * branch.iepQueryContext is read at click time, so branch must already be set when the row is tapped.
     */
    public BindingCommand clickCommand = new BindingCommand<>(() -> viewModel.openUrl(branch.iepQueryContext));
    public BranchItemViewModel(@NonNull DetailViewModel viewModel, ClqPartitionModel branch, int itemId, String title) {
        super(viewModel);
        this.branch = branch;
        this.itemId = itemId;
    }
}
