/*
 * Declares the bindable FPTextModel variable for the odkpi_state layout and the static factories
 * that create or attach that binding; a subclass supplies setXczSchemeModel. Every inflate
 * overload ends in inflateInternal and every bind overload in ViewDataBinding.bind, both with
 * R.layout.odkpi_state, and the overloads without a component pass the default one.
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
import com.zalriria.skit.acfr.FPTextModel;

public abstract class OdkpiStateBinding extends ViewDataBinding {

  /**
   * Holds the current model; getXczSchemeModel only returns it, and the subclass setter writes it
   * before it schedules a rebind.
   */
  @Bindable
  public FPTextModel mXczSchemeModel;

  public OdkpiStateBinding(Object _bindingComponent, View _root, int _localFieldCount
      ) {
    super(_bindingComponent, _root, _localFieldCount);
  }
  public abstract void setXczSchemeModel(@Nullable FPTextModel XczSchemeModel);

  @Nullable
  public FPTextModel getXczSchemeModel() {
      return mXczSchemeModel;
  }

  @NonNull
  public static OdkpiStateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The overloads without a component pass DataBindingUtil's default one into the deprecated
    // overloads, which do the actual work.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static OdkpiStateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static OdkpiStateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the view is inflated unattached and the caller must add
    // it to a parent.
    return (OdkpiStateBinding) ViewDataBinding.inflateInternal(inflater, R.layout.odkpi_state, null, false, component);
  }
  @Deprecated
  @NonNull
  public static OdkpiStateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return (OdkpiStateBinding) ViewDataBinding.inflateInternal(inflater, R.layout.odkpi_state, root, attachToRoot, component);
  }
  public static OdkpiStateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static OdkpiStateBinding bind(@NonNull View view, @Nullable Object component) {
    // Attaches to a view already inflated from odkpi_state; the cast relies on the layout id
    // matching this binding.
    return (OdkpiStateBinding) ViewDataBinding.bind(component, view, R.layout.odkpi_state);
  }
}
