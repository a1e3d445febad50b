/*
 * Declares the data-bound view holder for the pdpkt_controller layout: typed fields for the
 * header, loading image, refresh layout, list and three text views, plus a bindable FPMergeTask
 * model. A concrete subclass supplies setXczSchemeModel and the rebinding; this class only fixes
 * the view fields and the inflate and bind entry points. Every inflate overload ends in
 * inflateInternal with the same layout id. The overloads without a component argument pass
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
import androidx.recyclerview.widget.RecyclerView;

import com.zalriria.skit.R;
import com.zalriria.skit.model.FPMergeTask;
import com.zalriria.skit.wid.FPFillProtocol;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class PdpktControllerBinding extends ViewDataBinding {
  @NonNull
  public final FPFillProtocol header;

  @NonNull
  public final ImageView imgLoading;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tvEmpty;

  /**
   * Holds the model last passed to setXczSchemeModel, which getXczSchemeModel reads back. It stays
   * null until a model is set.
   */
  @Bindable
  public FPMergeTask mXczSchemeModel;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass can register
   * listeners for. The view arguments are stored as given.
   */
  public PdpktControllerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FPFillProtocol header, ImageView imgLoading, SmartRefreshLayout refreshLayout,
      RecyclerView rvList, TextView tv1, TextView tv2, TextView tvEmpty) {
    super(_bindingComponent, _root, _localFieldCount);
    this.header = header;
    this.imgLoading = imgLoading;
    this.refreshLayout = refreshLayout;
    this.rvList = rvList;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tvEmpty = tvEmpty;
  }

  public abstract void setXczSchemeModel(@Nullable FPMergeTask xczSchemeModel);

  @Nullable
  public FPMergeTask getXczSchemeModel() {
    return mXczSchemeModel;
  }

  @NonNull
  public static PdpktControllerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PdpktControllerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PdpktControllerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PdpktControllerBinding>inflateInternal(inflater, R.layout.pdpkt_controller, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static PdpktControllerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PdpktControllerBinding>inflateInternal(inflater, R.layout.pdpkt_controller, null, false, component);
  }

  public static PdpktControllerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PdpktControllerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from pdpkt_controller, since the base bind is asked
    // for that layout id.
    return (PdpktControllerBinding)bind(component, view, R.layout.pdpkt_controller);
  }
}
