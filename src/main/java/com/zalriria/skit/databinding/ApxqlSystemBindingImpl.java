/*
 * Connects an FpgTriggerExtension model to a screen with an included toolbar, a RecyclerView list,
 * views whose visibility is driven by observable flags, and two clickable views. The model setter
 * and the observable callbacks only set bits in mDirtyFlags and request a rebind. executeBindings
 * later takes and clears those bits under the lock, reads only the model fields those bits cover,
 * registers listeners on the current observables, and pushes the values into views through the
 * mvvmhabit and bindingcollectionadapter helpers. The included action bar binding is invalidated,
 * checked for pending work, bound and given the lifecycle owner together with this one.
 */
package com.zalriria.skit.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;

import com.zalriria.skit.R;
import com.zalriria.skit.model.FpgTriggerExtension;
import com.zalriria.skit.zx.FPJoinPrivateModel;

import me.goldze.mvvmhabit.base.MultiItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class ApxqlSystemBindingImpl extends ApxqlSystemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Nine binding slots are declared. Slot 1, the LinearLayout, hosts the luajo_insertion
        // include, whose binding is placed in slot 7. tv_empty is looked up by id into slot 8.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(1, 
            new String[] {"luajo_insertion"},
            new int[] {7},
            new int[] {R.layout.luajo_insertion});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_empty, 8);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.RelativeLayout mboundView4;
    @NonNull
    private final android.widget.Button mboundView5;
    @NonNull
    private final android.widget.ImageView mboundView6;
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    public ApxqlSystemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills a nine-element array indexed by the slots
        // declared above; the private constructor then unpacks that array into fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ApxqlSystemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observable slots watched, matching cases 0 to 4 of onFieldChange.
        // Slots 7 and 8 become actionbar and tvEmpty in the superclass.
        super(bindingComponent, root, 5
            , (com.zalriria.skit.databinding.LuajoInsertionBinding) bindings[7]
            , (android.widget.TextView) bindings[8]
            );
        // Links the included action bar binding to this binding before the first rebind is
        // requested.
        setContainedBinding(this.actionbar);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.RelativeLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.Button) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        // Storing this binding on the root lets a later bind lookup on the same view find it.
        setRootTag(root);
        // Starting fully dirty makes the first executeBindings push every value, including the
        // one-time layout manager.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit layout: 0x1 viewController, 0x2 actionbar, 0x4 failModel, 0x8 makeCaption,
                // 0x10 beeDocumentCell, 0x20 the model variable, 0x40 full refresh. Plain
                // assignment replaces the initial all-ones value, so only the full-refresh bit
                // remains.
                mDirtyFlags = 0x40L;
        }
        // The included binding is invalidated as well, so its own values are pushed on the next
        // pass.
        actionbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including 0x2 from the action bar slot.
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
            // Only variable id 3 is accepted; any other id returns false, which tells the caller
            // the variable was not set here.
            if (3 == variableId) {
                setXczSchemeModel((com.zalriria.skit.model.FpgTriggerExtension) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setXczSchemeModel(@Nullable com.zalriria.skit.model.FpgTriggerExtension XczSchemeModel) {
        // The field is written before the flag so the next pass reads the new model. 0x20 appears
        // in every model-dependent mask in executeBindings, so a new model causes every model
        // field to be re-read; only the layout manager step, which needs 0x40, is left out.
        this.mXczSchemeModel = XczSchemeModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        // Listeners observing this binding are notified under the same id 3.
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that executeBindings passed to updateRegistration, and each
        // case sets that slot's own bit.
        switch (localFieldId) {
            case 0 :
                return onChangeXczSchemeModelViewController((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeActionbar((com.zalriria.skit.databinding.LuajoInsertionBinding) object, fieldId);
            case 2 :
                return onChangeXczSchemeModelFailModel((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeXczSchemeModelMakeCaption((androidx.databinding.ObservableList<MultiItemViewModel>) object, fieldId);
            case 4 :
                return onChangeXczSchemeModelBeeDocumentCell((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeXczSchemeModelViewController(androidx.databinding.ObservableField<java.lang.Boolean> XczSchemeModelViewController, int fieldId) {
        // Only fieldId 0 marks the slot dirty and returns true; any other id returns false and
        // schedules nothing. The four handlers below follow the same rule, each with its own bit.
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
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeXczSchemeModelFailModel(androidx.databinding.ObservableField<java.lang.Boolean> XczSchemeModelFailModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeXczSchemeModelMakeCaption(androidx.databinding.ObservableList<MultiItemViewModel> XczSchemeModelMakeCaption, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeXczSchemeModelBeeDocumentCell(androidx.databinding.ObservableField<java.lang.Boolean> XczSchemeModelBeeDocumentCell, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking a snapshot and clearing the flags under the lock means a change that arrives
            // during binding sets fresh bits and is bound on the following pass, instead of being
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The model is read once so a concurrent setXczSchemeModel cannot mix two models in one
        // pass. A null model leaves every value below null.
        FpgTriggerExtension XczSchemeModel = mXczSchemeModel;
        Boolean XczSchemeModelViewControllerGet = null;
        FPJoinPrivateModel XczSchemeModelHeuIdlePutEntryModel = null;
        BindingCommand XczSchemeModelPackWithPartialShowVars = null;
        BindingCommand XczSchemeModelPlaceClusterWillScale = null;
        Boolean XczSchemeModelFailModelGet = null;
        Boolean XczSchemeModelBeeDocumentCellGet = null;
        ItemBinding XczSchemeModelAttributeFilterFrontDuration = null;
        ObservableList XczSchemeModelMakeCaption = null;

        // read the model's values and register its observables for the dirty parts
        if ((dirtyFlags & 0x7d) != 0) {
            // The enclosing mask 0x7d covers every bit except 0x2. Example: viewController fires
            // and sets 0x1. That bit matches 0x7d and 0x61 but none of 0x60, 0x68, 0x64 or 0x70,
            // so only this field is read and only mboundView4's visibility is updated below.
            if ((dirtyFlags & 0x61) != 0) {
                ObservableField<Boolean> XczSchemeModelViewController = null;
                if (XczSchemeModel != null) {
                    XczSchemeModelViewController = XczSchemeModel.viewController;
                }
                // Re-registering on each pass moves the listener to whichever observable the
                // current model holds, and passes null when the model is null.
                updateRegistration(0, XczSchemeModelViewController);
                if (XczSchemeModelViewController != null) {
                    XczSchemeModelViewControllerGet = XczSchemeModelViewController.get();
                }
            }
            // Plain fields have no change notification, so they are read only when the model
            // itself changed or on a full refresh.
            if ((dirtyFlags & 0x60) != 0 && XczSchemeModel != null) {
                XczSchemeModelHeuIdlePutEntryModel = XczSchemeModel.heuIdlePutEntryModel;
                XczSchemeModelPackWithPartialShowVars = XczSchemeModel.packWithPartialShowVars;
                XczSchemeModelPlaceClusterWillScale = XczSchemeModel.placeClusterWillScale;
            }
            if ((dirtyFlags & 0x68) != 0) {
                if (XczSchemeModel != null) {
                    XczSchemeModelAttributeFilterFrontDuration = XczSchemeModel.attributeFilterFrontDuration;
                    XczSchemeModelMakeCaption = XczSchemeModel.makeCaption;
                }
                // The list is observed, so changes reported on it set 0x8 and cause setAdapter to
                // run again.
                updateRegistration(3, XczSchemeModelMakeCaption);
            }
            if ((dirtyFlags & 0x64) != 0) {
                ObservableField<Boolean> XczSchemeModelFailModel = null;
                if (XczSchemeModel != null) {
                    XczSchemeModelFailModel = XczSchemeModel.failModel;
                }
                updateRegistration(2, XczSchemeModelFailModel);
                if (XczSchemeModelFailModel != null) {
                    XczSchemeModelFailModelGet = XczSchemeModelFailModel.get();
                }
            }
            if ((dirtyFlags & 0x70) != 0) {
                ObservableField<Boolean> XczSchemeModelBeeDocumentCell = null;
                if (XczSchemeModel != null) {
                    XczSchemeModelBeeDocumentCell = XczSchemeModel.beeDocumentCell;
                }
                updateRegistration(4, XczSchemeModelBeeDocumentCell);
                if (XczSchemeModelBeeDocumentCell != null) {
                    XczSchemeModelBeeDocumentCellGet = XczSchemeModelBeeDocumentCell.get();
                }
            }
        }

        if ((dirtyFlags & 0x60) != 0) {
            this.actionbar.setToolbarViewModel(XczSchemeModelHeuIdlePutEntryModel);
            // mboundView6 receives a click command here and, further down, a visibility taken from
            // failModel.
            ViewAdapter.onClickCommand(this.mboundView5, XczSchemeModelPlaceClusterWillScale, false);
            ViewAdapter.onClickCommand(this.mboundView6, XczSchemeModelPackWithPartialShowVars, false);
        }
        if ((dirtyFlags & 0x40) != 0) {
            // The layout manager is set only on a full refresh (0x40), never when only the model
            // changes.
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.mboundView2, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.linear());
        }
        if ((dirtyFlags & 0x68) != 0) {
            // The item binding and the list are applied together whenever either the model or the
            // list changes; the four nulls leave the other adapter options null.
            BindingRecyclerViewAdapters.setAdapter(this.mboundView2, XczSchemeModelAttributeFilterFrontDuration, XczSchemeModelMakeCaption, null, null, null, null);
        }
        if ((dirtyFlags & 0x70) != 0) {
            // Visibility comes from the Boolean read above, which is null when the model or the
            // field is null.
            ViewAdapter.isVisible(this.mboundView3, XczSchemeModelBeeDocumentCellGet);
        }
        if ((dirtyFlags & 0x61) != 0) {
            ViewAdapter.isVisible(this.mboundView4, XczSchemeModelViewControllerGet);
        }
        if ((dirtyFlags & 0x64) != 0) {
            ViewAdapter.isVisible(this.mboundView6, XczSchemeModelFailModelGet);
        }
        // Runs the included binding's pending work after the toolbar model has been handed to it
        // in this pass.
        executeBindingsOn(actionbar);
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding receives the same owner, so both bindings follow one lifecycle.
        actionbar.setLifecycleOwner(lifecycleOwner);
    }
}
