/*
 * Two-way binds the sfejs_window form to an FpgExtentTask model. Six views get BindingCommand
 * click handlers, and etUsername and etPassword show the expandSegment and ebzSpaceControl
 * observable strings. Text typed into those two fields is written back to the model by two
 * InverseBindingListener objects. Changes arrive as bits in mDirtyFlags: setXczSchemeModel sets
 * 0x4, invalidateAll sets 0x8, and the two observable fields set 0x1 and 0x2 through
 * onFieldChange. executeBindings takes and clears the bits and updates only the views each set bit
 * affects.
 */
package com.zalriria.skit.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zalriria.skit.R;

import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class SfejsWindowBindingImpl extends SfejsWindowBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // iv_top is the one view mapBindings finds by id rather than by binding tag; it lands at
        // index 9, which is why 10 slots (0 to 9) are requested.
        sViewsWithIds.put(R.id.iv_top, 9);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etPasswordandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when etPassword's text changes, once executeBindings has installed it as a watcher
        // under bit 0x8; it copies the text into ebzSpaceControl and does nothing if the model or
        // that field is null.
        @Override
        public void onChange() {
            // Inverse of com.zalriria.skit.model.FpgExtentTask.ebzSpaceControl.get()
            //         is com.zalriria.skit.model.FpgExtentTask.ebzSpaceControl.set((java.lang.String) InverseBindingConversion)
            String InverseBindingConversion = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPassword);
            // XczSchemeModel != null
            boolean XczSchemeModelJavaLangObjectNull = false;
            // XczSchemeModel.ebzSpaceControl
            androidx.databinding.ObservableField<java.lang.String> XczSchemeModelEbzSpaceControl = null;
            // XczSchemeModel
            com.zalriria.skit.model.FpgExtentTask XczSchemeModel = mXczSchemeModel;
            // XczSchemeModel.ebzSpaceControl != null
            boolean XczSchemeModelEbzSpaceControlJavaLangObjectNull = false;



            // The model was read once into a local above, so the null check and the write below
            // act on the same model even if mXczSchemeModel is replaced meanwhile.
            XczSchemeModelJavaLangObjectNull = (XczSchemeModel) != (null);
            if (XczSchemeModelJavaLangObjectNull) {



                XczSchemeModelEbzSpaceControl = XczSchemeModel.ebzSpaceControl;

                XczSchemeModelEbzSpaceControlJavaLangObjectNull = (XczSchemeModelEbzSpaceControl) != (null);
                if (XczSchemeModelEbzSpaceControlJavaLangObjectNull) {




                    // Setting the ObservableField notifies its callbacks; these reach
                    // onChangeXczSchemeModelEbzSpaceControl and set bit 0x2. The rebind then feeds
                    // the same text back, which TextViewBindingAdapter.setText skips when the
                    // contents are unchanged, so no loop forms.
                    XczSchemeModelEbzSpaceControl.set(((java.lang.String) (InverseBindingConversion)));
                }
            }
        }
    };
    /**
     * Same pattern for etUsername writing into expandSegment; passing it to getTextString requires
     * FpgThirdLoop to be a TextView.
     */
    private androidx.databinding.InverseBindingListener etUsernameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of com.zalriria.skit.model.FpgExtentTask.expandSegment.get()
            //         is com.zalriria.skit.model.FpgExtentTask.expandSegment.set((java.lang.String) InverseBindingConversion)
            java.lang.String InverseBindingConversion = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etUsername);
            // XczSchemeModel != null
            boolean XczSchemeModelJavaLangObjectNull = false;
            // XczSchemeModel.expandSegment != null
            boolean XczSchemeModelExpandSegmentJavaLangObjectNull = false;
            // XczSchemeModel
            com.zalriria.skit.model.FpgExtentTask XczSchemeModel = mXczSchemeModel;
            // XczSchemeModel.expandSegment
            androidx.databinding.ObservableField<java.lang.String> XczSchemeModelExpandSegment = null;



            XczSchemeModelJavaLangObjectNull = (XczSchemeModel) != (null);
            if (XczSchemeModelJavaLangObjectNull) {




                // Read from the local snapshot of the model, matching the null check just above.
                XczSchemeModelExpandSegment = XczSchemeModel.expandSegment;

                XczSchemeModelExpandSegmentJavaLangObjectNull = (XczSchemeModelExpandSegment) != (null);
                if (XczSchemeModelExpandSegmentJavaLangObjectNull) {




                    // Writing expandSegment sets bit 0x1 through onFieldChange, which leads to a
                    // rebind of etUsername only.
                    XczSchemeModelExpandSegment.set(((java.lang.String) (InverseBindingConversion)));
                }
            }
        }
    };

    public SfejsWindowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Slots 0 to 8 are filled from binding tags in the layout and slot 9 from the
        // sViewsWithIds entry.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private SfejsWindowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 observable local fields: slot 0 for expandSegment and slot 1 for ebzSpaceControl,
        // matching the updateRegistration calls and the onFieldChange cases.
        super(bindingComponent, root, 2
            , (android.widget.Button) bindings[5]
            , (android.widget.EditText) bindings[3]
            , (com.zalriria.skit.wid.FpgThirdLoop) bindings[2]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.TextView) bindings[8]
            );
        // ivTop is left out of the tag clearing because it was located through the id map, not a
        // binding tag.
        this.btSubmit.setTag(null);
        this.etPassword.setTag(null);
        this.etUsername.setTag(null);
        this.ivPassword.setTag(null);
        this.loginUserPrivacy.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        setRootTag(root);
        // Sets bit 0x8 so the first pass installs the text watchers and applies every binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 alone reaches every branch of executeBindings: 0x8 & 0xc, 0x8 & 0xd and 0x8
                // & 0xe are all non-zero, and the 0x8 test installs the watchers.
                mDirtyFlags = 0x8L;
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
        // Id 3 is the xczSchemeModel variable, the same id passed to notifyPropertyChanged below.
        if (3 == variableId) {
            setXczSchemeModel((com.zalriria.skit.model.FpgExtentTask) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setXczSchemeModel(@Nullable com.zalriria.skit.model.FpgExtentTask XczSchemeModel) {
        this.mXczSchemeModel = XczSchemeModel;
        synchronized(this) {
            // Bit 0x4 is in masks 0xc, 0xd and 0xe, so a new model refreshes the click commands
            // and both text fields and re-registers both observable fields.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 for expandSegment, 1 for
        // ebzSpaceControl. Returning true tells the base class that a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeXczSchemeModelExpandSegment((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeXczSchemeModelEbzSpaceControl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeXczSchemeModelExpandSegment(androidx.databinding.ObservableField<java.lang.String> XczSchemeModelExpandSegment, int fieldId) {
        switch (fieldId) {
            // fieldId 0 means the whole object changed, which is what ObservableField.set reports;
            // other ids are ignored.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeXczSchemeModelEbzSpaceControl(androidx.databinding.ObservableField<java.lang.String> XczSchemeModelEbzSpaceControl, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        // Same rule as for expandSegment, but it sets bit 0x2, which only masks
                        // 0xe and 0xf contain, so only the password text is refreshed.
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copy-and-clear under the lock, so bits set during binding, for example by the
            // inverse listeners, schedule another pass rather than being lost.
            mDirtyFlags = 0;
        }
        java.lang.String xczSchemeModelExpandSegmentGet = null;
        // field com.zalriria.skit.model.FpgExtentTask.setTitleAfterClient
        BindingCommand xczSchemeModelSetTitleAfterClient = null;
        // field com.zalriria.skit.model.FpgExtentTask.buildMenu
        BindingCommand xczSchemeModelBuildMenu = null;
        // field com.zalriria.skit.model.FpgExtentTask.forgetPasswordClick
        BindingCommand xczSchemeModelForgetPasswordClick = null;
        // field com.zalriria.skit.model.FpgExtentTask.showImage
        BindingCommand xczSchemeModelShowImage = null;
        // field com.zalriria.skit.model.FpgExtentTask.loginClick
        BindingCommand xczSchemeModelLoginClick = null;
        // XczSchemeModel != null
        boolean XczSchemeModelJavaLangObjectNull = false;
        // XczSchemeModel.expandSegment != null
        boolean XczSchemeModelExpandSegmentJavaLangObjectNull = false;
        // field com.zalriria.skit.model.FpgExtentTask.privacyClick
        BindingCommand xczSchemeModelPrivacyClick = null;
        // field com.zalriria.skit.model.FpgExtentTask.ebzSpaceControl
        androidx.databinding.ObservableField<java.lang.String> xczSchemeModelEbzSpaceControl = null;
        // XczSchemeModel
        com.zalriria.skit.model.FpgExtentTask XczSchemeModel = mXczSchemeModel;
        // XczSchemeModel.ebzSpaceControl != null
        boolean XczSchemeModelEbzSpaceControlJavaLangObjectNull = false;
        // XczSchemeModel.expandSegment
        androidx.databinding.ObservableField<java.lang.String> xczSchemeModelExpandSegment = null;
        // XczSchemeModel.ebzSpaceControl.get()
        java.lang.String xczSchemeModelEbzSpaceControlGet = null;

        // 0xf is the union of all four bits; when none is set, nothing is read or applied.
        if ((dirtyFlags & 0xfL) != 0) {
                // The click commands depend only on the model (0x4) and invalidate-all (0x8), not
                // on the contents of the observable fields.
                if ((dirtyFlags & 0xcL) != 0) {

                        // A null model leaves every command null, and those nulls are what the
                        // adapter receives.
                        if (XczSchemeModel != null) {
                            // read com.zalriria.skit.model.FpgExtentTask.buildMenu
                            xczSchemeModelBuildMenu = XczSchemeModel.buildMenu;
                            // read com.zalriria.skit.model.FpgExtentTask.showImage
                            xczSchemeModelShowImage = XczSchemeModel.showImage;
                            // read com.zalriria.skit.model.FpgExtentTask.setTitleAfterClient
                            xczSchemeModelSetTitleAfterClient = XczSchemeModel.setTitleAfterClient;
                            // read com.zalriria.skit.model.FpgExtentTask.loginClick
                            xczSchemeModelLoginClick = XczSchemeModel.loginClick;
                            // read com.zalriria.skit.model.FpgExtentTask.forgetPasswordClick
                            xczSchemeModelForgetPasswordClick = XczSchemeModel.forgetPasswordClick;
                            // read com.zalriria.skit.model.FpgExtentTask.privacyClick
                            xczSchemeModelPrivacyClick = XczSchemeModel.privacyClick;
                        }
                }
                // 0xd = 0x8 | 0x4 | 0x1: the username text depends on the model and on
                // expandSegment's value, but not on ebzSpaceControl.
                if ((dirtyFlags & 0xdL) != 0) {


                        // read XczSchemeModel != null
                        XczSchemeModelJavaLangObjectNull = (XczSchemeModel) != (null);
                        if (XczSchemeModelJavaLangObjectNull) {


                            // read XczSchemeModel.expandSegment
                            xczSchemeModelExpandSegment = XczSchemeModel.expandSegment;
                        }

                        // Registers the field in slot 0 in place of any earlier one; with null the
                        // old registration is dropped, so a replaced model's field stops
                        // triggering rebinds.
                        updateRegistration(0, xczSchemeModelExpandSegment);


                        // read XczSchemeModel.expandSegment != null
                        XczSchemeModelExpandSegmentJavaLangObjectNull = (xczSchemeModelExpandSegment) != (null);
                        // A null field leaves the username text null.
                        if (XczSchemeModelExpandSegmentJavaLangObjectNull) {




                            // read XczSchemeModel.expandSegment.get()
                            xczSchemeModelExpandSegmentGet = xczSchemeModelExpandSegment.get();
                        }
                }
                // 0xe = 0x8 | 0x4 | 0x2: the password text depends on the model and on
                // ebzSpaceControl's value.
                if ((dirtyFlags & 0xeL) != 0) {


                        // read XczSchemeModel != null
                        XczSchemeModelJavaLangObjectNull = (XczSchemeModel) != (null);
                        if (XczSchemeModelJavaLangObjectNull) {


                            // read XczSchemeModel.ebzSpaceControl
                            xczSchemeModelEbzSpaceControl = XczSchemeModel.ebzSpaceControl;
                        }

                        // Slot 1 watches ebzSpaceControl; changes to it come back through
                        // onFieldChange case 1.
                        updateRegistration(1, xczSchemeModelEbzSpaceControl);


                        // read XczSchemeModel.ebzSpaceControl != null
                        XczSchemeModelEbzSpaceControlJavaLangObjectNull = (xczSchemeModelEbzSpaceControl) != (null);
                        if (XczSchemeModelEbzSpaceControlJavaLangObjectNull) {




                            // read XczSchemeModel.ebzSpaceControl.get()
                            xczSchemeModelEbzSpaceControlGet = xczSchemeModelEbzSpaceControl.get();
                        }
                }
        }
        // Same mask as the reads at the top, so commands are applied only on passes where they
        // were read.
        if ((dirtyFlags & 0xcL) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.btSubmit, xczSchemeModelLoginClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.ivPassword, xczSchemeModelSetTitleAfterClient, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.loginUserPrivacy, xczSchemeModelPrivacyClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView1, xczSchemeModelBuildMenu, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView6, xczSchemeModelShowImage, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView7, xczSchemeModelForgetPasswordClick, false);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // After only expandSegment changes, the flags are 0x1, and 0x1 & 0xe = 0, so the
            // password field is left untouched.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPassword, xczSchemeModelEbzSpaceControlGet);
        }
        // The watchers are installed only on invalidate-all and stay across model changes, because
        // the listeners read mXczSchemeModel at the moment text changes.
        if ((dirtyFlags & 0x8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPassword, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPasswordandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etUsername, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etUsernameandroidTextAttrChanged);
        }
        // After only expandSegment changes, the flags are 0x1, and 0x1 & 0xd = 1, so the username
        // text is reapplied from expandSegment.
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etUsername, xczSchemeModelExpandSegmentGet);
        }
    }

    /**
     * Starts with every bit set until the constructor's invalidateAll replaces it with 0x8.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): XczSchemeModel.expandSegment
        flag 1 (0x2L): XczSchemeModel.ebzSpaceControl
        flag 2 (0x4L): xczSchemeModel
        flag 3 (0x8L): null
    flag mapping end*/
}
