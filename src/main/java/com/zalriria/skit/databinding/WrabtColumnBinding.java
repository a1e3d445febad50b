/*
 * Base binding type for R.layout.wrabt_column. It exposes the layout's eleven views as final
 * fields and holds a bindable FpgRadixName model whose setter a concrete subclass supplies. Static
 * inflate and bind methods create a binding from a new inflation or from an existing view. Their
 * shorter forms pass DataBindingUtil's default component.
 */
package com.zalriria.skit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.tabs.TabLayout;
import com.zalriria.skit.R;
import com.zalriria.skit.acfr.FpgRadixName;
import com.zalriria.skit.glide.FPPositionRoleEncoding;
import com.zalriria.skit.util.FPRateView;

public abstract class WrabtColumnBinding extends ViewDataBinding {
    @NonNull
    public final ImageView imgLoading;
    @NonNull
    public final ImageView ivHomeSearch;
    @NonNull
    public final ImageView ivLook;
    @NonNull
    public final RelativeLayout llHome;
    @NonNull
    public final FPRateView marqueeText;
    @NonNull
    public final RelativeLayout rlHomeTopSearch;
    @NonNull
    public final RelativeLayout rlTop;
    @NonNull
    public final TabLayout tabLayout;
    @NonNull
    public final TextView tvEmpty;
    @NonNull
    public final TextView tvFilter;
    @NonNull
    public final FPPositionRoleEncoding vpContent;
    /**
     * Holds whatever the subclass setter stored. It is null until a model is set, and
     * getXczSchemeModel returns it as is.
     */
    @Bindable
    public FpgRadixName mXczSchemeModel;

    /**
     * The subclass passes the views it resolved from the layout plus its count of observable local
     * fields. The base constructor runs before any field here is assigned.
     */
    public WrabtColumnBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView imgLoading, ImageView ivHomeSearch, ImageView ivLook, RelativeLayout llHome,
        FPRateView marqueeText, RelativeLayout rlHomeTopSearch, RelativeLayout rlTop,
        TabLayout tabLayout, TextView tvEmpty, TextView tvFilter, FPPositionRoleEncoding vpContent) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imgLoading = imgLoading;
        this.ivHomeSearch = ivHomeSearch;
        this.ivLook = ivLook;
        this.llHome = llHome;
        this.marqueeText = marqueeText;
        this.rlHomeTopSearch = rlHomeTopSearch;
        this.rlTop = rlTop;
        this.tabLayout = tabLayout;
        this.tvEmpty = tvEmpty;
        this.tvFilter = tvFilter;
        this.vpContent = vpContent;
    }

    /**
     * Implemented by the concrete binding. getXczSchemeModel only returns what that implementation
     * stored in mXczSchemeModel.
     */
    public abstract void setXczSchemeModel(@Nullable FpgRadixName xczSchemeModel);

    @Nullable
    public FpgRadixName getXczSchemeModel() {
        return mXczSchemeModel;
    }

    @NonNull
    public static WrabtColumnBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and does not attach the result.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static WrabtColumnBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true, the inflated root is added to root. With false, root serves only
        // for layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static WrabtColumnBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates R.layout.wrabt_column and returns the binding built for its
        // root. The component supplies binding adapters and may be null.
        return ViewDataBinding.<WrabtColumnBinding>inflateInternal(inflater, R.layout.wrabt_column, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static WrabtColumnBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<WrabtColumnBinding>inflateInternal(inflater, R.layout.wrabt_column, null, false, component);
    }

    public static WrabtColumnBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static WrabtColumnBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view that was already inflated from R.layout.wrabt_column. The cast assumes the
        // view came from that layout.
        return (WrabtColumnBinding)bind(component, view, R.layout.wrabt_column);
    }
}
