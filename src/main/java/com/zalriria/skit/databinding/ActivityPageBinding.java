/*
 * Abstract binding for the activity_page layout, holding a PageViewModel field and static
 * factories that inflate or bind that layout.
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
import com.zalriria.skit.model.PageViewModel;

/**
 * Data-binding base for R.layout.activity_page. It has no views with ids.
 */
public abstract class ActivityPageBinding extends ViewDataBinding {
  /**
   * Change it through setXczSchemeModel; a direct write marks nothing dirty.
   */
  @Bindable
  public PageViewModel mXczSchemeModel;

  public ActivityPageBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setXczSchemeModel(@Nullable PageViewModel xczSchemeModel);

  @Nullable
  public PageViewModel getXczSchemeModel() {
    return mXczSchemeModel;
  }

  /**
   * Each overload without a component supplies DataBindingUtil.getDefaultComponent() and forwards
   * to the matching overload that takes one.
   */
  @NonNull
  public static ActivityPageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityPageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_page and returns the binding for its root,
    // attached to root only when attachToRoot is true.
    return ViewDataBinding.<ActivityPageBinding>inflateInternal(inflater, R.layout.activity_page, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityPageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent given, the view is inflated detached and no container layout params are
    // applied.
    return ViewDataBinding.<ActivityPageBinding>inflateInternal(inflater, R.layout.activity_page, null, false, component);
  }

  public static ActivityPageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPageBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if view is the root of an activity_page layout.
    return (ActivityPageBinding)bind(component, view, R.layout.activity_page);
  }
}
