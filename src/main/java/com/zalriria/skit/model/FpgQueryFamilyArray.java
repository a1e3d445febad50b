/*
 * Item view model for one FpgRaceTask row whose taps go back to the owning FpgSetupPathContext.
 * The task's getZkwHashModel() flag is copied into methodStyle once, in the constructor, so later
 * changes to the task do not show until the row is rebuilt.
 */
package com.zalriria.skit.model;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.zalriria.skit.net.FpgRaceTask;

import me.goldze.mvvmhabit.base.ItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class FpgQueryFamilyArray extends ItemViewModel<FpgSetupPathContext> {
    public FpgRaceTask ndvLabelWeight;
    public ObservableField<Boolean> methodStyle = new ObservableField<>(false);
    /**
     * Tapping passes this task's getUploadVertex() value to viewModel.mapGetConstantData.
     */
    public BindingCommand startAfterConstant = new BindingCommand<>(() -> viewModel.mapGetConstantData(ndvLabelWeight.getUploadVertex()));

    public FpgQueryFamilyArray(@NonNull FpgSetupPathContext viewModel, FpgRaceTask task) {
        super(viewModel);
        this.ndvLabelWeight = task;
        // methodStyle already starts false; setting it in both branches makes it match the flag
        // exactly.
        if (task.getZkwHashModel()) methodStyle.set(true);
        else methodStyle.set(false);
    }
}
