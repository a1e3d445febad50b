/*
 * Abstract binding for the iclaf_info layout: it exposes seven views as public final fields and
 * holds the FpgStaticWeight model, while IclafInfoBindingImpl implements setXczSchemeModel. The
 * static inflate and bind overloads fill in DataBindingUtil.getDefaultComponent when no component
 * is given. Each overload ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with the
 * iclaf_info layout id.
 */
package com.zalriria.skit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalriria.skit.model.FpgStaticWeight;
import com.zalriria.skit.wid.FPFillProtocol;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class IclafInfoBinding extends ViewDataBinding {
  @NonNull
  public final FPFillProtocol header;

  @NonNull
  public final ImageView imgLoading1;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RelativeLayout rlTitle;

  @NonNull
  public final Toolbar sortToolbar;

  @NonNull
  public final TextView sortToolbarTitle;

  @NonNull
  public final TextView tvEmpty;

  /**
   * IclafInfoBindingImpl assigns this field in setXczSchemeModel and then calls
   * notifyPropertyChanged with id 3. The field stays null until a model is set, and
   * getXczSchemeModel returns it as it is.
   */
  @Bindable
  public FpgStaticWeight mXczSchemeModel;

  /**
   * _localFieldCount is how many observables the subclass may register. IclafInfoBindingImpl
   * passes 5, one for each model field it observes.
   */
  public IclafInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FPFillProtocol header, ImageView imgLoading1, SmartRefreshLayout refreshLayout,
      RelativeLayout rlTitle, Toolbar sortToolbar, TextView sortToolbarTitle, TextView tvEmpty) {
    super(_bindingComponent, _root, _localFieldCount);
    this.header = header;
    this.imgLoading1 = imgLoading1;
    this.refreshLayout = refreshLayout;
    this.rlTitle = rlTitle;
    this.sortToolbar = sortToolbar;
    this.sortToolbarTitle = sortToolbarTitle;
    this.tvEmpty = tvEmpty;
  }

  public abstract void setXczSchemeModel(@Nullable FpgStaticWeight xczSchemeModel);

  @Nullable
  public FpgStaticWeight getXczSchemeModel() {
    return mXczSchemeModel;
  }

  @NonNull
  public static IclafInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The overloads without a component pass the default component, so every inflate path ends in
    // inflateInternal with the same layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static IclafInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IclafInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<IclafInfoBinding>inflateInternal(inflater, com.zalriria.skit.R.layout.iclaf_info, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static IclafInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, so the root gets no layout params from a
    // parent.
    return ViewDataBinding.<IclafInfoBinding>inflateInternal(inflater, com.zalriria.skit.R.layout.iclaf_info, null, false, component);
  }

  public static IclafInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IclafInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts whatever ViewDataBinding.bind returns for this view and the iclaf_info layout id to
    // this type.
    return (IclafInfoBinding)bind(component, view, com.zalriria.skit.R.layout.iclaf_info);
  }
}
