/*
 * Abstract binding for the caobr_union layout. It exposes four views and a bindable
 * FpgCodeUserModel and leaves the setter to a subclass. The static inflate and bind overloads
 * without a component fill in DataBindingUtil.getDefaultComponent(), and all of them end in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind for R.layout.caobr_union.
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
import androidx.recyclerview.widget.RecyclerView;

import com.zalriria.skit.R;
import com.zalriria.skit.acfr.FpgCodeUserModel;

public abstract class CaobrUnionBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivRight;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final TextView tvMore;

  @NonNull
  public final TextView tvTitle;

  /**
   * Written by the subclass setter; getXczSchemeModel returns it as is, so it may be null.
   */
  @Bindable
  public FpgCodeUserModel mXczSchemeModel;

  public CaobrUnionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivRight, RecyclerView rvList, TextView tvMore, TextView tvTitle) {
    // _localFieldCount sizes the table of observable slots; CaobrUnionBindingImpl passes 1.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivRight = ivRight;
    this.rvList = rvList;
    this.tvMore = tvMore;
    this.tvTitle = tvTitle;
  }

  public abstract void setXczSchemeModel(@Nullable FpgCodeUserModel xczSchemeModel);

  @Nullable
  public FpgCodeUserModel getXczSchemeModel() {
    return mXczSchemeModel;
  }

  @NonNull
  public static CaobrUnionBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with a null parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CaobrUnionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CaobrUnionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // inflateInternal inflates the layout and builds the binding for it with the given component.
    return ViewDataBinding.<CaobrUnionBinding>inflateInternal(inflater, R.layout.caobr_union, null, false, component);
  }

  @NonNull
  @Deprecated
  public static CaobrUnionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<CaobrUnionBinding>inflateInternal(inflater, R.layout.caobr_union, parent, attachToParent, component);
  }

  public static CaobrUnionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CaobrUnionBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to CaobrUnionBinding.
    return (CaobrUnionBinding)ViewDataBinding.bind(component, view, R.layout.caobr_union);
  }
}
