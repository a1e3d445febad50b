package com.zalriria.skit.app;

import androidx.databinding.ViewDataBinding;

import me.goldze.mvvmhabit.base.BaseViewModel;

/**
 * The same base activity under its other name; subclasses override createViewModel() and initData().
 */
public abstract class AppBaseActivity<V extends ViewDataBinding, VM extends BaseViewModel> extends FPLayoutProtocol<V, VM> {
}
