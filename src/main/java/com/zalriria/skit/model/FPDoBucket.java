package com.zalriria.skit.model;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import me.goldze.mvvmhabit.base.ItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

/**
 * One option of a filter row: row 1 type, 2 audio_lang, 3 year, 4 sort. The first option of each
 * row ("all") starts selected, matching the empty filter the list is loaded with.
 */
public class FPDoBucket extends ItemViewModel<FpgSyncIcon> {
    public String flightLang;
    public ObservableField<Boolean> methodStyle = new ObservableField<>(false);
    public int position;
    public int row;
    public BindingCommand startAfterConstant = new BindingCommand(() -> {
        if (row == 1) {
            viewModel.cancelCacheSpawnChunk(position, flightLang);
        } else if (row == 2) {
            viewModel.publishOnUpstreamDouble(position, flightLang);
        } else if (row == 3) {
            viewModel.authorBasic(position, flightLang);
        } else if (row == 4) {
            viewModel.markPreviousAnalyzeEntity(position, flightLang);
        }
    });

    public FPDoBucket(@NonNull FpgSyncIcon viewModel, String name, int position, int row) {
        super(viewModel);
        this.flightLang = name;
        this.position = position;
        this.row = row;
        methodStyle.set(position == 0);
    }
}
