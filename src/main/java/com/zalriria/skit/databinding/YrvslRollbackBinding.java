/*
 * Exposes the single FrameLayout of R.layout.yrvsl_rollback and one bindable FPCapacitySpace model
 * to callers. Every inflate and bind helper passes that layout id to the ViewDataBinding runtime
 * and returns a concrete subclass, which also implements setXczSchemeModel.
 */
package com.zalriria.skit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalriria.skit.R;
import com.zalriria.skit.model.FPCapacitySpace;

/**
 * Data-binding base for R.layout.yrvsl_rollback, an ad row of a module list.
 */
public abstract class YrvslRollbackBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout layoutAdView;

  /**
   * Stays null until setXczSchemeModel stores a model; getXczSchemeModel returns whatever is
   * stored here, unchanged.
   */
  @Bindable
  public FPCapacitySpace mXczSchemeModel;

  /**
   * Forwards the local field count to ViewDataBinding and keeps the one view that the subclass
   * located.
   */
  public YrvslRollbackBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout layoutAdView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutAdView = layoutAdView;
  }

  public abstract void setXczSchemeModel(@Nullable FPCapacitySpace xczSchemeModel);

  @Nullable
  public FPCapacitySpace getXczSchemeModel() {
    return mXczSchemeModel;
  }

  /**
   * When attachToRoot is false, root only supplies layout parameters and the new view is not added
   * to it.
   */
  @NonNull
  public static YrvslRollbackBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static YrvslRollbackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static YrvslRollbackBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<YrvslRollbackBinding>inflateInternal(inflater, R.layout.yrvsl_rollback, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static YrvslRollbackBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and no attachment. All four inflate overloads end in inflateInternal
    // with R.layout.yrvsl_rollback.
    return ViewDataBinding.<YrvslRollbackBinding>inflateInternal(inflater, R.layout.yrvsl_rollback, null, false, component);
  }

  public static YrvslRollbackBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static YrvslRollbackBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of R.layout.yrvsl_rollback.
    return (YrvslRollbackBinding)bind(component, view, R.layout.yrvsl_rollback);
  }
}
