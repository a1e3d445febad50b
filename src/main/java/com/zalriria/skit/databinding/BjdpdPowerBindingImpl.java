/*
 * Binds an FPShowClass model to a layout made of a RecyclerView, a TextView and a RelativeLayout
 * whose visibility follows two Boolean observable fields, a Button, and an included
 * luajo_insertion binding held as actionbar. Setters and observable callbacks record what changed
 * as bits in mDirtyFlags and request a rebind. executeBindings takes and clears those bits under
 * the object lock and updates only the views whose mask matches. Each observable it reads is
 * re-registered by slot (0 viewController, 2 makeCaption, 3 beeDocumentCell), so later changes
 * come back through onFieldChange. The included actionbar binding is invalidated, given the
 * lifecycle owner and executed together with this one.
 */
package com.zalriria.skit.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zalriria.skit.R;
import com.zalriria.skit.model.FPShowClass;

public class BjdpdPowerBindingImpl extends BjdpdPowerBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The table is sized for the 7 slots that mapBindings fills. Slot 5 under root index 0 is
        // the included luajo_insertion layout, which becomes the actionbar binding.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"luajo_insertion"},
            new int[] {5},
            new int[] {com.zalriria.skit.R.layout.luajo_insertion});
        sViewsWithIds = new android.util.SparseIntArray();
        // tv_empty has an id but no bound expression, so it is found by id into slot 6 and handed
        // to the superclass rather than kept in a field here.
        sViewsWithIds.put(R.id.tv_empty, 6);
    }
    // views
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

    public BjdpdPowerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and returns a 7-slot array indexed as in the static
        // tables; the private constructor then casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private BjdpdPowerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of local observable slots (ids 0 to 3) that updateRegistration and
        // onFieldChange use.
        super(bindingComponent, root, 4
            , (com.zalriria.skit.databinding.LuajoInsertionBinding) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        // Ties the included binding to this one, so it is driven from here.
        setContainedBinding(this.actionbar);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.RelativeLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.Button) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // Marks everything dirty, so the first executeBindings sets every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x20 is flag 5, which has no dependency, and on its own
                // it satisfies every mask in executeBindings (0x34, 0x31, 0x38, 0x30 and 0x20), so
                // all blocks run.
                mDirtyFlags = 0x20L;
        }
        actionbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work in this binding or in the included actionbar both count.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (actionbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 3 is the id of the xczSchemeModel variable
        if (3 == variableId) {
            setXczSchemeModel((FPShowClass) variable);
        }
        else {
            // Any other variable id changes nothing and returns false.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setXczSchemeModel(@Nullable FPShowClass XczSchemeModel) {
        this.mXczSchemeModel = XczSchemeModel;
        synchronized(this) {
            // Flag 4 (0x10) is in every mask except 0x20. A new model therefore refreshes the
            // list, both visibilities, the toolbar model and the click command, but it does not
            // reset the layout manager.
            mDirtyFlags |= 0x10L;
        }
        // Uses the same id 3 as setVariable.
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included toolbar observes LiveData with the same owner.
        actionbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration. Each case maps one slot to a
        // dirty bit: 0→0x1, 1→0x2, 2→0x4, 3→0x8. An unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeXczSchemeModelViewController((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeActionbar((com.zalriria.skit.databinding.LuajoInsertionBinding) object, fieldId);
            case 2 :
                return onChangeXczSchemeModelMakeCaption((androidx.databinding.ObservableArrayList<com.zalriria.skit.model.FpgTestSystem>) object, fieldId);
            case 3 :
                return onChangeXczSchemeModelBeeDocumentCell((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeXczSchemeModelViewController(androidx.databinding.ObservableField<java.lang.Boolean> XczSchemeModelViewController, int fieldId) {
        // Only fieldId 0, a change of the whole object, sets the bit. Any other id returns false,
        // and returning false requests no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeActionbar(com.zalriria.skit.databinding.LuajoInsertionBinding Actionbar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x2 appears in no mask in executeBindings. This bit only keeps
                    // hasPendingBindings true until the next executeBindings clears it.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeXczSchemeModelMakeCaption(androidx.databinding.ObservableArrayList<com.zalriria.skit.model.FpgTestSystem> XczSchemeModelMakeCaption, int fieldId) {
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
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock. A change that arrives during binding
        // sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean xczSchemeModelViewControllerGet = null;
        com.zalriria.skit.model.FPShowClass xczSchemeModel = mXczSchemeModel;
        androidx.databinding.ObservableArrayList<com.zalriria.skit.model.FpgTestSystem> xczSchemeModelMakeCaption = null;
        androidx.databinding.ObservableField<java.lang.Boolean> xczSchemeModelViewController = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding xczSchemeModelAttributeFilterFrontDuration = null;
        com.zalriria.skit.zx.FPJoinPrivateModel xczSchemeModelHeuIdlePutEntryModel = null;
        androidx.databinding.ObservableField<java.lang.Boolean> xczSchemeModelBeeDocumentCell = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand xczSchemeModelPlaceClusterWillScale = null;
        java.lang.Boolean xczSchemeModelBeeDocumentCellGet = null;

        // 0x34 is the new model (0x10), a makeCaption change (0x4) or a full invalidate (0x20).
        if ((dirtyFlags & 0x34L) != 0) {



                if (xczSchemeModel != null) {
                    // read xczSchemeModel.makeCaption
                    xczSchemeModelMakeCaption = xczSchemeModel.makeCaption;
                }
                // Registering null drops the old list's listener. A non-null list is observed at
                // slot 2, and its changes set 0x4.
                updateRegistration(2, xczSchemeModelMakeCaption);


                if (xczSchemeModel != null) {
                    // read xczSchemeModel.attributeFilterFrontDuration
                    xczSchemeModelAttributeFilterFrontDuration = xczSchemeModel.attributeFilterFrontDuration;
                }
        }
        // 0x31 is the new model, a viewController change (0x1) or a full invalidate.
        if ((dirtyFlags & 0x31L) != 0) {



                if (xczSchemeModel != null) {
                    // read xczSchemeModel.viewController
                    xczSchemeModelViewController = xczSchemeModel.viewController;
                }
                updateRegistration(0, xczSchemeModelViewController);


                // The value stays null when the model or the field is null, and isVisible then
                // receives null.
                if (xczSchemeModelViewController != null) {
                    // read xczSchemeModel.viewController.get()
                    xczSchemeModelViewControllerGet = xczSchemeModelViewController.get();
                }
        }
        // 0x38 is the new model, a beeDocumentCell change (0x8) or a full invalidate.
        if ((dirtyFlags & 0x38L) != 0) {



                if (xczSchemeModel != null) {
                    // read xczSchemeModel.beeDocumentCell
                    xczSchemeModelBeeDocumentCell = xczSchemeModel.beeDocumentCell;
                }
                updateRegistration(3, xczSchemeModelBeeDocumentCell);


                if (xczSchemeModelBeeDocumentCell != null) {
                    // read xczSchemeModel.beeDocumentCell.get()
                    xczSchemeModelBeeDocumentCellGet = xczSchemeModelBeeDocumentCell.get();
                }
        }
        // These two are plain reads with no registration. Only a new model or invalidateAll
        // updates the toolbar model and the button command.
        if ((dirtyFlags & 0x30L) != 0) {



                if (xczSchemeModel != null) {
                    // read xczSchemeModel.heuIdlePutEntryModel
                    xczSchemeModelHeuIdlePutEntryModel = xczSchemeModel.heuIdlePutEntryModel;
                    // read xczSchemeModel.placeClusterWillScale
                    xczSchemeModelPlaceClusterWillScale = xczSchemeModel.placeClusterWillScale;
                }
        }
        if ((dirtyFlags & 0x30L) != 0) {

                this.actionbar.setToolbarViewModel(xczSchemeModelHeuIdlePutEntryModel);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView4, xczSchemeModelPlaceClusterWillScale, false);
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // Runs only under 0x20, so the linear layout manager is set on invalidateAll and not
            // on model changes.
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.mboundView1, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.linear());
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // Uses the same 0x34 mask as the reads above, so the adapter always gets the item
            // binding and the list from the same pass.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView1, xczSchemeModelAttributeFilterFrontDuration, xczSchemeModelMakeCaption, null, null, null, null);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView2, xczSchemeModelBeeDocumentCellGet);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView3, xczSchemeModelViewControllerGet);
        }
        // Runs after setToolbarViewModel, so the included toolbar applies the new model in this
        // same pass.
        executeBindingsOn(actionbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): xczSchemeModel.viewController
        flag 1 (0x2L): actionbar
        flag 2 (0x4L): xczSchemeModel.makeCaption
        flag 3 (0x8L): xczSchemeModel.beeDocumentCell
        flag 4 (0x10L): xczSchemeModel
        flag 5 (0x20L): null
    flag mapping end*/
}
