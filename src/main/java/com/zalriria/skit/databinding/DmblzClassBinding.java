/*
 * Abstract binding for the dmblz_class layout: it exposes the id-mapped TabLayout and
 * FPPositionRoleEncoding views, holds an FpgPartVersion model field, and offers static inflate and
 * bind factories that all end in ViewDataBinding.inflateInternal or bind with
 * R.layout.dmblz_class.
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

import com.google.android.material.tabs.TabLayout;
import com.zalriria.skit.R;
import com.zalriria.skit.glide.FPPositionRoleEncoding;
import com.zalriria.skit.model.FpgPartVersion;

/**
 * Data-binding base for R.layout.dmblz_class: the tab strip, its pager and the search button.
 */
public abstract class DmblzClassBinding extends ViewDataBinding {
  /**
   * Views with ids are public and final; the subclass passes them in from slots 2 and 3 of its
   * bindings array.
   */
  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final FPPositionRoleEncoding vpContent;

  /**
   * Write it through setXczSchemeModel; assigning the field directly raises no dirty flag and no
   * rebind.
   */
  @Bindable
  public FpgPartVersion mXczSchemeModel;

  public DmblzClassBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TabLayout tabLayout,
      FPPositionRoleEncoding vpContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayout = tabLayout;
    this.vpContent = vpContent;
  }

  public abstract void setXczSchemeModel(@Nullable FpgPartVersion xczSchemeModel);

  @Nullable
  public FpgPartVersion getXczSchemeModel() {
    return mXczSchemeModel;
  }

  /**
   * Overloads without a component use DataBindingUtil.getDefaultComponent() and forward to the
   * ones taking a component.
   */
  @NonNull
  public static DmblzClassBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DmblzClassBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DmblzClassBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DmblzClassBinding>inflateInternal(inflater, R.layout.dmblz_class, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DmblzClassBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and false, so the layout is inflated detached with no parent layout
    // params.
    return ViewDataBinding.<DmblzClassBinding>inflateInternal(inflater, R.layout.dmblz_class, null, false, component);
  }

  public static DmblzClassBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DmblzClassBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only for a view that is the root of a dmblz_class layout.
    return (DmblzClassBinding)bind(component, view, R.layout.dmblz_class);
  }
}
