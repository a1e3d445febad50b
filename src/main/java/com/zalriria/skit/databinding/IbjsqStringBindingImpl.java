/*
 * Binds a FpgFindClass model to a layout with two TextViews, and wires each view's clicks to one
 * of the model's BindingCommand fields. Setting the model through setXczSchemeModel or setVariable
 * sets a dirty bit and requests a rebind. executeBindings then takes and clears the bits and hands
 * the model's onDialogLogoutCancelClick and onDialogLogoutClick commands to the two views.
 * mDirtyFlags is the state every method shares, and it is only changed under synchronized(this).
 */
package com.zalriria.skit.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zalriria.skit.R;

public class IbjsqStringBindingImpl extends QandaStreamBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the ids of views with no binding expression to their slots in the bindings array:
        // tv_message goes to slot 3 and ll to slot 4. The constructor passes both to the
        // superclass.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_message, 3);
        sViewsWithIds.put(R.id.ll, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public IbjsqStringBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: 0 to 2 hold the tagged bound views, and 3 and 4 hold the id-only views from
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private IbjsqStringBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag mapBindings used to find this view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Sets the invalidate bit so the first executeBindings wires both click commands, even
        // before any model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only 0x2, the bit with no variable behind it. executeBindings tests 0x3, so
                // this bit alone forces a full refresh.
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
        // Id 3 is the only variable this layout accepts. Any other id returns false and changes
        // nothing.
        if (3 == variableId) {
            setXczSchemeModel((com.zalriria.skit.model.FpgFindClass) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setXczSchemeModel(@Nullable com.zalriria.skit.model.FpgFindClass XczSchemeModel) {
        this.mXczSchemeModel = XczSchemeModel;
        synchronized(this) {
            // The OR keeps bits that are already pending, such as 0x2 from invalidateAll, and adds
            // the model bit 0x1.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The superclass is given a local field count of 0, so no observable is registered and no
        // field change can dirty this binding.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Takes and resets the flags under the lock, so a bit set during this pass stays set
            // for the next pass instead of being lost.
            mDirtyFlags = 0;
        }
        com.zalriria.skit.model.FpgFindClass xczSchemeModel = mXczSchemeModel;
        me.goldze.mvvmhabit.binding.command.BindingCommand xczSchemeModelOnDialogLogoutCancelClickCommand = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand xczSchemeModelOnDialogLogoutClick = null;

        // Example: setting a model after the first pass leaves flags at 0x1, and 0x1 & 0x3 is
        // nonzero, so both views are rewired. With a null model, both commands stay null and are
        // passed on as null.
        if ((dirtyFlags & 0x3L) != 0) {


                if (xczSchemeModel != null) {
                    // read XczSchemeModel.onDialogLogoutCancelClick
                    xczSchemeModelOnDialogLogoutCancelClickCommand = xczSchemeModel.onDialogLogoutCancelClick;
                    // read XczSchemeModel.onDialogLogoutClick
                    xczSchemeModelOnDialogLogoutClick = xczSchemeModel.onDialogLogoutClick;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView1, xczSchemeModelOnDialogLogoutCancelClickCommand, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView2, xczSchemeModelOnDialogLogoutClick, false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): xczSchemeModel
        flag 1 (0x2L): null
    flag mapping end*/
}
