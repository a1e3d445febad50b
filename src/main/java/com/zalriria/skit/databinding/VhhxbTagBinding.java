/*
 * Base class for the data-bound vhhxb_tag layout, which has a single variable holding an
 * FPSelectorView model. Every static inflate and bind method routes to the androidx data binding
 * entry points with this layout id, using the default binding component when none is given. The
 * concrete subclass creates the views and implements setXczSchemeModel.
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
import com.zalriria.skit.acfr.FPSelectorView;

public abstract class VhhxbTagBinding extends ViewDataBinding {
  /**
   * Set by the subclass's setXczSchemeModel, which also marks the binding dirty; assigning the
   * field directly skips that step, so the views would not refresh.
   */
  @Bindable
  public FPSelectorView mXczSchemeModel;

  public VhhxbTagBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setXczSchemeModel(@Nullable FPSelectorView xczSchemeModel);

  @Nullable
  public FPSelectorView getXczSchemeModel() {
    return mXczSchemeModel;
  }

  @NonNull
  public static VhhxbTagBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static VhhxbTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VhhxbTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<VhhxbTagBinding>inflateInternal(inflater, R.layout.vhhxb_tag, parent, attachToParent, component);
  }

  @NonNull
  @Deprecated
  public static VhhxbTagBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<VhhxbTagBinding>inflateInternal(inflater, R.layout.vhhxb_tag, null, false, component);
  }

  public static VhhxbTagBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VhhxbTagBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from vhhxb_tag, so the binding found for it is of
    // this type.
    return (VhhxbTagBinding)bind(component, view, R.layout.vhhxb_tag);
  }
}
