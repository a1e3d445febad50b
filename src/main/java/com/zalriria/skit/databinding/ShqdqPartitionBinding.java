/*
 * Declares the data-binding holder for the shqdq_partition layout: one FpgSystemProtocol view,
 * itemImg, plus a bindable FpgPrefixTask model. Subclasses supply setXczSchemeModel and the
 * binding work; this class stores the view and the model and offers inflate and bind factories.
 * All of them resolve to R.layout.shqdq_partition and use the default DataBindingComponent when
 * none is given.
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
import com.zalriria.skit.ground.FpgSystemProtocol;
import com.zalriria.skit.model.FpgPrefixTask;

public abstract class ShqdqPartitionBinding extends ViewDataBinding {
    @NonNull
    public final FpgSystemProtocol itemImg;
    // variables
    @Bindable
    public FpgPrefixTask mXczSchemeModel;

    /**
     * The local field count is forwarded to ViewDataBinding unchanged; it tells the base class how
     * many observable fields the subclass will register.
     */
    public ShqdqPartitionBinding(Object _bindingComponent, View _root, int _localFieldCount
        , FpgSystemProtocol itemImg) {
        super(_bindingComponent, _root, _localFieldCount);
        this.itemImg = itemImg;
    }

    public abstract void setXczSchemeModel(@Nullable FpgPrefixTask XczSchemeModel);

    /**
     * Returns the model held in mXczSchemeModel, or null while none has been stored.
     */
    @Nullable
    public FpgPrefixTask getXczSchemeModel() {
        return mXczSchemeModel;
    }

    @NonNull
    public static ShqdqPartitionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument form with the default component, which ends in
        // inflateInternal.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ShqdqPartitionBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so the root gets no layout params from a container.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ShqdqPartitionBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ShqdqPartitionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true and root is non-null, the inflated view is added to root.
        return ViewDataBinding.<ShqdqPartitionBinding>inflateInternal(inflater, R.layout.shqdq_partition, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static ShqdqPartitionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ShqdqPartitionBinding>inflateInternal(inflater, R.layout.shqdq_partition, null, false, component);
    }
    @Nullable
    @Deprecated
    public static ShqdqPartitionBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on view being the root of a shqdq_partition layout, so that the library
        // returns a binding of this type.
        return (ShqdqPartitionBinding)bind(component, view, R.layout.shqdq_partition);
    }
}
