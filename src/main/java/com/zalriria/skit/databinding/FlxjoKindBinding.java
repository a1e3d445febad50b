/*
 * Declares the typed view handles and the single bindable model for the edit-profile layout, and
 * leaves the update logic to a concrete subclass that implements setXczSchemeModel. Callers get an
 * instance through inflate, which builds the view tree from R.layout.flxjo_kind, or through bind,
 * which attaches to a tree already inflated from that layout. The overloads without a component
 * pass DataBindingUtil's default component. The constructor only stores the view references the
 * subclass hands it, so each final field is assigned once.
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
import com.zalriria.skit.model.FpgPointSession;
import com.zalriria.skit.wid.FpgGenericImageView;
import com.zalriria.skit.wid.FpgThirdLoop;

/**
 * Data-binding base for R.layout.flxjo_kind (edit profile). actionbar is the binding of the
 * included luajo_insertion title bar.
 */
public abstract class FlxjoKindBinding extends ViewDataBinding {
  /**
   * Binding object of the included title bar, not a View; reach the bar's views through its own
   * fields.
   */
  @NonNull
  public final LuajoInsertionBinding actionbar;

  @NonNull
  public final FpgThirdLoop edNickname;

  @NonNull
  public final FpgThirdLoop etAutograph;

  @NonNull
  public final FpgThirdLoop etPhone;

  @NonNull
  public final FpgGenericImageView ivImage;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tv3;

  @NonNull
  public final TextView tv4;

  /**
   * Holds the model last passed to the subclass setter. It stays null until one is set, and
   * getXczSchemeModel returns it directly.
   */
  @Bindable
  public FpgPointSession mXczSchemeModel;

  public FlxjoKindBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LuajoInsertionBinding actionbar,
      FpgThirdLoop edNickname,
      FpgThirdLoop etAutograph,
      FpgThirdLoop etPhone,
      FpgGenericImageView ivImage,
      TextView tv1,
      TextView tv2,
      TextView tv3,
      TextView tv4) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionbar = actionbar;
    this.edNickname = edNickname;
    this.etAutograph = etAutograph;
    this.etPhone = etPhone;
    this.ivImage = ivImage;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tv3 = tv3;
    this.tv4 = tv4;
  }

  public abstract void setXczSchemeModel(@Nullable FpgPointSession xczSchemeModel);

  @Nullable
  public FpgPointSession getXczSchemeModel() {
    return mXczSchemeModel;
  }

  @NonNull
  public static FlxjoKindBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Fills in DataBindingUtil's default component so both entry points build the tree the same
    // way.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FlxjoKindBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FlxjoKindBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FlxjoKindBinding>inflateInternal(inflater, R.layout.flxjo_kind, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FlxjoKindBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the root gets no layout params from a container until the caller
    // adds it somewhere.
    return ViewDataBinding.<FlxjoKindBinding>inflateInternal(inflater, R.layout.flxjo_kind, null, false, component);
  }

  public static FlxjoKindBinding bind(@NonNull View view) {
    // Expects a view inflated from R.layout.flxjo_kind, because the lookup goes by that layout id.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FlxjoKindBinding bind(@NonNull View view, @Nullable Object component) {
    return (FlxjoKindBinding)bind(component, view, R.layout.flxjo_kind);
  }
}
