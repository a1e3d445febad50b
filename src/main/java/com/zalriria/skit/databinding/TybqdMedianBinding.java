/*
 * Abstract data-binding base for the tybqd_median layout. It holds the mapped views itemImg and
 * tvName and the bindable mSchemeModel, which the getter reads and a subclass's setSchemeModel
 * writes. Each overload without a component passes DataBindingUtil's default component on to its
 * deprecated twin. Those twins call ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.tybqd_median and cast the result to this type.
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

import com.zalriria.skit.R;
import com.zalriria.skit.ground.FpgSystemProtocol;
import com.zalriria.skit.model.FpgFrameworkSetupBack;

public abstract class TybqdMedianBinding extends ViewDataBinding {
  @NonNull
  public final FpgSystemProtocol itemImg;

  @NonNull
  public final TextView tvName;

  /**
   * Read by getSchemeModel and written only by the subclass setter, so it is null until a model is
   * assigned.
   */
  @Bindable
  public FpgFrameworkSetupBack mSchemeModel;

  /**
   * _localFieldCount goes to the superclass and sets how many observable slots the subclass can
   * register with updateRegistration.
   */
  public TybqdMedianBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FpgSystemProtocol itemImg, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemImg = itemImg;
    this.tvName = tvName;
  }

  /**
   * A subclass stores the model and schedules a rebind so that its views reflect the new value.
   */
  public abstract void setSchemeModel(@Nullable FpgFrameworkSetupBack schemeModel);

  @Nullable
  public FpgFrameworkSetupBack getSchemeModel() {
    return mSchemeModel;
  }

  @NonNull
  public static TybqdMedianBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TybqdMedianBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TybqdMedianBinding>inflateInternal(inflater, R.layout.tybqd_median, root, attachToRoot, component);
  }

  @NonNull
  public static TybqdMedianBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is not attached; the deprecated twin passes null and
    // false to inflateInternal.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TybqdMedianBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<TybqdMedianBinding>inflateInternal(inflater, R.layout.tybqd_median, null, false, component);
  }

  /**
   * The view must be the root of a tybqd_median layout; the result is cast to this type.
   */
  public static TybqdMedianBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TybqdMedianBinding bind(@NonNull View view, @Nullable Object component) {
    return (TybqdMedianBinding)bind(component, view, R.layout.tybqd_median);
  }
}
