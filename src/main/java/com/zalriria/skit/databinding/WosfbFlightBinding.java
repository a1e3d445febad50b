/*
 * Holds final references to the nine views of R.layout.wosfb_flight and a bindable
 * FPLowerFlightTask model. Static factories inflate that layout or bind a view already made from
 * it. Overloads without a component pass DataBindingUtil.getDefaultComponent() to deprecated ones,
 * which give R.layout.wosfb_flight to ViewDataBinding. A concrete subclass provides all views to
 * the constructor and implements setXczSchemeModel.
 */
package com.zalriria.skit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalriria.skit.R;
import com.zalriria.skit.ground.FpgSystemProtocol;
import com.zalriria.skit.model.FPLowerFlightTask;

/**
 * Data-binding base for R.layout.wosfb_flight, a search result row with its episode chips.
 */
public abstract class WosfbFlightBinding extends ViewDataBinding {
  /**
   * Typed as FpgSystemProtocol rather than a platform view, so callers reach its own methods
   * without a cast.
   */
  @NonNull
  public final FpgSystemProtocol itemImg;

  @NonNull
  public final RelativeLayout rlTop;

  @NonNull
  public final TextView tvActor;

  @NonNull
  public final TextView tvArea;

  @NonNull
  public final TextView tvDirector;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvVideoPlay;

  @NonNull
  public final TextView tvVideoType;

  @NonNull
  public final TextView tvYear;

  /**
   * Returned unchanged by getXczSchemeModel, null included.
   */
  @Bindable
  public FPLowerFlightTask mXczSchemeModel;

  /**
   * The base class receives the local field count; the view arguments are stored once and never
   * reassigned.
   */
  public WosfbFlightBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FpgSystemProtocol itemImg,
      RelativeLayout rlTop,
      TextView tvActor,
      TextView tvArea,
      TextView tvDirector,
      TextView tvName,
      TextView tvVideoPlay,
      TextView tvVideoType,
      TextView tvYear) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemImg = itemImg;
    this.rlTop = rlTop;
    this.tvActor = tvActor;
    this.tvArea = tvArea;
    this.tvDirector = tvDirector;
    this.tvName = tvName;
    this.tvVideoPlay = tvVideoPlay;
    this.tvVideoType = tvVideoType;
    this.tvYear = tvYear;
  }

  /**
   * Null is allowed; the subclass decides how the views react.
   */
  public abstract void setXczSchemeModel(@Nullable FPLowerFlightTask xczSchemeModel);

  @Nullable
  public FPLowerFlightTask getXczSchemeModel() {
    return mXczSchemeModel;
  }

  @NonNull
  public static WosfbFlightBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the caller must add the
    // view, as LayoutInflater does.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static WosfbFlightBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WosfbFlightBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Both deprecated inflate variants reach ViewDataBinding.inflateInternal with this layout id;
    // the other overloads delegate to them.
    return ViewDataBinding.<WosfbFlightBinding>inflateInternal(inflater, R.layout.wosfb_flight, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static WosfbFlightBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent and no attachment, layout parameters from the root element may be dropped
    // until the view is added to a parent.
    return ViewDataBinding.<WosfbFlightBinding>inflateInternal(inflater, R.layout.wosfb_flight, null, false, component);
  }

  public static WosfbFlightBinding bind(@NonNull View view) {
    // Binds an existing view instead of inflating one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WosfbFlightBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the ViewDataBinding returned for this layout id to this type.
    return (WosfbFlightBinding)bind(component, view, R.layout.wosfb_flight);
  }
}
