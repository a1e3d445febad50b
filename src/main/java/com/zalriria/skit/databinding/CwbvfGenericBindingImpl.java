/*
 * Concrete binding for cwbvf_generic that shows an image from the FPInstanceModel on the root
 * ImageView and wires the model's click command to it. setXczSchemeModel records a dirty bit and
 * asks for a rebind. executeBindings later copies and clears the bits under the lock, reads
 * startAfterConstant and ndvLabelWeight.getEncodingInterval() from the model, and pushes them into
 * the view adapters. mDirtyFlags is the shared state, guarded by synchronizing on this. A null
 * model or a null ndvLabelWeight leads to a null uri and a null command being passed on.
 */
package com.zalriria.skit.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zalriria.skit.R;
import com.zalriria.skit.acfr.FPInstanceModel;
import com.zalriria.skit.net.FpgSeedView;

import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter;

public class CwbvfGenericBindingImpl extends CwbvfGenericBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final ImageView mboundView0;

    public CwbvfGenericBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the single bound view, the root ImageView at index 0, into the
        // array that the private constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private CwbvfGenericBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (ImageView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets bit 0x2 so the first executeBindings pass pushes values into the view even before
        // any model has been set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough here: 0x2 falls inside the 0x3 mask that
                // executeBindings tests, so a full pass follows.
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
        // Only variable id 3 is accepted; any other id returns false, telling the caller this
        // layout has no such variable.
        if (3 == variableId) {
            setXczSchemeModel((FPInstanceModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setXczSchemeModel(@Nullable FPInstanceModel XczSchemeModel) {
        this.mXczSchemeModel = XczSchemeModel;
        synchronized(this) {
            // Bit 0x1 marks the model as changed; it is OR-ed in so that a pending 0x2 from
            // invalidateAll is kept.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The constructor passes a local field count of 0, so no observable is registered and no
        // change can arrive here.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The flags are snapshot and reset under the lock, so a setter that runs during
            // binding sets fresh bits that start another pass instead of being lost.
            mDirtyFlags = 0;
        }
        FPInstanceModel xczSchemeModel = mXczSchemeModel;
        FpgSeedView xczSchemeModelNdvLabelWeight = null;
        String xczSchemeModelNdvLabelWeightGetEncodingInterval = null;
        BindingCommand startAfterConstant = null;

        // Mask 0x3 covers both the model bit and the invalidate bit, so either one re-reads the
        // model; e.g. after only setXczSchemeModel the flags are 0x1, and 0x1 & 0x3 = 0x1 is
        // nonzero.
        if ((dirtyFlags & 0x3L) != 0) {



                if (xczSchemeModel != null) {
                    // read xczSchemeModel.startAfterConstant
                    startAfterConstant = xczSchemeModel.startAfterConstant;
                    // read xczSchemeModel.ndvLabelWeight
                    xczSchemeModelNdvLabelWeight = xczSchemeModel.ndvLabelWeight;
                }


                // Checked separately because ndvLabelWeight can be null even when the model is
                // not; the uri then stays null.
                if (xczSchemeModelNdvLabelWeight != null) {
                    // read xczSchemeModel.ndvLabelWeight.getEncodingInterval()
                    xczSchemeModelNdvLabelWeightGetEncodingInterval = xczSchemeModelNdvLabelWeight.getEncodingInterval();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            ViewAdapter.setImageUri(this.mboundView0, xczSchemeModelNdvLabelWeightGetEncodingInterval, R.drawable.qaxra_entity);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, startAfterConstant, false);
        }
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll overwrites it with 0x2 before any
     * binding runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): xczSchemeModel
        flag 1 (0x2L): null
    flag mapping end*/
}
