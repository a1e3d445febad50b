/*
 * Abstract binding for the ijegh_algorithm layout: it exposes the title TextView, holds the
 * FPSetupTemplate model and leaves setXczSchemeModel to an implementation. The static inflate and
 * bind overloads fill in DataBindingUtil.getDefaultComponent when no component is given. Each one
 * ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with the ijegh_algorithm layout
 * id.
 */
package com.zalriria.skit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalriria.skit.acfr.FPSetupTemplate;

public abstract class IjeghAlgorithmBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvTitle;

  /**
   * Null until assigned. getXczSchemeModel returns it as it is, so callers must handle null.
   */
  @Bindable
  public FPSetupTemplate mXczSchemeModel;

  /**
   * _localFieldCount is passed straight to ViewDataBinding and sets how many observables an
   * implementation may register.
   */
  public IjeghAlgorithmBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTitle = tvTitle;
  }

  public abstract void setXczSchemeModel(@Nullable FPSetupTemplate xczSchemeModel);

  @Nullable
  public FPSetupTemplate getXczSchemeModel() {
    return mXczSchemeModel;
  }

  @NonNull
  public static IjeghAlgorithmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static IjeghAlgorithmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IjeghAlgorithmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<IjeghAlgorithmBinding>inflateInternal(inflater, com.zalriria.skit.R.layout.ijegh_algorithm, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static IjeghAlgorithmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the root gets no layout params from a
    // parent.
    return ViewDataBinding.<IjeghAlgorithmBinding>inflateInternal(inflater, com.zalriria.skit.R.layout.ijegh_algorithm, null, false, component);
  }

  public static IjeghAlgorithmBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IjeghAlgorithmBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts whatever ViewDataBinding.bind returns for this view and the ijegh_algorithm layout id
    // to this type.
    return (IjeghAlgorithmBinding)bind(component, view, com.zalriria.skit.R.layout.ijegh_algorithm);
  }
}
