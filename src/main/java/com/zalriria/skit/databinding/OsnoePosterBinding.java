/*
 * Declares the bindable FPStrategyVars variable for the osnoe_poster layout, exposes its itemImg
 * and tvName views as public final fields, and provides the static factories that create or attach
 * the binding. A subclass supplies setXczSchemeModel. Every inflate overload ends in
 * inflateInternal and every bind overload in ViewDataBinding.bind, both with
 * R.layout.osnoe_poster, and the overloads without a component pass the default one.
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
import com.zalriria.skit.zx.FPStrategyVars;

public abstract class OsnoePosterBinding extends ViewDataBinding {
  // views
  @NonNull
  public final FpgSystemProtocol itemImg;
  @NonNull
  public final TextView tvName;

  @Bindable
  public FPStrategyVars mXczSchemeModel;

  /**
   * The subclass resolves the two views from the layout and passes them in here, so both fields
   * are fixed for the life of the binding.
   */
  public OsnoePosterBinding(Object _bindingComponent, View _root, int _localFieldCount
      , FpgSystemProtocol itemImg, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemImg = itemImg;
    this.tvName = tvName;
  }
  public abstract void setXczSchemeModel(@Nullable FPStrategyVars XczSchemeModel);

  @Nullable
  public FPStrategyVars getXczSchemeModel() {
      return mXczSchemeModel;
  }

  @NonNull
  public static OsnoePosterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static OsnoePosterBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component; the deprecated overload then inflates with no parent
    // and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static OsnoePosterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (OsnoePosterBinding) ViewDataBinding.inflateInternal(inflater, R.layout.osnoe_poster, null, false, component);
  }
  @Deprecated
  @NonNull
  public static OsnoePosterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Inflates osnoe_poster into the given parent, attaching only when attachToRoot is true.
    return (OsnoePosterBinding) ViewDataBinding.inflateInternal(inflater, R.layout.osnoe_poster, root, attachToRoot, component);
  }
  public static OsnoePosterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static OsnoePosterBinding bind(@NonNull View view, @Nullable Object component) {
    // Attaches to a view already inflated from osnoe_poster; the cast relies on the layout id
    // matching this binding.
    return (OsnoePosterBinding) ViewDataBinding.bind(component, view, R.layout.osnoe_poster);
  }
}
