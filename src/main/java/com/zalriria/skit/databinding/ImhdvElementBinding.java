/*
 * Declares the typed binding for the imhdv_element layout. It holds the title TextView, the
 * RecyclerView list and the FpgProgressModel variable that the Impl subclass pushes into those
 * views. Callers get an instance from the inflate or bind factories, all of which reach
 * ViewDataBinding with R.layout.imhdv_element. They then call setXczSchemeModel so that the
 * subclass schedules a rebind.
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
import androidx.recyclerview.widget.RecyclerView;

import com.zalriria.skit.R;
import com.zalriria.skit.acfr.FpgProgressModel;

public abstract class ImhdvElementBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final TextView tvTitle;

  /**
   * Only the subclass setter writes this field, and getXczSchemeModel reads it back without
   * triggering any binding.
   */
  @Bindable
  public FpgProgressModel mXczSchemeModel;

  public ImhdvElementBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvList, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvList = rvList;
    this.tvTitle = tvTitle;
  }

  public abstract void setXczSchemeModel(@Nullable FpgProgressModel XczSchemeModel);

  @Nullable
  public FpgProgressModel getXczSchemeModel() {
    return mXczSchemeModel;
  }

  @NonNull
  public static ImhdvElementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default DataBindingComponent and defers to the four-argument overload, so every
    // inflate path ends in the same inflateInternal call.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ImhdvElementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ImhdvElementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the returned root view is detached and
    // the caller must add it.
    return ViewDataBinding.<ImhdvElementBinding>inflateInternal(inflater, R.layout.imhdv_element, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ImhdvElementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ImhdvElementBinding>inflateInternal(inflater, R.layout.imhdv_element, root, attachToRoot, component);
  }

  public static ImhdvElementBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ImhdvElementBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of an inflated imhdv_element layout, because the layout
    // id passed here selects which binding is built for the cast.
    return (ImhdvElementBinding)bind(component, view, R.layout.imhdv_element);
  }
}
