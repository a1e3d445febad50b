/*
 * Typed binding for R.layout.doirw_tail that holds one bindable FpgFoldTargetMenu and leaves its
 * setter to the subclass that owns the views. The static factories either inflate the layout or
 * wrap a view that is already inflated. The overloads without a component fill in
 * DataBindingUtil's default one and forward to the deprecated overloads, which hand the layout id
 * to ViewDataBinding.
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
import com.zalriria.skit.model.FpgFoldTargetMenu;

/**
 * Data-binding base for R.layout.doirw_tail, one search suggestion.
 */
public abstract class DoirwTailBinding extends ViewDataBinding {
  /**
   * Public so subclass binding code can read it. Write it only through setXczSchemeModel, since a
   * direct assignment marks nothing dirty and no rebind follows.
   */
  @Bindable
  public FpgFoldTargetMenu mXczSchemeModel;

  public DoirwTailBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * DoirwTailBindingImpl also sets a dirty bit here and schedules a rebind; null is accepted.
   */
  public abstract void setXczSchemeModel(@Nullable FpgFoldTargetMenu xczSchemeModel);

  @Nullable
  public FpgFoldTargetMenu getXczSchemeModel() {
    return mXczSchemeModel;
  }

  @NonNull
  public static DoirwTailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DoirwTailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DoirwTailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DoirwTailBinding>inflateInternal(inflater, R.layout.doirw_tail, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false, so the caller must attach getRoot() itself.
   */
  @NonNull
  @Deprecated
  public static DoirwTailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DoirwTailBinding>inflateInternal(inflater, R.layout.doirw_tail, null, false, component);
  }

  public static DoirwTailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DoirwTailBinding bind(@NonNull View view, @Nullable Object component) {
    return (DoirwTailBinding)bind(component, view, R.layout.doirw_tail);
  }
}
