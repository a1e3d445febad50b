/*
 * Item view model for one episode chip; it starts selected only when its kjiDescriptionRole equals
 * selectedIndex, and a tap passes that value to VideoDetailViewModel.selectTag.
 */
package com.zalriria.skit.model;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.zalriria.skit.net.FpgBranchElement;

import me.goldze.mvvmhabit.base.ItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

/**
 * Episode chip of VideoDetailViewModel; a tap selects the episode.
 */
public class EpisodeTagItemViewModel extends ItemViewModel<VideoDetailViewModel> {
    public FpgBranchElement entry;
    public ObservableField<Boolean> selected = new ObservableField<>(false);
    public BindingCommand clickCommand = new BindingCommand(() -> viewModel.selectTag(entry.kjiDescriptionRole));

    public EpisodeTagItemViewModel(@NonNull VideoDetailViewModel viewModel, FpgBranchElement entry, int selectedIndex) {
        super(viewModel);
        this.entry = entry;
        // The flag is set once here; later selection changes come only from outside this class.
        selected.set(entry.kjiDescriptionRole == selectedIndex);
    }
}
