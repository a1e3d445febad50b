/*
 * Gives typed access to the two ImageViews of the nyfns_iteration layout and holds the
 * FPIdProtocol model they are bound to. Each inflate and bind overload ends in a ViewDataBinding
 * call with R.layout.nyfns_iteration, and the overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the component-taking ones. The model setter is
 * abstract, so a subclass stores the model and requests a rebind, while getXczSchemeModel reads
 * the shared field.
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
import com.zalriria.skit.model.FPIdProtocol;

public abstract class NyfnsIterationBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivLeft;

  @NonNull
  public final ImageView ivRight;

  /**
   * Starts null, so getXczSchemeModel returns null until a model is assigned.
   */
  @Bindable
  public FPIdProtocol mXczSchemeModel;

  /**
   * _localFieldCount is the number of observable slots the base class tracks; the two views come
   * from the subclass's mapped binding array.
   */
  public NyfnsIterationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivLeft, ImageView ivRight) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivLeft = ivLeft;
    this.ivRight = ivRight;
  }

  public abstract void setXczSchemeModel(@Nullable FPIdProtocol xczSchemeModel);

  @Nullable
  public FPIdProtocol getXczSchemeModel() {
    return mXczSchemeModel;
  }

  @NonNull
  public static NyfnsIterationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout params and the inflated view is not added
    // to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static NyfnsIterationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<NyfnsIterationBinding>inflateInternal(inflater, R.layout.nyfns_iteration, root, attachToRoot, component);
  }

  @NonNull
  public static NyfnsIterationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static NyfnsIterationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view gets no layout params from a container.
    return ViewDataBinding.<NyfnsIterationBinding>inflateInternal(inflater, R.layout.nyfns_iteration, null, false, component);
  }

  public static NyfnsIterationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NyfnsIterationBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from nyfns_iteration.
    return (NyfnsIterationBinding)bind(component, view, R.layout.nyfns_iteration);
  }
}
