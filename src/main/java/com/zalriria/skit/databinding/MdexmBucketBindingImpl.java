/*
 * Shows an FPCliqueProtocol model as a title plus a horizontal list. Bits in mDirtyFlags, changed
 * only under the instance lock, record a new model (0x2), a change in the model's observable list
 * (0x1) or a full invalidation (0x4). executeBindings takes a snapshot of these bits, clears them,
 * re-reads the model and writes only the views whose masks match. The list and its ItemBinding go
 * to the RecyclerView adapter and the entry's title string goes to tvTitle; the layout manager is
 * installed only on a full pass.
 */
package com.zalriria.skit.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class MdexmBucketBindingImpl extends MdexmBucketBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;

    public MdexmBucketBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three views are mapped: index 0 is the root LinearLayout, 1 the title and 2 the list.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private MdexmBucketBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable local field, id 0, for the model's list.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.rvList.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is in every mask below (0x7, 0x6, 0x4), so a full invalidation rebuilds the
                // title, the layout manager and the adapter.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 3 is the id of the xczSchemeModel variable
        if (3 == variableId) {
            setXczSchemeModel((com.zalriria.skit.acfr.FPCliqueProtocol) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setXczSchemeModel(@Nullable com.zalriria.skit.acfr.FPCliqueProtocol XczSchemeModel) {
        this.mXczSchemeModel = XczSchemeModel;
        synchronized(this) {
            // With 0x2 set, the title (mask 0x6) and the adapter (0x7) rebind, but 0x2 & 0x4 = 0,
            // so the existing layout manager is kept.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeXczSchemeModelMakeCaption((androidx.databinding.ObservableList<com.zalriria.skit.acfr.FPSliceModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeXczSchemeModelMakeCaption(androidx.databinding.ObservableList<com.zalriria.skit.acfr.FPSliceModel> XczSchemeModelMakeCaption, int fieldId) {
        // Field id 0 is what the list observer reports for any content change; other ids are
        // ignored.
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
            // Cleared under the lock, so a change that arrives during the pass is recorded for the
            // next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableList<com.zalriria.skit.acfr.FPSliceModel> xczSchemeModelMakeCaption = null;
        com.zalriria.skit.acfr.FPCliqueProtocol xczSchemeModel = mXczSchemeModel;
        com.zalriria.skit.net.FPBagWindow xczSchemeModelEntry = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.zalriria.skit.acfr.FPSliceModel> xczSchemeModelAttributeFilterFrontDuration = null;
        java.lang.String xczSchemeModelEntryTitle = null;

        if ((dirtyFlags & 0x7L) != 0) {



                if (xczSchemeModel != null) {
                    // read xczSchemeModel.makeCaption
                    xczSchemeModelMakeCaption = xczSchemeModel.makeCaption;
                    // read xczSchemeModel.attributeFilterFrontDuration
                    xczSchemeModelAttributeFilterFrontDuration = xczSchemeModel.attributeFilterFrontDuration;
                }
                // Moves the list listener to the current model's list, or removes it when there is
                // no model or list.
                updateRegistration(0, xczSchemeModelMakeCaption);


            // A list change alone (0x1) skips this block, so entry is re-read only for a new model
            // or a full pass.
            if ((dirtyFlags & 0x6L) != 0) {



                    if (xczSchemeModel != null) {
                        // read xczSchemeModel.entry
                        xczSchemeModelEntry = xczSchemeModel.entry;
                    }


                    if (xczSchemeModelEntry != null) {
                        // read xczSchemeModel.entry.uejPairStyle
                        xczSchemeModelEntryTitle = xczSchemeModelEntry.getUejPairStyle();
                    }
            }
        }
        // A null model or entry leaves the title null, which empties the text view.
        if ((dirtyFlags & 0x6L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, xczSchemeModelEntryTitle);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // Arguments 0 and false ask for a horizontal linear layout that is not reversed.
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.rvList, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.linear(0, false));
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // Passes the ItemBinding and list read above, both null when there is no model; any of
            // the three bits triggers this call.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rvList, xczSchemeModelAttributeFilterFrontDuration, xczSchemeModelMakeCaption, null, null, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): xczSchemeModel.makeCaption
        flag 1 (0x2L): xczSchemeModel
        flag 2 (0x4L): null
    flag mapping end*/
}
