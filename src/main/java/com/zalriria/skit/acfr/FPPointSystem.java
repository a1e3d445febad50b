/*
 * Home-list row that only keeps its FPBagWindow and multiType for binding; unlike the other rows,
 * it builds no child list.
 */
package com.zalriria.skit.acfr;

import androidx.annotation.NonNull;

import com.zalriria.skit.net.FPBagWindow;

import me.goldze.mvvmhabit.base.MultiItemViewModel;

/**
 * "Recently watched" row of the home list.
 */
public class FPPointSystem extends MultiItemViewModel<FPVersionModel> {
    public FPBagWindow ndvLabelWeight;

    public FPPointSystem(@NonNull FPVersionModel viewModel, FPBagWindow data, String multiType) {
        super(viewModel);
        this.ndvLabelWeight = data;
        this.multiType = multiType;
    }
}
