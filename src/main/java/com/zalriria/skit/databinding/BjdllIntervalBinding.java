/*
 * Declares the binding surface for the bjdll_interval layout. It holds only the FPSetConfig model
 * and exposes no views, and it provides static factories that inflate the layout or bind an
 * existing view. The shorter factories supply DataBindingUtil's default component and defer to the
 * deprecated overloads, which hand R.layout.bjdll_interval to ViewDataBinding. A concrete subclass
 * implements setXczSchemeModel so that a new model triggers a rebind.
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
import com.zalriria.skit.model.FPSetConfig;

public abstract class BjdllIntervalBinding extends ViewDataBinding {
  /**
   * Set this through setXczSchemeModel; writing the field directly does not mark the views for
   * refresh.
   */
  @Bindable
  public FPSetConfig mXczSchemeModel;

  /**
   * This class takes no view references, since the layout's views are held privately by the
   * subclass.
   */
  public BjdllIntervalBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setXczSchemeModel(@Nullable FPSetConfig xczSchemeModel);

  @Nullable
  public FPSetConfig getXczSchemeModel() {
    return mXczSchemeModel;
  }

  @NonNull
  public static BjdllIntervalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static BjdllIntervalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static BjdllIntervalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BjdllIntervalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BjdllIntervalBinding>inflateInternal(inflater, R.layout.bjdll_interval, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static BjdllIntervalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root to a
    // container.
    return ViewDataBinding.<BjdllIntervalBinding>inflateInternal(inflater, R.layout.bjdll_interval, null, false, component);
  }

  @Deprecated
  public static BjdllIntervalBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of a bjdll_interval layout.
    return (BjdllIntervalBinding)bind(component, view, R.layout.bjdll_interval);
  }
}
