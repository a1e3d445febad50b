/*
 * Wraps one filter option. Its row number picks which of four selection methods on
 * VideoFilterViewModel receives the option's position and name when tapped.
 */
package com.zalriria.skit.model;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import me.goldze.mvvmhabit.base.ItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

/**
 * Filter option of VideoFilterViewModel: row 1 type, 2 area, 3 year, 4 sort.
 */
public class ScreeningItemViewModel extends ItemViewModel<VideoFilterViewModel> {
    public String name;
    public int position;
    public int row;
    public ObservableField<Boolean> selected = new ObservableField<>(false);
    /**
     * Row 1 goes to selectType, 2 to selectArea, 3 to selectYear and 4 to selectSort. For example,
     * row 3 with position 2 calls selectYear(2, name). Any other row value makes the tap do
     * nothing.
     */
    public BindingCommand clickCommand = new BindingCommand(() -> {
        if (row == 1) {
            viewModel.selectType(position, name);
        } else if (row == 2) {
            viewModel.selectArea(position, name);
        } else if (row == 3) {
            viewModel.selectYear(position, name);
        } else if (row == 4) {
            viewModel.selectSort(position, name);
        }
    });

    public ScreeningItemViewModel(@NonNull VideoFilterViewModel viewModel, String name, int position, int row) {
        super(viewModel);
        this.name = name;
        this.position = position;
        this.row = row;
    }
}
