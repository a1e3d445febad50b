/*
 * Declares the views and the FpgTestSystem model variable that a binding for the quqgj_align
 * layout exposes, and supplies static inflate and bind methods that create or attach such a
 * binding. Every overload routes through ViewDataBinding with that layout id; the overloads
 * without a component use DataBindingUtil's default component. A concrete subclass implements
 * setXczSchemeModel to push the model into the four text views.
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
import com.zalriria.skit.model.FpgTestSystem;

public abstract class QuqgjAlignBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvMoney;

  @NonNull
  public final TextView tvOrderId;

  @NonNull
  public final TextView tvOrderStats;

  @Bindable
  public FpgTestSystem mXczSchemeModel;

  /**
   * _localFieldCount tells ViewDataBinding how many observable slots the concrete binding will
   * register.
   */
  public QuqgjAlignBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvContent, TextView tvMoney, TextView tvOrderId, TextView tvOrderStats) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvContent = tvContent;
    this.tvMoney = tvMoney;
    this.tvOrderId = tvOrderId;
    this.tvOrderStats = tvOrderStats;
  }

  /**
   * Implemented by the concrete binding, which stores the model in mXczSchemeModel and schedules a
   * rebind.
   */
  public abstract void setXczSchemeModel(@Nullable FpgTestSystem xczSchemeModel);

  @Nullable
  public FpgTestSystem getXczSchemeModel() {
    return mXczSchemeModel;
  }

  @NonNull
  public static QuqgjAlignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static QuqgjAlignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.quqgj_align into root and returns the binding the
    // framework creates for that layout, cast to this type.
    return ViewDataBinding.<QuqgjAlignBinding>inflateInternal(inflater, R.layout.quqgj_align, root, attachToRoot, component);
  }

  @NonNull
  public static QuqgjAlignBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static QuqgjAlignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<QuqgjAlignBinding>inflateInternal(inflater, R.layout.quqgj_align, null, false, component);
  }

  public static QuqgjAlignBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static QuqgjAlignBinding bind(@NonNull View view, @Nullable Object component) {
    // Attaches to a view already inflated from quqgj_align; the layout id lets the framework pick
    // the matching binding class.
    return (QuqgjAlignBinding)bind(component, view, R.layout.quqgj_align);
  }
}
