/*
 * Shows one FpgSizeSession as a list row with a remaining-time label and a check state shared with
 * an FPMagicIdleParameter parent. A tap either toggles selection in edit mode or asks the parent
 * to open the session's record.
 */
package com.zalriria.skit.model;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.zalriria.skit.R;
import com.zalriria.skit.dabl.FpgSizeSession;
import com.zalriria.skit.util.FpgInsertScope;

import me.goldze.mvvmhabit.base.ItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.utils.VCUtils;

public class FpgDarkRelation extends ItemViewModel<FPMagicIdleParameter> {
    public FPMagicIdleParameter viewModel;

    public ObservableField<String> depthText = new ObservableField<>("");
    public ObservableField<Boolean> selected = new ObservableField<>(false);
    public FpgSizeSession session;

    public FpgDarkRelation(@NonNull FPMagicIdleParameter viewModel, FpgSizeSession session) {
        super(viewModel);
        this.viewModel = viewModel;
        this.session = session;
        // Remaining time is duration minus progress. Exactly 0 gives "0% ", and any value from 1
        // to 100, or a negative one, gives "100% "; both are followed by the look-time string.
        // Duration 5000 with progress 1000 passes 4000 to generateTime, placed after the leave
        // string.
        if (session.getDuration() - session.getProgress() <= 100) {
            if (session.getDuration() - session.getProgress() == 0) {
                depthText.set("0% " + VCUtils.getAPPContext().getResources().getString(R.string.str_look_time));
            } else {
                depthText.set("100% " + VCUtils.getAPPContext().getResources().getString(R.string.str_look_time));
            }
        } else {
            depthText.set(VCUtils.getAPPContext().getResources().getString(R.string.str_leave) + FpgInsertScope.generateTime(session.getDuration() - session.getProgress()));
        }
    }

    public BindingCommand selectCommand = new BindingCommand(() -> {
        if (viewModel.editMode.get()) {
            selected.set(!selected.get());
            // Becoming selected adds this row, and once selectedItems is as large as makeCaption
            // the select-all label switches to the unselect-all text. Deselecting always restores
            // the select-all text.
            if (selected.get()) {
                viewModel.selectedItems.add(this);
                if (viewModel.makeCaption.size() == viewModel.selectedItems.size()) {
                    viewModel.selectAllText.set(VCUtils.getAPPContext().getResources().getString(R.string.text_unall_select));
                }
            } else {
                viewModel.selectedItems.remove(this);
                viewModel.selectAllText.set(VCUtils.getAPPContext().getResources().getString(R.string.text_all_select));
            }
        }
    });

    public BindingCommand fillCommand = new BindingCommand(() -> {
        // Outside edit mode the same row opens its record through fillLens instead of toggling
        // selection.
        if (!viewModel.editMode.get()) {
            viewModel.fillLens(session.getRecordId());
        }
    });
}
