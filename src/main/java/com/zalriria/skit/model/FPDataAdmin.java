/*
 * Item view model for one channel tab of FpgSyncIcon; a tap passes its list position and
 * FpgRegisterDictionary record to registerWillSource.
 */
package com.zalriria.skit.model;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.zalriria.skit.net.FpgRegisterDictionary;

import me.goldze.mvvmhabit.base.ItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

/**
 * Channel tab of the filter screen. The tab whose id equals the parent's current channel starts
 * selected.
 */
public class FPDataAdmin extends ItemViewModel<FpgSyncIcon> {
    public FpgRegisterDictionary ndvLabelWeight;
    public ObservableField<Boolean> methodStyle = new ObservableField<>(false);
    public int position;
    public BindingCommand startAfterConstant = new BindingCommand(() -> viewModel.registerWillSource(position, ndvLabelWeight));

    public FPDataAdmin(@NonNull FpgSyncIcon viewModel, FpgRegisterDictionary item, int position, int settingFront) {
        super(viewModel);
        this.ndvLabelWeight = item;
        this.position = position;
        // Starting selection compares getYhoStepSegment with settingFront, e.g. 5 and 5 starts
        // highlighted; two records with the same value would both start highlighted.
        methodStyle.set(item.getYhoStepSegment() == settingFront);
    }
}
