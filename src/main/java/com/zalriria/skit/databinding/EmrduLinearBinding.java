/*
 * Typed binding for R.layout.emrdu_linear holding a bindable FPValueModel and exposing the
 * layout's RecyclerView and TextView as rvList and tvMore. The subclass supplies those two views
 * to the constructor and implements the setter. The static inflate and bind factories use the
 * default binding component and pass the layout id to ViewDataBinding.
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
import com.zalriria.skit.acfr.FPValueModel;

/**
 * Data-binding base for R.layout.emrdu_linear, the home row of a channel's categories: a grid and "more".
 */
public abstract class EmrduLinearBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor from what the subclass passes, so callers reach the views
   * without looking them up.
   */
  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final TextView tvMore;

  /**
   * Subclass code reads it directly. Write it only through setXczSchemeModel, which also marks it
   * dirty and schedules a rebind.
   */
  @Bindable
  public FPValueModel mXczSchemeModel;

  public EmrduLinearBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvList,
      TextView tvMore) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvList = rvList;
    this.tvMore = tvMore;
  }

  /**
   * The implementation accepts null and then passes a null item binding, list and command on to
   * the views.
   */
  public abstract void setXczSchemeModel(@Nullable FPValueModel xczSchemeModel);

  @Nullable
  public FPValueModel getXczSchemeModel() {
    return mXczSchemeModel;
  }

  @NonNull
  public static EmrduLinearBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static EmrduLinearBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EmrduLinearBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<EmrduLinearBinding>inflateInternal(inflater, R.layout.emrdu_linear, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static EmrduLinearBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and attachToRoot false, so the caller attaches getRoot() itself.
    return ViewDataBinding.<EmrduLinearBinding>inflateInternal(inflater, R.layout.emrdu_linear, null, false, component);
  }

  public static EmrduLinearBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EmrduLinearBinding bind(@NonNull View view, @Nullable Object component) {
    return (EmrduLinearBinding)bind(component, view, R.layout.emrdu_linear);
  }
}
