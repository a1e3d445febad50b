/*
 * Wraps one guessed video for a list row under the detail view model. A tap passes the wrapped
 * video's id to VideoDetailViewModel.postRegister.
 */
package com.zalriria.skit.model;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.zalriria.skit.net.FpgMakeLens;

import me.goldze.mvvmhabit.base.ItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

/**
 * Guessed video under the detail of VideoDetailViewModel; a tap asks to open it.
 */
public class GuessVideoItemViewModel extends ItemViewModel<VideoDetailViewModel> {
    public FpgMakeLens item;
    /**
     * Starts false; nothing in this class changes it.
     */
    public ObservableField<Boolean> selected = new ObservableField<>(false);
    public BindingCommand clickCommand = new BindingCommand(() -> viewModel.postRegister(item.getId()));

    public GuessVideoItemViewModel(@NonNull VideoDetailViewModel viewModel, FpgMakeLens item) {
        super(viewModel);
        this.item = item;
    }
}
