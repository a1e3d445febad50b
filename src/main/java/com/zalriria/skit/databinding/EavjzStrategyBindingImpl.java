/*
 * Binds one FpgDarkRelation to a LinearLayout row holding an ImageView and two TextViews. The root
 * gets fillCommand and the image gets selectCommand as click commands, and the image's selected
 * state follows the selected ObservableField. The first text shows session.getAnalyzeData() and
 * the second follows the depthText ObservableField. Each view update runs only when its mask
 * overlaps the dirty bits taken at the start of executeBindings. The two observable fields are
 * watched as local fields 0 and 1 and registered again on every pass that touches them.
 */
package com.zalriria.skit.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zalriria.skit.R;

/**
 * Data-binding base for R.layout.eavjz_strategy, one watch-history row.
 */
public class EavjzStrategyBindingImpl extends EavjzStrategyBinding  {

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
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public EavjzStrategyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private EavjzStrategyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable local fields, matching the two cases handled in
        // onFieldChange.
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Overwrites the all-ones initial flags with 0x8, which every update mask (0xc, 0xd, 0xe)
        // contains, so the first pass sets all five view properties.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Only variable id 3 reaches setXczSchemeModel, and other ids return false. A non-null
        // value that is not an FpgDarkRelation fails the cast with ClassCastException.
        if (3 == variableId) {
            setXczSchemeModel((com.zalriria.skit.model.FpgDarkRelation) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setXczSchemeModel(@Nullable com.zalriria.skit.model.FpgDarkRelation XczSchemeModel) {
        this.mXczSchemeModel = XczSchemeModel;
        synchronized(this) {
            // Bit 0x4 alone falls in all three mask groups, so a new model refreshes every view.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is selected and 1 is depthText, matching the ids passed to
        // updateRegistration in executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeXczSchemeModelSelected((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeXczSchemeModelDepthText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeXczSchemeModelSelected(androidx.databinding.ObservableField<java.lang.Boolean> XczSchemeModelSelected, int fieldId) {
        // ObservableField signals set() with field id 0; returning true lets the base class
        // schedule the rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeXczSchemeModelDepthText(androidx.databinding.ObservableField<java.lang.String> XczSchemeModelDepthText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The bits are copied and cleared in one locked step, so changes made during the pass
            // land in a new set of bits.
            mDirtyFlags = 0;
        }
        com.zalriria.skit.model.FpgDarkRelation xczSchemeModel = mXczSchemeModel;
        me.goldze.mvvmhabit.binding.command.BindingCommand xczSchemeModelFillCommand = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand xczSchemeModelSelectCommand = null;
        androidx.databinding.ObservableField<java.lang.Boolean> xczSchemeModelSelected = null;
        java.lang.Boolean xczSchemeModelSelectedGet = null;
        com.zalriria.skit.dabl.FpgSizeSession xczSchemeModelSession = null;
        java.lang.String xczSchemeModelSessionAnalyzeData = null;
        androidx.databinding.ObservableField<java.lang.String> xczSchemeModelDepthText = null;
        java.lang.String xczSchemeModelDepthTextGet = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // session and both commands are read only under 0xc, the model or full-refresh bits.
            // session is not observed here, so a change inside it shows only after the model is
            // set again or invalidateAll runs.
            if ((dirtyFlags & 0xcL) != 0) {

                    if (xczSchemeModel != null) {
                        // read xczSchemeModel.fillCommand
                        xczSchemeModelFillCommand = xczSchemeModel.fillCommand;
                    }
                    if (xczSchemeModel != null) {
                        // read xczSchemeModel.selectCommand
                        xczSchemeModelSelectCommand = xczSchemeModel.selectCommand;
                    }
                    if (xczSchemeModel != null) {
                        // read xczSchemeModel.session
                        xczSchemeModelSession = xczSchemeModel.session;
                    }
                    // A null model or null session leaves the text at null.
                    if (xczSchemeModelSession != null) {
                        // read xczSchemeModel.session.getAnalyzeData()
                        xczSchemeModelSessionAnalyzeData = xczSchemeModelSession.getAnalyzeData();
                    }
            }

            // Example: toggling selected gives 0x1. Since 0x1 & 0xd is nonzero, the image's
            // selected state is updated; since 0x1 & 0xc and 0x1 & 0xe are 0, the commands and
            // both texts stay unchanged.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (xczSchemeModel != null) {
                        // read xczSchemeModel.selected
                        xczSchemeModelSelected = xczSchemeModel.selected;
                    }
                    // Moves the listener for local field 0 to the current selected field, dropping
                    // it when null, so a replaced model's field no longer triggers rebinds.
                    updateRegistration(0, xczSchemeModelSelected);


                    if (xczSchemeModelSelected != null) {
                        // read xczSchemeModel.selected.get()
                        xczSchemeModelSelectedGet = xczSchemeModelSelected.get();
                    }
            }

            if ((dirtyFlags & 0xeL) != 0) {

                    if (xczSchemeModel != null) {
                        // read xczSchemeModel.depthText
                        xczSchemeModelDepthText = xczSchemeModel.depthText;
                    }
                    // The same handling for depthText under local field 1. A change there gives
                    // 0x2 and, through mask 0xe, refreshes only the second text.
                    updateRegistration(1, xczSchemeModelDepthText);


                    if (xczSchemeModelDepthText != null) {
                        // read xczSchemeModel.depthText.get()
                        xczSchemeModelDepthTextGet = xczSchemeModelDepthText.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xcL) != 0) {
            // api target 1

            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, xczSchemeModelFillCommand, false);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // api target 1

            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView1, xczSchemeModelSelectCommand, false);
        }
        // safeUnbox turns a null Boolean, from a null model or field, into false.
        if ((dirtyFlags & 0xdL) != 0) {
            // api target 1

            this.mboundView1.setSelected(androidx.databinding.ViewDataBinding.safeUnbox(xczSchemeModelSelectedGet));
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, xczSchemeModelSessionAnalyzeData);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, xczSchemeModelDepthTextGet);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): xczSchemeModel.selected
        flag 1 (0x2L): xczSchemeModel.depthText
        flag 2 (0x4L): xczSchemeModel
        flag 3 (0x8L): null
    flag mapping end*/
    //end
}
