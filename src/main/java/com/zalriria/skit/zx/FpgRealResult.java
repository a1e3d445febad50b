/*
 * Holds a list of FpgMakeLens as one multi-type list item tied to a RankViewModel, with the styles
 * string stored as multiType to select its layout.
 */
package com.zalriria.skit.zx;

import androidx.annotation.NonNull;

import com.zalriria.skit.net.FpgMakeLens;

import java.util.List;

import me.goldze.mvvmhabit.base.MultiItemViewModel;

public class FpgRealResult  extends MultiItemViewModel<RankViewModel> {
    public List<FpgMakeLens> viewTask;
    public FpgRealResult(@NonNull RankViewModel viewModel, List<FpgMakeLens> viewtask,String styles) {
        super(viewModel);
        this.viewTask = viewtask;
        this.multiType = styles;
    }
}
