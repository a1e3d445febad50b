/*
 * Typed binding for R.layout.etqoq_respond holding one bindable FpgProcessBridge, with the setter
 * left to the subclass that owns the views. The factories without a component use
 * DataBindingUtil's default and forward to deprecated overloads that pass the layout id to
 * ViewDataBinding.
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
import com.zalriria.skit.model.FpgProcessBridge;

/**
 * Data-binding base for R.layout.etqoq_respond, one invite record.
 */
public abstract class EtqoqRespondBinding extends ViewDataBinding {
  /**
   * Subclass binding code reads it directly. Assign it only through setXczSchemeModel, because
   * only that sets a dirty bit and schedules a rebind.
   */
  @Bindable
  public FpgProcessBridge mXczSchemeModel;

  public EtqoqRespondBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * EtqoqRespondBindingImpl stores the value under dirty bit 0x8 and requests a rebind; a null
   * model sets all three texts to null.
   */
  public abstract void setXczSchemeModel(@Nullable FpgProcessBridge xczSchemeModel);

  @Nullable
  public FpgProcessBridge getXczSchemeModel() {
    return mXczSchemeModel;
  }

  @NonNull
  public static EtqoqRespondBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static EtqoqRespondBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EtqoqRespondBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<EtqoqRespondBinding>inflateInternal(inflater, R.layout.etqoq_respond, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static EtqoqRespondBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and attachToRoot false, so the caller attaches getRoot() itself.
    return ViewDataBinding.<EtqoqRespondBinding>inflateInternal(inflater, R.layout.etqoq_respond, null, false, component);
  }

  public static EtqoqRespondBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EtqoqRespondBinding bind(@NonNull View view, @Nullable Object component) {
    return (EtqoqRespondBinding)bind(component, view, R.layout.etqoq_respond);
  }
}
