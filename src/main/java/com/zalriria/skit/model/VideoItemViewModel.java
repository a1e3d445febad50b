/*
 * Wraps one video for a row of the filter results; tapping the row hands the wrapped video to the
 * parent view model's openDetail.
 */
package com.zalriria.skit.model;

import androidx.annotation.NonNull;

import com.zalriria.skit.net.FpgMakeLens;

import me.goldze.mvvmhabit.base.ItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

/**
 * Result row of VideoFilterViewModel; a tap opens the video.
 */
public class VideoItemViewModel extends ItemViewModel<VideoFilterViewModel> {
    public FpgMakeLens item;
    /**
     * The lambda reads item when the command runs rather than when this field is built, so it sees
     * the value the constructor assigns after this initializer.
     */
    public BindingCommand clickCommand = new BindingCommand(() -> viewModel.openDetail(item));

    public VideoItemViewModel(@NonNull VideoFilterViewModel viewModel, FpgMakeLens item) {
        super(viewModel);
        this.item = item;
    }
}
