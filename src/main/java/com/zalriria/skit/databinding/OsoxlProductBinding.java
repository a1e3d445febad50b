/*
 * Declares the typed binding for the osoxl_product layout: it holds the itemImg view and the
 * FpgClearController model, and leaves setting the model to a concrete subclass. The static
 * inflate and bind methods create or attach a binding through ViewDataBinding and DataBindingUtil,
 * using the default binding component unless one is passed.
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

public abstract class OsoxlProductBinding extends ViewDataBinding {
  @NonNull
  public final com.zalriria.skit.ground.FpgSystemProtocol itemImg;

  /**
   * Holds the current model. It is read by getXczSchemeModel and by the subclass when it rebinds.
   */
  @Bindable
  public com.zalriria.skit.acfr.FpgClearController mXczSchemeModel;

  public OsoxlProductBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.zalriria.skit.ground.FpgSystemProtocol itemImg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemImg = itemImg;
  }

  public abstract void setXczSchemeModel(@Nullable com.zalriria.skit.acfr.FpgClearController xczSchemeModel);

  @Nullable
  public com.zalriria.skit.acfr.FpgClearController getXczSchemeModel() {
    return mXczSchemeModel;
  }

  @NonNull
  public static OsoxlProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the caller adds the view
    // itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OsoxlProductBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<OsoxlProductBinding>inflateInternal(inflater, R.layout.osoxl_product, root, attachToRoot, component);
  }

  /**
   * With no parent, the layout's root layout parameters have nothing to resolve against.
   */
  @NonNull
  public static OsoxlProductBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OsoxlProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<OsoxlProductBinding>inflateInternal(inflater, R.layout.osoxl_product, null, false, component);
  }

  /**
   * Binds a view that was already inflated from osoxl_product, rather than inflating a new one.
   */
  public static OsoxlProductBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OsoxlProductBinding bind(@NonNull View view, @Nullable Object component) {
    return (OsoxlProductBinding)bind(component, view, R.layout.osoxl_product);
  }
}
