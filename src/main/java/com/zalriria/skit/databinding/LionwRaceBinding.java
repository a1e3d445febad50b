/*
 * Declares the typed binding for the lionw_race layout: the list and title views as public fields,
 * one bindable model slot, and factories that inflate the layout or wrap an existing view. The
 * concrete subclass implements the setter and fills the views; the getter returns whatever the
 * setter last stored.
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
import com.zalriria.skit.acfr.FPLinkFrame;

/**
 * Data-binding base for R.layout.lionw_race, the home row of specials: title and a horizontal list.
 */
public abstract class LionwRaceBinding extends ViewDataBinding {
  /**
   * Set once by the constructor from the views the subclass located; the subclass binds its layout
   * manager and adapter.
   */
  @NonNull
  public final RecyclerView rvList;

  /**
   * Set once by the constructor; the subclass writes a text from the model into it.
   */
  @NonNull
  public final TextView tvTitle;

  /**
   * Stored by the subclass setter and read by each bind pass.
   */
  @Bindable
  public FPLinkFrame mXczSchemeModel;

  public LionwRaceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvList,
      TextView tvTitle) {
    // _localFieldCount tells the base class how many observable fields the subclass may register.
    super(_bindingComponent, _root, _localFieldCount);
    this.rvList = rvList;
    this.tvTitle = tvTitle;
  }

  public abstract void setXczSchemeModel(@Nullable FPLinkFrame xczSchemeModel);

  @Nullable
  public FPLinkFrame getXczSchemeModel() {
    return mXczSchemeModel;
  }

  @NonNull
  public static LionwRaceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component from DataBindingUtil; same result as the four-argument overload
    // with that component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LionwRaceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LionwRaceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LionwRaceBinding>inflateInternal(inflater, R.layout.lionw_race, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LionwRaceBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent, so the root receives no layout parameters from a container.
    return ViewDataBinding.<LionwRaceBinding>inflateInternal(inflater, R.layout.lionw_race, null, false, component);
  }

  public static LionwRaceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LionwRaceBinding bind(@NonNull View view, @Nullable Object component) {
    // Requires a view inflated from lionw_race; the cast relies on that layout id.
    return (LionwRaceBinding)bind(component, view, R.layout.lionw_race);
  }
}
