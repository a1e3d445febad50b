/*
 * Declares the binding contract for the cwbvf_generic layout, which holds one bindable
 * FPInstanceModel and offers static factories that inflate or bind that layout. The short inflate
 * and bind overloads supply the default binding component and forward to the component-taking
 * overloads. Those overloads pass the layout id to ViewDataBinding, which creates the concrete
 * binding. Callers then hand over the model through setXczSchemeModel.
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
import com.zalriria.skit.acfr.FPInstanceModel;

public abstract class CwbvfGenericBinding extends ViewDataBinding {
  @Bindable
  public FPInstanceModel mXczSchemeModel;

  public CwbvfGenericBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setXczSchemeModel(@Nullable FPInstanceModel xczSchemeModel);

  @Nullable
  public FPInstanceModel getXczSchemeModel() {
    return mXczSchemeModel;
  }

  @NonNull
  public static CwbvfGenericBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CwbvfGenericBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static CwbvfGenericBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CwbvfGenericBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CwbvfGenericBinding>inflateInternal(inflater, R.layout.cwbvf_generic, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static CwbvfGenericBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CwbvfGenericBinding>inflateInternal(inflater, R.layout.cwbvf_generic, null, false, component);
  }

  @Deprecated
  public static CwbvfGenericBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for a view that was already inflated from cwbvf_generic, keyed by the
    // layout id; the cast narrows the generic ViewDataBinding result.
    return (CwbvfGenericBinding)bind(component, view, R.layout.cwbvf_generic);
  }
}
