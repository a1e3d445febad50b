/*
 * View model of a home-list row for FPVersionModel. The constructor copies the videos of only the
 * first group of its FPBagWindow into makeCaption. Each video is wrapped in an FpgUnitScore that
 * carries the row's sort selector, and itemBinding draws each one with cjjeu_config. A null or
 * empty group list, or a group with no videos, leaves the grid empty. Later groups are ignored.
 */
package com.zalriria.skit.acfr;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;

import com.zalriria.skit.BR;
import com.zalriria.skit.R;
import com.zalriria.skit.net.FPBagWindow;
import com.zalriria.skit.net.FpgMakeLens;
import com.zalriria.skit.net.FpgSeedView;

import me.goldze.mvvmhabit.base.MultiItemViewModel;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * Home row without a title: the videos of the first group as a grid.
 */
public class FpgFormatModel extends MultiItemViewModel<FPVersionModel> {
    /**
     * The row's source data, kept as given.
     */
    public FPBagWindow ndvLabelWeight;
    public ObservableList<FpgUnitScore> makeCaption = new ObservableArrayList<>();
    public ItemBinding<FpgUnitScore> attributeFilterFrontDuration = ItemBinding.of(BR.xczSchemeModel, R.layout.cjjeu_config);

    public FpgFormatModel(@NonNull FPVersionModel viewModel, FPBagWindow data, String multiType) {
        super(viewModel);
        this.ndvLabelWeight = data;
        this.multiType = multiType;
        // Group entries are cast to FpgSeedView and videos to FpgMakeLens; any other element type
        // throws ClassCastException here.
        if (data.getRemoteCurrentCutColor() != null && data.getRemoteCurrentCutColor().size() > 0) {
            FpgSeedView group = (FpgSeedView) data.getRemoteCurrentCutColor().get(0);
            if (group.getBufferPublic() != null) {
                for (Object o : group.getBufferPublic()) {
                    makeCaption.add(new FpgUnitScore(viewModel, (FpgMakeLens) o, data.getZhwSortSelector()));
                }
            }
        }
    }
}
