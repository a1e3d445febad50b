/*
 * Declares the binding type for the qpimw_adversary layout. It exposes an included actionbar
 * binding, a tvEmpty text view and an FpgConditionTier model field. Every inflate and bind
 * overload resolves the default component and then inflates or binds with
 * R.layout.qpimw_adversary. The setter is abstract, so a concrete subclass decides how a new model
 * marks views for rebinding.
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

public abstract class QpimwAdversaryBinding extends ViewDataBinding {

    @NonNull
    public final LuajoInsertionBinding actionbar;
    @NonNull
    public final android.widget.TextView tvEmpty;
    @Bindable
    public com.zalriria.skit.model.FpgConditionTier mXczSchemeModel;

    /**
     * The base class receives the local field count, which is the number of observer slots the
     * subclass registers.
     */
    public QpimwAdversaryBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LuajoInsertionBinding actionbar
        , android.widget.TextView tvEmpty
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.actionbar = actionbar;
        this.tvEmpty = tvEmpty;
    }

    /**
     * Subclasses must store mXczSchemeModel, because getXczSchemeModel only returns that field.
     */
    public abstract void setXczSchemeModel(@Nullable com.zalriria.skit.model.FpgConditionTier xczSchemeModel);

    @Nullable
    public com.zalriria.skit.model.FpgConditionTier getXczSchemeModel() {
        return mXczSchemeModel;
    }

    @NonNull
    public static QpimwAdversaryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static QpimwAdversaryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static QpimwAdversaryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent, the layout is inflated unattached, regardless of any root rules.
        return ViewDataBinding.<QpimwAdversaryBinding>inflateInternal(inflater, R.layout.qpimw_adversary, null, false, component);
    }

    @Deprecated
    @NonNull
    public static QpimwAdversaryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<QpimwAdversaryBinding>inflateInternal(inflater, R.layout.qpimw_adversary, root, attachToRoot, component);
    }

    public static QpimwAdversaryBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static QpimwAdversaryBinding bind(@NonNull View view, @Nullable Object component) {
        // The base bind result is cast to this type, so binding a view from a different layout
        // fails at the cast.
        return (QpimwAdversaryBinding)bind(component, view, R.layout.qpimw_adversary);
    }
}
