/*
 * Declares the data-binding contract for the fapry_line layout: two exposed views, the bindable
 * FPSyntaxModel variable, and static factories that go through ViewDataBinding and DataBindingUtil
 * rather than a constructor. The concrete subclass supplies setXczSchemeModel and the binding
 * logic, while this class only stores the current model and returns it from getXczSchemeModel. The
 * non-deprecated overloads pass the default binding component, and the deprecated ones take an
 * explicit component.
 */
package com.zalriria.skit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalriria.skit.R;
import com.zalriria.skit.acfr.FPSyntaxModel;
import com.zalriria.skit.ground.FpgSystemProtocol;

public abstract class FapryLineBinding extends ViewDataBinding {
  @NonNull
  public final ImageView isUpdate;

  @NonNull
  public final FpgSystemProtocol itemImg;

  /**
   * Written by setXczSchemeModel in the subclass and read once at the start of each binding pass.
   * Null is allowed and makes the views take default values.
   */
  @Bindable
  public FPSyntaxModel mXczSchemeModel;

  public FapryLineBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView isUpdate, FpgSystemProtocol itemImg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.isUpdate = isUpdate;
    this.itemImg = itemImg;
  }

  public abstract void setXczSchemeModel(@Nullable FPSyntaxModel xczSchemeModel);

  @Nullable
  public FPSyntaxModel getXczSchemeModel() {
    return mXczSchemeModel;
  }

  @NonNull
  public static FapryLineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FapryLineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FapryLineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<FapryLineBinding>inflateInternal(inflater, R.layout.fapry_line, parent, attachToParent, component);
  }

  @NonNull
  @Deprecated
  public static FapryLineBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FapryLineBinding>inflateInternal(inflater, R.layout.fapry_line, null, false, component);
  }

  public static FapryLineBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FapryLineBinding bind(@NonNull View view, @Nullable Object component) {
    // bind(component, view, layoutId) resolves the binding registered for this layout. The cast
    // assumes the view was inflated from fapry_line.
    return (FapryLineBinding)bind(component, view, R.layout.fapry_line);
  }
}
