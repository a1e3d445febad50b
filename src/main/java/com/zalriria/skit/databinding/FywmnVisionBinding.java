/*
 * Abstract data-binding class for the fywmn_vision layout. It exposes the bound image view and an
 * FpgVarsEncoding variable, whose setter a concrete subclass implements. The inflate overloads
 * without a component pass DataBindingUtil's default component to the deprecated overloads. Those
 * call inflateInternal with this layout id. bind does the same for a view that is already
 * inflated.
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
import com.zalriria.skit.acfr.FpgVarsEncoding;
import com.zalriria.skit.ground.FpgSystemProtocol;

/**
 * Data-binding base for R.layout.fywmn_vision, one cover cell of a home row.
 */
public abstract class FywmnVisionBinding extends ViewDataBinding {
  @NonNull
  public final FpgSystemProtocol itemImg;

  /**
   * Starts null; getXczSchemeModel returns whatever value it holds.
   */
  @Bindable
  public FpgVarsEncoding mXczSchemeModel;

  /**
   * Only stores the view it is given; it does not look the view up in the layout itself.
   */
  public FywmnVisionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FpgSystemProtocol itemImg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemImg = itemImg;
  }

  public abstract void setXczSchemeModel(@Nullable FpgVarsEncoding xczSchemeModel);

  @Nullable
  public FpgVarsEncoding getXczSchemeModel() {
    return mXczSchemeModel;
  }

  @NonNull
  public static FywmnVisionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FywmnVisionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FywmnVisionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // As with LayoutInflater, root only supplies layout params unless attachToRoot is true.
    return ViewDataBinding.<FywmnVisionBinding>inflateInternal(inflater, R.layout.fywmn_vision, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FywmnVisionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, the inflated root is neither attached nor given layout params from a
    // container.
    return ViewDataBinding.<FywmnVisionBinding>inflateInternal(inflater, R.layout.fywmn_vision, null, false, component);
  }

  public static FywmnVisionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FywmnVisionBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated fywmn_vision layout, since the binding is looked up
    // by that layout id before the cast.
    return (FywmnVisionBinding)bind(component, view, R.layout.fywmn_vision);
  }
}
