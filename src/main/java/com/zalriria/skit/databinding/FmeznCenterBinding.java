/*
 * Declares the binding type for the fmezn_center layout: it holds an ImageView and an
 * FpgSystemProtocol view taken from that layout, plus a bindable model whose setter a subclass
 * provides. The inflate and bind overloads without a component fall back to DataBindingUtil's
 * default component, and all of them inflate or bind against R.layout.fmezn_center.
 */
package com.zalriria.skit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalriria.skit.R;
import com.zalriria.skit.acfr.FPPerformanceInfoAccount;
import com.zalriria.skit.ground.FpgSystemProtocol;

public abstract class FmeznCenterBinding extends ViewDataBinding {

    @NonNull
    public final ImageView isUpdate;

    @NonNull
    public final FpgSystemProtocol itemImg;

    /**
     * A subclass setter assigns this field; the getter only reads it back.
     */
    @Bindable
    public FPPerformanceInfoAccount mXczSchemeModel;

    /**
     * _localFieldCount is passed on to ViewDataBinding, which sizes its observed-field slots from
     * it.
     */
    public FmeznCenterBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView isUpdate
        , FpgSystemProtocol itemImg
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.isUpdate = isUpdate;
        this.itemImg = itemImg;
    }

    public abstract void setXczSchemeModel(@Nullable FPPerformanceInfoAccount xczSchemeModel);

    @Nullable
    public FPPerformanceInfoAccount getXczSchemeModel() {
        return mXczSchemeModel;
    }

    @NonNull
    public static FmeznCenterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FmeznCenterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FmeznCenterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // This overload never attaches to a parent, because it passes a null root and false.
        return ViewDataBinding.<FmeznCenterBinding>inflateInternal(inflater, R.layout.fmezn_center, null, false, component);
    }

    @Deprecated
    @NonNull
    public static FmeznCenterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FmeznCenterBinding>inflateInternal(inflater, R.layout.fmezn_center, root, attachToRoot, component);
    }
    public static FmeznCenterBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FmeznCenterBinding bind(@NonNull View view, @Nullable Object component) {
        // The result is cast to this layout's binding type.
        return (FmeznCenterBinding)bind(component, view, R.layout.fmezn_center);
    }
}
