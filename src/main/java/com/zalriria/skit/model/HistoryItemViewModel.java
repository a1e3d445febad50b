/*
 * Wraps one history record for a row whose tap depends on the parent's selectAll flag. When the
 * flag is off, the tap sends the record's video id to setPosition; when it is on, the tap toggles
 * this row's check.
 */
package com.zalriria.skit.model;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.zalriria.skit.dabl.FpgSizeSession;

import me.goldze.mvvmhabit.base.ItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

/**
 * Watch-history row of HistoryViewModel; in edit mode a tap checks it for deleting.
 */
public class HistoryItemViewModel extends ItemViewModel<HistoryViewModel> {
    public FpgSizeSession record;
    public ObservableField<Boolean> checked = new ObservableField<>(false);
    public BindingCommand clickCommand = new BindingCommand(() -> {
        if (!viewModel.selectAll.get()) {
            viewModel.setPosition(record.getVideoId());
            return;
        }
        // The row is toggled first and then synced: it joins selectedItems only when it becomes
        // checked and leaves when unchecked, so the list follows the checked flags.
        checked.set(!checked.get());
        if (checked.get()) {
            viewModel.selectedItems.add(this);
        } else {
            viewModel.selectedItems.remove(this);
        }
    });

    public HistoryItemViewModel(@NonNull HistoryViewModel viewModel, FpgSizeSession record) {
        super(viewModel);
        this.record = record;
    }
}
