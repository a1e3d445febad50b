package com.zalriria.skit.model;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.zalriria.skit.net.FpgRegisterDictionary;

import me.goldze.mvvmhabit.base.ItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

/**
 * Row in the register list of a FpgSyncIcon; a click hands its itemId and option back to that
 * view model.
 */
public class RegisterItemViewModel extends ItemViewModel<FpgSyncIcon> {
    public ObservableField<Boolean> selected = new ObservableField<>(false);
    public FpgRegisterDictionary registerDict;
    public int itemId;
    public BindingCommand   clickCommand = new BindingCommand<>(() -> viewModel.registerWillSource(itemId,registerDict));
    public RegisterItemViewModel(@NonNull FpgSyncIcon viewModel, FpgRegisterDictionary registerDict, int itemId, int subterm){
        super(viewModel);
        this.registerDict = registerDict;
        this.itemId = itemId;
        // Row 0 starts selected, so a new list shows its first option as chosen.
        if (itemId == 0){
            selected.set(true);
        }
    }
}
