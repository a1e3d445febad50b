/*
 * Binds an FPBagFrame to the TextView of R.layout.wxkfe_progress. The view gets its click command,
 * its text from findView.getCfrInfoOffset(), and its selected state from the observable selected
 * field. Three dirty bits drive this: 0x1 when selected changes, 0x2 when the model is replaced,
 * and 0x4 on full invalidation. executeBindings reapplies the command and text only for 0x2 or
 * 0x4, and the selected state for any bit. On each pass it registers observation on the current
 * model's selected field.
 */
package com.zalriria.skit.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zalriria.skit.R;

/**
 * Data-binding base for R.layout.wxkfe_progress, one filter chip of the rank screen.
 */
public class WxkfeProgressBindingImpl extends WxkfeProgressBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Null because both views are reached by index, not by id: slot 0 is the root and slot 1
        // the TextView.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public WxkfeProgressBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private WxkfeProgressBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot, used for the observed selected field.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        // Clears the tag mapBindings used to find the TextView, so it is not left on the view.
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-invalidation bit; it matches both the 0x7 and 0x6 masks, so
                // every view update runs.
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
        // Only id 3 is accepted; other ids return false and change nothing.
        if (3 == variableId) {
            setXczSchemeModel((com.zalriria.skit.model.FPBagFrame) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setXczSchemeModel(@Nullable com.zalriria.skit.model.FPBagFrame XczSchemeModel) {
        this.mXczSchemeModel = XczSchemeModel;
        synchronized(this) {
            // Bit 0x2 means the model reference changed; it forces the text and command to be read
            // again, as well as the selected state.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the selected field registered in executeBindings; no other slot exists
                // here.
                return onChangeXczSchemeModelSelected((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeXczSchemeModelSelected(androidx.databinding.ObservableField<java.lang.Boolean> XczSchemeModelSelected, int fieldId) {
        // ObservableField reports a change of its whole value with field id 0, so only that id
        // sets bit 0x1.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            // true tells ViewDataBinding that a rebind is needed; false leaves it idle.
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads the model once, so the whole pass works on one reference even if the setter runs
        // meanwhile.
        com.zalriria.skit.model.FPBagFrame xczSchemeModel = mXczSchemeModel;
        me.goldze.mvvmhabit.binding.command.BindingCommand xczSchemeModelStartCommand = null;
        com.zalriria.skit.net.FpgFindView xczSchemeModelFindView = null;
        java.lang.String xczSchemeModelFindViewCfrInfoOffset = null;
        androidx.databinding.ObservableField<java.lang.Boolean> xczSchemeModelSelected = null;
        java.lang.Boolean xczSchemeModelSelectedGet = null;

        if ((dirtyFlags & 0x7L) != 0) {


            // Command and text depend only on the model reference, so a change of selected alone
            // skips them: 0x1 & 0x6 is 0.
            if ((dirtyFlags & 0x6L) != 0) {

                    if (xczSchemeModel != null) {
                        // read xczSchemeModel.startCommand
                        xczSchemeModelStartCommand = xczSchemeModel.startCommand;
                    }
                    if (xczSchemeModel != null) {
                        // read xczSchemeModel.findView
                        xczSchemeModelFindView = xczSchemeModel.findView;
                    }
                    // A null model leaves findView null and the text null, so the view shows no
                    // text rather than failing.
                    if (xczSchemeModelFindView != null) {
                        // read xczSchemeModel.findView.getCfrInfoOffset()
                        xczSchemeModelFindViewCfrInfoOffset = xczSchemeModelFindView.getCfrInfoOffset();
                    }
            }

            if ((dirtyFlags & 0x7L) != 0) {

                    if (xczSchemeModel != null) {
                        // read xczSchemeModel.selected
                        xczSchemeModelSelected = xczSchemeModel.selected;
                    }
                    // Moves the observer in slot 0 to the current model's selected field and drops
                    // any previous one. With a null field it only unregisters, so later changes on
                    // a replaced model no longer reach this binding.
                    updateRegistration(0, xczSchemeModelSelected);


                    // Example: a model with selected true is set, so the bits are 0x2. Both masks
                    // match, the text and command are applied, and setSelected(true) runs. A later
                    // selected.set(false) sets only 0x1, which passes 0x7 but not 0x6, so only
                    // setSelected(false) runs.
                    if (xczSchemeModelSelected != null) {
                        // read xczSchemeModel.selected.get()
                        xczSchemeModelSelectedGet = xczSchemeModelSelected.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {
            // api target 1

            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView1, xczSchemeModelStartCommand, false);
        }
        // A null text from any missing link in the chain is passed straight to the adapter.
        if ((dirtyFlags & 0x6L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, xczSchemeModelFindViewCfrInfoOffset);
        }
        // safeUnbox turns a null Boolean into false, so a missing model or an unset selected value
        // shows the view unselected.
        if ((dirtyFlags & 0x7L) != 0) {
            // api target 1

            this.mboundView1.setSelected(androidx.databinding.ViewDataBinding.safeUnbox(xczSchemeModelSelectedGet));
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): xczSchemeModel.selected
        flag 1 (0x2L): xczSchemeModel
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
