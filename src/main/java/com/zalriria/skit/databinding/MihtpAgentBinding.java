/*
 * Declares the binding for the mihtp_agent layout, which exposes no view fields and only holds the
 * bound FpgControllerZone model. Each inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.mihtp_agent, using DataBindingUtil's
 * default component when none is passed, so the runtime chooses the concrete subclass. The model
 * is set through the abstract setter so that the subclass can schedule the rebind.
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
import com.zalriria.skit.model.FpgControllerZone;

public abstract class MihtpAgentBinding extends ViewDataBinding {
  /**
   * The field is public and assignable, but only the setter schedules a view update.
   */
  @Bindable
  public FpgControllerZone mXczSchemeModel;

  public MihtpAgentBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setXczSchemeModel(@Nullable FpgControllerZone xczSchemeModel);

  @Nullable
  public FpgControllerZone getXczSchemeModel() {
    return mXczSchemeModel;
  }

  @NonNull
  public static MihtpAgentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component, so a custom component
    // has to be passed to that overload directly.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MihtpAgentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MihtpAgentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MihtpAgentBinding>inflateInternal(inflater, R.layout.mihtp_agent, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static MihtpAgentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the root comes back detached.
    return ViewDataBinding.<MihtpAgentBinding>inflateInternal(inflater, R.layout.mihtp_agent, null, false, component);
  }

  public static MihtpAgentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MihtpAgentBinding bind(@NonNull View view, @Nullable Object component) {
    return (MihtpAgentBinding)bind(component, view, R.layout.mihtp_agent);
  }
}
