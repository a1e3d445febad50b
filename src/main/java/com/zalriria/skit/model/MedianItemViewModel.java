package com.zalriria.skit.model;

import androidx.annotation.NonNull;

import com.zalriria.skit.net.SubItemInfo;

import me.goldze.mvvmhabit.base.ItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class MedianItemViewModel extends ItemViewModel<SearchViewModel> {
    public SubItemInfo branch;
    /**
     * Posts the branch held at click time to the parent's subItemClickEvent.
     */
    public BindingCommand publishCommand = new BindingCommand(() -> viewModel.subItemClickEvent.setValue(branch));

    public MedianItemViewModel(@NonNull SearchViewModel parent, SubItemInfo model) {
        super(parent);
        this.branch = model;
    }
}
