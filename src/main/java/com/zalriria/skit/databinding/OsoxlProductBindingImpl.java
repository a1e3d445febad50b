package com.zalriria.skit.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zalriria.skit.R;

import me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter;

/**
 * Binds a product row: a root LinearLayout that carries a click command, an image badge, a divider
 * View, three TextViews, and itemImg from the parent class.
 */
public class OsoxlProductBindingImpl extends OsoxlProductBinding {

    /**
     * Both tables are null, so every bound view is found through its layout tag.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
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
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.view.View mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;

    public OsoxlProductBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 7 slots. Slot 1 goes to the parent class as itemImg, and slots 0 and 2 to
        // 6 are kept here.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private OsoxlProductBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observable slots: bneComplementTokenGrid uses slot 0 and
        // ogoShowDistance uses slot 1.
        super(bindingComponent, root, 2
            , (com.zalriria.skit.ground.FpgSystemProtocol) bindings[1]
            );
        this.itemImg.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.view.View) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        // After the tags are cleared, the root is tied back to this binding, and a full refresh is
        // queued so the first pass fills every view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces all bits with 0x8. Every mask tested in executeBindings includes 0x8,
                // so the next pass rebinds everything.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 3 is accepted. Other ids return false, and a value of another type
        // makes the cast throw.
        if (3 == variableId) {
            setXczSchemeModel((com.zalriria.skit.acfr.FpgClearController) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setXczSchemeModel(@Nullable com.zalriria.skit.acfr.FpgClearController XczSchemeModel) {
        // Bit 0x4 belongs to the model. Every mask includes it, so swapping the model refreshes
        // all views.
        this.mXczSchemeModel = XczSchemeModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes a change from listener slot 0 or 1 to its handler, and returns false for any
        // other slot.
        switch (localFieldId) {
            case 0 :
                return onChangeXczSchemeModelBneComplementTokenGrid((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeXczSchemeModelOgoShowDistance((androidx.databinding.ObservableField<android.text.SpannableString>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeXczSchemeModelBneComplementTokenGrid(androidx.databinding.ObservableField<java.lang.String> XczSchemeModelBneComplementTokenGrid, int fieldId) {
        // Only fieldId 0, which ObservableField.set reports, marks the field dirty. Other ids
        // schedule nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeXczSchemeModelOgoShowDistance(androidx.databinding.ObservableField<android.text.SpannableString> XczSchemeModelOgoShowDistance, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // The bits are copied and zeroed under the lock, so later changes start a new pass instead
        // of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String xczSchemeModelBneComplementTokenGridGet = null;
        java.lang.String ykcSelfColorCollisionTask = null;
        com.zalriria.skit.acfr.FpgClearController xczSchemeModel = mXczSchemeModel;
        com.zalriria.skit.net.FpgMakeLens ykcSelfColor = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand xczSchemeModelStartAfterConstant = null;
        androidx.databinding.ObservableField<android.text.SpannableString> xczSchemeModelOgoShowDistance = null;
        android.text.SpannableString xczSchemeModelOgoShowDistanceGet = null;
        boolean intEqualsIntBoolean = false;
        boolean intEqualsIntBoolean1 = false;
        androidx.databinding.ObservableField<java.lang.String> xczSchemeModelBneComplementTokenGrid = null;
        java.lang.String ykcSelfColorGetXabDispatchBag = null;
        int ykcSelfColorZwsCountRulesInt1 = 0;
        int ykcSelfColorOptimizationColor = 0;
        boolean ykcSelfColorOptimizationColorInt0 = false;
        int ykcSelfColorOptimizationColorViewGONEViewVISIBLE = 0;
        android.graphics.drawable.Drawable xczSchemeModelSyntaxStyle = null;

        // 0xf covers all four input bits.
        if ((dirtyFlags & 0xfL) != 0) {



                // With a null model, every local keeps its default: null texts, a null drawable,
                // and zero counts.
                if (xczSchemeModel != null) {
                    // read xczSchemeModel.bneComplementTokenGrid
                    xczSchemeModelBneComplementTokenGrid = xczSchemeModel.bneComplementTokenGrid;
                    // read xczSchemeModel.startAfterConstant
                    xczSchemeModelStartAfterConstant = xczSchemeModel.startAfterConstant;
                    // read xczSchemeModel.ykcSelfColor
                    ykcSelfColor = xczSchemeModel.ykcSelfColor;
                    // read xczSchemeModel.ogoShowDistance
                    xczSchemeModelOgoShowDistance = xczSchemeModel.ogoShowDistance;
                    // read xczSchemeModel.syntaxStyle
                    xczSchemeModelSyntaxStyle = xczSchemeModel.syntaxStyle;
                }


                // These values are refreshed only for a new model or a full refresh. A null
                // ykcSelfColor leaves zwsCountRules and optimizationColor at 0.
                if ((dirtyFlags & 0xcL) != 0) {

                        if (ykcSelfColor != null) {
                            // read xczSchemeModel.ykcSelfColor.zwsCountRules
                            ykcSelfColorZwsCountRulesInt1 = ykcSelfColor.getZwsCountRules();
                            // read xczSchemeModel.ykcSelfColor.xabDispatchBag
                            ykcSelfColorGetXabDispatchBag = ykcSelfColor.getXabDispatchBag();
                            // read xczSchemeModel.ykcSelfColor.collisionTask
                            ykcSelfColorCollisionTask = ykcSelfColor.getCollisionTask();
                            // read xczSchemeModel.ykcSelfColor.optimizationColor
                            ykcSelfColorOptimizationColor = ykcSelfColor.getOptimizationColor();
                        }


                        // read xczSchemeModel.ykcSelfColor.zwsCountRules == 1
                        intEqualsIntBoolean = ykcSelfColorZwsCountRulesInt1 == 1;
                        // read xczSchemeModel.ykcSelfColor.zwsCountRules != 1
                        intEqualsIntBoolean1 = ykcSelfColorZwsCountRulesInt1 != 1;
                        // read xczSchemeModel.ykcSelfColor.optimizationColor == 0
                        ykcSelfColorOptimizationColorInt0 = ykcSelfColorOptimizationColor == 0;
                    if((dirtyFlags & 0xcL) != 0) {
                        if(ykcSelfColorOptimizationColorInt0) {
                                dirtyFlags |= 0x20L;
                        }
                        else {
                                dirtyFlags |= 0x10L;
                        }
                    }


                        // read xczSchemeModel.ykcSelfColor.optimizationColor == 0 ? View.GONE : View.VISIBLE
                        ykcSelfColorOptimizationColorViewGONEViewVISIBLE = ((ykcSelfColorOptimizationColorInt0) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                }
            // Listener slot 0 follows the current bneComplementTokenGrid field. Its value is read
            // only when that field, the model or a full refresh is dirty.
            if ((dirtyFlags & 0xdL) != 0) {

                    updateRegistration(0, xczSchemeModelBneComplementTokenGrid);

                    if (xczSchemeModelBneComplementTokenGrid != null) {
                        // read xczSchemeModel.bneComplementTokenGrid.get()
                        xczSchemeModelBneComplementTokenGridGet = xczSchemeModelBneComplementTokenGrid.get();
                    }
            }
            // Listener slot 1 follows ogoShowDistance. Its SpannableString value becomes
            // mboundView4's text.
            if ((dirtyFlags & 0xeL) != 0) {

                    updateRegistration(1, xczSchemeModelOgoShowDistance);

                    if (xczSchemeModelOgoShowDistance != null) {
                        // read xczSchemeModel.ogoShowDistance.get()
                        xczSchemeModelOgoShowDistanceGet = xczSchemeModelOgoShowDistance.get();
                    }
            }
        }
        // Everything derived from the model and ykcSelfColor is applied here, including the click
        // command on the root and the drawable and visibility of mboundView2.
        if ((dirtyFlags & 0xcL) != 0) {

            ViewAdapter.setImageUri(this.itemImg, ykcSelfColorGetXabDispatchBag, R.drawable.pmmqg_product);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, xczSchemeModelStartAfterConstant, false);
            this.mboundView2.setVisibility(ykcSelfColorOptimizationColorViewGONEViewVISIBLE);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView2, xczSchemeModelSyntaxStyle);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView3, intEqualsIntBoolean1);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView4, intEqualsIntBoolean);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView5, intEqualsIntBoolean1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, ykcSelfColorCollisionTask);
        }
        // mboundView4 gets its visibility above and its text here, so a change to ogoShowDistance
        // alone updates the text without touching visibility.
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, xczSchemeModelOgoShowDistanceGet);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, xczSchemeModelBneComplementTokenGridGet);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): xczSchemeModel.bneComplementTokenGrid
        flag 1 (0x2L): xczSchemeModel.ogoShowDistance
        flag 2 (0x4L): xczSchemeModel
        flag 3 (0x8L): null
        flag 4 (0x10L): xczSchemeModel.ykcSelfColor.optimizationColor == 0 ? View.GONE : View.VISIBLE
        flag 5 (0x20L): xczSchemeModel.ykcSelfColor.optimizationColor == 0 ? View.GONE : View.VISIBLE
    flag mapping end*/
}
