/*
 * Option cell of a filter row that holds its name, its index within the row and the row number.
 */
package com.zalriria.skit.model;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import me.goldze.mvvmhabit.base.ItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

/**
 * One option of a rank filter row: row 1 type, 2 audio_lang, 3 year, 4 sort.
 */
public class FPSetConfig extends ItemViewModel<FpgPreviousView> {
    public String flightLang;
    public ObservableField<Boolean> methodStyle = new ObservableField<>(false);
    public int position;
    public int row;
    /**
     * A tap reports row, index and name to the parent's selectFilter; methodStyle is not changed
     * here.
     */
    public BindingCommand startAfterConstant = new BindingCommand(() -> viewModel.selectFilter(row, position, flightLang));

    public FPSetConfig(@NonNull FpgPreviousView viewModel, String name, int position, int row) {
        super(viewModel);
        this.flightLang = name;
        this.position = position;
        this.row = row;
    }
}
