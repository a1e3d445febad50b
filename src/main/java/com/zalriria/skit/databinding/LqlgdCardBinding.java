/*
 * Declares the typed binding for the lqlgd_card layout: a loading image, a SmartRefreshLayout and
 * a list as public fields, one bindable model slot, and factories that inflate the layout or wrap
 * an existing view. The subclass supplies the setter and keeps the image and list in step with the
 * model's observable fields. The refresh layout receives no bound values from the subclass, so any
 * setup of it goes through this field.
 */
package com.zalriria.skit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.zalriria.skit.R;
import com.zalriria.skit.acfr.FPVersionModel;

/**
 * Data-binding base for R.layout.lqlgd_card: the refreshable home feed of one channel.
 */
public abstract class LqlgdCardBinding extends ViewDataBinding {
  /**
   * Its visibility follows one of the model's observable Boolean fields.
   */
  @NonNull
  public final ImageView imgLoading;

  /**
   * Found by id; nothing in the bind pass writes to it.
   */
  @NonNull
  public final SmartRefreshLayout refreshLayout;

  /**
   * Given a linear layout manager on the first pass and an adapter fed from the model.
   */
  @NonNull
  public final RecyclerView rvList;

  /**
   * Stored by the subclass setter; each bind pass reads all its fields from here.
   */
  @Bindable
  public FPVersionModel mXczSchemeModel;

  public LqlgdCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgLoading,
      SmartRefreshLayout refreshLayout,
      RecyclerView rvList) {
    // The count tells the base class how many observable fields the subclass may register; the
    // subclass passes 3.
    super(_bindingComponent, _root, _localFieldCount);
    this.imgLoading = imgLoading;
    this.refreshLayout = refreshLayout;
    this.rvList = rvList;
  }

  public abstract void setXczSchemeModel(@Nullable FPVersionModel xczSchemeModel);

  @Nullable
  public FPVersionModel getXczSchemeModel() {
    return mXczSchemeModel;
  }

  @NonNull
  public static LqlgdCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Default component overload; equal to the four-argument form with DataBindingUtil's default.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LqlgdCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LqlgdCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LqlgdCardBinding>inflateInternal(inflater, R.layout.lqlgd_card, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LqlgdCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the root gets no layout parameters from a container.
    return ViewDataBinding.<LqlgdCardBinding>inflateInternal(inflater, R.layout.lqlgd_card, null, false, component);
  }

  public static LqlgdCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LqlgdCardBinding bind(@NonNull View view, @Nullable Object component) {
    // Requires a view inflated from lqlgd_card for the cast to hold.
    return (LqlgdCardBinding)bind(component, view, R.layout.lqlgd_card);
  }
}
