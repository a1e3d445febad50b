/*
 * Keeps a screen of a list, a text, two action texts in a separate container and an included title
 * bar in step with an FPMagicIdleParameter. Four observables on the model use slots 0–3 and bits
 * 0x1–0x8. A new model sets 0x10 and a full invalidation sets 0x20, and executeBindings applies
 * only the blocks whose mask overlaps the dirty bits. The title bar is a nested
 * LuajoInsertionBinding. This class passes it the model's heuIdlePutEntryModel, forwards
 * invalidation, pending checks and the lifecycle owner to it, and runs its bindings at the end of
 * each pass.
 */
package com.zalriria.skit.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zalriria.skit.R;

/**
 * Data-binding base for R.layout.qdbqf_source (watch history): title bar, the history list, the empty
 * text and the edit bar with select-all and delete.
 */
public class QdbqfSourceBindingImpl extends QdbqfSourceBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 7 slots match the mapBindings size. The root (index 0) holds one include of
        // R.layout.luajo_insertion, whose binding is stored in slot 6 and becomes actionbar.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"luajo_insertion"},
            new int[] {6},
            new int[] {R.layout.luajo_insertion});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;

    public QdbqfSourceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private QdbqfSourceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // bindings[6] is the nested binding created for the include, and it is passed up as
        // actionbar.
        super(bindingComponent, root, 5
            , (com.zalriria.skit.databinding.LuajoInsertionBinding) bindings[6]
            );
        // Registers actionbar as a child of this binding. A rebind the title bar requests is then
        // forwarded here, and this pass runs the child through executeBindingsOn.
        setContainedBinding(this.actionbar);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        // The nested binding is invalidated too, so a full refresh also rebinds the title bar and
        // not only the views here.
        actionbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The title bar's pending bits count as well, since its updates run inside this binding's
        // pass.
        if (actionbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 3 sets the model. Other ids return false and change nothing.
        if (3 == variableId) {
            setXczSchemeModel((com.zalriria.skit.model.FPMagicIdleParameter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setXczSchemeModel(@Nullable com.zalriria.skit.model.FPMagicIdleParameter XczSchemeModel) {
        this.mXczSchemeModel = XczSchemeModel;
        synchronized(this) {
            // Bit 0x10 is in every read mask (0x30, 0x31, 0x32, 0x34, 0x38), so a new model
            // re-reads all fields and re-registers all four observables. The layout manager block,
            // which uses 0x20 only, is not rerun.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the nested binding shares this screen's lifecycle owner.
        actionbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot mapping: 0 makeCaption (the list), 1 beeDocumentCell, 2 editMode, 3 selectAllText.
        // Unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeXczSchemeModelMakeCaption((androidx.databinding.ObservableArrayList<com.zalriria.skit.model.FpgDarkRelation>) object, fieldId);
            case 1 :
                return onChangeXczSchemeModelBeeDocumentCell((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeXczSchemeModelEditMode((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeXczSchemeModelSelectAllText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeXczSchemeModelMakeCaption(androidx.databinding.ObservableArrayList<com.zalriria.skit.model.FpgDarkRelation> XczSchemeModelMakeCaption, int fieldId) {
        // Only fieldId 0 marks bit 0x1 and asks for a rebind. That re-runs the adapter block (mask
        // 0x31) with the current list.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeXczSchemeModelBeeDocumentCell(androidx.databinding.ObservableField<java.lang.Boolean> XczSchemeModelBeeDocumentCell, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeXczSchemeModelEditMode(androidx.databinding.ObservableField<java.lang.Boolean> XczSchemeModelEditMode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeXczSchemeModelSelectAllText(androidx.databinding.ObservableField<java.lang.String> XczSchemeModelSelectAllText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy and clear happen in one locked step, so changes arriving mid-pass set bits for
            // the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // A null model leaves every local null. The title bar then gets a null toolbar model, and
        // each adapter below receives null.
        com.zalriria.skit.model.FPMagicIdleParameter xczSchemeModel = mXczSchemeModel;
        com.zalriria.skit.zx.FPJoinPrivateModel xczSchemeModelHeuIdlePutEntryModel = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding xczSchemeModelAttributeFilterFrontDuration = null;
        androidx.databinding.ObservableArrayList<com.zalriria.skit.model.FpgDarkRelation> xczSchemeModelMakeCaption = null;
        androidx.databinding.ObservableField<java.lang.Boolean> xczSchemeModelBeeDocumentCell = null;
        java.lang.Boolean xczSchemeModelBeeDocumentCellGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> xczSchemeModelEditMode = null;
        java.lang.Boolean xczSchemeModelEditModeGet = null;
        androidx.databinding.ObservableField<java.lang.String> xczSchemeModelSelectAllText = null;
        java.lang.String xczSchemeModelSelectAllTextGet = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand xczSchemeModelSelectAllClick = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand xczSchemeModelDeleteClick = null;

        if ((dirtyFlags & 0x3fL) != 0) {


            // These are not observed: the toolbar model and the two commands are read only on a
            // new model or a full invalidation (0x30).
            if ((dirtyFlags & 0x30L) != 0) {

                    if (xczSchemeModel != null) {
                        // read xczSchemeModel.heuIdlePutEntryModel
                        xczSchemeModelHeuIdlePutEntryModel = xczSchemeModel.heuIdlePutEntryModel;
                    }
                    if (xczSchemeModel != null) {
                        // read xczSchemeModel.selectAllClick
                        xczSchemeModelSelectAllClick = xczSchemeModel.selectAllClick;
                    }
                    if (xczSchemeModel != null) {
                        // read xczSchemeModel.deleteClick
                        xczSchemeModelDeleteClick = xczSchemeModel.deleteClick;
                    }
            }

            // The item binding is read together with makeCaption, so setAdapter always gets both
            // from the same model. Only the list itself is registered for changes.
            if ((dirtyFlags & 0x31L) != 0) {

                    if (xczSchemeModel != null) {
                        // read xczSchemeModel.attributeFilterFrontDuration
                        xczSchemeModelAttributeFilterFrontDuration = xczSchemeModel.attributeFilterFrontDuration;
                    }
                    if (xczSchemeModel != null) {
                        // read xczSchemeModel.makeCaption
                        xczSchemeModelMakeCaption = xczSchemeModel.makeCaption;
                    }
                    updateRegistration(0, xczSchemeModelMakeCaption);
            }

            if ((dirtyFlags & 0x32L) != 0) {

                    if (xczSchemeModel != null) {
                        // read xczSchemeModel.beeDocumentCell
                        xczSchemeModelBeeDocumentCell = xczSchemeModel.beeDocumentCell;
                    }
                    updateRegistration(1, xczSchemeModelBeeDocumentCell);


                    if (xczSchemeModelBeeDocumentCell != null) {
                        // read xczSchemeModel.beeDocumentCell.get()
                        xczSchemeModelBeeDocumentCellGet = xczSchemeModelBeeDocumentCell.get();
                    }
            }

            if ((dirtyFlags & 0x34L) != 0) {

                    if (xczSchemeModel != null) {
                        // read xczSchemeModel.editMode
                        xczSchemeModelEditMode = xczSchemeModel.editMode;
                    }
                    updateRegistration(2, xczSchemeModelEditMode);


                    if (xczSchemeModelEditMode != null) {
                        // read xczSchemeModel.editMode.get()
                        xczSchemeModelEditModeGet = xczSchemeModelEditMode.get();
                    }
            }

            if ((dirtyFlags & 0x38L) != 0) {

                    if (xczSchemeModel != null) {
                        // read xczSchemeModel.selectAllText
                        xczSchemeModelSelectAllText = xczSchemeModel.selectAllText;
                    }
                    updateRegistration(3, xczSchemeModelSelectAllText);


                    if (xczSchemeModelSelectAllText != null) {
                        // read xczSchemeModel.selectAllText.get()
                        xczSchemeModelSelectAllTextGet = xczSchemeModelSelectAllText.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x30L) != 0) {
            // api target 1

            this.actionbar.setToolbarViewModel(xczSchemeModelHeuIdlePutEntryModel);
        }
        // Only a full invalidation (0x20) installs the linear layout manager. It is set at
        // construction and after invalidateAll, but not on a model change.
        if ((dirtyFlags & 0x20L) != 0) {
            // api target 1

            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.mboundView1, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.linear());
        }
        // Example: a makeCaption change reported with field id 0 gives dirty 0x1. 0x1 & 0x31 is
        // non-zero while the other masks give 0, so only setAdapter runs again.
        if ((dirtyFlags & 0x31L) != 0) {
            // api target 1

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView1, xczSchemeModelAttributeFilterFrontDuration, xczSchemeModelMakeCaption, null, null, null, null);
        }
        if ((dirtyFlags & 0x32L) != 0) {
            // api target 1

            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView2, xczSchemeModelBeeDocumentCellGet);
        }
        // mboundView3's visibility follows editMode, separately from mboundView2, which follows
        // beeDocumentCell.
        if ((dirtyFlags & 0x34L) != 0) {
            // api target 1

            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView3, xczSchemeModelEditModeGet);
        }
        if ((dirtyFlags & 0x38L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, xczSchemeModelSelectAllTextGet);
        }
        // The select-all text and its click come from different fields and masks. The text follows
        // selectAllText (0x38), while the command changes only with a new model (0x30).
        if ((dirtyFlags & 0x30L) != 0) {
            // api target 1

            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView4, xczSchemeModelSelectAllClick, false);
        }
        if ((dirtyFlags & 0x30L) != 0) {
            // api target 1

            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView5, xczSchemeModelDeleteClick, false);
        }
        // Runs the title bar's pending bindings last, after setToolbarViewModel above has marked
        // it dirty. The new toolbar model therefore reaches its views in this same pass.
        executeBindingsOn(actionbar);
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): xczSchemeModel.makeCaption
        flag 1 (0x2L): xczSchemeModel.beeDocumentCell
        flag 2 (0x4L): xczSchemeModel.editMode
        flag 3 (0x8L): xczSchemeModel.selectAllText
        flag 4 (0x10L): xczSchemeModel
        flag 5 (0x20L): null
    flag mapping end*/
    //end
}
