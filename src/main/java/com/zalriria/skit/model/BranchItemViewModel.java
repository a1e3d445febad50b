package com.zalriria.skit.model;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.zalriria.skit.net.LinkOption;

import me.goldze.mvvmhabit.base.ItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class BranchItemViewModel extends ItemViewModel<DetailViewModel> {
    public int itemId;
    public LinkOption branch;
    public ObservableField<Boolean> selected = new ObservableField<>(false);
    /**
     * branch.url is read at click time, so branch must already be set when the row is tapped.
     */
    public BindingCommand clickCommand = new BindingCommand<>(() -> viewModel.openUrl(branch.url));
    public BranchItemViewModel(@NonNull DetailViewModel viewModel, LinkOption branch, int itemId, String title) {
        super(viewModel);
        this.branch = branch;
    }
}
