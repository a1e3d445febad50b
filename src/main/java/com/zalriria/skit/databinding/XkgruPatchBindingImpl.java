/*
 * Binds an FPSliceModel to the FpgSystemProtocol view that is the root of xkgru_patch.
 * setXczSchemeModel and invalidateAll set bits in mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits under the lock and pushes the model's image
 * string and click command into the view. The model's fields are read as plain values, not
 * observed, so changing them after setting the model shows only once the model is set again or
 * invalidateAll runs.
 */
package com.zalriria.skit.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zalriria.skit.R;
import com.zalriria.skit.acfr.FPSliceModel;
import com.zalriria.skit.ground.FpgSystemProtocol;

public class XkgruPatchBindingImpl extends XkgruPatchBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final FpgSystemProtocol boundView0;

    public XkgruPatchBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private XkgruPatchBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.boundView0 = (FpgSystemProtocol) bindings[0];
        this.boundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 stands for refresh everything; assigning instead of or-ing is enough because
                // 0x2 alone passes the 0x3 check in executeBindings.
                mDirtyFlags = 0x2L;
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
        if (3 == variableId) {
            setXczSchemeModel((FPSliceModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setXczSchemeModel(@Nullable FPSliceModel XczSchemeModel) {
        this.mXczSchemeModel = XczSchemeModel;
        synchronized(this) {
            // Sets 0x1 before requesting the rebind so the pending pass sees the new model.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so nothing is observed and no field change marks the binding
        // dirty.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Zeroing under the lock means a setter called during this pass sets fresh bits for a
            // later pass instead of being lost.
            mDirtyFlags = 0;
        }
        FPSliceModel xczSchemeModel = mXczSchemeModel;
        java.lang.String xczSchemeModelNdvLabelWeightEncodingInterval = null;
        com.zalriria.skit.net.FpgSeedView xczSchemeModelNdvLabelWeight = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand xczSchemeModelStartAfterConstant = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null model, or one whose ndvLabelWeight is null, leaves the values null, and
                // those nulls are still passed to both adapters.
                if (xczSchemeModel != null) {
                    // read xczSchemeModel.startAfterConstant
                    xczSchemeModelStartAfterConstant = xczSchemeModel.startAfterConstant;
                    // read xczSchemeModel.ndvLabelWeight
                    xczSchemeModelNdvLabelWeight = xczSchemeModel.ndvLabelWeight;
                }


                if (xczSchemeModelNdvLabelWeight != null) {
                    // read xczSchemeModel.ndvLabelWeight.encodingInterval
                    xczSchemeModelNdvLabelWeightEncodingInterval = xczSchemeModelNdvLabelWeight.getEncodingInterval();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Runs on either bit: 0x2 from the constructor's invalidateAll, or 0x1 after a setter.
            me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter.setImageUri(this.boundView0, xczSchemeModelNdvLabelWeightEncodingInterval, R.drawable.qaxra_entity);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.boundView0, xczSchemeModelStartAfterConstant, false);
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): xczSchemeModel
        flag 1 (0x2L): null
    flag mapping end*/
}
