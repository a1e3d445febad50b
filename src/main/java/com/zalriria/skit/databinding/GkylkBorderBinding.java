/*
 * Abstract binding for a row layout that holds a title TextView and a RecyclerView, with one
 * bindable FPSuffixAtomicModel. Callers get it through inflate or bind, which pass
 * R.layout.gkylk_border to ViewDataBinding. The generated subclass stores the model, fills the
 * title from it and sets the list's layout manager and adapter.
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
import com.zalriria.skit.acfr.FPSuffixAtomicModel;

/**
 * Data-binding base for R.layout.gkylk_border, the home row of hot videos: title and a grid.
 */
public abstract class GkylkBorderBinding extends ViewDataBinding {
  /**
   * The subclass sets its adapter during rebinds, so an adapter set on it here can be replaced on
   * the next pass.
   */
  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final TextView tvTitle;

  /**
   * Set it through setXczSchemeModel so the title and list refresh; a direct write only changes
   * what getXczSchemeModel returns.
   */
  @Bindable
  public FPSuffixAtomicModel mXczSchemeModel;

  public GkylkBorderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvList,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvList = rvList;
    this.tvTitle = tvTitle;
  }

  public abstract void setXczSchemeModel(@Nullable FPSuffixAtomicModel xczSchemeModel);

  @Nullable
  public FPSuffixAtomicModel getXczSchemeModel() {
    return mXczSchemeModel;
  }

  @NonNull
  public static GkylkBorderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static GkylkBorderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GkylkBorderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<GkylkBorderBinding>inflateInternal(inflater, R.layout.gkylk_border, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static GkylkBorderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Null parent and attachToRoot false, the same as inflate(inflater, null, false).
    return ViewDataBinding.<GkylkBorderBinding>inflateInternal(inflater, R.layout.gkylk_border, null, false, component);
  }

  public static GkylkBorderBinding bind(@NonNull View view) {
    // The view must be the root of a tree inflated from R.layout.gkylk_border.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GkylkBorderBinding bind(@NonNull View view, @Nullable Object component) {
    return (GkylkBorderBinding)bind(component, view, R.layout.gkylk_border);
  }
}
