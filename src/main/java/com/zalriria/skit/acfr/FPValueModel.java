/*
 * Row view model for a list of category strings. The constructor wraps each string, in order, in
 * an FPTextModel that shares the parent FPVersionModel and jrnArrayRate, and adds it to
 * makeCaption. attributeFilterFrontDuration binds those entries to layout odkpi_state through
 * variable xczSchemeModel. printInterface asks the parent view model to open FpgColumnGoView.
 */
package com.zalriria.skit.acfr;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;

import com.zalriria.skit.BR;
import com.zalriria.skit.R;

import java.util.List;

import me.goldze.mvvmhabit.base.MultiItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.OnItemBind;

public class FPValueModel extends MultiItemViewModel<FPVersionModel> {
    public ObservableList<FPTextModel> makeCaption = new ObservableArrayList<>();
    public ItemBinding<FPTextModel> attributeFilterFrontDuration = ItemBinding.of((OnItemBind<FPTextModel>) (itemBinding, position, item) -> itemBinding.set(BR.xczSchemeModel, R.layout.odkpi_state));
    public List<String> descriptionCampData;
    public int jrnArrayRate;

    public BindingCommand printInterface = new BindingCommand(() -> {
        viewModel.startActivity(FpgColumnGoView.class);
    });

    public FPValueModel(@NonNull FPVersionModel viewModel, List<String> descriptionCampData, String multiItemType, int jrnArrayRate) {
        super(viewModel);
        this.multiType = multiItemType;
        this.descriptionCampData = descriptionCampData;
        this.jrnArrayRate = jrnArrayRate;
        // A null list throws a NullPointerException here, and an empty list leaves makeCaption
        // empty.
        for (String descriptionCamp : this.descriptionCampData) {
            FPTextModel fpgTopicDescriptionModel = new FPTextModel(viewModel, descriptionCamp, jrnArrayRate);
            makeCaption.add(fpgTopicDescriptionModel);
        }
    }
}
