/*
 * View model of a list row for FPFontContext. The constructor copies the videos of only the first
 * group of its FPBagWindow into makeCaption. Each video is wrapped in an FpgVarsEncoding that
 * carries the row's sort selector, and itemBinding draws each one with fywmn_vision. A null or
 * empty group list, or a group with no videos, leaves the row empty. Any later groups are ignored.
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
 * "Hot" row of an FPFontContext list: the videos of the first group.
 */
public class FPNodeModel extends MultiItemViewModel<FPFontContext> {
    /**
     * The row's source data, kept as given.
     */
    public FPBagWindow ndvLabelWeight;
    public ObservableList<FpgVarsEncoding> makeCaption = new ObservableArrayList<>();
    public ItemBinding<FpgVarsEncoding> attributeFilterFrontDuration = ItemBinding.of(BR.xczSchemeModel, R.layout.fywmn_vision);

    public FPNodeModel(@NonNull FPFontContext viewModel, FPBagWindow data, String multiType) {
        super(viewModel);
        this.ndvLabelWeight = data;
        this.multiType = multiType;
        // Group entries are cast to FpgSeedView and videos to FpgMakeLens; any other element type
        // throws ClassCastException here.
        if (data.getRemoteCurrentCutColor() != null && data.getRemoteCurrentCutColor().size() > 0) {
            FpgSeedView group = (FpgSeedView) data.getRemoteCurrentCutColor().get(0);
            if (group.getBufferPublic() != null) {
                for (Object o : group.getBufferPublic()) {
                    makeCaption.add(new FpgVarsEncoding(viewModel, (FpgMakeLens) o, data.getZhwSortSelector()));
                }
            }
        }
    }
}
