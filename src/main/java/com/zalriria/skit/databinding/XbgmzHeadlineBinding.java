/*
 * Exposes the FrameLayout of R.layout.xbgmz_headline and a bindable FpgCliqueMeta model. Static
 * factories inflate the layout or bind an existing view. Overloads without a component supply
 * DataBindingUtil.getDefaultComponent() to deprecated ones, which give the layout id to
 * ViewDataBinding. The container reference is fixed at construction, and the subclass implements
 * setXczSchemeModel.
 */
package com.zalriria.skit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalriria.skit.R;
import com.zalriria.skit.model.FpgCliqueMeta;

/**
 * Data-binding base for R.layout.xbgmz_headline, an ad row of the search results.
 */
public abstract class XbgmzHeadlineBinding extends ViewDataBinding {
  /**
   * Final, so the same container instance is used for the life of the binding.
   */
  @NonNull
  public final FrameLayout layoutAdView;

  /**
   * Returned as is by getXczSchemeModel, null included.
   */
  @Bindable
  public FpgCliqueMeta mXczSchemeModel;

  public XbgmzHeadlineBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout layoutAdView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutAdView = layoutAdView;
  }

  /**
   * Null is allowed; the subclass decides how a new model marks views for rebinding.
   */
  public abstract void setXczSchemeModel(@Nullable FpgCliqueMeta xczSchemeModel);

  @Nullable
  public FpgCliqueMeta getXczSchemeModel() {
    return mXczSchemeModel;
  }

  @NonNull
  public static XbgmzHeadlineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static XbgmzHeadlineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static XbgmzHeadlineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here or in the parentless variant below; both use
    // R.layout.xbgmz_headline.
    return ViewDataBinding.<XbgmzHeadlineBinding>inflateInternal(inflater, R.layout.xbgmz_headline, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static XbgmzHeadlineBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and no attachment, so the caller adds the root itself.
    return ViewDataBinding.<XbgmzHeadlineBinding>inflateInternal(inflater, R.layout.xbgmz_headline, null, false, component);
  }

  public static XbgmzHeadlineBinding bind(@NonNull View view) {
    // Wraps an already inflated view instead of creating one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static XbgmzHeadlineBinding bind(@NonNull View view, @Nullable Object component) {
    return (XbgmzHeadlineBinding)bind(component, view, R.layout.xbgmz_headline);
  }
}
