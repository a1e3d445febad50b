/*
 * Binds a list layout that exposes a RecyclerView as rvList and a title TextView as tvTitle, with
 * a nullable FPArrayContext held in a bindable field. Instances come from the inflate overloads or
 * from bind on an inflated view. Overloads without a component use DataBindingUtil's default
 * component and forward to the deprecated ones, which pass the layout id to ViewDataBinding. The
 * concrete subclass resolves both views, passes them to this constructor, and drives them from the
 * model after setSchemeModel.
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
import com.zalriria.skit.acfr.FPArrayContext;

public abstract class GridMaxBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  public FPArrayContext mSchemeModel;

  /**
   * _localFieldCount is the number of observable slots the subclass can register listeners on.
   * Both views are exposed as non-null finals, so the subclass passes them already resolved.
   */
  public GridMaxBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvList, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvList = rvList;
    this.tvTitle = tvTitle;
  }

  public abstract void setSchemeModel(@Nullable FPArrayContext schemeModel);

  @Nullable
  public FPArrayContext getSchemeModel() {
    return mSchemeModel;
  }

  @NonNull
  public static GridMaxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static GridMaxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GridMaxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<GridMaxBinding>inflateInternal(inflater, R.layout.rqacm_max, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static GridMaxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<GridMaxBinding>inflateInternal(inflater, R.layout.rqacm_max, null, false, component);
  }

  public static GridMaxBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GridMaxBinding bind(@NonNull View view, @Nullable Object component) {
    return (GridMaxBinding)bind(component, view, R.layout.rqacm_max);
  }
}
