/*
 * Declares the views of the qxoww_graph layout and its @Bindable FPTierSession variable. It also
 * provides static inflate and bind factories that go through ViewDataBinding, so the concrete
 * binding class for that layout is created. The view references are passed in once through the
 * constructor and are final. The model changes only through the abstract setter, whose
 * implementation marks the bindings dirty.
 */
package com.zalriria.skit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalriria.skit.R;
import com.zalriria.skit.model.FPTierSession;
import com.ruffian.library.widget.RConstraintLayout;
import com.ruffian.library.widget.RTextView;

public abstract class QxowwGraphBinding extends ViewDataBinding {
  /**
   * This is the binding of an included layout, not a View. Its own variables are set through it.
   */
  @NonNull
  public final LuajoInsertionBinding actionbar;

  @NonNull
  public final RConstraintLayout clCode;

  @NonNull
  public final ImageView ivCode;

  @NonNull
  public final LinearLayout llAdd;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final RTextView tvShare;

  /**
   * getXczSchemeModel reads this field. Assign it only through setXczSchemeModel, which also
   * schedules the rebind.
   */
  @Bindable
  public FPTierSession mXczSchemeModel;

  public QxowwGraphBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LuajoInsertionBinding actionbar, RConstraintLayout clCode, ImageView ivCode,
      LinearLayout llAdd, TextView tv1, RTextView tvShare) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionbar = actionbar;
    this.clCode = clCode;
    this.ivCode = ivCode;
    this.llAdd = llAdd;
    this.tv1 = tv1;
    this.tvShare = tvShare;
  }

  public abstract void setXczSchemeModel(@Nullable FPTierSession xczSchemeModel);

  @Nullable
  public FPTierSession getXczSchemeModel() {
    return mXczSchemeModel;
  }

  @NonNull
  public static QxowwGraphBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The overloads without a component argument pass DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static QxowwGraphBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static QxowwGraphBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root to a
    // view tree itself.
    return ViewDataBinding.<QxowwGraphBinding>inflateInternal(inflater, R.layout.qxoww_graph, null, false, component);
  }

  @Deprecated
  @NonNull
  public static QxowwGraphBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<QxowwGraphBinding>inflateInternal(inflater, R.layout.qxoww_graph, root, attachToRoot, component);
  }

  public static QxowwGraphBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static QxowwGraphBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view tree of R.layout.qxoww_graph instead of inflating a new one, casting
    // the result to this type.
    return (QxowwGraphBinding)bind(component, view, R.layout.qxoww_graph);
  }
}
