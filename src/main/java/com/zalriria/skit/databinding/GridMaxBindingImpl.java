/*
 * Keeps the grid screen's views in step with an FPArrayContext model using one dirty bit per
 * observable field, one bit for a new model and one for a full reset. Observable changes arrive in
 * onFieldChange, which maps the listener slot to its handler and sets that field's bit;
 * setSchemeModel sets the model bit and requests a rebind. executeBindings then snapshots and
 * clears the bits, re-reads only the model fields whose masks are hit, re-registers listeners on
 * them and pushes the values into the views. Every state change therefore has to go through these
 * flags before a rebind applies it.
 */
package com.zalriria.skit.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class GridMaxBindingImpl extends GridMaxBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Both tables are null because every bound view in this layout is found by its binding
        // tag, not by a view id.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    @NonNull
    private final android.widget.RelativeLayout mboundView3;
    @NonNull
    private final com.zalriria.skit.ground.FpgSystemProtocol mboundView4;
    @NonNull
    private final android.view.View mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;

    public GridMaxBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots, indexes 0 to 9, matching the casts in the private constructor: slot 9 is the
        // list and slot 2 is the title.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private GridMaxBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Six observable slots, one for each listener id 0 through 5 used by updateRegistration
        // and onFieldChange.
        super(bindingComponent, root, 6
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that mapBindings used to locate each bound view, so the views no longer
        // carry it once this binding holds them.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.RelativeLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.zalriria.skit.ground.FpgSystemProtocol) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.view.View) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.rvList.setTag(null);
        this.tvTitle.setTag(null);
        // Ties the root view to this binding, so a later bind on the same root can find it instead
        // of mapping the views again.
        setRootTag(root);
        // The field initializer has already run, so this replaces the all-ones value with just the
        // reset bit 0x80. Every mask in executeBindings includes that bit, which forces a full
        // first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is the only bit that installs the three-column grid layout manager. A
                // layout manager is therefore set on each full invalidation, but not when only the
                // model changes.
                mDirtyFlags = 0x80L;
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
        // variable id 3 is schemeModel
        if (3 == variableId) {
            setSchemeModel((com.zalriria.skit.acfr.FPArrayContext) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSchemeModel(@Nullable com.zalriria.skit.acfr.FPArrayContext schemeModel) {
        // Bit 0x40 is in every mask except the layout-manager one, so a new model, or null,
        // re-reads every field and re-registers all listeners on the next pass.
        this.mSchemeModel = schemeModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        // 3 is the schemeModel id, so observers of this binding are notified before the rebind is
        // scheduled.
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration. A true return means a flag was
        // set, and the caller then schedules a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeSchemeModelPrintModel((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeSchemeModelComplementTokenGrid((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeSchemeModelFunctionOffsetSchemaMask((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeSchemeModelShowDistance((androidx.databinding.ObservableField<android.text.SpannableString>) object, fieldId);
            case 4 :
                return onChangeSchemeModelMakeCaption((androidx.databinding.ObservableList<com.zalriria.skit.acfr.FpgClearController>) object, fieldId);
            case 5 :
                return onChangeSchemeModelMaskNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSchemeModelPrintModel(androidx.databinding.ObservableField<java.lang.Boolean> schemeModelPrintModel, int fieldId) {
        // fieldId 0 is the whole-value change that ObservableField reports from set, so only that
        // id sets bit 0x1. Any other id leaves the flags untouched.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSchemeModelComplementTokenGrid(androidx.databinding.ObservableField<java.lang.String> schemeModelComplementTokenGrid, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSchemeModelFunctionOffsetSchemaMask(androidx.databinding.ObservableField<java.lang.String> schemeModelFunctionOffsetSchemaMask, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSchemeModelShowDistance(androidx.databinding.ObservableField<android.text.SpannableString> schemeModelShowDistance, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSchemeModelMakeCaption(androidx.databinding.ObservableList<com.zalriria.skit.acfr.FpgClearController> schemeModelMakeCaption, int fieldId) {
        // Observable list changes are reported with fieldId 0, so any insert, remove or move sets
        // bit 0x10 and re-runs setAdapter on the next pass.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSchemeModelMaskNumber(androidx.databinding.ObservableField<java.lang.String> schemeModelMaskNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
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
            // Taking the snapshot and clearing it under the lock means a change that lands while
            // views are being updated sets fresh bits and schedules another pass; it is not lost.
            mDirtyFlags = 0;
        }
        android.text.SpannableString schemeModelShowDistanceGet = null;
        androidx.databinding.ObservableField<java.lang.String> schemeModelFunctionOffsetSchemaMask = null;
        java.lang.String schemeModelMaskNumberGet = null;
        java.lang.Boolean schemeModelPrintModelBooleanTypeToPrimitiveBooleanTypeGet = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.zalriria.skit.acfr.FpgClearController> schemeModelAttributeFilterFrontDurationItemBinding = null;
        java.lang.String schemeModelFunctionOffsetSchemaMaskGet = null;
        com.zalriria.skit.net.FPBagWindow schemeModelLabelWeight = null;
        androidx.databinding.ObservableList<com.zalriria.skit.acfr.FpgClearController> schemeModelMakeCaption = null;
        androidx.databinding.ObservableField<java.lang.Boolean> schemeModelPrintModel = null;
        androidx.databinding.ObservableField<java.lang.String> schemeModelComplementTokenGrid = null;
        // The model is read once into a local, so the whole pass uses one instance even if
        // setSchemeModel runs meanwhile. When it is null, every derived value below stays null or
        // false.
        com.zalriria.skit.acfr.FPArrayContext schemeModel = mSchemeModel;
        androidx.databinding.ObservableField<android.text.SpannableString> schemeModelShowDistance = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand schemeModelInsertionThrowThird = null;
        java.lang.String tvTitlePairStyle = null;
        androidx.databinding.ObservableField<java.lang.String> schemeModelMaskNumber = null;
        boolean printModelNull = false;
        java.lang.String schemeModelComplementTokenGridGet = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand schemeModelThrowSection = null;

        if ((dirtyFlags & 0xffL) != 0) {


            // 0xc1 is printModel's bit plus the model and reset bits. For example, a printModel
            // change alone gives 0x01 & 0xc1 = 0x01, so only this read and the matching visibility
            // updates run.
            if ((dirtyFlags & 0xc1L) != 0) {

                    if (schemeModel != null) {
                        // read schemeModel.printModel
                        schemeModelPrintModel = schemeModel.printModel;
                    }
                    // Registering slot 0 to the current field, even when it is null, moves the
                    // listener off any previous model's field, so stale objects no longer mark
                    // this binding dirty.
                    updateRegistration(0, schemeModelPrintModel);


                    if (schemeModelPrintModel != null) {
                        // read schemeModel.printModel.get()
                        schemeModelPrintModelBooleanTypeToPrimitiveBooleanTypeGet = schemeModelPrintModel.get();
                    }


                    // read safeUnbox(schemeModel.printModel.get())
                    printModelNull = androidx.databinding.ViewDataBinding.safeUnbox(schemeModelPrintModelBooleanTypeToPrimitiveBooleanTypeGet);
                // The flag ends up as the negation of the unboxed value, where null unboxes to
                // false. A true printModel gives false here; a false or absent one gives true.
                printModelNull = !(printModelNull);
            }
            if ((dirtyFlags & 0xc2L) != 0) {

                    if (schemeModel != null) {
                        // read schemeModel.bneComplementTokenGrid
                        schemeModelComplementTokenGrid = schemeModel.bneComplementTokenGrid;
                    }
                    updateRegistration(1, schemeModelComplementTokenGrid);


                    if (schemeModelComplementTokenGrid != null) {
                        // read schemeModel.bneComplementTokenGrid.get()
                        schemeModelComplementTokenGridGet = schemeModelComplementTokenGrid.get();
                    }
            }
            if ((dirtyFlags & 0xc4L) != 0) {

                    if (schemeModel != null) {
                        // read schemeModel.functionOffsetSchemaMask
                        schemeModelFunctionOffsetSchemaMask = schemeModel.functionOffsetSchemaMask;
                    }
                    updateRegistration(2, schemeModelFunctionOffsetSchemaMask);


                    if (schemeModelFunctionOffsetSchemaMask != null) {
                        // read schemeModel.functionOffsetSchemaMask.get()
                        schemeModelFunctionOffsetSchemaMaskGet = schemeModelFunctionOffsetSchemaMask.get();
                    }
            }
            // The item binding is read together with the list, but only the list is observed. The
            // item binding refreshes only on the model or reset bits.
            if ((dirtyFlags & 0xd0L) != 0) {

                    if (schemeModel != null) {
                        // read schemeModel.attributeFilterFrontDuration
                        schemeModelAttributeFilterFrontDurationItemBinding = schemeModel.attributeFilterFrontDuration;
                        // read schemeModel.makeCaption
                        schemeModelMakeCaption = schemeModel.makeCaption;
                    }
                    updateRegistration(4, schemeModelMakeCaption);

            }
            // These three values are plain fields, not observables, so no listener is registered
            // and they refresh only on a new model or a full reset.
            if ((dirtyFlags & 0xc0L) != 0) {

                    if (schemeModel != null) {
                        // read schemeModel.insertionThrowThird
                        schemeModelInsertionThrowThird = schemeModel.insertionThrowThird;
                        // read schemeModel.throwSection
                        schemeModelThrowSection = schemeModel.throwSection;
                        // read schemeModel.ndvLabelWeight
                        schemeModelLabelWeight = schemeModel.ndvLabelWeight;
                    }


                    // A null ndvLabelWeight leaves the title text null.
                    if (schemeModelLabelWeight != null) {
                        // read schemeModel.ndvLabelWeight.pairStyle
                        tvTitlePairStyle = schemeModelLabelWeight.getPairStyle();
                    }
            }
            if ((dirtyFlags & 0xc8L) != 0) {

                    if (schemeModel != null) {
                        // read schemeModel.ogoShowDistance
                        schemeModelShowDistance = schemeModel.ogoShowDistance;
                    }
                    updateRegistration(3, schemeModelShowDistance);


                    if (schemeModelShowDistance != null) {
                        // read schemeModel.ogoShowDistance.get()
                        schemeModelShowDistanceGet = schemeModelShowDistance.get();
                    }
            }
            if ((dirtyFlags & 0xe0L) != 0) {

                    if (schemeModel != null) {
                        // read schemeModel.sjkMaskNumber
                        schemeModelMaskNumber = schemeModel.sjkMaskNumber;
                    }
                    updateRegistration(5, schemeModelMaskNumber);


                    if (schemeModelMaskNumber != null) {
                        // read schemeModel.sjkMaskNumber.get()
                        schemeModelMaskNumberGet = schemeModelMaskNumber.get();
                    }
            }
        }
        // Click commands and the title are pushed only on the model or reset bits, matching the
        // block that read them.
        if ((dirtyFlags & 0xc0L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView1, schemeModelThrowSection, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView3, schemeModelInsertionThrowThird, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, tvTitlePairStyle);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            // Receives the URI string, which is null when the field or the model is absent,
            // together with the mrobs_tab drawable resource.
            me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter.setImageUri(this.mboundView4, schemeModelFunctionOffsetSchemaMaskGet, com.zalriria.skit.R.drawable.mrobs_tab);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            // Views 5 and 8 take the negated flag while view 7 takes the raw value. When
            // printModel is true or false, view 7 is therefore set opposite to views 5 and 8.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView5, printModelNull);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView7, schemeModelPrintModelBooleanTypeToPrimitiveBooleanTypeGet);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView8, printModelNull);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, schemeModelMaskNumberGet);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            // View 7 gets its text from showDistance and its visibility from printModel, and each
            // is driven by its own bit.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, schemeModelShowDistanceGet);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, schemeModelComplementTokenGridGet);
        }
        if ((dirtyFlags & 0x80L) != 0) {

                // Runs only on the reset bit: a new three-column grid manager is created and
                // installed each time invalidateAll runs.
                me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.rvList, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.grid(3));
        }
        if ((dirtyFlags & 0xd0L) != 0) {

                // Runs on a list change or a new model. The list and its item binding are passed
                // together, so both come from the same model instance.
                me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rvList, schemeModelAttributeFilterFrontDurationItemBinding, schemeModelMakeCaption, null, null, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): schemeModel.printModel
        flag 1 (0x2L): schemeModel.complementTokenGrid
        flag 2 (0x4L): schemeModel.functionOffsetSchemaMask
        flag 3 (0x8L): schemeModel.showDistance
        flag 4 (0x10L): schemeModel.makeCaption
        flag 5 (0x20L): schemeModel.maskNumber
        flag 6 (0x40L): schemeModel
        flag 7 (0x80L): null
    flag mapping end*/
}
