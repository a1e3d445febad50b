/*
 * Declares the binding for the krrjw_group layout. It exposes four of that layout's views
 * (itemImg, rlLeft, tvArea, tvYear) and the bound FPPerformanceMeta variable. The setter is
 * abstract so the concrete subclass can mark bindings dirty, while the getter only returns the
 * stored field. Each inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.krrjw_group, supplying DataBindingUtil's default component when none is given, and bind
 * wraps a view that is already inflated.
 */
package com.zalriria.skit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalriria.skit.R;
import com.zalriria.skit.ground.FpgSystemProtocol;
import com.zalriria.skit.model.FPPerformanceMeta;

public abstract class KrrjwGroupBinding extends ViewDataBinding {
  @NonNull
  public final FpgSystemProtocol itemImg;

  @NonNull
  public final RelativeLayout rlLeft;

  @NonNull
  public final TextView tvArea;

  @NonNull
  public final TextView tvYear;

  /**
   * Only the subclass setter writes this field, and it also requests a rebind; assigning the field
   * directly leaves the views as they were.
   */
  @Bindable
  public FPPerformanceMeta mXczSchemeModel;

  /**
   * The subclass supplies these views from the array that the base class maps out of the inflated
   * layout.
   */
  public KrrjwGroupBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FpgSystemProtocol itemImg, RelativeLayout rlLeft, TextView tvArea, TextView tvYear) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemImg = itemImg;
    this.rlLeft = rlLeft;
    this.tvArea = tvArea;
    this.tvYear = tvYear;
  }

  public abstract void setXczSchemeModel(@Nullable FPPerformanceMeta xczSchemeModel);

  @Nullable
  public FPPerformanceMeta getXczSchemeModel() {
    return mXczSchemeModel;
  }

  @NonNull
  public static KrrjwGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static KrrjwGroupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static KrrjwGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<KrrjwGroupBinding>inflateInternal(inflater, R.layout.krrjw_group, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static KrrjwGroupBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with attachToRoot false returns a root that is not yet in any hierarchy.
    return ViewDataBinding.<KrrjwGroupBinding>inflateInternal(inflater, R.layout.krrjw_group, null, false, component);
  }

  public static KrrjwGroupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static KrrjwGroupBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from krrjw_group.
    return (KrrjwGroupBinding)bind(component, view, R.layout.krrjw_group);
  }
}
