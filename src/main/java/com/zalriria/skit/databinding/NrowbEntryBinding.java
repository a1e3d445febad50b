/*
 * Gives typed access to the views of the nrowb_entry layout and to the binding of its included
 * toolbar, and holds the model object those views are bound to. Every inflate and bind overload
 * ends in a ViewDataBinding call with R.layout.nrowb_entry, and the overloads without a component
 * pass DataBindingUtil.getDefaultComponent() to the component-taking ones. The model setter is
 * abstract, so a concrete subclass stores the model and schedules a rebind, while
 * getXczSchemeModel just reads the shared field.
 */
package com.zalriria.skit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalriria.skit.R;
import com.zalriria.skit.model.FpgFindClass;

public abstract class NrowbEntryBinding extends ViewDataBinding {
  @NonNull
  public final LuajoInsertionBinding actionbar;

  @NonNull
  public final Button btSubmit;

  @NonNull
  public final ImageView ivRight;

  @NonNull
  public final ImageView ivRight1;

  @NonNull
  public final ImageView ivRight2;

  @NonNull
  public final ImageView ivRight5;

  /**
   * Read by getXczSchemeModel and by the subclass when it rebinds; assigning it directly skips the
   * dirty marking that the setter performs.
   */
  @Bindable
  public FpgFindClass mXczSchemeModel;

  /**
   * _localFieldCount is the number of observable slots the base class tracks for this binding; the
   * view arguments come from the binding array the subclass maps from the layout.
   */
  public NrowbEntryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LuajoInsertionBinding actionbar, Button btSubmit, ImageView ivRight, ImageView ivRight1,
      ImageView ivRight2, ImageView ivRight5) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionbar = actionbar;
    this.btSubmit = btSubmit;
    this.ivRight = ivRight;
    this.ivRight1 = ivRight1;
    this.ivRight2 = ivRight2;
    this.ivRight5 = ivRight5;
  }

  public abstract void setXczSchemeModel(@Nullable FpgFindClass xczSchemeModel);

  @Nullable
  public FpgFindClass getXczSchemeModel() {
    return mXczSchemeModel;
  }

  @NonNull
  public static NrowbEntryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot follows LayoutInflater: when false, root only supplies layout params and the
    // inflated view is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static NrowbEntryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<NrowbEntryBinding>inflateInternal(inflater, R.layout.nrowb_entry, root, attachToRoot, component);
  }

  @NonNull
  public static NrowbEntryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static NrowbEntryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view gets no layout params from a container.
    return ViewDataBinding.<NrowbEntryBinding>inflateInternal(inflater, R.layout.nrowb_entry, null, false, component);
  }

  public static NrowbEntryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NrowbEntryBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from nrowb_entry.
    return (NrowbEntryBinding)bind(component, view, R.layout.nrowb_entry);
  }
}
