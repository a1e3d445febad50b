/*
 * Holds final references to the nine views of R.layout.xpovd_opacity and a bindable
 * ClqEngineSession named IgzResourceModel. Static factories inflate that layout or bind an
 * existing view. Overloads without a component pass DataBindingUtil.getDefaultComponent() to
 * deprecated ones, which give the layout id to ViewDataBinding. Unlike the sibling rows in this
 * package, the variable is set through setIgzResourceModel, which a subclass implements.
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
import com.zalriria.skit.model.ClqEngineSession;

/**
 * Data-binding base for R.layout.xpovd_opacity, a search result row with its episode chips.
 */
public abstract class XpovdOpacityBinding extends ViewDataBinding {
  /**
   * Typed as FpgSystemProtocol, so its own methods are reachable without a cast.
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
   * Read back unchanged by getIgzResourceModel; may be null.
   */
  @Bindable
  public ClqEngineSession mIgzResourceModel;

  /**
   * The local field count goes to ViewDataBinding; each view is stored once and never reassigned.
   */
  public XpovdOpacityBinding(Object _bindingComponent, View _root, int _localFieldCount,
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
   * Null is allowed; the subclass decides how a new value reaches the views.
   */
  public abstract void setIgzResourceModel(@Nullable ClqEngineSession igzResourceModel);

  @Nullable
  public ClqEngineSession getIgzResourceModel() {
    return mIgzResourceModel;
  }

  @NonNull
  public static XpovdOpacityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot false, root only lends layout parameters and the caller adds the view, as
    // with LayoutInflater.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static XpovdOpacityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static XpovdOpacityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Both deprecated inflate forms pass R.layout.xpovd_opacity to
    // ViewDataBinding.inflateInternal; the other overloads delegate to them.
    return ViewDataBinding.<XpovdOpacityBinding>inflateInternal(inflater, R.layout.xpovd_opacity, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static XpovdOpacityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Without a parent, the root element's layout parameters may be ignored until the view is
    // added somewhere.
    return ViewDataBinding.<XpovdOpacityBinding>inflateInternal(inflater, R.layout.xpovd_opacity, null, false, component);
  }

  public static XpovdOpacityBinding bind(@NonNull View view) {
    // Binds an already inflated view instead of creating one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static XpovdOpacityBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the returned binding to this type.
    return (XpovdOpacityBinding)bind(component, view, R.layout.xpovd_opacity);
  }
}
