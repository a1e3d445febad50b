package com.zalriria.skit.model;

import android.view.View;

import androidx.annotation.NonNull;

import com.zalriria.skit.net.FpgAppearanceContext;
import com.zalriria.skit.util.FPLayerOutput;

import me.goldze.mvvmhabit.base.ItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

/**
 * Reply under a comment of VideoDetailViewModel; parentPosition is the comment's index. A tap on
 * the user's own reply selects it for deleting.
 */
public class ReplyItemViewModel extends ItemViewModel<VideoDetailViewModel> {
    public FpgAppearanceContext entry;
    public int position;
    public int parentPosition;
    public BindingCommand<View> clickCommand = new BindingCommand<>(view -> {
        if (entry.getShapeWeight() == FPLayerOutput.getUserId()) {
            viewModel.selectedComment.set(this);
            viewModel.viewEvent.postValue(view);
        }
    });

    public ReplyItemViewModel(@NonNull VideoDetailViewModel viewModel, FpgAppearanceContext entry, int position, int parentPosition) {
        super(viewModel);
        this.entry = entry;
        this.position = position;
        this.parentPosition = parentPosition;
    }
}
