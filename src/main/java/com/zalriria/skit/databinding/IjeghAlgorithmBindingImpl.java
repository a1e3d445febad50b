/*
 * Binds a layout whose root is a RelativeLayout holding a tv_title TextView to an FPSetupTemplate
 * model. setVariable with id 3 hands the model to setXczSchemeModel, which only stores it; no view
 * reads it, and executeBindings just clears the dirty flags, so a rebind changes nothing on
 * screen. Construction maps both views, tags the root, then calls invalidateAll, which marks the
 * binding dirty and requests a rebind.
 */
package com.zalriria.skit.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zalriria.skit.R;

public class IjeghAlgorithmBindingImpl extends IjeghAlgorithmBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // tv_title lands at index 1 of the mapped array, the slot the constructor hands to the
        // base class as its TextView; index 0 is the root.
        sViewsWithIds.put(R.id.tv_title, 1);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public IjeghAlgorithmBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 2 covers the root at index 0 and tv_title at index 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private IjeghAlgorithmBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means no observable is registered, which is why onFieldChange can
        // simply return false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x2 replaces the all-ones starting value; hasPendingBindings stays
                // true until executeBindings zeroes the flags.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any variable id other than 3 returns false, so the caller knows this binding did not
        // accept the value.
        if (3 == variableId) {
            setXczSchemeModel((com.zalriria.skit.acfr.FPSetupTemplate) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setXczSchemeModel(@Nullable com.zalriria.skit.acfr.FPSetupTemplate XczSchemeModel) {
        // Unlike setters that raise a flag and request a rebind, this one only stores the model,
        // since executeBindings reads nothing from it.
        this.mXczSchemeModel = XczSchemeModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // batch finished
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
