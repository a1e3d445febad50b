/*
 * Concrete binding that keeps a title and a three-column grid in step with an FPSuffixAtomicModel.
 * Bit 0x2 is set when a new model is assigned, bit 0x1 when the model's makeCaption ObservableList
 * reports a change, and bit 0x4 forces every branch on the first pass or after invalidateAll.
 * executeBindings reads the model's fields under these bits, re-registers the list observer and
 * then pushes text and adapter into the views. Because of this, the grid follows items added to or
 * removed from the list without another setXczSchemeModel call.
 */
package com.zalriria.skit.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zalriria.skit.R;

/**
 * Data-binding base for R.layout.gkylk_border, the home row of hot videos: title and a grid.
 */
public class GkylkBorderBindingImpl extends GkylkBorderBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // There is no id table: mapBindings finds tvTitle and rvList (slots 1 and 2) through their
        // binding tags, which are cleared below once they are mapped.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public GkylkBorderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private GkylkBorderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves slot 0 for the makeCaption list that
        // updateRegistration watches.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvTitle.setTag(null);
        this.rvList.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting only 0x4 makes the first pass run the layout-manager branch as well as
                // the title and adapter branches.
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
            setXczSchemeModel((com.zalriria.skit.acfr.FPSuffixAtomicModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setXczSchemeModel(@Nullable com.zalriria.skit.acfr.FPSuffixAtomicModel XczSchemeModel) {
        this.mXczSchemeModel = XczSchemeModel;
        synchronized(this) {
            // Example: a new model sets 0x2. The next pass rereads the title (mask 0x6) and
            // rebuilds the adapter (mask 0x7) but leaves the layout manager alone (mask 0x4).
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only registered observable, so any other slot returns false.
                return onChangeXczSchemeModelMakeCaption((androidx.databinding.ObservableList<com.zalriria.skit.acfr.FPFunctionBagPrivate>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeXczSchemeModelMakeCaption(androidx.databinding.ObservableList<com.zalriria.skit.acfr.FPFunctionBagPrivate> XczSchemeModelMakeCaption, int fieldId) {
        // Only fieldId 0 marks the list dirty. Returning true tells the base class this binding
        // needs a rebind.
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
            mDirtyFlags = 0;
        }
        com.zalriria.skit.acfr.FPSuffixAtomicModel xczSchemeModel = mXczSchemeModel;
        // All derived values start as null, so a null model yields a null title plus a null item
        // binding and a null list for the adapter call.
        com.zalriria.skit.net.FPBagWindow xczSchemeModelBagWindow = null;
        java.lang.String xczSchemeModelBagWindowUejPairStyle = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding xczSchemeModelAttributeFilterFrontDuration = null;
        androidx.databinding.ObservableList<com.zalriria.skit.acfr.FPFunctionBagPrivate> xczSchemeModelMakeCaption = null;

        if ((dirtyFlags & 0x7L) != 0) {


            if ((dirtyFlags & 0x6L) != 0) {

                    if (xczSchemeModel != null) {
                        // read xczSchemeModel.bagWindow
                        xczSchemeModelBagWindow = xczSchemeModel.bagWindow;
                    }
                    // Checked separately from the model: a model whose bagWindow is null still
                    // sets the title to null rather than skipping the update.
                    if (xczSchemeModelBagWindow != null) {
                        // read xczSchemeModel.bagWindow.getUejPairStyle()
                        xczSchemeModelBagWindowUejPairStyle = xczSchemeModelBagWindow.getUejPairStyle();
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
                    // Moves the listener in slot 0 to the list the model now holds, or drops it if
                    // that is null, so only edits to the current list set bit 0x1.
                    updateRegistration(0, xczSchemeModelMakeCaption);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, xczSchemeModelBagWindowUejPairStyle);
        }
        // grid(3) gives three columns. The manager is applied only on a full refresh, not when the
        // model or list changes.
        if ((dirtyFlags & 0x4L) != 0) {
            // api target 1

            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.rvList, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.grid(3));
        }
        // Runs on every pass, including list-only changes (0x1), and passes the item binding and
        // list with the remaining optional arguments as null.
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
