/*
 * Declares the binding for the mdexm_bucket layout. It exposes the layout's RecyclerView and title
 * TextView and holds the bound FPCliqueProtocol model. Every inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.mdexm_bucket, and DataBindingUtil's
 * default component is used when none is given, so the runtime returns the concrete subclass for
 * that layout. The abstract setter leaves dirty-flag marking and rebinding to that subclass.
 */
package com.zalriria.skit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zalriria.skit.R;
import com.zalriria.skit.acfr.FPCliqueProtocol;

public abstract class MdexmBucketBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final TextView tvTitle;

  /**
   * Set this through the subclass setter, which also schedules a rebind; assigning the field
   * directly leaves the views as they are.
   */
  @Bindable
  public FPCliqueProtocol mXczSchemeModel;

  public MdexmBucketBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvList, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvList = rvList;
    this.tvTitle = tvTitle;
  }

  public abstract void setXczSchemeModel(@Nullable FPCliqueProtocol xczSchemeModel);

  @Nullable
  public FPCliqueProtocol getXczSchemeModel() {
    return mXczSchemeModel;
  }

  @NonNull
  public static MdexmBucketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MdexmBucketBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MdexmBucketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MdexmBucketBinding>inflateInternal(inflater, R.layout.mdexm_bucket, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static MdexmBucketBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent container and without attaching.
    return ViewDataBinding.<MdexmBucketBinding>inflateInternal(inflater, R.layout.mdexm_bucket, null, false, component);
  }

  public static MdexmBucketBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MdexmBucketBinding bind(@NonNull View view, @Nullable Object component) {
    // The runtime picks the binding class from the mdexm_bucket layout id, and the result is cast
    // to this type.
    return (MdexmBucketBinding)bind(component, view, R.layout.mdexm_bucket);
  }
}
