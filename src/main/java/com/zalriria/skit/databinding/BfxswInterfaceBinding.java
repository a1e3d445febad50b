/*
 * Declares the binding surface for the bfxsw_interface layout. It exposes the layout's
 * RecyclerView and title TextView, holds the FPNodeModel the layout reads, and offers static
 * factories that inflate the layout or bind an already inflated view. The shorter factories fill
 * in DataBindingUtil's default component and delegate to the deprecated overloads, which pass
 * R.layout.bfxsw_interface to ViewDataBinding so that a concrete subclass comes back. Subclasses
 * implement setXczSchemeModel, so that assigning a model also schedules a rebind.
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
import com.zalriria.skit.acfr.FPNodeModel;

public abstract class BfxswInterfaceBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final TextView tvTitle;

  /**
   * The concrete binding reads this when it rebinds. Assign it through setXczSchemeModel, because
   * writing the field directly marks nothing dirty and the views keep their old values.
   */
  @Bindable
  public FPNodeModel mXczSchemeModel;

  /**
   * Receives views the subclass has already located; _localFieldCount is how many observable slots
   * the subclass may register listeners in.
   */
  public BfxswInterfaceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvList, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvList = rvList;
    this.tvTitle = tvTitle;
  }

  public abstract void setXczSchemeModel(@Nullable FPNodeModel xczSchemeModel);

  @Nullable
  public FPNodeModel getXczSchemeModel() {
    return mXczSchemeModel;
  }

  @NonNull
  public static BfxswInterfaceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static BfxswInterfaceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static BfxswInterfaceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BfxswInterfaceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot follow LayoutInflater rules: when attachToRoot is false, root only
    // supplies layout parameters and the returned root is not added to it.
    return ViewDataBinding.<BfxswInterfaceBinding>inflateInternal(inflater, R.layout.bfxsw_interface, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static BfxswInterfaceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<BfxswInterfaceBinding>inflateInternal(inflater, R.layout.bfxsw_interface, null, false, component);
  }

  @Deprecated
  public static BfxswInterfaceBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of a bfxsw_interface layout.
    return (BfxswInterfaceBinding)bind(component, view, R.layout.bfxsw_interface);
  }
}
