/*
 * Concrete binding for a comment panel. It locates five views by id, passes them to the abstract
 * parent, and keeps two bindable variables, a model and an adapter, in a 64-bit dirty-flag word.
 * Each setter stores its value, sets its own bit and schedules a rebind; executeBindings snapshots
 * and clears the bits under the lock. onFieldChange returns false for every field and the local
 * field count is 0, so changes inside either variable never reach this binding; only setting a new
 * object does.
 */
package com.zalriria.skit.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zalriria.skit.R;

/**
 * Binding for R.layout.gizfc_comment. It binds no expressions; the views are set up by code.
 */
public class GizfcCommentBindingImpl extends GizfcCommentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Ids map to array slots 1 through 5. Slot 0 holds the root RelativeLayout, hence the size
        // 6 passed to mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.refresh_layout, 1);
        sViewsWithIds.put(R.id.header, 2);
        sViewsWithIds.put(R.id.rv_list, 3);
        sViewsWithIds.put(R.id.tv_empty, 4);
        sViewsWithIds.put(R.id.img_loading, 5);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public GizfcCommentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private GizfcCommentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent constructor's order, not the slot numbers: header is slot 2,
        // imgLoading 5, refreshLayout 1, rvList 3 and tvEmpty 4.
        super(bindingComponent, root, 0
            , (com.zalriria.skit.wid.FPFillProtocol) bindings[2]
            , (android.widget.ImageView) bindings[5]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[1]
            , (com.zalriria.skit.wid.FpgGuideArray) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 is the full-refresh bit, above the two variable bits 0x1 and 0x2.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 3 and 1 match the ids each setter passes to notifyPropertyChanged. Any other id
        // stores nothing and returns false.
        if (3 == variableId) {
            setXczSchemeModel((com.zalriria.skit.acfr.FPFontContext) variable);
        }
        else if (1 == variableId) {
            setMAdapter((com.zalriria.skit.acfr.FPExponentialSession) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setXczSchemeModel(@Nullable com.zalriria.skit.acfr.FPFontContext XczSchemeModel) {
        this.mXczSchemeModel = XczSchemeModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public void setMAdapter(@Nullable com.zalriria.skit.acfr.FPExponentialSession MAdapter) {
        this.mMAdapter = MAdapter;
        synchronized(this) {
            // If both setters run before the next frame, bits 0x1 and 0x2 are set together, so one
            // rebind pass sees dirtyFlags 0x3.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zalriria.skit.acfr.FPFontContext xczSchemeModel = mXczSchemeModel;
        com.zalriria.skit.acfr.FPExponentialSession mAdapter = mMAdapter;

        // The 0x7 mask covers all three bits, so any setter or invalidateAll reaches this block.
        if ((dirtyFlags & 0x7L) != 0) {

        }
        // batch finished
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): xczSchemeModel
        flag 1 (0x2L): mAdapter
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
