/*
 * Keeps a LinearLayout row, a CheckBox and a TextView in step with a FpgControllerZone model, and
 * writes the CheckBox state back into the model's htbUnionFailData observable. Setters and change
 * callbacks only set bits in mDirtyFlags and ask for a rebind. executeBindings later reads and
 * clears those bits, then refreshes just the views that the bit masks cover. Bit 0x1 marks a
 * change inside htbUnionFailData, 0x2 a new model and 0x4 a full invalidation, which is also the
 * only case that attaches the CheckBox listener. Each method reads or writes mDirtyFlags only
 * while holding the instance lock.
 */
package com.zalriria.skit.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.zalriria.skit.R;
import com.zalriria.skit.model.FpgControllerZone;

import me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter;

public class MihtpAgentBindingImpl extends MihtpAgentBinding  {

    /**
     * Both tables are null because the layout has no include tags and no view needs an id, so
     * mapBindings fills the three slots from the views' binding tags alone.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Slot 1 shows htbUnionFailData and, through the inverse listener, writes the user's changes
     * back into it.
     */
    @NonNull
    private final android.widget.CheckBox mboundView1;
    /**
     * Slot 2 shows ndvLabelWeight.getAnalyzeData(), and its text colour follows the same flag as
     * the CheckBox.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView1androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of xczSchemeModel.htbUnionFailData.get()
            //         is xczSchemeModel.htbUnionFailData.set(mboundView1.isChecked())
            boolean xczSchemeModelHtbUnionFailDataGet = mboundView1.isChecked();
            // xczSchemeModel
            FpgControllerZone xczSchemeModel = mXczSchemeModel;
            // xczSchemeModel.htbUnionFailData
            androidx.databinding.ObservableField<java.lang.Boolean> xczSchemeModelHtbUnionFailData1 = null;
            // xczSchemeModel != null
            boolean xczSchemeModelJavaLangObjectNull = false;

            xczSchemeModelJavaLangObjectNull = (xczSchemeModel) != (null);
            if (xczSchemeModelJavaLangObjectNull) {

                xczSchemeModelHtbUnionFailData1 = xczSchemeModel.htbUnionFailData;

                boolean xczSchemeModelHtbUnionFailDataJavaLangObjectNull = false;

                xczSchemeModelHtbUnionFailDataJavaLangObjectNull = (xczSchemeModelHtbUnionFailData1) != (null);
                if (xczSchemeModelHtbUnionFailDataJavaLangObjectNull) {

                    // set() makes the field notify, which reaches onFieldChange and marks bit 0x1,
                    // so the label colour follows the tick on the next pass.
                    xczSchemeModelHtbUnionFailData1.set(xczSchemeModelHtbUnionFailDataGet);
                }
            }
        }
    };

    public MihtpAgentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 is the size of the bindings array, with one slot for each bound view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private MihtpAgentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The single observable slot, slot 0, holds the htbUnionFailData field that
        // executeBindings registers.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The tags are cleared once mapBindings has used them to find the views.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.CheckBox) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Forces the first pass to bind every view and attach the CheckBox listener.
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
        if (3 == variableId) {
            setXczSchemeModel((FpgControllerZone) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setXczSchemeModel(@Nullable FpgControllerZone XczSchemeModel) {
        this.mXczSchemeModel = XczSchemeModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeXczSchemeModelHtbUnionFailData((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeXczSchemeModelHtbUnionFailData(androidx.databinding.ObservableField<java.lang.Boolean> XczSchemeModelHtbUnionFailData, int fieldId) {
        // ObservableField.set reports fieldId 0, so a value change sets bit 0x1. Example: the user
        // ticks the box and the listener stores true, which sets 0x1. On the next pass 0x1 & 0x7
        // != 0 but 0x1 & 0x6 == 0, so the text turns color_333333 while the label and the click
        // command are not re-read.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and resetting under the lock means that changes arriving while the views update
        // set fresh bits for another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean androidBooleanTrueViewColorColor333333ViewColorColor666666 = false;
        com.zalriria.skit.model.FpgControllerZone xczSchemeModel = mXczSchemeModel;
        java.lang.Boolean xczSchemeModelHtbUnionFailDataGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> xczSchemeModelHtbUnionFailData = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand xczSchemeModelOnClick = null;
        int mboundView2AndroidColorColor333333 = 0;
        com.zalriria.skit.net.FpgImageView xczSchemeModelNdvLabelWeight = null;
        java.lang.String xczSchemeModelNdvLabelWeightGetAnalyzeData = null;

        if ((dirtyFlags & 0x7L) != 0) {

                if (xczSchemeModel != null) {
                    // read xczSchemeModel.htbUnionFailData
                    xczSchemeModelHtbUnionFailData = xczSchemeModel.htbUnionFailData;
                }
                // Re-points observer slot 0 at the current field, or drops it when the field or
                // the model is null, so a replaced field no longer reaches onFieldChange.
                updateRegistration(0, xczSchemeModelHtbUnionFailData);

                if (xczSchemeModelHtbUnionFailData != null) {
                    // read xczSchemeModel.htbUnionFailData.get()
                    xczSchemeModelHtbUnionFailDataGet = xczSchemeModelHtbUnionFailData.get();
                }

                // read ViewDataBinding.safeUnbox(xczSchemeModel.htbUnionFailData.get())
                androidBooleanTrueViewColorColor333333ViewColorColor666666 = androidx.databinding.ViewDataBinding.safeUnbox(xczSchemeModelHtbUnionFailDataGet);
            if((dirtyFlags & 0x7L) != 0) {
                if(androidBooleanTrueViewColorColor333333ViewColorColor666666) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }

                // read htbUnionFailData ? R.color.color_333333 : R.color.color_666666
                mboundView2AndroidColorColor333333 = androidx.databinding.ViewDataBinding.getColorFromResource(mboundView2, androidBooleanTrueViewColorColor333333ViewColorColor666666 ? R.color.color_333333 : R.color.color_666666);
        }
        // The click command and the label text depend only on the model reference, so a change
        // inside htbUnionFailData (bit 0x1 alone) skips this block.
        if ((dirtyFlags & 0x6L) != 0) {

                if (xczSchemeModel != null) {
                    // read xczSchemeModel.onClick
                    xczSchemeModelOnClick = xczSchemeModel.onClick;
                    // read xczSchemeModel.ndvLabelWeight
                    xczSchemeModelNdvLabelWeight = xczSchemeModel.ndvLabelWeight;
                }

                // A null ndvLabelWeight leaves the text null, which blanks the label.
                if (xczSchemeModelNdvLabelWeight != null) {
                    // read xczSchemeModel.ndvLabelWeight.getAnalyzeData()
                    xczSchemeModelNdvLabelWeightGetAnalyzeData = xczSchemeModelNdvLabelWeight.getAnalyzeData();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            ViewAdapter.onClickCommand(this.mboundView0, xczSchemeModelOnClick, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, xczSchemeModelNdvLabelWeightGetAnalyzeData);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView1, androidBooleanTrueViewColorColor333333ViewColorColor666666);
            this.mboundView2.setTextColor(mboundView2AndroidColorColor333333);
        }
        // The listener is attached only on a full invalidation. It reads mXczSchemeModel at each
        // change, so it follows later model swaps without being attached again.
        if ((dirtyFlags & 0x4L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView1, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView1androidCheckedAttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
