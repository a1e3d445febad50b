/*
 * Concrete binding for lqlgd_card: it shows or hides the loading image and a retry panel from two
 * observable Boolean fields of the model, wires the panel's click to a retry command, and feeds
 * the list adapter from the model's item binding and observable list. Bits 0x1, 0x2 and 0x4 stand
 * for changes in the loading flag, the list and the panel flag; 0x8 for a new model and 0x10 for
 * invalidateAll. Each view step runs only when its mask meets one of those bits, and each
 * observable is registered in the step that uses it.
 */
package com.zalriria.skit.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zalriria.skit.R;

/**
 * Data-binding base for R.layout.lqlgd_card: the refreshable home feed of one channel.
 */
public class LqlgdCardBindingImpl extends LqlgdCardBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.refresh_layout, 1);
        sViewsWithIds.put(R.id.rv_list, 2);
        // Slots 1 to 3 are found by id; slot 4, the retry panel, is found by its binding tag.
        sViewsWithIds.put(R.id.img_loading, 3);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView4;

    public LqlgdCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: 0 root, 1 refresh layout, 2 list, 3 loading image, 4 retry panel.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private LqlgdCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three local fields: 0 loading flag, 1 list, 2 panel flag.
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[3]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        // The panel's binding tag is cleared once the view is captured.
        this.mboundView4.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 satisfies every mask in executeBindings, so the first pass runs all five
                // steps.
                mDirtyFlags = 0x10L;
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
            setXczSchemeModel((com.zalriria.skit.acfr.FPVersionModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setXczSchemeModel(@Nullable com.zalriria.skit.acfr.FPVersionModel XczSchemeModel) {
        this.mXczSchemeModel = XczSchemeModel;
        synchronized(this) {
            // Bit 0x8 lies in every mask except the layout-manager step, so a new model rebinds
            // everything but the layout manager.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only the catch-all field id 0 from local fields 0 to 2 counts; anything else returns
        // false and causes no rebind.
        if (fieldId != 0 || localFieldId < 0 || localFieldId > 2) {
            return false;
        }
        synchronized(this) {
                // The local id maps straight to its bit: id 2, the panel flag, gives 1L << 2 =
                // 0x4.
                mDirtyFlags |= 1L << localFieldId;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zalriria.skit.acfr.FPVersionModel xczSchemeModel = mXczSchemeModel;
        androidx.databinding.ObservableField<java.lang.Boolean> xczSchemeModelChyMenuDocument = null;
        androidx.databinding.ObservableList<me.goldze.mvvmhabit.base.MultiItemViewModel> xczSchemeModelMakeCaption = null;
        androidx.databinding.ObservableField<java.lang.Boolean> xczSchemeModelBeeDocumentCell = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<me.goldze.mvvmhabit.base.MultiItemViewModel> xczSchemeModelAttributeFilterFrontDuration = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand xczSchemeModelLoadNoNetRetry = null;

        // All five values are read on every pass; a null model leaves them all null.
        if (xczSchemeModel != null) {
            xczSchemeModelChyMenuDocument = xczSchemeModel.chyMenuDocument;
            xczSchemeModelMakeCaption = xczSchemeModel.makeCaption;
            xczSchemeModelBeeDocumentCell = xczSchemeModel.beeDocumentCell;
            xczSchemeModelAttributeFilterFrontDuration = xczSchemeModel.attributeFilterFrontDuration;
            xczSchemeModelLoadNoNetRetry = xczSchemeModel.loadNoNetRetry;
        }
        // 0x19 = 0x10 | 0x8 | 0x1: runs for a full refresh, a new model or a loading-flag change;
        // a null field passes null to the visibility adapter.
        if ((dirtyFlags & 0x19L) != 0) {
            updateRegistration(0, xczSchemeModelChyMenuDocument);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(this.imgLoading, xczSchemeModelChyMenuDocument != null ? xczSchemeModelChyMenuDocument.get() : null);
        }
        // 0x1c = 0x10 | 0x8 | 0x4. Example: setting the panel flag gives mask 0x4, so only this
        // step runs and the other four are skipped.
        if ((dirtyFlags & 0x1cL) != 0) {
            updateRegistration(2, xczSchemeModelBeeDocumentCell);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView4, xczSchemeModelBeeDocumentCell != null ? xczSchemeModelBeeDocumentCell.get() : null);
        }
        // 0x18: the command changes only with the model, so no field bit is included.
        if ((dirtyFlags & 0x18L) != 0) {
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView4, xczSchemeModelLoadNoNetRetry, false);
        }
        // Only on a full refresh: the list keeps its linear manager across model changes.
        if ((dirtyFlags & 0x10L) != 0) {
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.rvList, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.linear());
        }
        // 0x1a = 0x10 | 0x8 | 0x2; with a null item binding the whole step is skipped, so the list
        // is neither registered nor handed to the adapter.
        if ((dirtyFlags & 0x1aL) != 0 && xczSchemeModelAttributeFilterFrontDuration != null) {
            updateRegistration(1, xczSchemeModelMakeCaption);
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rvList, xczSchemeModelAttributeFilterFrontDuration, xczSchemeModelMakeCaption, null, null, null, null);
        }
        // batch finished
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): xczSchemeModel.chyMenuDocument
        flag 1 (0x2L): xczSchemeModel.makeCaption
        flag 2 (0x4L): xczSchemeModel.beeDocumentCell
        flag 3 (0x8L): xczSchemeModel
        flag 4 (0x10L): null
    flag mapping end*/
    //end
}
