/*
 * Declares the typed binding surface for one layout: the included action bar binding, an
 * empty-state TextView and a bindable FpgTriggerExtension model. Every static inflate overload
 * ends in inflateInternal with the same layout resource. The bind overloads cast the framework
 * lookup result to this type, and overloads without a component use DataBindingUtil's default. The
 * model setter is left to the concrete subclass, which records the change and schedules a rebind.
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
import com.zalriria.skit.model.FpgTriggerExtension;

public abstract class ApxqlSystemBinding extends ViewDataBinding {
  @NonNull
  public final LuajoInsertionBinding actionbar;

  @NonNull
  public final TextView tvEmpty;

  /**
   * Holds the last model passed to setXczSchemeModel; getXczSchemeModel returns it unchanged, and
   * it stays null until a model is set.
   */
  @Bindable
  public FpgTriggerExtension mXczSchemeModel;

  public ApxqlSystemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LuajoInsertionBinding actionbar, TextView tvEmpty) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionbar = actionbar;
    this.tvEmpty = tvEmpty;
  }

  public abstract void setXczSchemeModel(@Nullable FpgTriggerExtension xczSchemeModel);

  @Nullable
  public FpgTriggerExtension getXczSchemeModel() {
    return mXczSchemeModel;
  }

  @NonNull
  public static ApxqlSystemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ApxqlSystemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ApxqlSystemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the layout's root gets no layout params
    // from any container.
    return ViewDataBinding.<ApxqlSystemBinding>inflateInternal(inflater, R.layout.apxql_system, null, false, component);
  }

  @NonNull
  @Deprecated
  public static ApxqlSystemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ApxqlSystemBinding>inflateInternal(inflater, R.layout.apxql_system, root, attachToRoot, component);
  }

  @NonNull
  public static ApxqlSystemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ApxqlSystemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from apxql_system; the layout id is passed so the
    // lookup can pick the matching binding.
    return (ApxqlSystemBinding)bind(component, view, R.layout.apxql_system);
  }
}
