/*
 * Carries only a bindable FPBagFrame model for R.layout.wxkfe_progress and exposes no view fields.
 * Static factories inflate the layout or bind an existing view. Factories without a component
 * supply DataBindingUtil.getDefaultComponent() to deprecated ones, which pass the layout id to
 * ViewDataBinding. The subclass implements setXczSchemeModel and keeps its own view references.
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
import com.zalriria.skit.model.FPBagFrame;

/**
 * Data-binding base for R.layout.wxkfe_progress, one filter chip of the rank screen.
 */
public abstract class WxkfeProgressBinding extends ViewDataBinding {
  /**
   * Holds the current model for getXczSchemeModel; may be null.
   */
  @Bindable
  public FPBagFrame mXczSchemeModel;

  /**
   * No views are passed in, so this class gives callers no direct view access.
   */
  public WxkfeProgressBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Null is allowed; the subclass decides how a new model reaches the views.
   */
  public abstract void setXczSchemeModel(@Nullable FPBagFrame xczSchemeModel);

  @Nullable
  public FPBagFrame getXczSchemeModel() {
    return mXczSchemeModel;
  }

  @NonNull
  public static WxkfeProgressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static WxkfeProgressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WxkfeProgressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The deprecated variants are where the layout id is supplied; the other inflate overloads
    // delegate to them.
    return ViewDataBinding.<WxkfeProgressBinding>inflateInternal(inflater, R.layout.wxkfe_progress, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static WxkfeProgressBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent or attachment, so the caller adds the root.
    return ViewDataBinding.<WxkfeProgressBinding>inflateInternal(inflater, R.layout.wxkfe_progress, null, false, component);
  }

  public static WxkfeProgressBinding bind(@NonNull View view) {
    // Wraps an already inflated view instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WxkfeProgressBinding bind(@NonNull View view, @Nullable Object component) {
    return (WxkfeProgressBinding)bind(component, view, R.layout.wxkfe_progress);
  }
}
