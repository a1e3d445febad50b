/*
 * Base binding for R.layout.rrzph_first. It holds only a bindable FpgAccessMedian model and no
 * view references. Its inflate and bind factories resolve the subclass through the data-binding
 * library using the layout id, and that subclass implements setXczSchemeModel.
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
import com.zalriria.skit.model.FpgAccessMedian;

/**
 * Data-binding base for R.layout.rrzph_first, one episode chip. It has no views with ids.
 */
public abstract class RrzphFirstBinding extends ViewDataBinding {
  /**
   * Null until a model is set; getXczSchemeModel reads it back without a default.
   */
  @Bindable
  public FpgAccessMedian mXczSchemeModel;

  /**
   * Takes no view parameters: it only passes the component, the root and the count of observed
   * fields to the base class.
   */
  public RrzphFirstBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setXczSchemeModel(@Nullable FpgAccessMedian xczSchemeModel);

  @Nullable
  public FpgAccessMedian getXczSchemeModel() {
    return mXczSchemeModel;
  }

  @NonNull
  public static RrzphFirstBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the app-wide default component, which is null when none was installed.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RrzphFirstBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RrzphFirstBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Keyed by R.layout.rrzph_first; inflateInternal uses that id to pick the binding class it
    // builds.
    return ViewDataBinding.<RrzphFirstBinding>inflateInternal(inflater, R.layout.rrzph_first, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static RrzphFirstBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and no attaching, so the caller places the returned root itself.
    return ViewDataBinding.<RrzphFirstBinding>inflateInternal(inflater, R.layout.rrzph_first, null, false, component);
  }

  public static RrzphFirstBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RrzphFirstBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the library mapping R.layout.rrzph_first to an RrzphFirstBinding
    // subclass.
    return (RrzphFirstBinding)bind(component, view, R.layout.rrzph_first);
  }
}
