/*
 * Defines the abstract binding for the qwpsq_dynamic item layout. It holds the FpgSystemProtocol
 * view at itemImg and a bindable FpgJoinModel, and leaves setSchemeModel to a subclass. Every
 * static inflate and bind overload resolves to that one layout. The overloads without a component
 * pass DataBindingUtil's default component to the deprecated overloads, which take a component
 * explicitly.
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

import com.zalriria.skit.R;
import com.zalriria.skit.acfr.FpgJoinModel;
import com.zalriria.skit.ground.FpgSystemProtocol;

public abstract class ItemDynamicBinding extends ViewDataBinding {
    @NonNull
    public final FpgSystemProtocol itemImg;
    /**
     * Holds the model that a subclass's setSchemeModel writes; getSchemeModel returns it as is,
     * and it is null until something is set.
     */
    @Bindable
    public FpgJoinModel mSchemeModel;

    /**
     * _localFieldCount is the number of observable fields the subclass may register; itemImg is
     * the view already located by the subclass.
     */
    public ItemDynamicBinding(Object _bindingComponent, View _root, int _localFieldCount
        , FpgSystemProtocol itemImg
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.itemImg = itemImg;
    }

    public abstract void setSchemeModel(@Nullable FpgJoinModel schemeModel);

    @Nullable
    public FpgJoinModel getSchemeModel() {
        return mSchemeModel;
    }

    @NonNull
    public static ItemDynamicBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // root supplies layout params, and the view is added to root only when attachToRoot is
        // true.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemDynamicBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ItemDynamicBinding)ViewDataBinding.inflateInternal(inflater, R.layout.qwpsq_dynamic, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemDynamicBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemDynamicBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // No parent is given, so the inflated view is neither attached nor given parent layout
        // params.
        return (ItemDynamicBinding)ViewDataBinding.inflateInternal(inflater, R.layout.qwpsq_dynamic, null, false, bindingComponent);
    }
    public static ItemDynamicBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemDynamicBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds an already inflated view of this layout instead of inflating a new one, casting
        // the result to this type.
        return (ItemDynamicBinding)bind(bindingComponent, view, com.zalriria.skit.R.layout.qwpsq_dynamic);
    }
}
