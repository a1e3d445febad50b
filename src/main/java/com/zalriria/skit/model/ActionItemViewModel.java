/*
 * A single option row for a FpgSyncIcon screen. It keeps a type, a language and an id, and a click
 * forwards the id and language to one of four FpgSyncIcon methods, chosen by actionType. Any
 * actionType outside 1 to 4 makes the click do nothing.
 */
package com.zalriria.skit.model;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import me.goldze.mvvmhabit.base.ItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class ActionItemViewModel extends ItemViewModel<FpgSyncIcon> {
    public ObservableField<Boolean> selected = new ObservableField<>(false);
    public int actionType;
    public String language;
    // dispatch the click to the filter that matches this row's type
     public BindingCommand   clickCommand = new BindingCommand<>(() -> {
         if (actionType == 1){
             viewModel.cancelCacheSpawnChunk(this.itemId,language);
         }else if (actionType == 2){
             viewModel.publishOnUpstreamDouble(this.itemId,language);
         }else if (actionType == 3){
             viewModel.authorBasic(this.itemId,language);
         }else if (actionType == 4){
             viewModel.markPreviousAnalyzeEntity(this.itemId,language);
         }
    });
    public int itemId;
    public ActionItemViewModel(@NonNull FpgSyncIcon viewModel, String language, int itemId, int actionType){
        super(viewModel);
        this.language = language;
        this.itemId = itemId;
        this.actionType = actionType;
        // A row built with itemId 0 starts out selected. Every other row keeps the field's false
        // default until something else sets it.
        if (itemId == 0){
            selected.set(true);
        }
    }
}
