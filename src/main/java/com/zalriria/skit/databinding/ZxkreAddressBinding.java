/*
 * Publishes two views of R.layout.zxkre_address, itemImg and tvName, together with a bindable
 * FpgCliqueMeta model. The inflate and bind helpers differ only in how they handle the parent and
 * the component; each passes that layout id to the ViewDataBinding runtime and returns the
 * concrete subclass, which implements setXczSchemeModel and fills the other views.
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
import com.zalriria.skit.model.FpgCliqueMeta;

/**
 * Data-binding base for R.layout.zxkre_address, a movie row of the search results.
 */
public abstract class ZxkreAddressBinding extends ViewDataBinding {
  @NonNull
  public final FpgSystemProtocol itemImg;

  @NonNull
  public final TextView tvName;

  /**
   * The concrete binding reads this field at the start of every binding pass; it stays null until
   * a model is set.
   */
  @Bindable
  public FpgCliqueMeta mXczSchemeModel;

  /**
   * Takes the local field count from the subclass, which passes 9, one for each observable field
   * it watches.
   */
  public ZxkreAddressBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FpgSystemProtocol itemImg,
      TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemImg = itemImg;
    this.tvName = tvName;
  }

  public abstract void setXczSchemeModel(@Nullable FpgCliqueMeta xczSchemeModel);

  @Nullable
  public FpgCliqueMeta getXczSchemeModel() {
    return mXczSchemeModel;
  }

  @NonNull
  public static ZxkreAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ZxkreAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * root and attachToRoot behave as in LayoutInflater: with false, root only supplies layout
   * parameters.
   */
  @NonNull
  @Deprecated
  public static ZxkreAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ZxkreAddressBinding>inflateInternal(inflater, R.layout.zxkre_address, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ZxkreAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ZxkreAddressBinding>inflateInternal(inflater, R.layout.zxkre_address, null, false, component);
  }

  public static ZxkreAddressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ZxkreAddressBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of R.layout.zxkre_address.
    return (ZxkreAddressBinding)bind(component, view, R.layout.zxkre_address);
  }
}
