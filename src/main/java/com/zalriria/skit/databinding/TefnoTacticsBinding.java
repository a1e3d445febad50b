/*
 * Gives typed access to the eleven views of R.layout.tefno_tactics and to the bound
 * FPCapacitySpace model. It also offers static factories that inflate that layout or attach to a
 * view already inflated from it. Each factory without a component argument passes
 * DataBindingUtil.getDefaultComponent() to its deprecated counterpart, which hands the layout id
 * to ViewDataBinding. A concrete subclass supplies every view to the constructor and implements
 * setXczSchemeModel.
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
import com.zalriria.skit.ground.FpgSystemProtocol;
import com.zalriria.skit.model.FPCapacitySpace;

/**
 * Data-binding base for R.layout.tefno_tactics, a module list row.
 */
public abstract class TefnoTacticsBinding extends ViewDataBinding {
  @NonNull
  public final FpgSystemProtocol itemImg;

  @NonNull
  public final ImageView ivCover;

  @NonNull
  public final RelativeLayout rlLeft;

  @NonNull
  public final TextView tvActor;

  @NonNull
  public final TextView tvArea;

  @NonNull
  public final TextView tvDirector;

  @NonNull
  public final TextView tvNum;

  @NonNull
  public final TextView tvScore;

  @NonNull
  public final TextView tvTag;

  @NonNull
  public final TextView tvVodName;

  @NonNull
  public final TextView tvYear;

  /**
   * Holds the bound model; getXczSchemeModel returns it unchanged, null included.
   */
  @Bindable
  public FPCapacitySpace mXczSchemeModel;

  /**
   * _localFieldCount goes to ViewDataBinding, which sizes its table of observed fields from it;
   * each view is stored once and never reassigned.
   */
  public TefnoTacticsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FpgSystemProtocol itemImg,
      ImageView ivCover,
      RelativeLayout rlLeft,
      TextView tvActor,
      TextView tvArea,
      TextView tvDirector,
      TextView tvNum,
      TextView tvScore,
      TextView tvTag,
      TextView tvVodName,
      TextView tvYear) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemImg = itemImg;
    this.ivCover = ivCover;
    this.rlLeft = rlLeft;
    this.tvActor = tvActor;
    this.tvArea = tvArea;
    this.tvDirector = tvDirector;
    this.tvNum = tvNum;
    this.tvScore = tvScore;
    this.tvTag = tvTag;
    this.tvVodName = tvVodName;
    this.tvYear = tvYear;
  }

  /**
   * Declared abstract so the subclass decides how storing the model updates the views; the
   * annotation allows null.
   */
  public abstract void setXczSchemeModel(@Nullable FPCapacitySpace xczSchemeModel);

  @Nullable
  public FPCapacitySpace getXczSchemeModel() {
    return mXczSchemeModel;
  }

  /**
   * With attachToRoot true the inflated root is added to root; with false, root only supplies
   * layout parameters, as with LayoutInflater.
   */
  @NonNull
  public static TefnoTacticsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static TefnoTacticsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This deprecated form takes an explicit binding component; the other inflate overloads end here
   * or in the two-argument variant below.
   */
  @NonNull
  @Deprecated
  public static TefnoTacticsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TefnoTacticsBinding>inflateInternal(inflater, R.layout.tefno_tactics, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the root view itself.
   */
  @NonNull
  @Deprecated
  public static TefnoTacticsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<TefnoTacticsBinding>inflateInternal(inflater, R.layout.tefno_tactics, null, false, component);
  }

  /**
   * Wraps a view already inflated from R.layout.tefno_tactics instead of inflating a new one.
   */
  public static TefnoTacticsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Hands the view and layout id to ViewDataBinding.bind; the cast narrows the result to this
   * type.
   */
  @Deprecated
  public static TefnoTacticsBinding bind(@NonNull View view, @Nullable Object component) {
    return (TefnoTacticsBinding)bind(component, view, R.layout.tefno_tactics);
  }
}
