/*
 * Binds layout ksapt_guide to one FpgQueryFamilyArray model. Every static inflate and bind
 * overload ends in ViewDataBinding with R.layout.ksapt_guide and uses the default component when
 * none is given. Callers then hand the model to setXczSchemeModel, whose subclass implementation
 * marks the views for rebinding.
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
import com.zalriria.skit.model.FpgQueryFamilyArray;

public abstract class KsaptGuideBinding extends ViewDataBinding {

  /**
   * Holds the model last passed to setXczSchemeModel. Assigning this field directly sets no dirty
   * flag in KsaptGuideBindingImpl, so the views would not refresh.
   */
  @Bindable
  public FpgQueryFamilyArray mXczSchemeModel;

  public KsaptGuideBinding(Object _bindingComponent, View _root, int localFieldCount) {
    super(_bindingComponent, _root, localFieldCount);

  }

  public abstract void setXczSchemeModel(@Nullable FpgQueryFamilyArray xczSchemeModel);

  @Nullable
  public FpgQueryFamilyArray getXczSchemeModel() {
    return mXczSchemeModel;
  }

  @NonNull
  public static KsaptGuideBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the app-wide default component. With attachToRoot false, root only supplies layout
    // parameters and the inflated view comes back unattached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static KsaptGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<KsaptGuideBinding>inflateInternal(inflater, R.layout.ksapt_guide, root, attachToRoot, component);
  }

  @NonNull
  public static KsaptGuideBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static KsaptGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given here, so the inflated root gets no layout parameters from a container and
    // is not attached anywhere.
    return ViewDataBinding.<KsaptGuideBinding>inflateInternal(inflater, R.layout.ksapt_guide, null, false, component);
  }

  public static KsaptGuideBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method is deprecated.
   * Use {@link #bind(View)}
   */
  @Deprecated
  public static KsaptGuideBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view already inflated from ksapt_guide, cast to this type.
    return (KsaptGuideBinding)bind(component, view, R.layout.ksapt_guide);
  }
}
