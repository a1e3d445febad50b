/*
 * Declares typed fields for the home ImageView, the ProgressBar and the WebView of the mwrbn_top
 * layout, along with a bindable FPExtentAccess variable and the static entry points that create a
 * binding. Every overload without a component argument forwards to a sibling that uses
 * DataBindingUtil.getDefaultComponent(). The inflate paths go through inflateInternal with
 * R.layout.mwrbn_top, and bind matches an existing view against that layout. MwrbnTopBindingImpl
 * supplies setXczSchemeModel.
 */
package com.zalriria.skit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalriria.skit.R;
import com.zalriria.skit.model.FPExtentAccess;

public abstract class MwrbnTopBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivHome;

  @NonNull
  public final ProgressBar progressBar1;

  @NonNull
  public final WebView web;

  @Bindable
  public FPExtentAccess mXczSchemeModel;

  /**
   * _localFieldCount tells the base class how many observable slots the subclass will register.
   */
  public MwrbnTopBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivHome, ProgressBar progressBar1, WebView web) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivHome = ivHome;
    this.progressBar1 = progressBar1;
    this.web = web;
  }

  public abstract void setXczSchemeModel(@Nullable FPExtentAccess xczSchemeModel);

  @Nullable
  public FPExtentAccess getXczSchemeModel() {
    return mXczSchemeModel;
  }

  @NonNull
  public static MwrbnTopBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, which leaves the root unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MwrbnTopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MwrbnTopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.mwrbn_top and returns the binding created for it, typed by
    // the generic argument.
    return ViewDataBinding.<MwrbnTopBinding>inflateInternal(inflater, R.layout.mwrbn_top, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static MwrbnTopBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<MwrbnTopBinding>inflateInternal(inflater, R.layout.mwrbn_top, null, false, component);
  }

  public static MwrbnTopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MwrbnTopBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of mwrbn_top, because the base bind looks up the binding
    // by that layout id.
    return (MwrbnTopBinding)bind(component, view, R.layout.mwrbn_top);
  }
}
