/*
 * Declares the typed view references and the model slot for the lcaqw_mutex layout, plus static
 * factories that either inflate that layout or attach to a view already inflated from it. Each
 * factory that takes no component first looks up DataBindingUtil.getDefaultComponent() and then
 * delegates to its overload that takes one. The concrete subclass supplies setXczSchemeModel,
 * which is how a new FPAdminModel reaches the views.
 */
package com.zalriria.skit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalriria.skit.R;
import com.zalriria.skit.ground.FpgSystemProtocol;
import com.zalriria.skit.model.FPAdminModel;

public abstract class LcaqwMutexBinding extends ViewDataBinding {
  @NonNull
  public final FpgSystemProtocol itemImg;

  @NonNull
  public final LinearLayout llTop;

  @NonNull
  public final TextView tvBookName;

  @NonNull
  public final TextView tvDesc;

  @Bindable
  public FPAdminModel mXczSchemeModel;

  public LcaqwMutexBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FpgSystemProtocol itemImg, LinearLayout llTop, TextView tvBookName, TextView tvDesc) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemImg = itemImg;
    this.llTop = llTop;
    this.tvBookName = tvBookName;
    this.tvDesc = tvDesc;
  }

  public abstract void setXczSchemeModel(@Nullable FPAdminModel xczSchemeModel);

  @Nullable
  public FPAdminModel getXczSchemeModel() {
    return mXczSchemeModel;
  }

  @NonNull
  public static LcaqwMutexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LcaqwMutexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.lcaqw_mutex under root, attaching it only when
    // attachToRoot is true, and returns the binding created for the inflated tree.
    return ViewDataBinding.<LcaqwMutexBinding>inflateInternal(inflater, R.layout.lcaqw_mutex, root, attachToRoot, component);
  }

  @NonNull
  public static LcaqwMutexBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LcaqwMutexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false, the returned root view is left detached and no parent
    // generates layout params for it.
    return ViewDataBinding.<LcaqwMutexBinding>inflateInternal(inflater, R.layout.lcaqw_mutex, null, false, component);
  }

  public static LcaqwMutexBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LcaqwMutexBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from R.layout.lcaqw_mutex.
    return (LcaqwMutexBinding)bind(component, view, R.layout.lcaqw_mutex);
  }
}
