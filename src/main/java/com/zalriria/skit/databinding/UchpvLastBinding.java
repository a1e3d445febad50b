/*
 * Abstract data-binding base for the uchpv_last layout. It holds six mapped views (ivFilter,
 * ivLordHead, llGood, rlFilter, tvGood and tvLordName) and the bindable FpgPartitionScore
 * mXczSchemeModel. The getter returns that field and a subclass's setXczSchemeModel writes it. The
 * inflate and bind overloads without a component pass DataBindingUtil's default component to their
 * deprecated twins, which call ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.uchpv_last and cast the result to this type.
 */
package com.zalriria.skit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalriria.skit.R;
import com.zalriria.skit.model.FpgPartitionScore;
import com.zalriria.skit.wid.FpgGenericImageView;

public abstract class UchpvLastBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivFilter;

  @NonNull
  public final FpgGenericImageView ivLordHead;

  @NonNull
  public final LinearLayout llGood;

  @NonNull
  public final RelativeLayout rlFilter;

  @NonNull
  public final TextView tvGood;

  @NonNull
  public final TextView tvLordName;

  /**
   * Null until a subclass setter assigns a model; read by getXczSchemeModel.
   */
  @Bindable
  public FpgPartitionScore mXczSchemeModel;

  /**
   * The views arrive already resolved from the subclass; _localFieldCount goes to the superclass
   * and sets how many observable slots can be registered.
   */
  public UchpvLastBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivFilter, FpgGenericImageView ivLordHead, LinearLayout llGood,
      RelativeLayout rlFilter, TextView tvGood, TextView tvLordName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivFilter = ivFilter;
    this.ivLordHead = ivLordHead;
    this.llGood = llGood;
    this.rlFilter = rlFilter;
    this.tvGood = tvGood;
    this.tvLordName = tvLordName;
  }

  /**
   * A subclass stores the model and marks its bindings stale so that the views are refreshed.
   */
  public abstract void setXczSchemeModel(@Nullable FpgPartitionScore xczSchemeModel);

  @Nullable
  public FpgPartitionScore getXczSchemeModel() {
    return mXczSchemeModel;
  }

  @NonNull
  public static UchpvLastBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // When attachToRoot is false, root only supplies layout parameters; the inflated view is
    // returned unattached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UchpvLastBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<UchpvLastBinding>inflateInternal(inflater, R.layout.uchpv_last, root, attachToRoot, component);
  }

  @NonNull
  public static UchpvLastBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and does not attach; the deprecated twin passes null and false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UchpvLastBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<UchpvLastBinding>inflateInternal(inflater, R.layout.uchpv_last, null, false, component);
  }

  /**
   * The view must be the root of a uchpv_last layout; the result is cast to this type.
   */
  public static UchpvLastBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UchpvLastBinding bind(@NonNull View view, @Nullable Object component) {
    return (UchpvLastBinding)bind(component, view, R.layout.uchpv_last);
  }
}
