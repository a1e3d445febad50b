/*
 * Declares the typed binding for the kfwdc_font layout: the single pager view as a public field,
 * one bindable model slot, and static factories that inflate the layout or attach to an existing
 * view. The concrete subclass supplies the model setter and the view updates; callers get an
 * instance through inflate or bind and then pass the model through the setter.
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
import androidx.viewpager.widget.ViewPager;

import com.zalriria.skit.R;
import com.zalriria.skit.model.FPImageTimer;

/**
 * Data-binding base for R.layout.kfwdc_font: the short-video pager.
 */
public abstract class KfwdcFontBinding extends ViewDataBinding {
  /**
   * Handed in by the subclass constructor from the views found in the layout, so it is fixed for
   * the life of the binding.
   */
  @NonNull
  public final ViewPager vpPager;

  @Bindable
  public FPImageTimer mXczSchemeModel;

  public KfwdcFontBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewPager vpPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.vpPager = vpPager;
  }

  public abstract void setXczSchemeModel(@Nullable FPImageTimer xczSchemeModel);

  @Nullable
  public FPImageTimer getXczSchemeModel() {
    return mXczSchemeModel;
  }

  @NonNull
  public static KfwdcFontBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the app-wide default component from DataBindingUtil, so this overload behaves like the
    // four-argument one given that component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static KfwdcFontBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static KfwdcFontBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout and returns the binding built for it; with attachToRoot false the root
    // only supplies layout parameters.
    return ViewDataBinding.<KfwdcFontBinding>inflateInternal(inflater, R.layout.kfwdc_font, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static KfwdcFontBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<KfwdcFontBinding>inflateInternal(inflater, R.layout.kfwdc_font, null, false, component);
  }

  public static KfwdcFontBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static KfwdcFontBinding bind(@NonNull View view, @Nullable Object component) {
    // Builds the binding over a view already inflated from kfwdc_font; the cast relies on that
    // layout id selecting this class.
    return (KfwdcFontBinding)bind(component, view, R.layout.kfwdc_font);
  }
}
