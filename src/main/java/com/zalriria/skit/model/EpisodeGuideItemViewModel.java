/*
 * Item view model for one episode row that starts selected when its kjiDescriptionRole matches the
 * given index and reports taps to VideoDetailViewModel.selectGuide.
 */
package com.zalriria.skit.model;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.zalriria.skit.net.FpgBranchElement;

import me.goldze.mvvmhabit.base.ItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

/**
 * Episode row (variety) of VideoDetailViewModel; a tap selects the episode.
 */
public class EpisodeGuideItemViewModel extends ItemViewModel<VideoDetailViewModel> {
    public FpgBranchElement entry;
    public String videoId;
    public ObservableField<Boolean> selected = new ObservableField<>(false);
    public BindingCommand clickCommand = new BindingCommand(() -> viewModel.selectGuide(entry.kjiDescriptionRole));

    public EpisodeGuideItemViewModel(@NonNull VideoDetailViewModel viewModel, FpgBranchElement entry, int selectedIndex, String videoId) {
        super(viewModel);
        this.entry = entry;
        this.videoId = videoId;
        // Only the starting state is set here; e.g. kjiDescriptionRole 3 with selectedIndex 3
        // starts selected, any other index does not.
        selected.set(entry.kjiDescriptionRole == selectedIndex);
    }
}
