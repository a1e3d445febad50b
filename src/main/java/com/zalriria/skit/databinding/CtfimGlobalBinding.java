/*
 * Declares the binding type for the ctfim_global layout. It exposes no views, only the bindable
 * FPLocalSession model, which subclasses must accept through setSchemeModel. getSchemeModel
 * returns the stored field. Every static inflate and bind overload ends in inflateInternal or bind
 * with R.layout.ctfim_global, using the default DataBindingComponent when none is given.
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
import com.zalriria.skit.model.FPLocalSession;

public abstract class CtfimGlobalBinding extends ViewDataBinding {

    /**
     * Public and writable, but only CtfimGlobalBindingImpl.setSchemeModel marks the binding dirty
     * and requests a rebind.
     */
    @Bindable
    public FPLocalSession mSchemeModel;

    /**
     * CtfimGlobalBindingImpl passes 1 here, for its single observable slot, flightLang.
     */
    public CtfimGlobalBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setSchemeModel(@Nullable FPLocalSession schemeModel);

    @Nullable
    public FPLocalSession getSchemeModel() {
        return mSchemeModel;
    }

    @NonNull
    public static CtfimGlobalBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static CtfimGlobalBinding inflate(@NonNull LayoutInflater inflater,
                                             @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static CtfimGlobalBinding inflate(@NonNull LayoutInflater inflater,
                                             @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root and attachToRoot are passed through unchanged, so with attachToRoot false the
        // returned view is not yet placed in root.
        return ViewDataBinding.<CtfimGlobalBinding>inflateInternal(inflater, R.layout.ctfim_global, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static CtfimGlobalBinding inflate(@NonNull LayoutInflater inflater,
                                             @Nullable Object component) {
        // Inflates with no parent, so the caller must attach the returned root view itself.
        return ViewDataBinding.<CtfimGlobalBinding>inflateInternal(inflater, R.layout.ctfim_global, null, false, component);
    }

    public static CtfimGlobalBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CtfimGlobalBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the view having been inflated from R.layout.ctfim_global.
        return (CtfimGlobalBinding)bind(component, view, R.layout.ctfim_global);
    }
}
