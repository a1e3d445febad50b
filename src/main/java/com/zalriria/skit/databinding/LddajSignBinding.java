/*
 * Declares the view references and the model slot for the lddaj_sign layout, with factories that
 * inflate that layout or bind to a view already inflated from it. The overloads without a
 * component fill in DataBindingUtil.getDefaultComponent() and delegate. The concrete subclass
 * implements setXczSchemeModel, which carries an FpgStateAccess into the views. Only three views
 * are exposed here, while the subclass keeps further internal ones.
 */
package com.zalriria.skit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalriria.skit.R;
import com.zalriria.skit.glide.FpgFlightTimer;
import com.zalriria.skit.model.FpgStateAccess;

public abstract class LddajSignBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivDelete;

  @NonNull
  public final FrameLayout mFragmentContainerLayout;

  @NonNull
  public final FpgFlightTimer mTabLayout;

  @Bindable
  public FpgStateAccess mXczSchemeModel;

  public LddajSignBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivDelete, FrameLayout mFragmentContainerLayout, FpgFlightTimer mTabLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivDelete = ivDelete;
    this.mFragmentContainerLayout = mFragmentContainerLayout;
    this.mTabLayout = mTabLayout;
  }

  public abstract void setXczSchemeModel(@Nullable FpgStateAccess xczSchemeModel);

  @Nullable
  public FpgStateAccess getXczSchemeModel() {
    return mXczSchemeModel;
  }

  @NonNull
  public static LddajSignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LddajSignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.lddaj_sign under root, attaching it only when attachToRoot is true, and
    // returns the binding for the new tree.
    return ViewDataBinding.<LddajSignBinding>inflateInternal(inflater, R.layout.lddaj_sign, root, attachToRoot, component);
  }

  @NonNull
  public static LddajSignBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LddajSignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned root view is detached and no parent supplies
    // its layout params.
    return ViewDataBinding.<LddajSignBinding>inflateInternal(inflater, R.layout.lddaj_sign, null, false, component);
  }

  public static LddajSignBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LddajSignBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view coming from R.layout.lddaj_sign.
    return (LddajSignBinding)bind(component, view, R.layout.lddaj_sign);
  }
}
