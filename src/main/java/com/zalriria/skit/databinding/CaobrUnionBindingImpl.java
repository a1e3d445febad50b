/*
 * Binds an FpgCodeUserModel to caobr_union. The title text comes from
 * ndvLabelWeight.getUejPairStyle(), a click command is attached to the header RelativeLayout, and
 * a horizontal RecyclerView lists makeCaption using the attributeFilterFrontDuration item binding.
 * Changes are recorded as bits in mDirtyFlags, and executeBindings clears them under the lock and
 * updates only the matching views. makeCaption is the only observable it registers, at slot 0.
 */
package com.zalriria.skit.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zalriria.skit.R;
import com.zalriria.skit.acfr.FpgCodeUserModel;

public class CaobrUnionBindingImpl extends CaobrUnionBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // tv_more and iv_right have ids but no bound expressions, so they land in slots 4 and 5
        // and are passed to the superclass.
        sViewsWithIds.put(R.id.tv_more, 4);
        sViewsWithIds.put(R.id.iv_right, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView1;

    public CaobrUnionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 6 slots are: 0 the root LinearLayout, 1 the RelativeLayout, 2 the title, 3 the list,
        // 4 the "more" text and 5 the image.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private CaobrUnionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 local observable slot, the one used for makeCaption.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Only views with bound expressions have their tags cleared here; ivRight and tvMore are
        // found by id.
        this.rvList.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is flag 2, which has no dependency. It satisfies the 0x7, 0x6 and 0x4 masks,
                // so every block runs.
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
        // 3 is the id of the xczSchemeModel variable
        if (3 == variableId) {
            setXczSchemeModel((FpgCodeUserModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setXczSchemeModel(@Nullable FpgCodeUserModel XczSchemeModel) {
        this.mXczSchemeModel = XczSchemeModel;
        synchronized(this) {
            // 0x2 is in the 0x7 and 0x6 masks but not in 0x4. A new model refreshes the click
            // command, the title and the adapter, but not the layout manager.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeXczSchemeModelMakeCaption((androidx.databinding.ObservableList<com.zalriria.skit.acfr.FPBinaryThemeJson>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeXczSchemeModelMakeCaption(androidx.databinding.ObservableList<com.zalriria.skit.acfr.FPBinaryThemeJson> XczSchemeModelMakeCaption, int fieldId) {
        // Only fieldId 0 marks the list dirty; any other id returns false and requests no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x1 is only in the 0x7 mask. A list change re-reads makeCaption and the item
                    // binding and resets the adapter, and nothing else.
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
            mDirtyFlags = 0;
        }
        java.lang.String xczSchemeModelNdvLabelWeightUejPairStyleString = null;
        com.zalriria.skit.acfr.FpgCodeUserModel xczSchemeModel = mXczSchemeModel;
        androidx.databinding.ObservableList<com.zalriria.skit.acfr.FPBinaryThemeJson> xczSchemeModelMakeCaption = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand xczSchemeModelOrganizeConnectTextSubRight = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding xczSchemeModelAttributeFilterFrontDuration = null;
        com.zalriria.skit.net.FPBagWindow xczSchemeModelNdvLabelWeight = null;

        if ((dirtyFlags & 0x7L) != 0) {



                if (xczSchemeModel != null) {
                    // read xczSchemeModel.makeCaption
                    xczSchemeModelMakeCaption = xczSchemeModel.makeCaption;
                }
                // Registering null drops the old listener; a non-null list is observed at slot 0.
                updateRegistration(0, xczSchemeModelMakeCaption);


                if (xczSchemeModel != null) {
                    // read xczSchemeModel.attributeFilterFrontDuration
                    xczSchemeModelAttributeFilterFrontDuration = xczSchemeModel.attributeFilterFrontDuration;
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {



                if (xczSchemeModel != null) {
                    // read xczSchemeModel.organizeConnectTextSubRight
                    xczSchemeModelOrganizeConnectTextSubRight = xczSchemeModel.organizeConnectTextSubRight;
                    // read xczSchemeModel.ndvLabelWeight
                    xczSchemeModelNdvLabelWeight = xczSchemeModel.ndvLabelWeight;
                }


                // The title stays null when the model or ndvLabelWeight is null. getUejPairStyle
                // is not observed, so a changed value is shown only after a new model or
                // invalidateAll.
                if (xczSchemeModelNdvLabelWeight != null) {
                    // read xczSchemeModel.ndvLabelWeight.getUejPairStyle()
                    xczSchemeModelNdvLabelWeightUejPairStyleString = xczSchemeModelNdvLabelWeight.getUejPairStyle();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView1, xczSchemeModelOrganizeConnectTextSubRight, (boolean) false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, xczSchemeModelNdvLabelWeightUejPairStyleString);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // A horizontal, non-reversed linear layout manager, set only under 0x4, which means
            // only on invalidateAll.
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.rvList, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.linear((int) androidx.recyclerview.widget.RecyclerView.HORIZONTAL, (boolean) false));
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Uses the same 0x7 mask as the reads, so the item binding and the list always reach
            // the adapter together.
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
