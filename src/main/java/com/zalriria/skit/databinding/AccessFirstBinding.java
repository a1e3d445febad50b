/*
 * Binds one layout resource to a nullable FpgAccessMedian model held in a bindable field. Callers
 * get an instance either by inflating the layout through an inflate overload or by wrapping an
 * already inflated view with bind. The overloads without a component argument fill in
 * DataBindingUtil's default component and forward to the deprecated ones, which pass the layout id
 * to ViewDataBinding. The model is written only through the abstract setter that a concrete
 * subclass supplies, and read back through getSchemeModel.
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

public abstract class AccessFirstBinding extends ViewDataBinding {
  /**
   * Bindable, so property-change notifications for the model can be raised under its binding id.
   * It stays null until the setter is called.
   */
  @Bindable
  public FpgAccessMedian mSchemeModel;

  public AccessFirstBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setSchemeModel(@Nullable FpgAccessMedian schemeModel);

  @Nullable
  public FpgAccessMedian getSchemeModel() {
    return mSchemeModel;
  }

  @NonNull
  public static AccessFirstBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AccessFirstBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AccessFirstBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AccessFirstBinding>inflateInternal(inflater, R.layout.rrzph_first, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static AccessFirstBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AccessFirstBinding>inflateInternal(inflater, R.layout.rrzph_first, null, false, component);
  }

  public static AccessFirstBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AccessFirstBinding bind(@NonNull View view, @Nullable Object component) {
    return (AccessFirstBinding)bind(component, view, R.layout.rrzph_first);
  }
}
