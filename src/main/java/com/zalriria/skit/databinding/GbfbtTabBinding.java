/*
 * Declares the data-binding base for the gbfbt_tab layout: it holds the tvContent view and the
 * bindable FpgSetupPathContext model. The model setter is left abstract so the implementation can
 * mark the binding dirty and rebind. Every static inflate and bind overload reaches
 * ViewDataBinding through inflateInternal or bind, and the shorter ones supply DataBindingUtil's
 * default component.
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
import com.zalriria.skit.model.FpgSetupPathContext;

public abstract class GbfbtTabBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvContent;

  @Bindable
  public FpgSetupPathContext mXczSchemeModel;

  /**
   * _localFieldCount is the number of observable slots the subclass watches, and it is forwarded
   * unchanged to ViewDataBinding.
   */
  public GbfbtTabBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvContent = tvContent;
  }

  /**
   * Implementations store the model, flag it dirty and request a rebind; null is accepted.
   */
  public abstract void setXczSchemeModel(@Nullable FpgSetupPathContext XczSchemeModel);

  @Nullable
  public FpgSetupPathContext getXczSchemeModel() {
    return mXczSchemeModel;
  }

  @NonNull
  public static GbfbtTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static GbfbtTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  @SuppressWarnings("unchecked")
  public static GbfbtTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates gbfbt_tab and attaches it to root only when attachToRoot is true.
    return ViewDataBinding.<GbfbtTabBinding>inflateInternal(inflater, R.layout.gbfbt_tab, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  @SuppressWarnings("unchecked")
  public static GbfbtTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<GbfbtTabBinding>inflateInternal(inflater, R.layout.gbfbt_tab, null, false, component);
  }

  public static GbfbtTabBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @SuppressWarnings("unchecked")
  public static GbfbtTabBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from gbfbt_tab.
    return (GbfbtTabBinding)bind(component, view, R.layout.gbfbt_tab);
  }
}
