/*
 * Declares the data-binding contract for the xqhvo_tier layout: one bindable FPFunctionBagPrivate
 * variable, one exposed FpgSystemProtocol view named itemImg, and static factories. The inflate
 * and bind overloads without a component forward to the versions taking DataBindingUtil's default
 * component. Those inflate or bind R.layout.xqhvo_tier through ViewDataBinding and cast the result
 * to this type.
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
import com.zalriria.skit.acfr.FPFunctionBagPrivate;
import com.zalriria.skit.ground.FpgSystemProtocol;

public abstract class XqhvoTierBinding extends ViewDataBinding {
  /**
   * Handed in by the subclass constructor from slot 1 of the mapped view array, so it is set once
   * and never reassigned.
   */
  @NonNull
  public final FpgSystemProtocol itemImg;

  /**
   * Stored by the subclass's setXczSchemeModel, which also marks the binding dirty;
   * getXczSchemeModel just returns it.
   */
  @Bindable
  public FPFunctionBagPrivate mXczSchemeModel;

  public XqhvoTierBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FpgSystemProtocol itemImg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemImg = itemImg;
  }

  public abstract void setXczSchemeModel(@Nullable FPFunctionBagPrivate XczSchemeModel);

  @Nullable
  public FPFunctionBagPrivate getXczSchemeModel() {
    return mXczSchemeModel;
  }

  @NonNull
  public static XqhvoTierBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static XqhvoTierBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static XqhvoTierBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<XqhvoTierBinding>inflateInternal(inflater, R.layout.xqhvo_tier, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static XqhvoTierBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<XqhvoTierBinding>inflateInternal(inflater, R.layout.xqhvo_tier, null, false, component);
  }

  public static XqhvoTierBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static XqhvoTierBinding bind(@NonNull View view, @Nullable Object component) {
    return (XqhvoTierBinding)bind(component, view, R.layout.xqhvo_tier);
  }
}
