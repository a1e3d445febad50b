/*
 * Declares the data-binding contract for the xkgru_patch layout: one bindable FPSliceModel
 * variable plus static factories. The inflate overloads without a component forward to those
 * taking DataBindingUtil's default component, which inflate R.layout.xkgru_patch through
 * ViewDataBinding. bind likewise casts the binding that ViewDataBinding returns for an existing
 * view. A subclass supplies setXczSchemeModel, so storing the variable and scheduling its refresh
 * happen there.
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
import com.zalriria.skit.acfr.FPSliceModel;

public abstract class XkgruPatchBinding extends ViewDataBinding {
  /**
   * Read back by getXczSchemeModel and written through the subclass's setter rather than directly,
   * so that a rebind is scheduled.
   */
  @Bindable
  public FPSliceModel mXczSchemeModel;

  public XkgruPatchBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setXczSchemeModel(@Nullable FPSliceModel XczSchemeModel);

  @Nullable
  public FPSliceModel getXczSchemeModel() {
    return mXczSchemeModel;
  }

  @NonNull
  public static XkgruPatchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static XkgruPatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static XkgruPatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<XkgruPatchBinding>inflateInternal(inflater, R.layout.xkgru_patch, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static XkgruPatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<XkgruPatchBinding>inflateInternal(inflater, R.layout.xkgru_patch, null, false, component);
  }

  public static XkgruPatchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static XkgruPatchBinding bind(@NonNull View view, @Nullable Object component) {
    return (XkgruPatchBinding)bind(component, view, R.layout.xkgru_patch);
  }
}
