/*
 * Declares the binding type for the cjjeu_config layout. It holds one exposed view, itemImg, of
 * type FpgSystemProtocol, and the bindable FpgUnitScore model. Its static factories either inflate
 * the layout or attach to a view that is already inflated. Every overload ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.cjjeu_config, and uses the default
 * DataBindingComponent when none is given. Subclasses must implement setSchemeModel.
 * CjjeuConfigBindingImpl's version marks the binding dirty and requests a rebind, while
 * getSchemeModel only returns the stored field.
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
import com.zalriria.skit.acfr.FpgUnitScore;
import com.zalriria.skit.ground.FpgSystemProtocol;

public abstract class CjjeuConfigBinding extends ViewDataBinding {
    @NonNull
    public final FpgSystemProtocol itemImg;

    /**
     * Public and writable, but only setSchemeModel in CjjeuConfigBindingImpl sets the dirty bit
     * and requests a rebind, so assigning this field directly leaves the views unchanged.
     */
    @Bindable
    public FpgUnitScore mSchemeModel;

    /**
     * _localFieldCount is the number of observable slots the subclass tracks;
     * CjjeuConfigBindingImpl passes 2, one each for the token grid and distance fields.
     */
    public CjjeuConfigBinding(Object _bindingComponent, View _root, int _localFieldCount
        , FpgSystemProtocol itemImg) {
        super(_bindingComponent, _root, _localFieldCount);
        this.itemImg = itemImg;
    }

    public abstract void setSchemeModel(@Nullable FpgUnitScore schemeModel);

    @Nullable
    public FpgUnitScore getSchemeModel() {
        return mSchemeModel;
    }

    @NonNull
    public static CjjeuConfigBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static CjjeuConfigBinding inflate(@NonNull LayoutInflater inflater,
                                             @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static CjjeuConfigBinding inflate(@NonNull LayoutInflater inflater,
                                             @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root and attachToRoot go straight to the inflater, so with attachToRoot false the
        // returned view is not yet in root.
        return ViewDataBinding.<CjjeuConfigBinding>inflateInternal(inflater, R.layout.cjjeu_config, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static CjjeuConfigBinding inflate(@NonNull LayoutInflater inflater,
                                             @Nullable Object component) {
        // Inflates with no parent and no attach, so the caller must add the returned root view to
        // a hierarchy itself.
        return ViewDataBinding.<CjjeuConfigBinding>inflateInternal(inflater, R.layout.cjjeu_config, null, false, component);
    }

    public static CjjeuConfigBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CjjeuConfigBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the library building a CjjeuConfigBinding for views inflated from
        // R.layout.cjjeu_config.
        return (CjjeuConfigBinding)bind(component, view, R.layout.cjjeu_config);
    }
}
