/*
 * Keeps one TextView, the layout root, in step with an FpgFoldTargetMenu: it shows the value of
 * the model's controllerWeight ObservableField and gets loadTokenCallWeight as its click command.
 * A new model, a change in controllerWeight, or invalidateAll each set a bit in mDirtyFlags and
 * request a rebind. executeBindings then takes the bits and reapplies only the parts whose mask
 * overlaps them. The listener on controllerWeight is registered again during each pass, so
 * swapping the model moves the subscription too.
 */
package com.zalriria.skit.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zalriria.skit.R;

/**
 * Data-binding base for R.layout.doirw_tail, one search suggestion.
 */
public class DoirwTailBindingImpl extends DoirwTailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView0;

    public DoirwTailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings is told the layout holds one bound view, so the array has only index 0, the
        // root TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private DoirwTailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.TextView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial mDirtyFlags with 0x4. Every update mask contains that bit,
        // so the first pass sets both the command and the text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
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
        // Only variable id 3 is recognised, the same id notifyPropertyChanged reports. Any other
        // id changes nothing and returns false.
        if (3 == variableId) {
            setXczSchemeModel((com.zalriria.skit.model.FpgFoldTargetMenu) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setXczSchemeModel(@Nullable com.zalriria.skit.model.FpgFoldTargetMenu XczSchemeModel) {
        this.mXczSchemeModel = XczSchemeModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeXczSchemeModelControllerWeight((androidx.databinding.ObservableField<android.text.SpannableString>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeXczSchemeModelControllerWeight(androidx.databinding.ObservableField<android.text.SpannableString> XczSchemeModelControllerWeight, int fieldId) {
        // An ObservableField reports set() with field id 0; returning true makes the base class
        // schedule a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing under the lock means a change that arrives later in this pass
            // sets fresh bits for a further pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zalriria.skit.model.FpgFoldTargetMenu xczSchemeModel = mXczSchemeModel;
        me.goldze.mvvmhabit.binding.command.BindingCommand xczSchemeModelLoadTokenCallWeight = null;
        androidx.databinding.ObservableField<android.text.SpannableString> xczSchemeModelControllerWeight = null;
        android.text.SpannableString xczSchemeModelControllerWeightGet = null;

        if ((dirtyFlags & 0x7L) != 0) {


            // Example: a controllerWeight change alone gives 0x1. Since 0x1 & 0x6 is 0, the
            // command is left as it is; since 0x1 & 0x7 is not 0, the text is read again.
            if ((dirtyFlags & 0x6L) != 0) {

                    if (xczSchemeModel != null) {
                        // read xczSchemeModel.loadTokenCallWeight
                        xczSchemeModelLoadTokenCallWeight = xczSchemeModel.loadTokenCallWeight;
                    }
            }

            if ((dirtyFlags & 0x7L) != 0) {

                    if (xczSchemeModel != null) {
                        // read xczSchemeModel.controllerWeight
                        xczSchemeModelControllerWeight = xczSchemeModel.controllerWeight;
                    }
                    // Points local field 0's listener at the current controllerWeight, or drops it
                    // when that is null, so an earlier model's field no longer triggers rebinds.
                    updateRegistration(0, xczSchemeModelControllerWeight);


                    if (xczSchemeModelControllerWeight != null) {
                        // read xczSchemeModel.controllerWeight.get()
                        xczSchemeModelControllerWeightGet = xczSchemeModelControllerWeight.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {
            // api target 1

            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, xczSchemeModelLoadTokenCallWeight, false);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView0, xczSchemeModelControllerWeightGet);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): xczSchemeModel.controllerWeight
        flag 1 (0x2L): xczSchemeModel
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
