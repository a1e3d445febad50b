/*
 * Binding base for layout kuuyb_complexity. It exposes the form's views as final fields filled by
 * the subclass constructor: an included action bar, three text inputs, two image views and a
 * submit button. It also holds an FpgBorderContext model slot. Every static inflate and bind
 * overload resolves to ViewDataBinding with R.layout.kuuyb_complexity and uses the default
 * component when none is passed. The abstract setter is where the subclass records the model and
 * schedules a rebind.
 */
package com.zalriria.skit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalriria.skit.R;
import com.zalriria.skit.model.FpgBorderContext;
import com.zalriria.skit.wid.FpgThirdLoop;

public abstract class KuuybComplexityBinding extends ViewDataBinding {

  /**
   * Binding of the included luajo_insertion layout. The subclass gives it the model's
   * heuIdlePutEntryModel as its toolbar model and forwards invalidation, the lifecycle owner and
   * pending-binding checks to it.
   */
  @NonNull
  public final LuajoInsertionBinding actionbar;

  @NonNull
  public final Button btSubmit;

  @NonNull
  public final EditText etPassword;

  @NonNull
  public final EditText etPasswordRepeat;

  /**
   * The subclass passes this to TextViewBindingAdapter, so FpgThirdLoop is a TextView subclass.
   * Its text is two-way bound like the two password inputs.
   */
  @NonNull
  public final FpgThirdLoop etUsername;

  @NonNull
  public final ImageView ivPassword;

  @NonNull
  public final ImageView ivPasswordRepeat;

  @Bindable
  public FpgBorderContext mXczSchemeModel;

  public KuuybComplexityBinding(Object _bindingComponent, View _root, int localFieldCount,
      LuajoInsertionBinding actionbar, Button btSubmit, EditText etPassword,
      EditText etPasswordRepeat, FpgThirdLoop etUsername, ImageView ivPassword,
      ImageView ivPasswordRepeat) {
    super(_bindingComponent, _root, localFieldCount);
    this.actionbar = actionbar;
    this.btSubmit = btSubmit;
    this.etPassword = etPassword;
    this.etPasswordRepeat = etPasswordRepeat;
    this.etUsername = etUsername;
    this.ivPassword = ivPassword;
    this.ivPasswordRepeat = ivPasswordRepeat;
  }

  public abstract void setXczSchemeModel(@Nullable FpgBorderContext xczSchemeModel);

  @Nullable
  public FpgBorderContext getXczSchemeModel() {
    return mXczSchemeModel;
  }

  @NonNull
  public static KuuybComplexityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. With attachToRoot false, root only lends layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static KuuybComplexityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<KuuybComplexityBinding>inflateInternal(inflater, R.layout.kuuyb_complexity, root, attachToRoot, component);
  }

  @NonNull
  public static KuuybComplexityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static KuuybComplexityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attachToRoot false, the inflated layout comes back detached and without
    // layout parameters from a parent.
    return ViewDataBinding.<KuuybComplexityBinding>inflateInternal(inflater, R.layout.kuuyb_complexity, null, false, component);
  }

  public static KuuybComplexityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method is deprecated.
   * Use {@link #bind(View)}
   */
  @Deprecated
  public static KuuybComplexityBinding bind(@NonNull View view, @Nullable Object component) {
    return (KuuybComplexityBinding)bind(component, view, R.layout.kuuyb_complexity);
  }
}
