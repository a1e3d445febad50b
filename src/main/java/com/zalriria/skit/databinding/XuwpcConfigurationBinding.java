/*
 * Gives typed access to the views of R.layout.xuwpc_configuration and holds one bindable
 * FpgSetupPathContext model. The static inflate and bind helpers all pass that layout id to
 * ViewDataBinding.inflateInternal or bind, and they return a concrete subclass that implements
 * setXczSchemeModel. Each view reference arrives once through the constructor and is kept in a
 * public final field, so callers read views straight from the binding instead of looking them up.
 */
package com.zalriria.skit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import chuangyuan.ycj.videolibrary.widget.VideoPlayerView;
import com.ruffian.library.widget.RTextView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.zalriria.skit.R;
import com.zalriria.skit.model.FpgSetupPathContext;
import com.zalriria.skit.wid.FPFillProtocol;
import com.zalriria.skit.wid.FpgDataAgent;
import com.zalriria.skit.wid.FpgGenericImageView;

/**
 * Data-binding base for R.layout.xuwpc_configuration (video detail and player).
 */
public abstract class XuwpcConfigurationBinding extends ViewDataBinding {
  /**
   * The view fields from here down are each filled once by the constructor, in the same order as
   * its parameters. Being final, each one keeps pointing at a view of the same inflated tree for
   * as long as the binding lives.
   */
  @NonNull
  public final VideoPlayerView exoPlayContextId;

  @NonNull
  public final FrameLayout flContainer;

  @NonNull
  public final FPFillProtocol header;

  @NonNull
  public final ImageView imgLoading;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final TextView ivCollection;

  @NonNull
  public final FpgGenericImageView ivCommentHead;

  @NonNull
  public final TextView ivFeed;

  @NonNull
  public final ConstraintLayout ivFeedback;

  @NonNull
  public final TextView ivSh;

  @NonNull
  public final ConstraintLayout ivShare;

  @NonNull
  public final ImageView ivVideoRight;

  @NonNull
  public final ImageView ivVideoSetRight;

  @NonNull
  public final ImageView ivVideoSetRightVariety;

  @NonNull
  public final TextView joinSkipAd;

  @NonNull
  public final FrameLayout layoutAdView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RelativeLayout rlComment;

  @NonNull
  public final RelativeLayout rlYuan;

  @NonNull
  public final RecyclerView rvCommentList;

  @NonNull
  public final RecyclerView rvTvComic;

  @NonNull
  public final RecyclerView rvVariety;

  @NonNull
  public final FpgDataAgent scrollView;

  @NonNull
  public final RTextView selectSeason;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tvIntro;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNoNet;

  @NonNull
  public final TextView tvRightJoin;

  @NonNull
  public final TextView tvYuan1;

  @NonNull
  public final TextView tvYuanTitle;

  @NonNull
  public final ConstraintLayout vpLayout;

  /**
   * Holds the last model handed to setXczSchemeModel and stays null until one is set. The getter
   * below only reads this field.
   */
  @Bindable
  public FpgSetupPathContext mXczSchemeModel;

  /**
   * Passes the component, the root view and the count of observed local fields to ViewDataBinding,
   * which sizes its listener slots from that count, then stores each view the caller has already
   * found. Arguments must follow the parameter order: several neighbouring parameters share a
   * type, such as the ImageView ones, so swapping two of them still compiles but wires the wrong
   * view to a field.
   */
  public XuwpcConfigurationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      VideoPlayerView exoPlayContextId,
      FrameLayout flContainer,
      FPFillProtocol header,
      ImageView imgLoading,
      ImageView ivBack,
      TextView ivCollection,
      FpgGenericImageView ivCommentHead,
      TextView ivFeed,
      ConstraintLayout ivFeedback,
      TextView ivSh,
      ConstraintLayout ivShare,
      ImageView ivVideoRight,
      ImageView ivVideoSetRight,
      ImageView ivVideoSetRightVariety,
      TextView joinSkipAd,
      FrameLayout layoutAdView,
      SmartRefreshLayout refreshLayout,
      RelativeLayout rlComment,
      RelativeLayout rlYuan,
      RecyclerView rvCommentList,
      RecyclerView rvTvComic,
      RecyclerView rvVariety,
      FpgDataAgent scrollView,
      RTextView selectSeason,
      TextView tv1,
      TextView tvIntro,
      TextView tvName,
      TextView tvNoNet,
      TextView tvRightJoin,
      TextView tvYuan1,
      TextView tvYuanTitle,
      ConstraintLayout vpLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.exoPlayContextId = exoPlayContextId;
    this.flContainer = flContainer;
    this.header = header;
    this.imgLoading = imgLoading;
    this.ivBack = ivBack;
    this.ivCollection = ivCollection;
    this.ivCommentHead = ivCommentHead;
    this.ivFeed = ivFeed;
    this.ivFeedback = ivFeedback;
    this.ivSh = ivSh;
    this.ivShare = ivShare;
    this.ivVideoRight = ivVideoRight;
    this.ivVideoSetRight = ivVideoSetRight;
    this.ivVideoSetRightVariety = ivVideoSetRightVariety;
    this.joinSkipAd = joinSkipAd;
    this.layoutAdView = layoutAdView;
    this.refreshLayout = refreshLayout;
    this.rlComment = rlComment;
    this.rlYuan = rlYuan;
    this.rvCommentList = rvCommentList;
    this.rvTvComic = rvTvComic;
    this.rvVariety = rvVariety;
    this.scrollView = scrollView;
    this.selectSeason = selectSeason;
    this.tv1 = tv1;
    this.tvIntro = tvIntro;
    this.tvName = tvName;
    this.tvNoNet = tvNoNet;
    this.tvRightJoin = tvRightJoin;
    this.tvYuan1 = tvYuan1;
    this.tvYuanTitle = tvYuanTitle;
    this.vpLayout = vpLayout;
  }

  /**
   * Left abstract, so the concrete binding decides how a newly stored model reaches the views; the
   * parameter may be null.
   */
  public abstract void setXczSchemeModel(@Nullable FpgSetupPathContext xczSchemeModel);

  @Nullable
  public FpgSetupPathContext getXczSchemeModel() {
    return mXczSchemeModel;
  }

  /**
   * Uses the default binding component. When attachToRoot is false, root only supplies layout
   * parameters and the new view is not added to it.
   */
  @NonNull
  public static XuwpcConfigurationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, so the root view gets no layout parameters from a container until the
   * caller adds it somewhere.
   */
  @NonNull
  public static XuwpcConfigurationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * All the inflate overloads end either here or in the next method, where inflateInternal
   * inflates R.layout.xuwpc_configuration and returns its binding typed as this class.
   */
  @NonNull
  @Deprecated
  public static XuwpcConfigurationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<XuwpcConfigurationBinding>inflateInternal(inflater, R.layout.xuwpc_configuration, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static XuwpcConfigurationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<XuwpcConfigurationBinding>inflateInternal(inflater, R.layout.xuwpc_configuration, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from R.layout.xuwpc_configuration, using the default
   * component.
   */
  public static XuwpcConfigurationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes the binding found for the view belongs to this layout, because the same
   * layout id is passed to bind.
   */
  @Deprecated
  public static XuwpcConfigurationBinding bind(@NonNull View view, @Nullable Object component) {
    return (XuwpcConfigurationBinding)bind(component, view, R.layout.xuwpc_configuration);
  }
}
