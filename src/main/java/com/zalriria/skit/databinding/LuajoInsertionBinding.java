/*
 * Declares the typed binding for the luajo_insertion layout: one text view exposed as a field, a
 * bindable toolbar model slot, and factories that inflate the layout or wrap an existing view. The
 * concrete subclass implements the setter; the getter returns the value it last stored.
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

import com.zalriria.skit.R;
import com.zalriria.skit.zx.FPJoinPrivateModel;

/**
 * Data-binding base for R.layout.luajo_insertion, the title bar that other layouts include. The
 * toolbarViewModel variable supplies the title, the right-hand text or icon and the back command.
 */
public abstract class LuajoInsertionBinding extends ViewDataBinding {
  /**
   * The only view exposed as a field; set once by the constructor.
   */
  @NonNull
  public final TextView rightTitle;

  /**
   * Written by the subclass setter and read during its bind passes.
   */
  @Bindable
  public FPJoinPrivateModel mToolbarViewModel;

  public LuajoInsertionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView rightTitle) {
    // The count is the number of observable fields the subclass may register.
    super(_bindingComponent, _root, _localFieldCount);
    this.rightTitle = rightTitle;
  }

  public abstract void setToolbarViewModel(@Nullable FPJoinPrivateModel toolbarViewModel);

  @Nullable
  public FPJoinPrivateModel getToolbarViewModel() {
    return mToolbarViewModel;
  }

  @NonNull
  public static LuajoInsertionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses DataBindingUtil's default component; otherwise the same as the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LuajoInsertionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LuajoInsertionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the root only supplies layout parameters and the returned root view
    // is left unattached.
    return ViewDataBinding.<LuajoInsertionBinding>inflateInternal(inflater, R.layout.luajo_insertion, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LuajoInsertionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<LuajoInsertionBinding>inflateInternal(inflater, R.layout.luajo_insertion, null, false, component);
  }

  public static LuajoInsertionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LuajoInsertionBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from luajo_insertion for the cast to hold.
    return (LuajoInsertionBinding)bind(component, view, R.layout.luajo_insertion);
  }
}
