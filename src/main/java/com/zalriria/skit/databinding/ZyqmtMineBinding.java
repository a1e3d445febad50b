/*
 * Abstract data-binding base for the zyqmt_mine layout. It holds the ivHead image view and the
 * bound FPCoreAdversary model, and it offers static inflate and bind factories. Each factory
 * without a component argument passes DataBindingUtil's default component to the matching
 * deprecated overload. That overload inflates or binds R.layout.zyqmt_mine through
 * ViewDataBinding. The concrete subclass supplies setXczSchemeModel.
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

import com.zalriria.skit.R;
import com.zalriria.skit.model.FPCoreAdversary;

public abstract class ZyqmtMineBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivHead;

  /**
   * Written only by setXczSchemeModel in the subclass; getXczSchemeModel returns it, and it is
   * null until a model is set.
   */
  @Bindable
  public FPCoreAdversary mXczSchemeModel;

  public ZyqmtMineBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivHead) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivHead = ivHead;
  }

  /**
   * The implementation stores the model, sets the model-replaced dirty bit, notifies property id 3
   * and requests a rebind.
   */
  public abstract void setXczSchemeModel(@Nullable FPCoreAdversary xczSchemeModel);

  @Nullable
  public FPCoreAdversary getXczSchemeModel() {
    return mXczSchemeModel;
  }

  @NonNull
  public static ZyqmtMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ZyqmtMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ZyqmtMineBinding>inflateInternal(inflater, R.layout.zyqmt_mine, root, attachToRoot, component);
  }

  @NonNull
  public static ZyqmtMineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ZyqmtMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a container itself.
    return ViewDataBinding.<ZyqmtMineBinding>inflateInternal(inflater, R.layout.zyqmt_mine, null, false, component);
  }

  public static ZyqmtMineBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ZyqmtMineBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of a zyqmt_mine layout; the layout id tells bind which
    // binding class to create.
    return (ZyqmtMineBinding)bind(component, view, R.layout.zyqmt_mine);
  }
}
