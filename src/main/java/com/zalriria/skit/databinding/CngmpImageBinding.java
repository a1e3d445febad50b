/*
 * Declares the binding type for the cngmp_image layout. It exposes four views for callers to drive
 * directly: the FPFillProtocol header, the RecyclerView mRv, the SmartRefreshLayout refreshLayout
 * and viewTop. It also holds a bindable FpgSegmentInterface model. The static inflate and bind
 * overloads all end in inflateInternal or bind with R.layout.cngmp_image, and use the default
 * DataBindingComponent when the caller gives none.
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
import androidx.recyclerview.widget.RecyclerView;

import com.zalriria.skit.R;
import com.zalriria.skit.model.FpgSegmentInterface;
import com.zalriria.skit.wid.FPFillProtocol;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class CngmpImageBinding extends ViewDataBinding {
    /**
     * The four views are final and set once in the constructor from the array that
     * CngmpImageBindingImpl maps by id.
     */
    @NonNull
    public final FPFillProtocol header;
    @NonNull
    public final RecyclerView mRv;
    @NonNull
    public final SmartRefreshLayout refreshLayout;
    @NonNull
    public final View viewTop;

    @Bindable
    public FpgSegmentInterface mSchemeModel;

    /**
     * CngmpImageBindingImpl passes bindings[3], [4], [2] and [1] in this order, so reordering
     * parameters here requires matching changes there.
     */
    public CngmpImageBinding(Object _bindingComponent, View _root, int _localFieldCount
        , FPFillProtocol header, RecyclerView mRv, SmartRefreshLayout refreshLayout,
                                View viewTop) {
        super(_bindingComponent, _root, _localFieldCount);
        this.header = header;
        this.mRv = mRv;
        this.refreshLayout = refreshLayout;
        this.viewTop = viewTop;
    }

    /**
     * The only implementation shown, CngmpImageBindingImpl, stores the value without setting a
     * dirty bit or notifying observers.
     */
    public abstract void setSchemeModel(@Nullable FpgSegmentInterface schemeModel);

    @Nullable
    public FpgSegmentInterface getSchemeModel() {
        return mSchemeModel;
    }

    @NonNull
    public static CngmpImageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static CngmpImageBinding inflate(@NonNull LayoutInflater inflater,
                                            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static CngmpImageBinding inflate(@NonNull LayoutInflater inflater,
                                            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root and attachToRoot go straight to the inflater, so with attachToRoot false the
        // returned view is not yet placed in root.
        return ViewDataBinding.<CngmpImageBinding>inflateInternal(inflater, R.layout.cngmp_image, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static CngmpImageBinding inflate(@NonNull LayoutInflater inflater,
                                            @Nullable Object component) {
        // Passes a null parent and no attach, so the caller must add the returned root view to a
        // hierarchy.
        return ViewDataBinding.<CngmpImageBinding>inflateInternal(inflater, R.layout.cngmp_image, null, false, component);
    }

    public static CngmpImageBinding bind(@NonNull View view) {
        // Uses the default component, like the one-argument inflate.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CngmpImageBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the view having been inflated from R.layout.cngmp_image.
        return (CngmpImageBinding)bind(component, view, R.layout.cngmp_image);
    }
}
