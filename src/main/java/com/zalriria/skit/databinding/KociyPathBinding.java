/*
 * Declares the binding for the kociy_path layout. It holds the layout's RecyclerView and the bound
 * FpgFormatModel variable, and leaves the setter abstract so the concrete subclass can mark its
 * bindings dirty. Each inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.kociy_path, using DataBindingUtil's default component when the caller gives none. bind
 * attaches to a view that is already inflated.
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
import androidx.recyclerview.widget.RecyclerView;

import com.zalriria.skit.R;
import com.zalriria.skit.acfr.FpgFormatModel;

public abstract class KociyPathBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvList;

  /**
   * Only the subclass's setXczSchemeModel writes this field, and that setter also requests a
   * rebind; assigning the field directly does not update the views.
   */
  @Bindable
  public FpgFormatModel mXczSchemeModel;

  public KociyPathBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvList = rvList;
  }

  public abstract void setXczSchemeModel(@Nullable FpgFormatModel xczSchemeModel);

  @Nullable
  public FpgFormatModel getXczSchemeModel() {
    return mXczSchemeModel;
  }

  @NonNull
  public static KociyPathBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Fills in DataBindingUtil's default component; the deprecated overloads below do the
    // inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static KociyPathBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static KociyPathBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<KociyPathBinding>inflateInternal(inflater, R.layout.kociy_path, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static KociyPathBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the returned root is detached and the caller
    // must add it to a hierarchy.
    return ViewDataBinding.<KociyPathBinding>inflateInternal(inflater, R.layout.kociy_path, null, false, component);
  }

  public static KociyPathBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static KociyPathBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from kociy_path; the layout id lets the base class
    // pick the matching binding.
    return (KociyPathBinding)bind(component, view, R.layout.kociy_path);
  }
}
