/*
 * Fills the lddaj_sign views from an FpgStateAccess model: two click commands, one text and two
 * visibility states. Three of the model's ObservableFields are registered, so a change to any of
 * them marks its own dirty bit through onFieldChange. executeBindings then re-reads only the
 * values behind the set bits, and each view is updated only when its mask matches. Replacing the
 * model or calling invalidateAll sets a bit that every mask includes, which refreshes everything
 * and moves the registrations to the new model's fields.
 */
package com.zalriria.skit.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zalriria.skit.R;

import me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter;

public class LddajSignBindingImpl extends LddajSignBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // These two views have ids but no binding expression, and they take slots 6 and 7 after
        // the tagged slots 0 to 5.
        sViewsWithIds.put(R.id.mFragmentContainerLayout, 6);
        sViewsWithIds.put(R.id.mTabLayout, 7);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.view.View mboundView5;

    /**
     * The bits are: 0x1 for qigSetupOneCallWeight, 0x2 for elkRaiseColorTestFrame, 0x4 for
     * intervalDoublyShareField, 0x8 for a new model and 0x10 for full invalidation. The starting
     * value of -1 keeps hasPendingBindings true until the first pass.
     */
    private long mDirtyFlags = -1L;
    public LddajSignBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private LddajSignBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 3 reserves the listener slots 0 to 2 that updateRegistration uses
        // in executeBindings.
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[2]
            , (android.widget.FrameLayout) bindings[6]
            , (com.zalriria.skit.glide.FpgFlightTimer) bindings[7]
            );
        // The mapping tags are no longer needed once the views are found, so they are cleared.
        this.ivDelete.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.view.View) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwriting with 0x10 suffices, because every mask in executeBindings includes
                // that bit.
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
        // Id 3 is the model variable. Any other id returns false as unhandled.
        if (3 == variableId) {
            setXczSchemeModel((com.zalriria.skit.model.FpgStateAccess) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setXczSchemeModel(@Nullable com.zalriria.skit.model.FpgStateAccess XczSchemeModel) {
        this.mXczSchemeModel = XczSchemeModel;
        synchronized(this) {
            // For example, a new model sets 0x8, which passes all four view masks (0x18, 0x19,
            // 0x1a, 0x1c), so every view and every registration is refreshed.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration, and it selects which dirty bit to
        // set. An unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeXczSchemeModelQigSetupOneCallWeight((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeXczSchemeModelElkRaiseColorTestFrame((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeXczSchemeModelIntervalDoublyShareField((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeXczSchemeModelQigSetupOneCallWeight(androidx.databinding.ObservableField<java.lang.String> XczSchemeModelQigSetupOneCallWeight, int fieldId) {
        // fieldId 0 means the whole observable changed, which is what ObservableField.set reports.
        // Returning true asks the binding to schedule a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeXczSchemeModelElkRaiseColorTestFrame(androidx.databinding.ObservableField<java.lang.Boolean> XczSchemeModelElkRaiseColorTestFrame, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // For example, setting elkRaiseColorTestFrame arrives here as onFieldChange(1,
                    // field, 0), which gives flags of 0x2. Only the 0x1a mask matches that value,
                    // so only mboundView5's visibility is updated.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeXczSchemeModelIntervalDoublyShareField(androidx.databinding.ObservableField<java.lang.Boolean> XczSchemeModelIntervalDoublyShareField, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags under the lock means a field change during this pass
            // leaves bits for another pass rather than being dropped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean androidxDatabindingObservableFieldInterfaceElkRaiseColorTestFrameFrameVisible = null;
        androidx.databinding.ObservableField<java.lang.Boolean> xczSchemeModelIntervalDoublyShareField = null;
        androidx.databinding.ObservableField<java.lang.String> xczSchemeModelQigSetupOneCallWeight = null;
        androidx.databinding.ObservableField<java.lang.Boolean> xczSchemeModelElkRaiseColorTestFrame = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand xczSchemeModelLookClick = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand xczSchemeModelDismissClick = null;
        java.lang.Boolean androidxDatabindingObservableFieldInterfaceIntervalDoublyShareFieldTime = null;
        com.zalriria.skit.model.FpgStateAccess xczSchemeModel = mXczSchemeModel;
        java.lang.String androidxDatabindingObservableFieldInterfaceQigSetupOneCallWeightBuyClone = null;

        // 0x1f is the union of all five bits, so this block is skipped only when nothing is dirty.
        if ((dirtyFlags & 0x1fL) != 0) {


            // The click commands are plain fields read only on a new model or invalidation (0x8 or
            // 0x10). Changing them on the same model has no effect until one of those happens.
            if ((dirtyFlags & 0x18L) != 0) {

                    if (xczSchemeModel != null) {
                        // read xczSchemeModel.lookClick
                        xczSchemeModelLookClick = xczSchemeModel.lookClick;
                        // read xczSchemeModel.dismissClick
                        xczSchemeModelDismissClick = xczSchemeModel.dismissClick;
                    }
            }
            // 0x19 is 0x1, 0x8 or 0x10: this field changed, the model was replaced, or everything
            // was invalidated.
            if ((dirtyFlags & 0x19L) != 0) {

                        if (xczSchemeModel != null) {
                            // read xczSchemeModel.qigSetupOneCallWeight
                            xczSchemeModelQigSetupOneCallWeight = xczSchemeModel.qigSetupOneCallWeight;
                        }
                        // This moves listener slot 0 onto the current field, dropping the field of
                        // any previous model. When the model is null, the field is null and the
                        // slot is left without a listener.
                        updateRegistration(0, xczSchemeModelQigSetupOneCallWeight);


                        if (xczSchemeModelQigSetupOneCallWeight != null) {
                            // read xczSchemeModel.qigSetupOneCallWeight.get()
                            androidxDatabindingObservableFieldInterfaceQigSetupOneCallWeightBuyClone = xczSchemeModelQigSetupOneCallWeight.get();
                        }
            }
            // 0x1a combines 0x2 with the model and invalidation bits.
            if ((dirtyFlags & 0x1aL) != 0) {

                        if (xczSchemeModel != null) {
                            // read xczSchemeModel.elkRaiseColorTestFrame
                            xczSchemeModelElkRaiseColorTestFrame = xczSchemeModel.elkRaiseColorTestFrame;
                        }
                        updateRegistration(1, xczSchemeModelElkRaiseColorTestFrame);


                        if (xczSchemeModelElkRaiseColorTestFrame != null) {
                            // read xczSchemeModel.elkRaiseColorTestFrame.get()
                            androidxDatabindingObservableFieldInterfaceElkRaiseColorTestFrameFrameVisible = xczSchemeModelElkRaiseColorTestFrame.get();
                        }
            }
            // 0x1c combines 0x4 with the model and invalidation bits.
            if ((dirtyFlags & 0x1cL) != 0) {

                        if (xczSchemeModel != null) {
                            // read xczSchemeModel.intervalDoublyShareField
                            xczSchemeModelIntervalDoublyShareField = xczSchemeModel.intervalDoublyShareField;
                        }
                        updateRegistration(2, xczSchemeModelIntervalDoublyShareField);


                        if (xczSchemeModelIntervalDoublyShareField != null) {
                            // read xczSchemeModel.intervalDoublyShareField.get()
                            androidxDatabindingObservableFieldInterfaceIntervalDoublyShareFieldTime = xczSchemeModelIntervalDoublyShareField.get();
                        }
            }
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // The Boolean passed here is null whenever the model or its field is null.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView1, androidxDatabindingObservableFieldInterfaceIntervalDoublyShareFieldTime);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, androidxDatabindingObservableFieldInterfaceQigSetupOneCallWeightBuyClone);
        }
        // 0x18 only: observable changes never rebind the click listeners.
        if ((dirtyFlags & 0x18L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.ivDelete, xczSchemeModelDismissClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView4, xczSchemeModelLookClick, false);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            ViewAdapter.isVisible(this.mboundView5, androidxDatabindingObservableFieldInterfaceElkRaiseColorTestFrameFrameVisible);
        }
    }
}
