/*
 * Exposes the single FrameLayout of R.layout.utqrq_process and a bindable FPSuffixAtomicModel.
 * Static factories inflate the layout or bind an existing view. Overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to deprecated ones, which give R.layout.utqrq_process to
 * ViewDataBinding. The view reference is fixed at construction, and the subclass implements the
 * model setter.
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
import com.zalriria.skit.acfr.FPSuffixAtomicModel;

/**
 * Data-binding base for R.layout.utqrq_process, an ad row: the ad container is filled by code.
 */
public abstract class UtqrqProcessBinding extends ViewDataBinding {
  /**
   * A final reference set once by the constructor, so the container is reached without any view
   * lookup.
   */
  @NonNull
  public final FrameLayout layoutAdView;

  /**
   * Read back by getXczSchemeModel; may be null.
   */
  @Bindable
  public FPSuffixAtomicModel mXczSchemeModel;

  public UtqrqProcessBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout layoutAdView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutAdView = layoutAdView;
  }

  /**
   * Abstract so the concrete binding decides how a new model marks its views for rebinding.
   */
  public abstract void setXczSchemeModel(@Nullable FPSuffixAtomicModel xczSchemeModel);

  @Nullable
  public FPSuffixAtomicModel getXczSchemeModel() {
    return mXczSchemeModel;
  }

  @NonNull
  public static UtqrqProcessBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static UtqrqProcessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UtqrqProcessBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload funnels here or into the parentless variant below; both use
    // R.layout.utqrq_process.
    return ViewDataBinding.<UtqrqProcessBinding>inflateInternal(inflater, R.layout.utqrq_process, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static UtqrqProcessBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<UtqrqProcessBinding>inflateInternal(inflater, R.layout.utqrq_process, null, false, component);
  }

  /**
   * Attaches to an already inflated view rather than creating one.
   */
  public static UtqrqProcessBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UtqrqProcessBinding bind(@NonNull View view, @Nullable Object component) {
    return (UtqrqProcessBinding)bind(component, view, R.layout.utqrq_process);
  }
}
