/*
 * Declares the data-binding holder for the sfejs_window layout: six typed view fields and the
 * bindable FpgExtentTask model. The views are a submit Button, a password EditText, an
 * FpgThirdLoop username field, two ImageViews and a TextView. Subclasses implement
 * setXczSchemeModel and the actual binding; this class only stores the views and the model and
 * provides factories. Every factory ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.sfejs_window and uses the default DataBindingComponent unless one is passed. The
 * library then picks the concrete binding class for that layout.
 */
package com.zalriria.skit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalriria.skit.R;
import com.zalriria.skit.model.FpgExtentTask;
import com.zalriria.skit.wid.FpgThirdLoop;

public abstract class SfejsWindowBinding extends ViewDataBinding {

    @NonNull
    public final Button btSubmit;
    @NonNull
    public final EditText etPassword;
    @NonNull
    public final FpgThirdLoop etUsername;
    @NonNull
    public final ImageView ivPassword;
    @NonNull
    public final ImageView ivTop;
    @NonNull
    public final TextView loginUserPrivacy;
    // variables
    @Bindable
    public FpgExtentTask mXczSchemeModel;

    /**
     * _localFieldCount is the number of observable fields the subclass will register; it is
     * forwarded to ViewDataBinding unchanged.
     */
    public SfejsWindowBinding(Object _bindingComponent, View _root, int _localFieldCount
        , Button btSubmit, EditText etPassword, FpgThirdLoop etUsername, ImageView ivPassword
        , ImageView ivTop, TextView loginUserPrivacy) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btSubmit = btSubmit;
        this.etPassword = etPassword;
        this.etUsername = etUsername;
        this.ivPassword = ivPassword;
        this.ivTop = ivTop;
        this.loginUserPrivacy = loginUserPrivacy;
    }

    public abstract void setXczSchemeModel(@Nullable FpgExtentTask XczSchemeModel);

    @Nullable
    public FpgExtentTask getXczSchemeModel() {
        return mXczSchemeModel;
    }

    @NonNull
    public static SfejsWindowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument form with the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static SfejsWindowBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so the root receives no layout params from a container.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static SfejsWindowBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SfejsWindowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true and root is non-null, the inflated view is added to root.
        return ViewDataBinding.<SfejsWindowBinding>inflateInternal(inflater, R.layout.sfejs_window, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static SfejsWindowBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<SfejsWindowBinding>inflateInternal(inflater, R.layout.sfejs_window, null, false, component);
    }
    @Nullable
    @Deprecated
    public static SfejsWindowBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on view being the root of an sfejs_window layout, so that the library
        // returns a binding of this type.
        return (SfejsWindowBinding)bind(component, view, R.layout.sfejs_window);
    }
}
