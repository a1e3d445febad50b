/*
 * Declares the base binding for the qdbqf_source layout. Its only view field is the included title
 * bar's LuajoInsertionBinding, alongside the bindable FPMagicIdleParameter model. The static
 * inflate and bind overloads route through inflateInternal or bind with R.layout.qdbqf_source.
 * They use DataBindingUtil's default component when none is given.
 */
package com.zalriria.skit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalriria.skit.R;
import com.zalriria.skit.model.FPMagicIdleParameter;

/**
 * Data-binding base for R.layout.qdbqf_source (watch history): title bar, the history list, the empty
 * text and the edit bar with select-all and delete.
 */
public abstract class QdbqfSourceBinding extends ViewDataBinding {
  /**
   * The included title bar's own binding. QdbqfSourceBindingImpl hands it the toolbar model and
   * drives its rebinds.
   */
  @NonNull
  public final LuajoInsertionBinding actionbar;

  @Bindable
  public FPMagicIdleParameter mXczSchemeModel;

  /**
   * The title bar binding arrives already built from the included layout and is kept as it is.
   */
  public QdbqfSourceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LuajoInsertionBinding actionbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionbar = actionbar;
  }

  /**
   * The implementation stores the model and schedules a rebind.
   */
  public abstract void setXczSchemeModel(@Nullable FPMagicIdleParameter xczSchemeModel);

  @Nullable
  public FPMagicIdleParameter getXczSchemeModel() {
    return mXczSchemeModel;
  }

  @NonNull
  public static QdbqfSourceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static QdbqfSourceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static QdbqfSourceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<QdbqfSourceBinding>inflateInternal(inflater, R.layout.qdbqf_source, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static QdbqfSourceBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflated with no parent and not attached to one.
    return ViewDataBinding.<QdbqfSourceBinding>inflateInternal(inflater, R.layout.qdbqf_source, null, false, component);
  }

  public static QdbqfSourceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static QdbqfSourceBinding bind(@NonNull View view, @Nullable Object component) {
    return (QdbqfSourceBinding)bind(component, view, R.layout.qdbqf_source);
  }
}
