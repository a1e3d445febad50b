/*
 * Declares the typed binding for the iryyq_recursion layout, which exposes no view fields and
 * carries one FPDataAdmin variable applied by the Impl subclass. The static inflate and bind
 * overloads all end in ViewDataBinding calls keyed by R.layout.iryyq_recursion. setXczSchemeModel
 * must be called after creation to supply the data.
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
import com.zalriria.skit.model.FPDataAdmin;

public abstract class IryyqRecursionBinding extends ViewDataBinding {


  /**
   * Holds the last model passed to the subclass setter, and reading it through getXczSchemeModel
   * schedules no rebind.
   */
  @Bindable
  public FPDataAdmin mXczSchemeModel;

  public IryyqRecursionBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setXczSchemeModel(@Nullable FPDataAdmin XczSchemeModel);

  @Nullable
  public FPDataAdmin getXczSchemeModel() {
    return mXczSchemeModel;
  }

  @NonNull
  public static IryyqRecursionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default DataBindingComponent so that every inflate path ends in the same
    // inflateInternal call.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static IryyqRecursionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IryyqRecursionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated root comes back unattached.
    return ViewDataBinding.<IryyqRecursionBinding>inflateInternal(inflater, R.layout.iryyq_recursion, null, false, component);
  }

  @Deprecated
  @NonNull
  public static IryyqRecursionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<IryyqRecursionBinding>inflateInternal(inflater, R.layout.iryyq_recursion, root, attachToRoot, component);
  }

  public static IryyqRecursionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IryyqRecursionBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated iryyq_recursion layout for this cast to hold.
    return (IryyqRecursionBinding)bind(component, view, R.layout.iryyq_recursion);
  }
}
