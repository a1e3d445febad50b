/*
 * Binds a layout whose FPSectionView child is exposed as homeBanner, alongside a nullable
 * FpgCancelModel kept in a bindable field. Instances come from inflating the layout with an
 * inflate overload or from bind on an existing view. The component-free overloads substitute
 * DataBindingUtil's default component and delegate to the deprecated ones, which hand the layout
 * id to ViewDataBinding. The subclass constructor supplies the banner view, and the model is set
 * through the abstract setter and read back through getSchemeModel.
 */
package com.zalriria.skit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalriria.skit.R;
import com.zalriria.skit.acfr.FpgCancelModel;
import com.zalriria.skit.wid.FPSectionView;

public abstract class BannerSequenceBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor and never reassigned, so it stays tied to the view hierarchy
   * this binding was created for.
   */
  @NonNull
  public final FPSectionView homeBanner;

  @Bindable
  public FpgCancelModel mSchemeModel;

  public BannerSequenceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FPSectionView homeBanner) {
    super(_bindingComponent, _root, _localFieldCount);
    this.homeBanner = homeBanner;
  }

  public abstract void setSchemeModel(@Nullable FpgCancelModel schemeModel);

  @Nullable
  public FpgCancelModel getSchemeModel() {
    return mSchemeModel;
  }

  @NonNull
  public static BannerSequenceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static BannerSequenceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BannerSequenceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BannerSequenceBinding>inflateInternal(inflater, R.layout.royig_sequence, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static BannerSequenceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, LayoutInflater does not apply the layout root's layout params from any
    // container.
    return ViewDataBinding.<BannerSequenceBinding>inflateInternal(inflater, R.layout.royig_sequence, null, false, component);
  }

  public static BannerSequenceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BannerSequenceBinding bind(@NonNull View view, @Nullable Object component) {
    return (BannerSequenceBinding)bind(component, view, R.layout.royig_sequence);
  }
}
