/*
 * Wraps one play source as a selectable row. It starts selected when the source reports itself as
 * default, and a tap passes the source's vod id to postComplement on the parent.
 */
package com.zalriria.skit.model;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.zalriria.skit.net.FpgRaceTask;

import me.goldze.mvvmhabit.base.ItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

/**
 * Season (play source) of VideoDetailViewModel; a tap asks for that season's video.
 */
public class PlaySourceItemViewModel extends ItemViewModel<VideoDetailViewModel> {
    public FpgRaceTask source;
    public ObservableField<Boolean> selected = new ObservableField<>(false);
    public BindingCommand clickCommand = new BindingCommand(() -> viewModel.postComplement(source.getVodId()));

    public PlaySourceItemViewModel(@NonNull VideoDetailViewModel viewModel, FpgRaceTask source) {
        super(viewModel);
        this.source = source;
        // Boolean.TRUE.equals treats a null default flag as false.
        selected.set(Boolean.TRUE.equals(source.isDefault()));
    }
}
