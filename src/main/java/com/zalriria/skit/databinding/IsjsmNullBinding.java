/*
 * Callers create this binding through the inflate or bind factories, which all pass
 * R.layout.isjsm_null to ViewDataBinding, and then supply data with setXczSchemeModel. The Impl
 * subclass then pushes that data into itemImg and the layout's text views.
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
import com.zalriria.skit.acfr.FpgScriptModel;
import com.zalriria.skit.ground.FpgSystemProtocol;

/**
 * Binding for the isjsm_null layout. It exposes itemImg, an FpgSystemProtocol view, and one bindable
 * FpgScriptModel.
 */
public abstract class IsjsmNullBinding extends ViewDataBinding {

 /**
  * The constructor assigns this once from the view mapped by the subclass, and the reference never
  * changes.
  */
 @NonNull
 public final FpgSystemProtocol itemImg;
 
 
 /**
  * Only the subclass setter writes this field, and the getter returns it without triggering a
  * rebind.
  */
 @Bindable
 public FpgScriptModel mXczSchemeModel;

 public IsjsmNullBinding(Object _bindingComponent, View _root,
 int _localFieldCount, 
 FpgSystemProtocol itemImg) {
 super(_bindingComponent, _root, _localFieldCount);
  this.itemImg = itemImg;
 }

 public abstract void setXczSchemeModel(@Nullable FpgScriptModel XczSchemeModel);

 @Nullable
 public FpgScriptModel getXczSchemeModel() {
  return mXczSchemeModel;
 }

 @NonNull
 public static IsjsmNullBinding inflate(@NonNull LayoutInflater inflater,
 @Nullable ViewGroup root, boolean attachToRoot) {
  // Fills in the default DataBindingComponent and defers to the four-argument form.
  return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
 }

 @NonNull
 public static IsjsmNullBinding inflate(@NonNull LayoutInflater inflater) {
  return inflate(inflater, DataBindingUtil.getDefaultComponent());
 }

 @Deprecated
 @NonNull
 public static IsjsmNullBinding inflate(@NonNull LayoutInflater inflater,
 @Nullable Object component) {
  // Inflates without a parent, so the caller must attach the returned root.
  return ViewDataBinding.<IsjsmNullBinding>inflateInternal(inflater, R.layout.isjsm_null, null, false, component);
 }

 @Deprecated
 @NonNull
 public static IsjsmNullBinding inflate(@NonNull LayoutInflater inflater,
 @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
  return ViewDataBinding.<IsjsmNullBinding>inflateInternal(inflater, R.layout.isjsm_null, root, attachToRoot, component);
 }

 public static IsjsmNullBinding bind(@NonNull View view) {
  return bind(view, DataBindingUtil.getDefaultComponent());
 }

 @Deprecated
 public static IsjsmNullBinding bind(@NonNull View view, @Nullable Object component) {
  // The cast assumes view is the root of an inflated isjsm_null layout.
  return (IsjsmNullBinding)bind(component, view, R.layout.isjsm_null);
 }
}
