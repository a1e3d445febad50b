/*
 * Declares the binding contract for the ddxsp_prefix layout: typed references to its RecyclerView
 * and its title TextView, plus one bindable FpgRealModel. The inflate and bind overloads without a
 * component fill in the default binding component and forward to the component-taking versions.
 * Those versions pass the layout id to ViewDataBinding to build the concrete binding, and the
 * model then arrives through setXczSchemeModel.
 */
package com.zalriria.skit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zalriria.skit.R;
import com.zalriria.skit.acfr.FpgRealModel;

public abstract class DdxspPrefixBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  public FpgRealModel mXczSchemeModel;

  /**
   * The child views come in already resolved from the subclass, which decides which bound view
   * becomes rvList and which becomes tvTitle.
   */
  public DdxspPrefixBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvList, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvList = rvList;
    this.tvTitle = tvTitle;
  }

  public abstract void setXczSchemeModel(@Nullable FpgRealModel xczSchemeModel);

  @Nullable
  public FpgRealModel getXczSchemeModel() {
    return mXczSchemeModel;
  }

  @NonNull
  public static DdxspPrefixBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DdxspPrefixBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static DdxspPrefixBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DdxspPrefixBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated layout is added to root as well as being returned
    // wrapped in its binding.
    return ViewDataBinding.<DdxspPrefixBinding>inflateInternal(inflater, R.layout.ddxsp_prefix, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DdxspPrefixBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DdxspPrefixBinding>inflateInternal(inflater, R.layout.ddxsp_prefix, null, false, component);
  }

  @Deprecated
  public static DdxspPrefixBinding bind(@NonNull View view, @Nullable Object component) {
    return (DdxspPrefixBinding)bind(component, view, R.layout.ddxsp_prefix);
  }
}
