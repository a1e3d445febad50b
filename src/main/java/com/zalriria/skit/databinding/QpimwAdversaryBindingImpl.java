/*
 * Binds one screen's views to a FpgConditionTier model: a RecyclerView fed from the model's item
 * binding and observable list, a TextView and a RelativeLayout whose visibility follows two
 * observable Boolean fields, a Button click command, and an included actionbar layout that
 * receives the model's toolbar model. Setters and change callbacks only set bits in mDirtyFlags
 * under the object lock and ask for a rebind. executeBindings takes and clears those bits, reads
 * just the model members whose bits are set, re-registers observers, writes the views, and finally
 * runs the included binding. invalidateAll marks everything dirty, and the constructor calls it so
 * the first pass applies every value.
 */
package com.zalriria.skit.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.zalriria.skit.R;
import com.zalriria.skit.model.FpgConditionTier;
import com.zalriria.skit.zx.FPJoinPrivateModel;

import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter;

public class QpimwAdversaryBindingImpl extends QpimwAdversaryBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Seven slots: indices 0 to 4 hold the tagged views, 5 the included luajo_insertion
        // binding under root slot 0, and 6 the tv_empty view found by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"luajo_insertion"},
            new int[] {5},
            new int[] {R.layout.luajo_insertion});
        sViewsWithIds = new SparseIntArray();
        // tv_empty is located by id only and has no bound expression here.
        sViewsWithIds.put(R.id.tv_empty, 6);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.RelativeLayout mboundView3;
    @NonNull
    private final android.widget.Button mboundView4;

    public QpimwAdversaryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills the seven-slot array that the private
        // constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private QpimwAdversaryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the count of observable slots, matching the ids 0 to 3 that onFieldChange handles.
        super(bindingComponent, root, 4
            , (com.zalriria.skit.databinding.LuajoInsertionBinding) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        // Links the included actionbar binding to this one as its container.
        setContainedBinding(this.actionbar);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Tags are cleared after mapping, once the views have been located.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.RelativeLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.Button) bindings[4];
        this.mboundView4.setTag(null);
        // Stores this binding on the root view so later lookups of the root return it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is included in every mask that executeBindings tests (0x20, 0x30, 0x31,
                // 0x34, 0x38), so plain assignment here makes every block run on the next pass.
                mDirtyFlags = 0x20L;
        }
        // The included binding is invalidated as well, so it is also fully rebound.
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
        // Pending work in the included binding also counts as pending for this one.
        if (actionbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 3 is accepted; any other id returns false and nothing changes.
        if (3 == variableId) {
            setXczSchemeModel((FpgConditionTier) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setXczSchemeModel(@Nullable FpgConditionTier XczSchemeModel) {
        // Bit 0x10 is in the masks 0x30, 0x31, 0x34 and 0x38, so replacing the model re-reads
        // every model member; only the 0x20-only layout manager block is skipped.
        this.mXczSchemeModel = XczSchemeModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding gets the same owner so it observes with the same lifecycle.
        actionbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration: 0 viewController, 1 actionbar, 2
        // makeCaption, 3 beeDocumentCell. A true result means a dirty bit was set and a rebind
        // follows.
        switch (localFieldId) {
            case 0 :
                return onChangeXczSchemeModelViewController((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeActionbar((com.zalriria.skit.databinding.LuajoInsertionBinding) object, fieldId);
            case 2 :
                return onChangeXczSchemeModelMakeCaption((androidx.databinding.ObservableArrayList<com.zalriria.skit.model.FpgProcessBridge>) object, fieldId);
            case 3 :
                return onChangeXczSchemeModelBeeDocumentCell((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeXczSchemeModelViewController(androidx.databinding.ObservableField<java.lang.Boolean> XczSchemeModelViewController, int fieldId) {
        // Only fieldId 0 marks the field dirty; any other id returns false and causes no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * No mask in executeBindings contains 0x2, so this bit only makes a rebind pass happen, which
     * ends in executeBindingsOn(actionbar).
     */
    private boolean onChangeActionbar(com.zalriria.skit.databinding.LuajoInsertionBinding Actionbar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeXczSchemeModelMakeCaption(androidx.databinding.ObservableArrayList<com.zalriria.skit.model.FpgProcessBridge> XczSchemeModelMakeCaption, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeXczSchemeModelBeeDocumentCell(androidx.databinding.ObservableField<java.lang.Boolean> XczSchemeModelBeeDocumentCell, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Flags are copied and cleared under the lock, so a change that arrives while the views
        // are being written sets fresh bits and triggers another pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        FPJoinPrivateModel xczSchemeModelHeuIdlePutEntryModel = null;
        androidx.databinding.ObservableField<java.lang.Boolean> xczSchemeModelViewController = null;
        java.lang.Boolean xczSchemeModelViewControllerGet = null;
        // The model is read once into a local so the whole pass uses one instance even if the
        // setter runs meanwhile.
        com.zalriria.skit.model.FpgConditionTier xczSchemeModel = mXczSchemeModel;
        BindingCommand xczSchemeModelCutWhenFilter = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.zalriria.skit.model.FpgProcessBridge> xczSchemeModelAttributeFilterFrontDuration = null;
        androidx.databinding.ObservableArrayList<com.zalriria.skit.model.FpgProcessBridge> xczSchemeModelMakeCaption = null;
        androidx.databinding.ObservableField<java.lang.Boolean> xczSchemeModelBeeDocumentCell = null;
        java.lang.Boolean xczSchemeModelBeeDocumentCellGet = null;

        // 0x30 means the model was replaced (0x10) or everything was invalidated (0x20); the
        // toolbar model and click command are plain fields, read only then.
        if ((dirtyFlags & 0x30L) != 0) {

                if (xczSchemeModel != null) {
                    // read XczSchemeModel.heuIdlePutEntryModel
                    xczSchemeModelHeuIdlePutEntryModel = xczSchemeModel.heuIdlePutEntryModel;
                    // read XczSchemeModel.cutWhenFilter
                    xczSchemeModelCutWhenFilter = xczSchemeModel.cutWhenFilter;
                }
        }
        // 0x31 adds viewController's own change; for example, flags equal to 0x1 run only this
        // block and the mboundView3 visibility block.
        if ((dirtyFlags & 0x31L) != 0) {

                if (xczSchemeModel != null) {
                    // read XczSchemeModel.viewController
                    xczSchemeModelViewController = xczSchemeModel.viewController;
                }
                // Moves observation of slot 0 to the current field, or drops it when the field is
                // null, so later set() calls reach onFieldChange case 0.
                updateRegistration(0, xczSchemeModelViewController);


                // With a null model or field, the value stays null and null is passed to
                // isVisible.
                if (xczSchemeModelViewController != null) {
                    // read XczSchemeModel.viewController.get()
                    xczSchemeModelViewControllerGet = xczSchemeModelViewController.get();
                }
        }
        // A list change (0x4) re-sets the adapter with the current item binding and list.
        if ((dirtyFlags & 0x34L) != 0) {



                if (xczSchemeModel != null) {
                    // read XczSchemeModel.attributeFilterFrontDuration
                    xczSchemeModelAttributeFilterFrontDuration = xczSchemeModel.attributeFilterFrontDuration;
                    // read XczSchemeModel.makeCaption
                    xczSchemeModelMakeCaption = xczSchemeModel.makeCaption;
                }
                // Observing the list makes list changes set bit 0x4.
                updateRegistration(2, xczSchemeModelMakeCaption);
        }
        if ((dirtyFlags & 0x38L) != 0) {

                if (xczSchemeModel != null) {
                    // read XczSchemeModel.beeDocumentCell
                    xczSchemeModelBeeDocumentCell = xczSchemeModel.beeDocumentCell;
                }
                updateRegistration(3, xczSchemeModelBeeDocumentCell);


                if (xczSchemeModelBeeDocumentCell != null) {
                    // read XczSchemeModel.beeDocumentCell.get()
                    xczSchemeModelBeeDocumentCellGet = xczSchemeModelBeeDocumentCell.get();
                }
        }
        // All reads are done above; view writes follow here, grouped under the same masks.
        if ((dirtyFlags & 0x30L) != 0) {

            this.actionbar.setToolbarViewModel(xczSchemeModelHeuIdlePutEntryModel);
            ViewAdapter.onClickCommand(this.mboundView4, xczSchemeModelCutWhenFilter, false);
        }
        // Runs only when bit 0x20 is set, that is after invalidateAll, so a new model does not
        // replace the layout manager.
        if ((dirtyFlags & 0x20L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.mboundView1, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.linear());
        }
        if ((dirtyFlags & 0x34L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView1, xczSchemeModelAttributeFilterFrontDuration, xczSchemeModelMakeCaption, null, null, null, null);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            ViewAdapter.isVisible(this.mboundView2, xczSchemeModelBeeDocumentCellGet);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            ViewAdapter.isVisible(this.mboundView3, xczSchemeModelViewControllerGet);
        }
        // The included binding runs last, after its toolbar model was set above.
        executeBindingsOn(actionbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): XczSchemeModel.viewController
        flag 1 (0x2L): actionbar
        flag 2 (0x4L): XczSchemeModel.makeCaption
        flag 3 (0x8L): XczSchemeModel.beeDocumentCell
        flag 4 (0x10L): xczSchemeModel
        flag 5 (0x20L): null
    flag mapping end*/
}
