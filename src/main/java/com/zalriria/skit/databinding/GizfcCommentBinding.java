/*
 * Declares the data-binding base for the gizfc_comment layout. It holds five views: a header of
 * type FPFillProtocol, the ImageView imgLoading, a SmartRefreshLayout, rvList of type
 * FpgGuideArray, and the TextView tvEmpty. It also holds two bindable variables, an
 * FPExponentialSession adapter and an FPFontContext model. The setters are abstract so the
 * implementation can flag the change and request a rebind, while the getters return the stored
 * fields. Static inflate and bind overloads go through ViewDataBinding, the shorter ones using
 * DataBindingUtil's default component.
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

import com.zalriria.skit.R;
import com.zalriria.skit.acfr.FPExponentialSession;
import com.zalriria.skit.acfr.FPFontContext;
import com.zalriria.skit.wid.FPFillProtocol;
import com.zalriria.skit.wid.FpgGuideArray;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class GizfcCommentBinding extends ViewDataBinding {
  @NonNull
  public final FPFillProtocol header;

  @NonNull
  public final ImageView imgLoading;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final FpgGuideArray rvList;

  @NonNull
  public final TextView tvEmpty;

  @Bindable
  public FPExponentialSession mMAdapter;

  @Bindable
  public FPFontContext mXczSchemeModel;

  /**
   * Each view reference is stored as given, one field per id in the layout, and _localFieldCount
   * is forwarded to ViewDataBinding.
   */
  public GizfcCommentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FPFillProtocol header, ImageView imgLoading, SmartRefreshLayout refreshLayout,
      FpgGuideArray rvList, TextView tvEmpty) {
    super(_bindingComponent, _root, _localFieldCount);
    this.header = header;
    this.imgLoading = imgLoading;
    this.refreshLayout = refreshLayout;
    this.rvList = rvList;
    this.tvEmpty = tvEmpty;
  }

  /**
   * Implementations store the adapter and schedule a rebind; null is permitted.
   */
  public abstract void setMAdapter(@Nullable FPExponentialSession MAdapter);

  @Nullable
  public FPExponentialSession getMAdapter() {
    return mMAdapter;
  }

  /**
   * As with the adapter, implementations store the model and schedule a rebind; null is permitted.
   */
  public abstract void setXczSchemeModel(@Nullable FPFontContext XczSchemeModel);

  @Nullable
  public FPFontContext getXczSchemeModel() {
    return mXczSchemeModel;
  }

  @NonNull
  public static GizfcCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static GizfcCommentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  @SuppressWarnings("unchecked")
  public static GizfcCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates gizfc_comment and attaches it to root only when attachToRoot is
    // true.
    return ViewDataBinding.<GizfcCommentBinding>inflateInternal(inflater, R.layout.gizfc_comment, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  @SuppressWarnings("unchecked")
  public static GizfcCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.<GizfcCommentBinding>inflateInternal(inflater, R.layout.gizfc_comment, null, false, component);
  }

  public static GizfcCommentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @SuppressWarnings("unchecked")
  public static GizfcCommentBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view; the cast assumes that view came from gizfc_comment.
    return (GizfcCommentBinding)bind(component, view, R.layout.gizfc_comment);
  }
}
