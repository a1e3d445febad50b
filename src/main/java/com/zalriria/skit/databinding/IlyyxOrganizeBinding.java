/*
 * Gives typed access to the ilyyx_organize layout: its FpgSystemProtocol image view itemImg and a
 * bindable FPBinaryThemeJson model. The static inflate and bind overloads all end in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.ilyyx_organize, and the
 * ones without a component pass DataBindingUtil.getDefaultComponent(). The model setter is
 * abstract, so the concrete binding decides how a new model marks views for rebinding.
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
import com.zalriria.skit.acfr.FPBinaryThemeJson;
import com.zalriria.skit.ground.FpgSystemProtocol;

public abstract class IlyyxOrganizeBinding extends ViewDataBinding {
  @NonNull
  public final FpgSystemProtocol itemImg;

  @Bindable
  public FPBinaryThemeJson mXczSchemeModel;

  /**
   * _localFieldCount is how many observable fields the concrete binding watches; itemImg arrives
   * already cast from the mapped view array.
   */
  public IlyyxOrganizeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FpgSystemProtocol itemImg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemImg = itemImg;
  }

  public abstract void setXczSchemeModel(@Nullable FPBinaryThemeJson xczSchemeModel);

  @Nullable
  public FPBinaryThemeJson getXczSchemeModel() {
    return mXczSchemeModel;
  }

  @NonNull
  public static IlyyxOrganizeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static IlyyxOrganizeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IlyyxOrganizeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the inflated layout is not added to root, which then only supplies
    // layout parameters.
    return ViewDataBinding.<IlyyxOrganizeBinding>inflateInternal(inflater, R.layout.ilyyx_organize, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static IlyyxOrganizeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent inflates the layout detached and without any parent layout parameters.
    return ViewDataBinding.<IlyyxOrganizeBinding>inflateInternal(inflater, R.layout.ilyyx_organize, null, false, component);
  }

  public static IlyyxOrganizeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IlyyxOrganizeBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the binding mapper which binding class to build for this view, which is
    // what the cast relies on.
    return (IlyyxOrganizeBinding) ViewDataBinding.bind(component, view, R.layout.ilyyx_organize);
  }
}
