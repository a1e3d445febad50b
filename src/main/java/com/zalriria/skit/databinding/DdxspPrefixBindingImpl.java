/*
 * Concrete binding for ddxsp_prefix that fills a title, two clickable rows and a three-column grid
 * list from an FpgRealModel. Changes arrive two ways: setXczSchemeModel sets dirty bit 0x2, and
 * the observable makeCaption list, registered in executeBindings, reports through onFieldChange
 * and sets bit 0x1. requestRebind schedules executeBindings, which snapshots and clears
 * mDirtyFlags under the lock and updates only the views whose mask meets the snapshot. The layout
 * manager is set only on invalidation (bit 0x4), while the adapter is re-applied for any of the
 * three bits.
 */
package com.zalriria.skit.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.zalriria.skit.acfr.FPSyntaxModel;
import com.zalriria.skit.acfr.FpgRealModel;
import com.zalriria.skit.net.FPBagWindow;

import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers;
import me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class DdxspPrefixBindingImpl extends DdxspPrefixBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final LinearLayout mboundView3;
    @NonNull
    private final LinearLayout mboundView4;

    public DdxspPrefixBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five tagged views are collected: indices 0, 3 and 4 are LinearLayouts kept in this
        // class, while 2 and 1 go to the superclass as rvList and tvTitle.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private DdxspPrefixBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves one observable slot, which holds the makeCaption list
        // registered at index 0.
        super(bindingComponent, root, 1
            , (RecyclerView) bindings[2]
            , (TextView) bindings[1]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.rvList.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Sets 0x4 so the first pass installs the grid layout manager, the adapter, the clicks and
        // the title even without a model.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Writing 0x4 alone suffices because it falls inside every mask that
                // executeBindings tests (0x7, 0x6 and 0x4), so a full pass follows.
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
        // Only variable id 3 is handled; any other id returns false.
        if (3 == variableId) {
            setXczSchemeModel((FpgRealModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setXczSchemeModel(@Nullable FpgRealModel XczSchemeModel) {
        this.mXczSchemeModel = XczSchemeModel;
        synchronized(this) {
            // The model bit 0x2 is OR-ed in so that pending list or invalidate bits survive until
            // the next pass.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the makeCaption list registered by updateRegistration(0, ...); no other
        // slot exists, so any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeXczSchemeModelMakeCaption((ObservableList<FPSyntaxModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeXczSchemeModelMakeCaption(ObservableList<FPSyntaxModel> XczSchemeModelMakeCaption, int fieldId) {
        // Only fieldId 0 marks the list dirty and returns true, which makes the framework request
        // a rebind; other field ids are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Snapshot and clear under the lock, so changes that arrive mid-pass set new bits and
            // cause another pass.
            mDirtyFlags = 0;
        }
        String xczSchemeModelNdvLabelWeightGetUejPairStyle = null;
        BindingCommand xczSchemeModelAchieveEdgeActionTail = null;
        ItemBinding<FPSyntaxModel> xczSchemeModelAttributeFilterFrontDuration = null;
        FpgRealModel xczSchemeModel = mXczSchemeModel;
        BindingCommand xczSchemeModelLinkCurrentEncoding = null;
        FPBagWindow xczSchemeModelNdvLabelWeight = null;
        ObservableList<FPSyntaxModel> xczSchemeModelMakeCaption = null;

        // Mask 0x7 re-reads the list when the list, the model or the invalidate bit changed; with
        // a null model the list stays null.
        if ((dirtyFlags & 0x7L) != 0) {



                if (xczSchemeModel != null) {
                    // read xczSchemeModel.attributeFilterFrontDuration
                    xczSchemeModelAttributeFilterFrontDuration = xczSchemeModel.attributeFilterFrontDuration;
                    // read xczSchemeModel.makeCaption
                    xczSchemeModelMakeCaption = xczSchemeModel.makeCaption;
                }
                // Re-registering on each pass moves the listener to the current model's list, so a
                // replaced list reports its own changes; passing null drops the listener.
                updateRegistration(0, xczSchemeModelMakeCaption);
        }
        // Mask 0x6 skips this block when only the list changed (flags 0x1, and 0x1 & 0x6 = 0),
        // because the clicks and the title do not depend on the list contents.
        if ((dirtyFlags & 0x6L) != 0) {



                if (xczSchemeModel != null) {
                    // read xczSchemeModel.linkCurrentEncoding
                    xczSchemeModelLinkCurrentEncoding = xczSchemeModel.linkCurrentEncoding;
                    // read xczSchemeModel.achieveEdgeActionTail
                    xczSchemeModelAchieveEdgeActionTail = xczSchemeModel.achieveEdgeActionTail;
                    // read xczSchemeModel.ndvLabelWeight
                    xczSchemeModelNdvLabelWeight = xczSchemeModel.ndvLabelWeight;
                }


                // ndvLabelWeight may be null on a non-null model; the title then receives null
                // text.
                if (xczSchemeModelNdvLabelWeight != null) {
                    // read xczSchemeModel.ndvLabelWeight.getUejPairStyle()
                    xczSchemeModelNdvLabelWeightGetUejPairStyle = xczSchemeModelNdvLabelWeight.getUejPairStyle();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            ViewAdapter.onClickCommand(this.mboundView3, xczSchemeModelLinkCurrentEncoding, false);
            ViewAdapter.onClickCommand(this.mboundView4, xczSchemeModelAchieveEdgeActionTail, false);
            TextViewBindingAdapter.setText(this.tvTitle, xczSchemeModelNdvLabelWeightGetUejPairStyle);
        }
        // Runs only after invalidateAll, so model or list changes do not replace the grid layout
        // manager; e.g. flags 0x2 & 0x4 = 0.
        if ((dirtyFlags & 0x4L) != 0) {

                me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.rvList, LayoutManagers.grid(3));
        }
        if ((dirtyFlags & 0x7L) != 0) {

                // Any of the three bits re-applies the item binding and the list, so a change in
                // the list alone (0x1) still refreshes the adapter.
                BindingRecyclerViewAdapters.setAdapter(this.rvList, xczSchemeModelAttributeFilterFrontDuration, xczSchemeModelMakeCaption, null, null, null, null);
        }
    }
    /**
     * Starts with all bits set and is replaced by 0x4 in the constructor's invalidateAll.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): xczSchemeModel.makeCaption
        flag 1 (0x2L): xczSchemeModel
        flag 2 (0x4L): null
    flag mapping end*/
}
