/*
 * Group view model for a multi-type list: it wraps one FPBagWindow and builds one FPSliceModel per
 * element of its getRemoteCurrentCutColor list. The observable list and the ItemBinding are what a
 * nested list binds to, so each child renders with layout xkgru_patch through the xczSchemeModel
 * variable.
 */
package com.zalriria.skit.acfr;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;

import com.zalriria.skit.BR;
import com.zalriria.skit.R;
import com.zalriria.skit.net.FPBagWindow;
import com.zalriria.skit.net.FpgSeedView;

import java.util.List;

import me.goldze.mvvmhabit.base.MultiItemViewModel;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class FPCliqueProtocol extends MultiItemViewModel<FPFontContext> {
    public List<FpgSeedView> descriptionCampData;
    public ObservableList<FPSliceModel> makeCaption = new ObservableArrayList<>();
    /**
     * The lambda ignores position and item, so every child uses the same layout and variable.
     */
    public ItemBinding<FPSliceModel> attributeFilterFrontDuration = ItemBinding.of((itemBinding, position, item) -> {
            itemBinding.set(BR.xczSchemeModel,R.layout.xkgru_patch);

    });

    public FPBagWindow entry;
    public FPCliqueProtocol(@NonNull FPFontContext viewModel, FPBagWindow entry,String multiType) {
        super(viewModel);
        this.entry=entry;
        this.multiType=multiType;
        this.descriptionCampData = entry.getRemoteCurrentCutColor();
        int i;
        // Each child gets its position in the source list, so the first element gets 0; an empty
        // list yields no children.
        for ( i = 0; i < descriptionCampData.size(); i++) {
            FPSliceModel slice = new FPSliceModel(viewModel, descriptionCampData.get(i),i);
            this.makeCaption.add(slice);
        }

    }

}
