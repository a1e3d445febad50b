/*
 * Declares the abstract binding type for the qqxoi_all layout: final references to an image view,
 * a top RelativeLayout and seven TextViews, plus the bindable FPBufferView model. The static
 * inflate and bind methods all go through ViewDataBinding with that layout id and cast the result
 * to this type, and subclasses supply setXczSchemeModel.
 */
package com.zalriria.skit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalriria.skit.R;
import com.zalriria.skit.ground.FpgSystemProtocol;
import com.zalriria.skit.model.FPBufferView;

public abstract class QqxoiAllBinding extends ViewDataBinding {
    @NonNull
    public final FpgSystemProtocol itemImg;
    @NonNull
    public final RelativeLayout rlTop;
    @NonNull
    public final TextView tvActor;
    @NonNull
    public final TextView tvArea;
    @NonNull
    public final TextView tvDirector;
    @NonNull
    public final TextView tvName;
    @NonNull
    public final TextView tvVideoPlay;
    @NonNull
    public final TextView tvVideoType;
    @NonNull
    public final TextView tvYear;
    /**
     * Holds the current model, which is null until a subclass setter stores one; getXczSchemeModel
     * just returns it.
     */
    @Bindable
    public FPBufferView mXczSchemeModel;
    /**
     * _localFieldCount is passed straight to ViewDataBinding as the number of observable slots;
     * the view references are assigned once here and never change.
     */
    public QqxoiAllBinding(Object _bindingComponent, View _root, int _localFieldCount,
        FpgSystemProtocol itemImg,
        RelativeLayout rlTop,
        TextView tvActor,
        TextView tvArea,
        TextView tvDirector,
        TextView tvName,
        TextView tvVideoPlay,
        TextView tvVideoType,
        TextView tvYear) {
        super(_bindingComponent, _root, _localFieldCount);
        this.itemImg = itemImg;
        this.rlTop = rlTop;
        this.tvActor = tvActor;
        this.tvArea = tvArea;
        this.tvDirector = tvDirector;
        this.tvName = tvName;
        this.tvVideoPlay = tvVideoPlay;
        this.tvVideoType = tvVideoType;
        this.tvYear = tvYear;
    }
    /**
     * Each subclass decides how a new model reaches the views.
     */
    public abstract void setXczSchemeModel(@Nullable FPBufferView XczSchemeModel);
    @Nullable
    public FPBufferView getXczSchemeModel() {
        return mXczSchemeModel;
    }
    @NonNull
    public static QqxoiAllBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component from DataBindingUtil; when attachToRoot is true the inflated
        // view is added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Receives the DataBindingComponent instance as type Object.
     */
    @NonNull
    @Deprecated
    public static QqxoiAllBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        // The cast throws ClassCastException if the binding made for qqxoi_all is not of this
        // type.
        return (QqxoiAllBinding) ViewDataBinding.inflateInternal(inflater, R.layout.qqxoi_all, root, attachToRoot, component);
    }
    @NonNull
    public static QqxoiAllBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Receives the DataBindingComponent instance as type Object.
     */
    @NonNull
    @Deprecated
    public static QqxoiAllBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and never attaches, so the caller must add the root view itself.
        return (QqxoiAllBinding) ViewDataBinding.inflateInternal(inflater, R.layout.qqxoi_all, null, false, component);
    }
    public static QqxoiAllBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Receives the DataBindingComponent instance as type Object.
     */
    @Deprecated
    public static QqxoiAllBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view that has already been inflated from qqxoi_all, with the same cast as
        // inflate.
        return (QqxoiAllBinding)ViewDataBinding.bind(component, view, R.layout.qqxoi_all);
    }
}
