/*
 * Ties the form views to an FpgBorderContext model in both directions. Model to view:
 * executeBindings copies three String ObservableFields into the username, password and repeat
 * inputs, installs the model's BindingCommands as click handlers, and hands heuIdlePutEntryModel
 * to the included action bar. View to model: text watchers attached on a full pass call the three
 * InverseBindingListeners, which write typed text back into those fields. Change sources only set
 * bits: 0x1 username field, 0x2 password field, 0x4 action bar, 0x8 repeat field, 0x10 new model,
 * 0x20 full invalidation.
 */
package com.zalriria.skit.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class KuuybComplexityBindingImpl extends KuuybComplexityBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are nine bound slots in all. The root layout at slot 0 includes luajo_insertion,
        // whose binding lands in slot 8 and becomes actionbar.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"luajo_insertion"},
            new int[] {8},
            new int[] {com.zalriria.skit.R.layout.luajo_insertion});
        // No views are tracked only by id, so every slot mapBindings fills comes from the layout's
        // bound views.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView7;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etPasswordandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs on each text change of etPassword once executeBindings has attached the watcher.
        // With a null model or a null bufferController, the text is dropped without an error.
        @Override
        public void onChange() {
            // etPassword text -> xczSchemeModel.bufferController
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPassword);
            // localize variables for thread safety
            com.zalriria.skit.model.FpgBorderContext xczSchemeModel = mXczSchemeModel;
            if (xczSchemeModel != null) {
                androidx.databinding.ObservableField<java.lang.String> xczSchemeModelBufferController = xczSchemeModel.bufferController;
                if (xczSchemeModelBufferController != null) {
                    // Setting the field notifies this binding through slot 1 and marks 0x2, so the
                    // next pass calls setText on etPassword with the same string.
                    // TextViewBindingAdapter.setText leaves the view alone when the content is
                    // unchanged, which keeps the edit from looping back.
                    xczSchemeModelBufferController.set(callbackArg_0);
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener etPasswordRepeatandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // etPasswordRepeat text -> xczSchemeModel.edqFillSession
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPasswordRepeat);
            // localize variables for thread safety
            com.zalriria.skit.model.FpgBorderContext xczSchemeModel = mXczSchemeModel;
            if (xczSchemeModel != null) {
                androidx.databinding.ObservableField<java.lang.String> xczSchemeModelEdqFillSession = xczSchemeModel.edqFillSession;
                if (xczSchemeModelEdqFillSession != null) {
                    // This is the same round trip as the password field, through slot 3 and bit
                    // 0x8.
                    xczSchemeModelEdqFillSession.set(callbackArg_0);
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener etUsernameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // etUsername text -> xczSchemeModel.srvPublishConcurrent
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etUsername);
            // localize variables for thread safety
            com.zalriria.skit.model.FpgBorderContext xczSchemeModel = mXczSchemeModel;
            if (xczSchemeModel != null) {
                androidx.databinding.ObservableField<java.lang.String> xczSchemeModelSrvPublishConcurrent = xczSchemeModel.srvPublishConcurrent;
                if (xczSchemeModelSrvPublishConcurrent != null) {
                    // Through slot 0 and bit 0x1, the next pass writes this text back into
                    // etUsername.
                    xczSchemeModelSrvPublishConcurrent.set(callbackArg_0);
                }
            }
        }
    };
    // Dirty Notifier
    private long mDirtyFlags = -1L;
    public KuuybComplexityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills nine slots: 0 is the root LinearLayout, 1 etUsername, 2 etPassword, 3
        // ivPassword, 4 etPasswordRepeat, 5 ivPasswordRepeat, 6 btSubmit, 7 a clickable TextView,
        // and 8 the included action bar.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private KuuybComplexityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are four observable slots: 0 the username field, 1 the password field, 2 the
        // action bar and 3 the repeat field, matching onFieldChange.
        super(bindingComponent, root, 4
            , (com.zalriria.skit.databinding.LuajoInsertionBinding) bindings[8]
            , (android.widget.Button) bindings[6]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[4]
            , (com.zalriria.skit.wid.FpgThirdLoop) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[5]
            );
        // Makes actionbar a child of this binding; executeBindingsOn at the end of each pass runs
        // its own updates.
        setContainedBinding(this.actionbar);
        this.btSubmit.setTag(null);
        this.etPassword.setTag(null);
        this.etPasswordRepeat.setTag(null);
        this.etUsername.setTag(null);
        this.ivPassword.setTag(null);
        this.ivPasswordRepeat.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);

        setRootTag(root);
        // The initial 0x20 pass sets every view and attaches the text watchers, which happens only
        // under that bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 alone matches every mask in executeBindings, so plain assignment loses
                // nothing.
                mDirtyFlags = 0x20L;
        }
        // The included binding keeps its own flags, so it has to be invalidated separately.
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
        // Pending work in the included action bar also counts, since its flags are kept apart from
        // mDirtyFlags.
        if (actionbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // This is the same variable id 3 that notifyPropertyChanged reports below; any other id
        // returns false.
        if (3 == variableId) {
            setXczSchemeModel((com.zalriria.skit.model.FpgBorderContext) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setXczSchemeModel(@Nullable com.zalriria.skit.model.FpgBorderContext XczSchemeModel) {
        this.mXczSchemeModel = XczSchemeModel;
        synchronized(this) {
            // 0x10 lies in masks 0x30, 0x31, 0x32 and 0x38, so a new model re-reads every value
            // and re-registers all three observable fields.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding gets the same owner, so anything lifecycle-aware it observes
        // follows this binding's owner.
        actionbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeXczSchemeModelSrvPublishConcurrent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeXczSchemeModelBufferController((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeActionbar((com.zalriria.skit.databinding.LuajoInsertionBinding) object, fieldId);
            case 3 :
                return onChangeXczSchemeModelEdqFillSession((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeXczSchemeModelSrvPublishConcurrent(androidx.databinding.ObservableField<java.lang.String> XczSchemeModelSrvPublishConcurrent, int fieldId) {
        // fieldId 0 is the whole-value change that ObservableField.set reports. The other three
        // handlers follow the same rule, each with its own bit.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeXczSchemeModelBufferController(androidx.databinding.ObservableField<java.lang.String> XczSchemeModelBufferController, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeActionbar(com.zalriria.skit.databinding.LuajoInsertionBinding Actionbar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // An action bar change sets only 0x4, which none of the masks in
                    // executeBindings match. The pass still ends with
                    // executeBindingsOn(actionbar).
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeXczSchemeModelEdqFillSession(androidx.databinding.ObservableField<java.lang.String> XczSchemeModelEdqFillSession, int fieldId) {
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
            dirtyFlags = mDirtyFlags;
            // Snapshot and clear under the lock, so changes that arrive mid-pass set new bits and
            // cause another pass.
            mDirtyFlags = 0;
        }
        com.zalriria.skit.model.FpgBorderContext xczSchemeModel = mXczSchemeModel;
        com.zalriria.skit.zx.FPJoinPrivateModel xczSchemeModelHeuIdlePutEntryModel = null;
        androidx.databinding.ObservableField<java.lang.String> xczSchemeModelSrvPublishConcurrent = null;
        java.lang.String xczSchemeModelSrvPublishConcurrentGet = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand xczSchemeModelOpenScoreUpdateCircle = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand xczSchemeModelDarkToScheme = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand xczSchemeModelShowImage = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand xczSchemeModelSyncWithWater = null;
        androidx.databinding.ObservableField<java.lang.String> xczSchemeModelBufferController = null;
        java.lang.String xczSchemeModelBufferControllerGet = null;
        androidx.databinding.ObservableField<java.lang.String> xczSchemeModelEdqFillSession = null;
        java.lang.String xczSchemeModelEdqFillSessionGet = null;

        // 0x3b covers every bit except 0x4, so an action-bar-only change skips all model reads.
        if ((dirtyFlags & 0x3bL) != 0) {


            // The commands and the toolbar model are plain fields, not observables, so only a new
            // model or a full invalidation re-reads them.
            if ((dirtyFlags & 0x30L) != 0) {

                    if (xczSchemeModel != null) {
                        // read xczSchemeModel.heuIdlePutEntryModel
                        xczSchemeModelHeuIdlePutEntryModel = xczSchemeModel.heuIdlePutEntryModel;
                        // read xczSchemeModel.openScoreUpdateCircle
                        xczSchemeModelOpenScoreUpdateCircle = xczSchemeModel.openScoreUpdateCircle;
                        // read xczSchemeModel.darkToScheme
                        xczSchemeModelDarkToScheme = xczSchemeModel.darkToScheme;
                        // read xczSchemeModel.showImage
                        xczSchemeModelShowImage = xczSchemeModel.showImage;
                        // read xczSchemeModel.syncWithWater
                        xczSchemeModelSyncWithWater = xczSchemeModel.syncWithWater;
                    }
            }
            // For example, typing in etUsername gives dirtyFlags 0x1. Of the read blocks only this
            // one runs, and of the view updates only setText on etUsername runs, through mask
            // 0x31.
            if ((dirtyFlags & 0x31L) != 0) {

                    if (xczSchemeModel != null) {
                        // read xczSchemeModel.srvPublishConcurrent
                        xczSchemeModelSrvPublishConcurrent = xczSchemeModel.srvPublishConcurrent;
                    }
                    // Moves slot 0 onto the current model's field, so a previous model's field no
                    // longer triggers updates. With no model it registers null and the input's
                    // text is set to null.
                    updateRegistration(0, xczSchemeModelSrvPublishConcurrent);


                    if (xczSchemeModelSrvPublishConcurrent != null) {
                        // read xczSchemeModel.srvPublishConcurrent.get()
                        xczSchemeModelSrvPublishConcurrentGet = xczSchemeModelSrvPublishConcurrent.get();
                    }
            }
            if ((dirtyFlags & 0x32L) != 0) {

                    if (xczSchemeModel != null) {
                        // read xczSchemeModel.bufferController
                        xczSchemeModelBufferController = xczSchemeModel.bufferController;
                    }
                    // Slot 1 follows the current bufferController in the same way.
                    updateRegistration(1, xczSchemeModelBufferController);


                    if (xczSchemeModelBufferController != null) {
                        // read xczSchemeModel.bufferController.get()
                        xczSchemeModelBufferControllerGet = xczSchemeModelBufferController.get();
                    }
            }
            if ((dirtyFlags & 0x38L) != 0) {

                    if (xczSchemeModel != null) {
                        // read xczSchemeModel.edqFillSession
                        xczSchemeModelEdqFillSession = xczSchemeModel.edqFillSession;
                    }
                    // Slot 3 follows the current edqFillSession in the same way.
                    updateRegistration(3, xczSchemeModelEdqFillSession);


                    if (xczSchemeModelEdqFillSession != null) {
                        // read xczSchemeModel.edqFillSession.get()
                        xczSchemeModelEdqFillSessionGet = xczSchemeModelEdqFillSession.get();
                    }
            }
        }
        // With no model, all five values stay null and are passed on as null.
        if ((dirtyFlags & 0x30L) != 0) {

            this.actionbar.setToolbarViewModel(xczSchemeModelHeuIdlePutEntryModel);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.btSubmit, xczSchemeModelShowImage, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.ivPassword, xczSchemeModelDarkToScheme, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.ivPasswordRepeat, xczSchemeModelOpenScoreUpdateCircle, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView7, xczSchemeModelSyncWithWater, false);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPassword, xczSchemeModelBufferControllerGet);
        }
        // Only a full invalidation attaches the watchers, so they are installed once per
        // invalidateAll and not again on each text change.
        if ((dirtyFlags & 0x20L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPassword, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPasswordandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPasswordRepeat, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPasswordRepeatandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etUsername, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etUsernameandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPasswordRepeat, xczSchemeModelEdqFillSessionGet);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etUsername, xczSchemeModelSrvPublishConcurrentGet);
        }
        // Runs the included binding's pending updates after this binding's own, including the
        // toolbar model set above.
        executeBindingsOn(actionbar);
    }
}
