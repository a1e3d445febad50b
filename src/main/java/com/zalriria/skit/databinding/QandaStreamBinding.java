/*
 * Declares the data-bound holder for the qanda_stream layout: a LinearLayout and a message text,
 * plus a bindable FpgFindClass model. A concrete subclass implements setXczSchemeModel and the
 * binding logic; this class fixes the view fields and the entry points. The inflate overloads
 * without a component fall back to DataBindingUtil's default component and end in inflateInternal
 * with the qanda_stream layout id. bind goes through the base bind in the same way.
 */
package com.zalriria.skit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalriria.skit.R;
import com.zalriria.skit.model.FpgFindClass;

public abstract class QandaStreamBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout ll;

  @NonNull
  public final TextView tvMessage;

  /**
   * Holds the last model passed to setXczSchemeModel, which getXczSchemeModel returns. It is null
   * until one is set.
   */
  @Bindable
  public FpgFindClass mXczSchemeModel;

  public QandaStreamBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout ll, TextView tvMessage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ll = ll;
    this.tvMessage = tvMessage;
  }

  public abstract void setXczSchemeModel(@Nullable FpgFindClass xczSchemeModel);

  @Nullable
  public FpgFindClass getXczSchemeModel() {
    return mXczSchemeModel;
  }

  @NonNull
  public static QandaStreamBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static QandaStreamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static QandaStreamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<QandaStreamBinding>inflateInternal(inflater, R.layout.qanda_stream, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static QandaStreamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<QandaStreamBinding>inflateInternal(inflater, R.layout.qanda_stream, null, false, component);
  }

  public static QandaStreamBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static QandaStreamBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so the view must come from qanda_stream. The base bind is
    // given that layout id.
    return (QandaStreamBinding)bind(component, view, R.layout.qanda_stream);
  }
}
