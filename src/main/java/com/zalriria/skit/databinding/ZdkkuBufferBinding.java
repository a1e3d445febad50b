/*
 * Declares the typed data binding for the zdkku_buffer layout: four child views and one bindable
 * model of type FPPointSystem. Setting the model is left to a subclass. The static inflate and
 * bind methods pass this layout's id and a binding component, which is the default one unless
 * given, to ViewDataBinding, which returns the binding for that layout.
 */
package com.zalriria.skit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zalriria.skit.R;
import com.zalriria.skit.acfr.FPPointSystem;

public abstract class ZdkkuBufferBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivRight;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final TextView tvMore;

  @NonNull
  public final TextView tvTitle;

  /**
   * Holds the current model, which may be null. The subclass setter writes it and
   * getXczSchemeModel reads it.
   */
  @Bindable
  public FPPointSystem mXczSchemeModel;

  /**
   * Views arrive already resolved from the layout. _localFieldCount goes to ViewDataBinding
   * unchanged.
   */
  public ZdkkuBufferBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivRight, RecyclerView rvList, TextView tvMore, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivRight = ivRight;
    this.rvList = rvList;
    this.tvMore = tvMore;
    this.tvTitle = tvTitle;
  }

  /**
   * Abstract so the concrete binding decides what setting the model does besides storing it.
   */
  public abstract void setXczSchemeModel(@Nullable FPPointSystem xczSchemeModel);

  @Nullable
  public FPPointSystem getXczSchemeModel() {
    return mXczSchemeModel;
  }

  @NonNull
  public static ZdkkuBufferBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ZdkkuBufferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ZdkkuBufferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.zdkku_buffer and returns its registered binding, typed by
    // the generic argument.
    return ViewDataBinding.<ZdkkuBufferBinding>inflateInternal(inflater, R.layout.zdkku_buffer, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ZdkkuBufferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with a null parent and no attaching.
    return ViewDataBinding.<ZdkkuBufferBinding>inflateInternal(inflater, R.layout.zdkku_buffer, null, false, component);
  }

  public static ZdkkuBufferBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ZdkkuBufferBinding bind(@NonNull View view, @Nullable Object component) {
    // The superclass resolves the binding for this layout id, and the cast narrows it to this
    // type.
    return (ZdkkuBufferBinding)bind(component, view, R.layout.zdkku_buffer);
  }
}
