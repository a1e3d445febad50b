package com.zalriria.skit.acfr;

import me.goldze.mvvmhabit.base.MultiItemViewModel;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;

/**
 * Adapter type of the gizfc_comment list.
 */
public class FPExponentialSession<T extends MultiItemViewModel> extends BindingRecyclerViewAdapter<T> {
}
