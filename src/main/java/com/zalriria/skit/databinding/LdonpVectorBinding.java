/*
 * Declares the view references and the model slot for the ldonp_vector layout, plus factories that
 * inflate it or attach to a view already inflated from it. The overloads without a component fill
 * in DataBindingUtil.getDefaultComponent() and then delegate to the overload that takes one. The
 * abstract setXczSchemeModel leaves it to the concrete binding to decide how an FPEnterModel
 * reaches the three views.
 */
package com.zalriria.skit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalriria.skit.R;
import com.zalriria.skit.acfr.FPEnterModel;
import com.zalriria.skit.glide.FPPositionRoleEncoding;

public abstract class LdonpVectorBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivRight;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final FPPositionRoleEncoding viewPager;

  @Bindable
  public FPEnterModel mXczSchemeModel;

  public LdonpVectorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivRight, TextView tvTitle, FPPositionRoleEncoding viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivRight = ivRight;
    this.tvTitle = tvTitle;
    this.viewPager = viewPager;
  }

  public abstract void setXczSchemeModel(@Nullable FPEnterModel xczSchemeModel);

  @Nullable
  public FPEnterModel getXczSchemeModel() {
    return mXczSchemeModel;
  }

  @NonNull
  public static LdonpVectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, then inflates through the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LdonpVectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.ldonp_vector under root, attaching it only when attachToRoot is true, and
    // returns the matching binding.
    return ViewDataBinding.<LdonpVectorBinding>inflateInternal(inflater, R.layout.ldonp_vector, root, attachToRoot, component);
  }

  @NonNull
  public static LdonpVectorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LdonpVectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false leaves the inflated root detached and without parent-generated
    // layout params.
    return ViewDataBinding.<LdonpVectorBinding>inflateInternal(inflater, R.layout.ldonp_vector, null, false, component);
  }

  public static LdonpVectorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LdonpVectorBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from R.layout.ldonp_vector.
    return (LdonpVectorBinding)bind(component, view, R.layout.ldonp_vector);
  }
}
