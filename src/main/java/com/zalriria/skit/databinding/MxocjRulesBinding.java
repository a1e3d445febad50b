/*
 * Declares typed references to the itemImg and tvName views of mxocj_rules, its bindable model
 * field, and static factories that create or attach a binding. Overloads without a component
 * forward to ones that pass DataBindingUtil.getDefaultComponent(). The final work is done by
 * inflateInternal or the base bind, both keyed on R.layout.mxocj_rules. Subclasses implement
 * setXczSchemeModel.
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
import com.zalriria.skit.ground.FpgSystemProtocol;
import com.zalriria.skit.model.FPConfigBaseline;

/**
 * Abstract binding for mxocj_rules. itemImg is an FpgSystemProtocol view, and the bound variable is
 * an FPConfigBaseline.
 */
public abstract class MxocjRulesBinding extends ViewDataBinding {
  @NonNull
  public final FpgSystemProtocol itemImg;

  @NonNull
  public final TextView tvName;

  /**
   * Null until setXczSchemeModel stores a value. getXczSchemeModel returns the field unchanged.
   */
  @Bindable
  public FPConfigBaseline mXczSchemeModel;

  /**
   * Public so that subclasses can pass in the views they mapped and their observable slot count.
   */
  public MxocjRulesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FpgSystemProtocol itemImg, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemImg = itemImg;
    this.tvName = tvName;
  }

  public abstract void setXczSchemeModel(@Nullable FPConfigBaseline xczSchemeModel);

  @Nullable
  public FPConfigBaseline getXczSchemeModel() {
    return mXczSchemeModel;
  }

  @NonNull
  public static MxocjRulesBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as passing a null parent and attachToRoot false, with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MxocjRulesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MxocjRulesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MxocjRulesBinding>inflateInternal(inflater, R.layout.mxocj_rules, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static MxocjRulesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the caller must add the root to a container
    // itself.
    return ViewDataBinding.<MxocjRulesBinding>inflateInternal(inflater, R.layout.mxocj_rules, null, false, component);
  }

  public static MxocjRulesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MxocjRulesBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts whatever binding the base bind returns for mxocj_rules, so the view must be that
    // layout's root.
    return (MxocjRulesBinding)bind(component, view, R.layout.mxocj_rules);
  }
}
