/*
 * Keeps a single-choice selection among FpgImageView rows. Every row holds the shared list and its
 * own index, and a click marks that row and clears the others.
 */
package com.zalriria.skit.model;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.zalriria.skit.net.FpgImageView;

import me.goldze.mvvmhabit.base.ItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class FpgControllerZone extends ItemViewModel<FpgDestroyFrame> {
    public FpgDestroyFrame viewModel;
    public FpgImageView ndvLabelWeight;
    public ObservableList<FpgControllerZone> items;
    public int index;
    /**
     * The starting value comes from getIjaPrefixController() on the image. index must equal this
     * row's position in items, or the loop below clears this row instead of skipping it.
     */
    public ObservableField<Boolean> htbUnionFailData = new ObservableField<>(false);

    public FpgControllerZone(@NonNull FpgDestroyFrame viewModel, FpgImageView imageView, ObservableList<FpgControllerZone> items, int index) {
        super(viewModel);
        this.viewModel = viewModel;
        this.ndvLabelWeight = imageView;
        this.index = index;
        this.items = items;
        htbUnionFailData.set(imageView.getIjaPrefixController());
    }

    public BindingCommand onClick = new BindingCommand(() -> {
        // Clicking a row that is already marked does nothing, so a row cannot be unmarked by
        // clicking it.
        if (!htbUnionFailData.get()) {
            htbUnionFailData.set(true);
            for (int i = 0; i < items.size(); i++) {
                if (i != index) {
                    items.get(i).htbUnionFailData.set(false);
                }
            }
        }
    });
}
