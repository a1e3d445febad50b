/*
 * Declares the binding API for the cfyoq_result layout: public final fields for its views and for
 * the included toolbar binding, plus the bindable model field. Its static inflate and bind helpers
 * all resolve to ViewDataBinding.inflateInternal or bind with that layout id. A concrete subclass
 * fills the fields through the constructor and implements setXczSchemeModel.
 */
package com.zalriria.skit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalriria.skit.R;
import com.zalriria.skit.model.FpgDestroyFrame;

public abstract class CfyoqResultBinding extends ViewDataBinding {
  /**
   * This field holds the binding of an included layout, not a plain view, and the subclass runs
   * its bindings as part of its own pass.
   */
  @NonNull
  public final LuajoInsertionBinding actionbar;

  @NonNull
  public final EditText etInput;

  @NonNull
  public final ImageView ivDelete;

  @NonNull
  public final ImageView ivImageSelect;

  @NonNull
  public final ImageView ivSelect;

  @NonNull
  public final RelativeLayout rlTop;

  @NonNull
  public final ScrollView scrollview;

  /**
   * Written by setXczSchemeModel in the subclass and returned unchanged by the getter; it stays
   * null until a model is set.
   */
  @Bindable
  public FpgDestroyFrame mXczSchemeModel;

  /**
   * _localFieldCount sets how many observable slots the base class tracks for this binding.
   */
  public CfyoqResultBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LuajoInsertionBinding actionbar, EditText etInput, ImageView ivDelete,
      ImageView ivImageSelect, ImageView ivSelect, RelativeLayout rlTop, ScrollView scrollview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionbar = actionbar;
    this.etInput = etInput;
    this.ivDelete = ivDelete;
    this.ivImageSelect = ivImageSelect;
    this.ivSelect = ivSelect;
    this.rlTop = rlTop;
    this.scrollview = scrollview;
  }

  public abstract void setXczSchemeModel(@Nullable FpgDestroyFrame xczSchemeModel);

  @Nullable
  public FpgDestroyFrame getXczSchemeModel() {
    return mXczSchemeModel;
  }

  /**
   * The overloads without a component use DataBindingUtil's default component and forward to the
   * deprecated overloads below.
   */
  @NonNull
  public static CfyoqResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CfyoqResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static CfyoqResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CfyoqResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The layout id ties every inflate path to cfyoq_result, so the result can be cast to this
    // type.
    return ViewDataBinding.<CfyoqResultBinding>inflateInternal(inflater, R.layout.cfyoq_result, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static CfyoqResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // This inflates with no parent and does not attach, so the caller must add the root view
    // itself.
    return ViewDataBinding.<CfyoqResultBinding>inflateInternal(inflater, R.layout.cfyoq_result, null, false, component);
  }

  @Deprecated
  public static CfyoqResultBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from cfyoq_result.
    return (CfyoqResultBinding)bind(component, view, R.layout.cfyoq_result);
  }
}
