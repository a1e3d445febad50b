/*
 * Holds typed references to six views of the R.layout.qhbsy_margin layout and one bindable
 * FPSchemaClass model, and offers static factories that create or attach to that layout. Every
 * inflate overload ends in ViewDataBinding.inflateInternal, and every bind overload ends in the
 * inherited bind, each keyed by R.layout.qhbsy_margin. That layout id decides which subclass the
 * data-binding library returns. A subclass looks up the views, passes them to the constructor and
 * implements setXczSchemeModel.
 */
package com.zalriria.skit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.tabs.TabLayout;
import com.zalriria.skit.R;
import com.zalriria.skit.glide.FPPositionRoleEncoding;
import com.zalriria.skit.model.FPSchemaClass;
import com.zalriria.skit.wid.FPDarkRotationFrame;
import com.zalriria.skit.wid.FPSequenceClass;
import com.zalriria.skit.wid.FpgThirdLoop;

/**
 * Data-binding base for R.layout.qhbsy_margin (search screen).
 */
public abstract class QhbsyMarginBinding extends ViewDataBinding {
  @NonNull
  public final FpgThirdLoop etSearch;

  @NonNull
  public final FPDarkRotationFrame flSearchHistory;

  @NonNull
  public final FPSequenceClass layoutAdView;

  @NonNull
  public final LinearLayout llSearchResult;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final FPPositionRoleEncoding vpContent;

  /**
   * Stays null until a model is stored here; getXczSchemeModel only reads it back and never
   * creates one.
   */
  @Bindable
  public FPSchemaClass mXczSchemeModel;

  /**
   * _localFieldCount is the number of observable fields the subclass watches. The view fields are
   * final and set only here, so the arguments must be the views already found in the layout, in
   * this exact parameter order.
   */
  public QhbsyMarginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FpgThirdLoop etSearch,
      FPDarkRotationFrame flSearchHistory,
      FPSequenceClass layoutAdView,
      LinearLayout llSearchResult,
      TabLayout tabLayout,
      FPPositionRoleEncoding vpContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etSearch = etSearch;
    this.flSearchHistory = flSearchHistory;
    this.layoutAdView = layoutAdView;
    this.llSearchResult = llSearchResult;
    this.tabLayout = tabLayout;
    this.vpContent = vpContent;
  }

  public abstract void setXczSchemeModel(@Nullable FPSchemaClass xczSchemeModel);

  @Nullable
  public FPSchemaClass getXczSchemeModel() {
    return mXczSchemeModel;
  }

  @NonNull
  public static QhbsyMarginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Passes the app-wide default DataBindingComponent, which is null unless one was installed
    // through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static QhbsyMarginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static QhbsyMarginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<QhbsyMarginBinding>inflateInternal(inflater, R.layout.qhbsy_margin, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static QhbsyMarginBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Uses a null parent and attachToRoot false, so the root's layout params are not resolved
    // against a container and the caller must attach the returned root itself.
    return ViewDataBinding.<QhbsyMarginBinding>inflateInternal(inflater, R.layout.qhbsy_margin, null, false, component);
  }

  public static QhbsyMarginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static QhbsyMarginBinding bind(@NonNull View view, @Nullable Object component) {
    // Gets the binding for a view that was already inflated from this layout. The cast holds only
    // if the library maps R.layout.qhbsy_margin to a QhbsyMarginBinding subclass.
    return (QhbsyMarginBinding)bind(component, view, R.layout.qhbsy_margin);
  }
}
