/*
 * Declares the binding surface for the bjdpd_power layout. It exposes a nested
 * LuajoInsertionBinding as actionbar and the TextView tvEmpty, holds an FPShowClass model, and
 * offers static factories. The shorter factories fill in DataBindingUtil's default component and
 * pass through to the deprecated overloads, which hand R.layout.bjdpd_power to ViewDataBinding to
 * inflate or bind. Subclasses implement setXczSchemeModel so that a new model triggers a rebind.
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
import com.zalriria.skit.model.FPShowClass;

public abstract class BjdpdPowerBinding extends ViewDataBinding {
  @NonNull
  public final LuajoInsertionBinding actionbar;

  @NonNull
  public final TextView tvEmpty;

  /**
   * Assign it through setXczSchemeModel; writing the field directly does not schedule a rebind.
   */
  @Bindable
  public FPShowClass mXczSchemeModel;

  /**
   * Receives the nested binding and the TextView after the subclass has already resolved them from
   * the inflated layout.
   */
  public BjdpdPowerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LuajoInsertionBinding actionbar, TextView tvEmpty) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionbar = actionbar;
    this.tvEmpty = tvEmpty;
  }

  public abstract void setXczSchemeModel(@Nullable FPShowClass xczSchemeModel);

  @Nullable
  public FPShowClass getXczSchemeModel() {
    return mXczSchemeModel;
  }

  @NonNull
  public static BjdpdPowerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static BjdpdPowerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static BjdpdPowerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BjdpdPowerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BjdpdPowerBinding>inflateInternal(inflater, R.layout.bjdpd_power, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static BjdpdPowerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root to a
    // container.
    return ViewDataBinding.<BjdpdPowerBinding>inflateInternal(inflater, R.layout.bjdpd_power, null, false, component);
  }

  @Deprecated
  public static BjdpdPowerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of a bjdpd_power layout.
    return (BjdpdPowerBinding)bind(component, view, R.layout.bjdpd_power);
  }
}
