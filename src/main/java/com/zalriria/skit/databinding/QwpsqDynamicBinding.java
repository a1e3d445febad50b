/*
 * Wraps the single FpgSystemProtocol view of R.layout.qwpsq_dynamic together with one bindable
 * FpgJoinModel. The inflate and bind factories go through the data-binding library keyed by that
 * layout id and return the subclass mapped to it. That subclass supplies the view it found to the
 * constructor and implements setXczSchemeModel.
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
import com.zalriria.skit.acfr.FpgJoinModel;
import com.zalriria.skit.ground.FpgSystemProtocol;

/**
 * Data-binding base for R.layout.qwpsq_dynamic, one cover cell.
 */
public abstract class QwpsqDynamicBinding extends ViewDataBinding {
  @NonNull
  public final FpgSystemProtocol itemImg;

  /**
   * Null until a model is stored; getXczSchemeModel returns it as is.
   */
  @Bindable
  public FpgJoinModel mXczSchemeModel;

  /**
   * itemImg is final and set only here, so it must be the view already looked up from this layout.
   */
  public QwpsqDynamicBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FpgSystemProtocol itemImg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemImg = itemImg;
  }

  public abstract void setXczSchemeModel(@Nullable FpgJoinModel xczSchemeModel);

  @Nullable
  public FpgJoinModel getXczSchemeModel() {
    return mXczSchemeModel;
  }

  @NonNull
  public static QwpsqDynamicBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static QwpsqDynamicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static QwpsqDynamicBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The layout id fixed here is what makes inflateInternal return this binding type; passing
    // another layout's root would not match.
    return ViewDataBinding.<QwpsqDynamicBinding>inflateInternal(inflater, R.layout.qwpsq_dynamic, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static QwpsqDynamicBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Null parent and attachToRoot false, so the caller has to add the returned root to a
    // container.
    return ViewDataBinding.<QwpsqDynamicBinding>inflateInternal(inflater, R.layout.qwpsq_dynamic, null, false, component);
  }

  public static QwpsqDynamicBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static QwpsqDynamicBinding bind(@NonNull View view, @Nullable Object component) {
    // Gets the binding for an existing view of this layout. The cast relies on the library
    // returning this type for R.layout.qwpsq_dynamic.
    return (QwpsqDynamicBinding)bind(component, view, R.layout.qwpsq_dynamic);
  }
}
