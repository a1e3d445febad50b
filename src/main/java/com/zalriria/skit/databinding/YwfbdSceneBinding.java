/*
 * Declares the typed data binding for the ywfbd_scene layout: thirteen view fields plus one
 * bindable model of type FpgItemLayout. How setting the model takes effect is left to a subclass.
 * The static inflate and bind methods all hand off to ViewDataBinding, passing this layout's id
 * and a binding component, which is DataBindingUtil's default component unless the caller gives
 * one.
 */
package com.zalriria.skit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalriria.skit.R;
import com.zalriria.skit.model.FpgItemLayout;

public abstract class YwfbdSceneBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivRight1;

  @NonNull
  public final ImageView ivRight2;

  @NonNull
  public final TextView mCacheName;

  @NonNull
  public final RelativeLayout mSetAbout;

  @NonNull
  public final RelativeLayout mSetCahe;

  @NonNull
  public final RelativeLayout mSetFeedback;

  @NonNull
  public final RelativeLayout mSetPlayer;

  @NonNull
  public final RelativeLayout mSetSpeed;

  @NonNull
  public final RelativeLayout mSetVersion;

  @NonNull
  public final RelativeLayout mSetprivacy;

  @NonNull
  public final RelativeLayout mSetshare;

  @NonNull
  public final TextView mVersionName;

  @NonNull
  public final View viewTop;

  /**
   * Holds the current model, which may be null. The subclass setter writes it and
   * getXczSchemeModel reads it back.
   */
  @Bindable
  public FpgItemLayout mXczSchemeModel;

  /**
   * The view arguments arrive already resolved from the layout. _localFieldCount is passed on to
   * ViewDataBinding unchanged.
   */
  public YwfbdSceneBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivRight1, ImageView ivRight2, TextView mCacheName, RelativeLayout mSetAbout,
      RelativeLayout mSetCahe, RelativeLayout mSetFeedback, RelativeLayout mSetPlayer,
      RelativeLayout mSetSpeed, RelativeLayout mSetVersion, RelativeLayout mSetprivacy,
      RelativeLayout mSetshare, TextView mVersionName, View viewTop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivRight1 = ivRight1;
    this.ivRight2 = ivRight2;
    this.mCacheName = mCacheName;
    this.mSetAbout = mSetAbout;
    this.mSetCahe = mSetCahe;
    this.mSetFeedback = mSetFeedback;
    this.mSetPlayer = mSetPlayer;
    this.mSetSpeed = mSetSpeed;
    this.mSetVersion = mSetVersion;
    this.mSetprivacy = mSetprivacy;
    this.mSetshare = mSetshare;
    this.mVersionName = mVersionName;
    this.viewTop = viewTop;
  }

  /**
   * Abstract so that the concrete binding decides what setting the model does beyond storing it.
   */
  public abstract void setXczSchemeModel(@Nullable FpgItemLayout xczSchemeModel);

  @Nullable
  public FpgItemLayout getXczSchemeModel() {
    return mXczSchemeModel;
  }

  @NonNull
  public static YwfbdSceneBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component with no parent, so the returned root view is detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static YwfbdSceneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static YwfbdSceneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.ywfbd_scene and returns the binding registered for that
    // layout, typed here by the generic argument.
    return ViewDataBinding.<YwfbdSceneBinding>inflateInternal(inflater, R.layout.ywfbd_scene, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static YwfbdSceneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with a null parent and attachToRoot false.
    return ViewDataBinding.<YwfbdSceneBinding>inflateInternal(inflater, R.layout.ywfbd_scene, null, false, component);
  }

  public static YwfbdSceneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static YwfbdSceneBinding bind(@NonNull View view, @Nullable Object component) {
    // The superclass bind resolves the binding for this layout id, and the result is narrowed to
    // this type by a cast.
    return (YwfbdSceneBinding)bind(component, view, R.layout.ywfbd_scene);
  }
}
