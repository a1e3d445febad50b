/*
 * Connects a model object, given through setVariable or setXczSchemeModel, to the views of a
 * layout that includes a toolbar binding. Model setters and ObservableField callbacks only set
 * bits in mDirtyFlags and request a rebind. executeBindings later takes a snapshot of those bits,
 * reads the model, moves listeners onto its five observable string fields and pushes text, an
 * image URI and click commands into the views. The included actionbar binding gets the same
 * lifecycle owner, is invalidated and executed along with this one, and its pending work counts as
 * this binding's own.
 */
package com.zalriria.skit.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.zalriria.skit.R;

import me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter;

public class FlxjoKindBindingImpl extends FlxjoKindBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        // Thirteen binding slots: slot 0 is the root view, whose include fills slot 8 with a
        // luajo_insertion binding, and slots 9 to 12 hold the four views that are looked up by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(0, 
            new String[] {"luajo_insertion"},
            new int[] {8},
            new int[] {R.layout.luajo_insertion});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_1, 9);
        sViewsWithIds.put(R.id.tv_2, 10);
        sViewsWithIds.put(R.id.tv_3, 11);
        sViewsWithIds.put(R.id.tv_4, 12);
    }
    /**
     * Views without ids, taken from slots 0, 1, 4 and 5; slots 1 and 4 receive click commands and
     * slot 5 receives text.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    @NonNull
    private final android.widget.RelativeLayout mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;

    public FlxjoKindBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills a 13-element array indexed by the slots
        // declared in the static block; the private constructor then takes each view out of that
        // array by its slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FlxjoKindBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the count of observed local fields, which matches localFieldId 0 to 5 in
        // onFieldChange.
        super(bindingComponent, root, 6
            , (com.zalriria.skit.databinding.LuajoInsertionBinding) bindings[8]
            , (com.zalriria.skit.wid.FpgThirdLoop) bindings[3]
            , (com.zalriria.skit.wid.FpgThirdLoop) bindings[7]
            , (com.zalriria.skit.wid.FpgThirdLoop) bindings[6]
            , (com.zalriria.skit.wid.FpgGenericImageView) bindings[2]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            );
        // The tags that let mapBindings locate these views are cleared once the views are held in
        // fields.
        this.edNickname.setTag(null);
        this.etAutograph.setTag(null);
        this.etPhone.setTag(null);
        this.ivImage.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView4 = (android.widget.RelativeLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        // The included binding is linked to this one as its container before the first bind is
        // scheduled below.
        setContainedBinding(this.actionbar);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x80 is part of every mask that executeBindings tests, so this one bit
                // refreshes every view; the actionbar bit 0x20 is not needed because the include
                // is invalidated directly on the next line.
                mDirtyFlags = 0x80L;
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
        // A pending change inside the include also counts, because executeBindings runs the
        // include too.
        if (actionbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The include gets the same owner, so any LiveData it binds follows this binding's
        // lifecycle.
        actionbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 3: binding id of xczSchemeModel
        if (3 == variableId) {
            setXczSchemeModel((com.zalriria.skit.model.FpgPointSession) variable);
        }
        else {
            // Returning false tells the caller that this layout has no variable with that id; the
            // model is left unchanged.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setXczSchemeModel(@Nullable com.zalriria.skit.model.FpgPointSession XczSchemeModel) {
        this.mXczSchemeModel = XczSchemeModel;
        synchronized(this) {
            // Bit 0x40 is in every property mask, so replacing the model re-reads all five
            // observable fields and the three plain members.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that was passed to updateRegistration in executeBindings, or 5
        // for the include; returning true tells the base class that a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeXczSchemeModelGnqSignView((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeXczSchemeModelBmtSnippetBridgePatternSession((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeXczSchemeModelConfigurationUnit((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeXczSchemeModelRreInsertionSession((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeXczSchemeModelFlowEngineLengthController((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeActionbar((com.zalriria.skit.databinding.LuajoInsertionBinding) object, fieldId);
        }
        return false;
    }
    // fieldId 0 means every property of the observed object changed
    private boolean onChangeXczSchemeModelGnqSignView(androidx.databinding.ObservableField<java.lang.String> XczSchemeModelGnqSignView, int fieldId) {
        // ObservableField.set reports its change with id 0, so only that marks the field dirty;
        // any other id returns false and triggers no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeXczSchemeModelBmtSnippetBridgePatternSession(androidx.databinding.ObservableField<java.lang.String> XczSchemeModelBmtSnippetBridgePatternSession, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeXczSchemeModelConfigurationUnit(androidx.databinding.ObservableField<java.lang.String> XczSchemeModelConfigurationUnit, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeXczSchemeModelRreInsertionSession(androidx.databinding.ObservableField<java.lang.String> XczSchemeModelRreInsertionSession, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeXczSchemeModelFlowEngineLengthController(androidx.databinding.ObservableField<java.lang.String> XczSchemeModelFlowEngineLengthController, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 lies outside mask 0xdf, so a change in the include alone reads nothing from the
     * model; executeBindingsOn at the end still runs the include.
     */
    private boolean onChangeActionbar(com.zalriria.skit.databinding.LuajoInsertionBinding Actionbar, int fieldId) {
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
            // The flags are copied and cleared under the lock, so a change that arrives while
            // views are being set raises new bits for another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> xczSchemeModelGnqSignView = null;
        androidx.databinding.ObservableField<java.lang.String> xczSchemeModelBmtSnippetBridgePatternSession = null;
        androidx.databinding.ObservableField<java.lang.String> xczSchemeModelConfigurationUnit = null;
        com.zalriria.skit.zx.FPJoinPrivateModel xczSchemeModelHeuIdlePutEntryModel = null;
        java.lang.String xczSchemeModelBmtSnippetBridgePatternSessionGet = null;
        androidx.databinding.ObservableField<java.lang.String> xczSchemeModelRreInsertionSession = null;
        java.lang.String xczSchemeModelConfigurationUnitGet = null;
        com.zalriria.skit.model.FpgPointSession xczSchemeModel = mXczSchemeModel;
        me.goldze.mvvmhabit.binding.command.BindingCommand xczSchemeModelHeadClick = null;
        java.lang.String xczSchemeModelRreInsertionSessionGet = null;
        java.lang.String xczSchemeModelFlowEngineLengthControllerGet = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand xczSchemeModelSexClick = null;
        java.lang.String xczSchemeModelGnqSignViewGet = null;
        androidx.databinding.ObservableField<java.lang.String> xczSchemeModelFlowEngineLengthController = null;

        // 0xdf covers every bit except 0x20, the include's bit.
        if ((dirtyFlags & 0xdfL) != 0) {


            // Each mask is the field's own bit plus 0x40 and 0x80. Example: a set on gnqSignView
            // raises 0x1; 0x1 & 0xc1 = 0x1, so this block runs, while 0x1 & 0xc2 = 0, so the other
            // fields are skipped and only mboundView5 is updated.
            if ((dirtyFlags & 0xc1L) != 0) {

                    if (xczSchemeModel != null) {
                        // read xczSchemeModel.gnqSignView
                        xczSchemeModelGnqSignView = xczSchemeModel.gnqSignView;
                    }
                    // updateRegistration moves slot 0's listener onto the current field object.
                    // With a null model it passes null, which drops the old listener; the text is
                    // then set to null.
                    updateRegistration(0, xczSchemeModelGnqSignView);


                    if (xczSchemeModelGnqSignView != null) {
                        // read xczSchemeModel.gnqSignView.get()
                        xczSchemeModelGnqSignViewGet = xczSchemeModelGnqSignView.get();
                    }
            }
            if ((dirtyFlags & 0xc2L) != 0) {

                    if (xczSchemeModel != null) {
                        // read xczSchemeModel.bmtSnippetBridgePatternSession
                        xczSchemeModelBmtSnippetBridgePatternSession = xczSchemeModel.bmtSnippetBridgePatternSession;
                    }
                    updateRegistration(1, xczSchemeModelBmtSnippetBridgePatternSession);


                    if (xczSchemeModelBmtSnippetBridgePatternSession != null) {
                        // read xczSchemeModel.bmtSnippetBridgePatternSession.get()
                        xczSchemeModelBmtSnippetBridgePatternSessionGet = xczSchemeModelBmtSnippetBridgePatternSession.get();
                    }
            }
            if ((dirtyFlags & 0xc4L) != 0) {

                    if (xczSchemeModel != null) {
                        // read xczSchemeModel.configurationUnit
                        xczSchemeModelConfigurationUnit = xczSchemeModel.configurationUnit;
                    }
                    updateRegistration(2, xczSchemeModelConfigurationUnit);


                    if (xczSchemeModelConfigurationUnit != null) {
                        // read xczSchemeModel.configurationUnit.get()
                        xczSchemeModelConfigurationUnitGet = xczSchemeModelConfigurationUnit.get();
                    }
            }
            if ((dirtyFlags & 0xc8L) != 0) {

                    if (xczSchemeModel != null) {
                        // read xczSchemeModel.rreInsertionSession
                        xczSchemeModelRreInsertionSession = xczSchemeModel.rreInsertionSession;
                    }
                    updateRegistration(3, xczSchemeModelRreInsertionSession);


                    if (xczSchemeModelRreInsertionSession != null) {
                        // read xczSchemeModel.rreInsertionSession.get()
                        xczSchemeModelRreInsertionSessionGet = xczSchemeModelRreInsertionSession.get();
                    }
            }
            if ((dirtyFlags & 0xd0L) != 0) {

                    if (xczSchemeModel != null) {
                        // read xczSchemeModel.flowEngineLengthController
                        xczSchemeModelFlowEngineLengthController = xczSchemeModel.flowEngineLengthController;
                    }
                    updateRegistration(4, xczSchemeModelFlowEngineLengthController);


                    if (xczSchemeModelFlowEngineLengthController != null) {
                        // read xczSchemeModel.flowEngineLengthController.get()
                        xczSchemeModelFlowEngineLengthControllerGet = xczSchemeModelFlowEngineLengthController.get();
                    }
            }
            // These three members have no observer, so they are re-read only when the model is
            // replaced (0x40) or everything is invalidated (0x80).
            if ((dirtyFlags & 0xc0L) != 0) {

                    if (xczSchemeModel != null) {
                        // read xczSchemeModel.headClick
                        xczSchemeModelHeadClick = xczSchemeModel.headClick;
                        // read xczSchemeModel.heuIdlePutEntryModel
                        xczSchemeModelHeuIdlePutEntryModel = xczSchemeModel.heuIdlePutEntryModel;
                        // read xczSchemeModel.sexClick
                        xczSchemeModelSexClick = xczSchemeModel.sexClick;
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xc0L) != 0) {

            // With a null model, the toolbar model and both click commands are set to null.
            this.actionbar.setToolbarViewModel(xczSchemeModelHeuIdlePutEntryModel);
            ViewAdapter.onClickCommand(this.mboundView1, xczSchemeModelHeadClick, false);
            ViewAdapter.onClickCommand(this.mboundView4, xczSchemeModelSexClick, false);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edNickname, xczSchemeModelConfigurationUnitGet);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etAutograph, xczSchemeModelFlowEngineLengthControllerGet);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPhone, xczSchemeModelBmtSnippetBridgePatternSessionGet);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            // The image comes from the URI string read out of rreInsertionSession, and a drawable
            // resource is passed as the third argument.
            me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter.setImageUri(this.ivImage, xczSchemeModelRreInsertionSessionGet, R.drawable.glwva_syntax);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, xczSchemeModelGnqSignViewGet);
        }
        // The include's own pending bindings run after its toolbar model was assigned above, so
        // they see the new value.
        executeBindingsOn(actionbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): xczSchemeModel.gnqSignView
        flag 1 (0x2L): xczSchemeModel.bmtSnippetBridgePatternSession
        flag 2 (0x4L): xczSchemeModel.configurationUnit
        flag 3 (0x8L): xczSchemeModel.rreInsertionSession
        flag 4 (0x10L): xczSchemeModel.flowEngineLengthController
        flag 5 (0x20L): actionbar
        flag 6 (0x40L): xczSchemeModel
        flag 7 (0x80L): null
    flag mapping end*/
}
