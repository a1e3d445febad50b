/*
 * Binds the qxoww_graph screen to an FPTierSession. It maps eight view slots, one of them the
 * included luajo_insertion layout held as a child binding. It feeds three observable strings, a
 * toolbar view model and a share command into those views. Bits 0x1, 0x2 and 0x4 follow the three
 * ObservableFields, 0x8 follows the child binding, 0x10 the model reference, and 0x20 a full
 * invalidation. Setters and callbacks only set bits and request a rebind; executeBindings copies
 * and clears the bits under the lock and updates the affected views. The child binding is
 * invalidated, given the lifecycle owner and executed together with this one.
 */
package com.zalriria.skit.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zalriria.skit.R;

public class QxowwGraphBindingImpl extends QxowwGraphBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 8 is the slot count. The include goes in slot 5, inside the root view at index 0.
        // cl_code and ll_add carry ids but no expressions, so sViewsWithIds puts them in slots 6
        // and 7.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"luajo_insertion"},
            new int[] {5},
            new int[] {R.layout.luajo_insertion});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cl_code, 6);
        sViewsWithIds.put(R.id.ll_add, 7);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;

    public QxowwGraphBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private QxowwGraphBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of watched local ids: the three ObservableFields (0 to 2) and the
        // actionbar child (3).
        super(bindingComponent, root, 4
            , (com.zalriria.skit.databinding.LuajoInsertionBinding) bindings[5]
            , (com.ruffian.library.widget.RConstraintLayout) bindings[6]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[1]
            , (com.ruffian.library.widget.RTextView) bindings[4]
            );
        // Makes this binding the container of actionbar, so the child's pending updates run during
        // this binding's passes.
        setContainedBinding(this.actionbar);
        this.ivCode.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.tv1.setTag(null);
        this.tvShare.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is part of every mask tested (0x30, 0x31, 0x32, 0x34, 0x37), which forces a
                // full pass. The child keeps its own flags, so it is invalidated as well.
                mDirtyFlags = 0x20L;
        }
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
        // Work is also pending when the child has unapplied changes, because those are carried out
        // by executeBindingsOn at the end of executeBindings.
        if (actionbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 3 is xczSchemeModel's variable id. Any other id is not handled and returns false.
        if (3 == variableId) {
            setXczSchemeModel((com.zalriria.skit.model.FPTierSession) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setXczSchemeModel(@Nullable com.zalriria.skit.model.FPTierSession XczSchemeModel) {
        // Example: a new model sets 0x10, which meets masks 0x30, 0x31, 0x32 and 0x34. The toolbar
        // model and share command are reassigned, all three listeners are re-pointed, and the
        // image and both texts are refreshed.
        this.mXczSchemeModel = XczSchemeModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner so the included layout observes with the same lifecycle as this one.
        this.actionbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids 0 to 2 match the updateRegistration calls in executeBindings. Id 3 is the actionbar
        // child.
        switch (localFieldId) {
            case 0 :
                return onChangeXczSchemeModelAlignmentFontGrade((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeXczSchemeModelVxcMaxDisplayCombination((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeXczSchemeModelPwjMountExternalDisableParameter((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeActionbar((com.zalriria.skit.databinding.LuajoInsertionBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeXczSchemeModelAlignmentFontGrade(androidx.databinding.ObservableField<java.lang.String> XczSchemeModelAlignmentFontGrade, int fieldId) {
        // fieldId 0 is the whole-value change fired by set(). Bit 0x1 reaches only mask 0x31 (and
        // 0x37), so only tv1's text is rewritten.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeXczSchemeModelVxcMaxDisplayCombination(androidx.databinding.ObservableField<java.lang.String> XczSchemeModelVxcMaxDisplayCombination, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x2 reaches only mask 0x32, so only ivCode's image is reloaded.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeXczSchemeModelPwjMountExternalDisableParameter(androidx.databinding.ObservableField<java.lang.String> XczSchemeModelPwjMountExternalDisableParameter, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x4 reaches only mask 0x34, so only mboundView3's text is rewritten.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeActionbar(com.zalriria.skit.databinding.LuajoInsertionBinding Actionbar, int fieldId) {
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
        synchronized(this) {
            // Copying and clearing together under the lock means a change during this pass leaves
            // new bits for another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> xczSchemeModelAlignmentFontGrade = null;
        com.zalriria.skit.zx.FPJoinPrivateModel actionbarToolbarViewModel = null;
        androidx.databinding.ObservableField<java.lang.String> xczSchemeModelPwjMountExternalDisableParameter = null;
        java.lang.String xczSchemeModelAlignmentFontGradeGet = null;
        java.lang.String xczSchemeModelPwjMountExternalDisableParameterGet = null;
        com.zalriria.skit.model.FPTierSession xczSchemeModel = mXczSchemeModel;
        androidx.databinding.ObservableField<java.lang.String> xczSchemeModelVxcMaxDisplayCombination = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand xczSchemeModelControlRace = null;
        java.lang.String xczSchemeModelVxcMaxDisplayCombinationGet = null;

        // 0x37 joins the three field bits with the model and invalidate bits.
        if ((dirtyFlags & 0x37L) != 0) {


            // heuIdlePutEntryModel and controlRace are plain fields, so they are re-read only when
            // the model is replaced or fully invalidated. A null model leaves both null.
            if ((dirtyFlags & 0x30L) != 0) {

                    if (xczSchemeModel != null) {
                        // read xczSchemeModel.heuIdlePutEntryModel
                        actionbarToolbarViewModel = xczSchemeModel.heuIdlePutEntryModel;
                        // read xczSchemeModel.controlRace
                        xczSchemeModelControlRace = xczSchemeModel.controlRace;
                    }
            }
            if ((dirtyFlags & 0x31L) != 0) {


                    if (xczSchemeModel != null) {
                        // read xczSchemeModel.alignmentFontGrade
                        xczSchemeModelAlignmentFontGrade = xczSchemeModel.alignmentFontGrade;
                    }
                    // Moves listener 0 to the current model's field and drops the previous one. A
                    // null field only unregisters. Ids 1 and 2 below work the same way.
                    updateRegistration(0, xczSchemeModelAlignmentFontGrade);


                    if (xczSchemeModelAlignmentFontGrade != null) {
                        // read xczSchemeModel.alignmentFontGrade.get()
                        xczSchemeModelAlignmentFontGradeGet = xczSchemeModelAlignmentFontGrade.get();
                    }
            }
            if ((dirtyFlags & 0x32L) != 0) {


                    if (xczSchemeModel != null) {
                        // read xczSchemeModel.vxcMaxDisplayCombination
                        xczSchemeModelVxcMaxDisplayCombination = xczSchemeModel.vxcMaxDisplayCombination;
                    }
                    updateRegistration(1, xczSchemeModelVxcMaxDisplayCombination);


                    if (xczSchemeModelVxcMaxDisplayCombination != null) {
                        // read xczSchemeModel.vxcMaxDisplayCombination.get()
                        xczSchemeModelVxcMaxDisplayCombinationGet = xczSchemeModelVxcMaxDisplayCombination.get();
                    }
            }
            if ((dirtyFlags & 0x34L) != 0) {


                    if (xczSchemeModel != null) {
                        // read xczSchemeModel.pwjMountExternalDisableParameter
                        xczSchemeModelPwjMountExternalDisableParameter = xczSchemeModel.pwjMountExternalDisableParameter;
                    }
                    updateRegistration(2, xczSchemeModelPwjMountExternalDisableParameter);


                    if (xczSchemeModelPwjMountExternalDisableParameter != null) {
                        // read xczSchemeModel.pwjMountExternalDisableParameter.get()
                        xczSchemeModelPwjMountExternalDisableParameterGet = xczSchemeModelPwjMountExternalDisableParameter.get();
                    }
            }
        }
        if ((dirtyFlags & 0x30L) != 0) {

            // Hands the toolbar model to the included layout's own variable. The child writes it
            // to its views when executeBindingsOn runs below.
            this.actionbar.setToolbarViewModel(actionbarToolbarViewModel);
            // A tap on the share text view runs the controlRace command.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.tvShare, xczSchemeModelControlRace, false);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // ivCode loads the image whose address is the current value of
            // vxcMaxDisplayCombination.
            me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter.setImageUri(this.ivCode, xczSchemeModelVxcMaxDisplayCombinationGet, 0);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, xczSchemeModelPwjMountExternalDisableParameterGet);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // tv1 shows alignmentFontGrade's value, or null when the model or the field is null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv1, xczSchemeModelAlignmentFontGradeGet);
        }
        // Runs last, so the toolbar model set above is applied in this same pass.
        executeBindingsOn(actionbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): xczSchemeModel.alignmentFontGrade
        flag 1 (0x2L): xczSchemeModel.vxcMaxDisplayCombination
        flag 2 (0x4L): xczSchemeModel.pwjMountExternalDisableParameter
        flag 3 (0x8L): actionbar
        flag 4 (0x10L): xczSchemeModel
        flag 5 (0x20L): null
    flag mapping end*/
}
