/*
 * Abstract binding for the cdvwq_map layout. It exposes the ImageView ivIsPlay and a bindable
 * FPContrastTag, and leaves the setter to a subclass. The inflate and bind overloads without a
 * component use DataBindingUtil.getDefaultComponent(), while the deprecated overloads that take a
 * component call ViewDataBinding.inflateInternal or ViewDataBinding.bind for R.layout.cdvwq_map.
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
import com.zalriria.skit.model.FPContrastTag;

public abstract class CdvwqMapBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivIsPlay;

  /**
   * Written by the subclass setter; the getter returns it as is, so it may be null.
   */
  @Bindable
  public FPContrastTag mXczSchemeModel;

  public CdvwqMapBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivIsPlay) {
    // _localFieldCount is passed through to size the table of observable slots.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivIsPlay = ivIsPlay;
  }

  public abstract void setXczSchemeModel(@Nullable FPContrastTag xczSchemeModel);

  @Nullable
  public FPContrastTag getXczSchemeModel() {
    return mXczSchemeModel;
  }

  @NonNull
  public static CdvwqMapBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with a null parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CdvwqMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When attachToParent is true, the inflated view is added to parent.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CdvwqMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CdvwqMapBinding>inflateInternal(inflater, R.layout.cdvwq_map, null, false, component);
  }

  @NonNull
  @Deprecated
  public static CdvwqMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<CdvwqMapBinding>inflateInternal(inflater, R.layout.cdvwq_map, parent, attachToParent, component);
  }

  public static CdvwqMapBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CdvwqMapBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to CdvwqMapBinding.
    return (CdvwqMapBinding)ViewDataBinding.bind(component, view, R.layout.cdvwq_map);
  }
}
