/*
 * Declares the binding for the lyaiq_text layout. It holds the two views other code reaches
 * directly, an FpgSystemProtocol image view and a name TextView, plus the bound FpgIdleLoadClass
 * model. Every static inflate and bind helper ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.lyaiq_text, and DataBindingUtil's default component is filled in when none is passed,
 * so the data binding runtime chooses the concrete subclass. The model setter is abstract so the
 * subclass can mark its dirty flags and schedule a rebind.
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
import com.zalriria.skit.model.FpgIdleLoadClass;

public abstract class LyaiqTextBinding extends ViewDataBinding {
  @NonNull
  public final FpgSystemProtocol itemImg;

  @NonNull
  public final TextView tvName;

  /**
   * The subclass setter writes this field and also schedules a rebind; reading it through the
   * getter changes nothing in the views.
   */
  @Bindable
  public FpgIdleLoadClass mXczSchemeModel;

  public LyaiqTextBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FpgSystemProtocol itemImg, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemImg = itemImg;
    this.tvName = tvName;
  }

  public abstract void setXczSchemeModel(@Nullable FpgIdleLoadClass xczSchemeModel);

  @Nullable
  public FpgIdleLoadClass getXczSchemeModel() {
    return mXczSchemeModel;
  }

  @NonNull
  public static LyaiqTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LyaiqTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LyaiqTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LyaiqTextBinding>inflateInternal(inflater, R.layout.lyaiq_text, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LyaiqTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the returned root is detached and has no layout params from a
    // container.
    return ViewDataBinding.<LyaiqTextBinding>inflateInternal(inflater, R.layout.lyaiq_text, null, false, component);
  }

  public static LyaiqTextBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LyaiqTextBinding bind(@NonNull View view, @Nullable Object component) {
    return (LyaiqTextBinding)bind(component, view, R.layout.lyaiq_text);
  }
}
