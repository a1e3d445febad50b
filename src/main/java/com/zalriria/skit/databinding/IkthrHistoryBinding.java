/*
 * Gives typed access to the ikthr_history layout: its FpgSystemProtocol image view itemImg, its
 * name TextView tvName and a bindable FpgProductFrame model. The static inflate and bind overloads
 * all end in ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.ikthr_history,
 * and those without a component argument pass DataBindingUtil.getDefaultComponent(). The model
 * setter is abstract, so the concrete binding decides which dirty flags a new model raises and
 * when views are rewritten.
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

import com.zalriria.skit.R;
import com.zalriria.skit.ground.FpgSystemProtocol;
import com.zalriria.skit.model.FpgProductFrame;

public abstract class IkthrHistoryBinding extends ViewDataBinding {
  @NonNull
  public final FpgSystemProtocol itemImg;

  @NonNull
  public final TextView tvName;

  @Bindable
  public FpgProductFrame mXczSchemeModel;

  /**
   * _localFieldCount is how many observable fields the concrete binding watches; itemImg and
   * tvName arrive already cast from the mapped view array.
   */
  public IkthrHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FpgSystemProtocol itemImg, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemImg = itemImg;
    this.tvName = tvName;
  }

  public abstract void setXczSchemeModel(@Nullable FpgProductFrame xczSchemeModel);

  @Nullable
  public FpgProductFrame getXczSchemeModel() {
    return mXczSchemeModel;
  }

  @NonNull
  public static IkthrHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static IkthrHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IkthrHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the inflated layout is not added to root, which then only supplies
    // layout parameters.
    return ViewDataBinding.<IkthrHistoryBinding>inflateInternal(inflater, R.layout.ikthr_history, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static IkthrHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent inflates the layout detached and without any parent layout parameters.
    return ViewDataBinding.<IkthrHistoryBinding>inflateInternal(inflater, R.layout.ikthr_history, null, false, component);
  }

  public static IkthrHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IkthrHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the binding mapper which binding class to build for this view, which is
    // what the cast relies on.
    return (IkthrHistoryBinding) ViewDataBinding.bind(component, view, R.layout.ikthr_history);
  }
}
