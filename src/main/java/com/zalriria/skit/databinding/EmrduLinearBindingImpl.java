/*
 * Binds an FPValueModel to a LinearLayout holding the rvList RecyclerView and the tvMore TextView.
 * tvMore gets printInterface as its click command. rvList gets a grid layout manager and an
 * adapter that takes attributeFilterFrontDuration as its item binding and the makeCaption
 * ObservableList as its items. The list is watched as local field 0, so a change to it, like a new
 * model or invalidateAll, sets a dirty bit and triggers executeBindings. That pass reapplies only
 * the parts whose mask overlaps the bits taken.
 */
package com.zalriria.skit.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Data-binding class for R.layout.emrdu_linear: the FPValueModel's category grid and its "more" link.
 */
public class EmrduLinearBindingImpl extends EmrduLinearBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public EmrduLinearBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three bound views: index 0 is the root, and 1 and 2 are passed up as rvList and tvMore.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private EmrduLinearBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rvList.setTag(null);
        this.tvMore.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flags with 0x4. That bit alone sets the layout manager, so
        // the grid is applied only on this first pass or a later invalidateAll, not when the model
        // changes.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        if (3 == variableId) {
            // Only variable id 3 is handled; other ids return false and leave the model unchanged.
            setXczSchemeModel((com.zalriria.skit.acfr.FPValueModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setXczSchemeModel(@Nullable com.zalriria.skit.acfr.FPValueModel XczSchemeModel) {
        this.mXczSchemeModel = XczSchemeModel;
        synchronized(this) {
            // Bit 0x2 falls in masks 0x6 and 0x7, refreshing the more command and the adapter but
            // not the layout manager.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeXczSchemeModelMakeCaption((androidx.databinding.ObservableList<com.zalriria.skit.acfr.FPTextModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeXczSchemeModelMakeCaption(androidx.databinding.ObservableList<com.zalriria.skit.acfr.FPTextModel> XczSchemeModelMakeCaption, int fieldId) {
        // List changes reach this method with field id 0; returning true asks the base class for a
        // rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copying and clearing the bits under the lock lets a change during this pass set new
            // bits for another pass.
            mDirtyFlags = 0;
        }
        com.zalriria.skit.acfr.FPValueModel xczSchemeModel = mXczSchemeModel;
        me.goldze.mvvmhabit.binding.command.BindingCommand xczSchemeModelPrintInterface = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding xczSchemeModelAttributeFilterFrontDuration = null;
        androidx.databinding.ObservableList<com.zalriria.skit.acfr.FPTextModel> xczSchemeModelMakeCaption = null;

        if ((dirtyFlags & 0x7L) != 0) {


            // Example: a change in makeCaption gives 0x1. Since 0x1 & 0x6 is 0 the command stays,
            // and since 0x1 & 0x4 is 0 the layout manager stays. Since 0x1 & 0x7 is nonzero,
            // setAdapter runs again with the current list.
            if ((dirtyFlags & 0x6L) != 0) {

                    if (xczSchemeModel != null) {
                        // read xczSchemeModel.printInterface
                        xczSchemeModelPrintInterface = xczSchemeModel.printInterface;
                    }
            }

            if ((dirtyFlags & 0x7L) != 0) {

                    if (xczSchemeModel != null) {
                        // read xczSchemeModel.attributeFilterFrontDuration
                        xczSchemeModelAttributeFilterFrontDuration = xczSchemeModel.attributeFilterFrontDuration;
                    }
                    if (xczSchemeModel != null) {
                        // read xczSchemeModel.makeCaption
                        xczSchemeModelMakeCaption = xczSchemeModel.makeCaption;
                    }
                    // Moves local field 0's listener to the current makeCaption list, dropping it
                    // when null, so a replaced model's list stops triggering rebinds.
                    updateRegistration(0, xczSchemeModelMakeCaption);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {
            // api target 1

            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.tvMore, xczSchemeModelPrintInterface, false);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // api target 1

            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.rvList, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.grid(4));
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // api target 1

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rvList, xczSchemeModelAttributeFilterFrontDuration, xczSchemeModelMakeCaption, null, null, null, null);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): xczSchemeModel.makeCaption
        flag 1 (0x2L): xczSchemeModel
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
