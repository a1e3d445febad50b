/*
 * Declares the typed binding surface for a layout holding a FrameLayout container and an
 * FpgFlightTimer view, plus a bindable FpgFractalHost model. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with the same layout resource. The bind overloads cast the
 * framework's lookup result to this type, and overloads without a component pass DataBindingUtil's
 * default. setXczSchemeModel is left to the concrete subclass.
 */
package com.zalriria.skit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalriria.skit.R;
import com.zalriria.skit.glide.FpgFlightTimer;
import com.zalriria.skit.model.FpgFractalHost;

public abstract class ArmemDistanceBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout mFragmentContainerLayout;

  @NonNull
  public final FpgFlightTimer shortTab;

  /**
   * Holds whatever model was last set; getXczSchemeModel returns it as is, and it stays null until
   * a model is set.
   */
  @Bindable
  public FpgFractalHost mXczSchemeModel;

  public ArmemDistanceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout mFragmentContainerLayout, FpgFlightTimer shortTab) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mFragmentContainerLayout = mFragmentContainerLayout;
    this.shortTab = shortTab;
  }

  public abstract void setXczSchemeModel(@Nullable FpgFractalHost xczSchemeModel);

  @Nullable
  public FpgFractalHost getXczSchemeModel() {
    return mXczSchemeModel;
  }

  @NonNull
  public static ArmemDistanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The root and attach choice are forwarded unchanged. Passing a root gives the layout's root
    // that container's layout params even when attachToRoot is false.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ArmemDistanceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ArmemDistanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no root and no attach, the returned binding's root has no parent and no container
    // layout params.
    return ViewDataBinding.<ArmemDistanceBinding>inflateInternal(inflater, R.layout.armem_distance, null, false, component);
  }

  @NonNull
  @Deprecated
  public static ArmemDistanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ArmemDistanceBinding>inflateInternal(inflater, R.layout.armem_distance, root, attachToRoot, component);
  }

  @NonNull
  public static ArmemDistanceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ArmemDistanceBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from armem_distance; the layout id is passed so the
    // lookup can choose the matching binding.
    return (ArmemDistanceBinding)bind(component, view, R.layout.armem_distance);
  }
}
