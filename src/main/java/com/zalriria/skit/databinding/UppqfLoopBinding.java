/*
 * Declares the abstract binding for the uppqf_loop layout. It holds one FPDoBucket model and
 * offers static bind and inflate factories, while setting the model and updating the views is left
 * to a subclass. The shorter factories pass DataBindingUtil's default component to the longer
 * ones, which bind or inflate R.layout.uppqf_loop and cast the result.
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
import com.zalriria.skit.model.FPDoBucket;

public abstract class UppqfLoopBinding extends ViewDataBinding {
  @Bindable
  public FPDoBucket mXczSchemeModel;

  public UppqfLoopBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static UppqfLoopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static UppqfLoopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static UppqfLoopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Nullable
  public FPDoBucket getXczSchemeModel() {
    return mXczSchemeModel;
  }

  public abstract void setXczSchemeModel(@Nullable FPDoBucket xczSchemeModel);

  @Deprecated
  @Nullable
  public static UppqfLoopBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Binds a view that is already inflated; the cast holds only when the view came from
    // uppqf_loop.
    return (UppqfLoopBinding)bind(bindingComponent, view, R.layout.uppqf_loop);
  }

  @Deprecated
  @NonNull
  public static UppqfLoopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (UppqfLoopBinding)ViewDataBinding.inflateInternal(inflater, R.layout.uppqf_loop, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static UppqfLoopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with a null parent and false, so the new root view is not attached anywhere.
    return (UppqfLoopBinding)ViewDataBinding.inflateInternal(inflater, R.layout.uppqf_loop, null, false, bindingComponent);
  }
}
