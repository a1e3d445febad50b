/*
 * Typed binding for R.layout.eavjz_strategy holding one bindable FpgDarkRelation, with the setter
 * left to the subclass that owns the row's views. Its inflate and bind factories take the binding
 * component from DataBindingUtil by default and forward to deprecated overloads that pass the
 * layout id to ViewDataBinding.
 */
package com.zalriria.skit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalriria.skit.R;
import com.zalriria.skit.model.FpgDarkRelation;

/**
 * Data-binding base for R.layout.eavjz_strategy, one watch-history row.
 */
public abstract class EavjzStrategyBinding extends ViewDataBinding {
  /**
   * Subclass binding code reads this field directly, but assign it through setXczSchemeModel: only
   * that path sets a dirty bit and schedules a rebind.
   */
  @Bindable
  public FpgDarkRelation mXczSchemeModel;

  public EavjzStrategyBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * EavjzStrategyBindingImpl stores the value, flags it with bit 0x4 and requests a rebind. Null
   * is accepted and leaves the texts null and the image unselected.
   */
  public abstract void setXczSchemeModel(@Nullable FpgDarkRelation xczSchemeModel);

  @Nullable
  public FpgDarkRelation getXczSchemeModel() {
    return mXczSchemeModel;
  }

  @NonNull
  public static EavjzStrategyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static EavjzStrategyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EavjzStrategyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<EavjzStrategyBinding>inflateInternal(inflater, R.layout.eavjz_strategy, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static EavjzStrategyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Uses no parent and attachToRoot false, so attaching getRoot() is up to the caller.
    return ViewDataBinding.<EavjzStrategyBinding>inflateInternal(inflater, R.layout.eavjz_strategy, null, false, component);
  }

  public static EavjzStrategyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EavjzStrategyBinding bind(@NonNull View view, @Nullable Object component) {
    return (EavjzStrategyBinding)bind(component, view, R.layout.eavjz_strategy);
  }
}
