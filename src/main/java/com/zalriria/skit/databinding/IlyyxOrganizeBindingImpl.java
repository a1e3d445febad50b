/*
 * Binds the ilyyx_organize layout to an FPBinaryThemeJson model: a LinearLayout root with a click
 * command, the itemImg image, an ImageView, a plain View and three TextViews. Four dirty bits
 * drive executeBindings: 0x1 for a new bneComplementTokenGrid value, 0x2 for a new ogoShowDistance
 * value, 0x4 for a new model and 0x8 for invalidateAll. Each group of views is rewritten only when
 * its mask overlaps the captured flags, so an observable change touches one TextView while a new
 * model or full refresh rewrites every view. onFieldChange and the setter only raise bits and
 * request a rebind.
 */
package com.zalriria.skit.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zalriria.skit.R;

public class IlyyxOrganizeBindingImpl extends IlyyxOrganizeBinding  {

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

    public IlyyxOrganizeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: root 0, itemImg 1, ImageView 2, plain View 3 and TextViews 4, 5 and 6,
        // matching the mboundView names.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private IlyyxOrganizeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields: slot 0 watches bneComplementTokenGrid and slot 1 watches
        // ogoShowDistance, the same numbering onFieldChange and updateRegistration use.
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
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is covered by every mask in executeBindings (0xf, 0xc, 0xd and 0xe), so a
                // full refresh rewrites every view.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 3 is the only variable this binding accepts; other ids return false.
        if (3 == variableId) {
            setXczSchemeModel((com.zalriria.skit.acfr.FPBinaryThemeJson) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setXczSchemeModel(@Nullable com.zalriria.skit.acfr.FPBinaryThemeJson XczSchemeModel) {
        this.mXczSchemeModel = XczSchemeModel;
        synchronized(this) {
            // 0x4 also falls in every mask, so a new model re-reads ykcSelfColor and re-registers
            // both observables.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers must match the updateRegistration calls: 0 for the token grid and 1 for the
        // distance; anything else reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeXczSchemeModelBneComplementTokenGrid((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeXczSchemeModelOgoShowDistance((androidx.databinding.ObservableField<android.text.SpannableString>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeXczSchemeModelBneComplementTokenGrid(androidx.databinding.ObservableField<java.lang.String> XczSchemeModelBneComplementTokenGrid, int fieldId) {
        // A whole-value set on the token grid raises 0x1; with 0x1 alone only the 0xd group runs,
        // so only mboundView5's text is rewritten.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeXczSchemeModelOgoShowDistance(androidx.databinding.ObservableField<android.text.SpannableString> XczSchemeModelOgoShowDistance, int fieldId) {
        // 0x2 alone selects only the 0xe group, so only mboundView4's distance text changes.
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
        long dirtyFlags = 0;
        // Copying and zeroing under the lock means a field change during this pass raises new bits
        // and triggers another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String xczSchemeModelBneComplementTokenGridGet = null;
        java.lang.String xczSchemeModelViewModelYkcSelfColorGetZwsCountRulesXczSchemeModelViewModelYkcSelfColorGetCollisionTask = null;
        androidx.databinding.ObservableField<android.text.SpannableString> xczSchemeModelOgoShowDistance = null;
        com.zalriria.skit.acfr.FPBinaryThemeJson xczSchemeModel = mXczSchemeModel;
        int xczSchemeModelViewModelYkcSelfColorGetZwsCountRules = 0;
        android.graphics.drawable.Drawable xczSchemeModelSyntaxStyle = null;
        android.text.SpannableString xczSchemeModelOgoShowDistanceGet = null;
        java.lang.String xczSchemeModelViewModelYkcSelfColorGetXabDispatchBag = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand xczSchemeModelStartAfterConstant = null;
        androidx.databinding.ObservableField<java.lang.String> xczSchemeModelBneComplementTokenGrid1 = null;
        com.zalriria.skit.net.FpgMakeLens xczSchemeModelViewModelYkcSelfColor = null;
        int androidxDatabindingViewDataBindingSafeUnboxXczSchemeModelViewModelYkcSelfColorGetOptimizationColor = 0;
        boolean xczSchemeModelViewModelYkcSelfColorGetZwsCountRulesInt1 = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxAndroidxDatabindingViewDataBindingSafeUnboxXczSchemeModelViewModelYkcSelfColorGetOptimizationColor0XczSchemeModelViewModelYkcSelfColorGetOptimizationColor0 = false;
        int mboundView3AndroidVisibility = 0;

        if ((dirtyFlags & 0xfL) != 0) {



                // These three model fields are read on every flagged pass, though only the 0xc
                // group writes them to views; a null model leaves them null.
                if (xczSchemeModel != null) {
                    // read xczSchemeModel.startAfterConstant
                    xczSchemeModelStartAfterConstant = xczSchemeModel.startAfterConstant;
                    // read xczSchemeModel.ykcSelfColor
                    xczSchemeModelViewModelYkcSelfColor = xczSchemeModel.ykcSelfColor;
                    // read xczSchemeModel.syntaxStyle
                    xczSchemeModelSyntaxStyle = xczSchemeModel.syntaxStyle;
                }
                // Only a new model or full refresh reads ykcSelfColor. A null ykcSelfColor yields
                // countRules 0, so the != 1 test is true, and optimizationColor 0, so the
                // ImageView goes GONE; countRules 1 with optimizationColor 5 gives false and
                // VISIBLE.
                if ((dirtyFlags & 0xcL) != 0) {

                        if (xczSchemeModelViewModelYkcSelfColor != null) {
                            // read xczSchemeModel.ykcSelfColor.getZwsCountRules()
                            xczSchemeModelViewModelYkcSelfColorGetZwsCountRules = xczSchemeModelViewModelYkcSelfColor.getZwsCountRules();
                            // read xczSchemeModel.ykcSelfColor.getXabDispatchBag()
                            xczSchemeModelViewModelYkcSelfColorGetXabDispatchBag = xczSchemeModelViewModelYkcSelfColor.getXabDispatchBag();
                            // read xczSchemeModel.ykcSelfColor.getCollisionTask()
                            xczSchemeModelViewModelYkcSelfColorGetZwsCountRulesXczSchemeModelViewModelYkcSelfColorGetCollisionTask = xczSchemeModelViewModelYkcSelfColor.getCollisionTask();
                            // read xczSchemeModel.ykcSelfColor.getOptimizationColor()
                            androidxDatabindingViewDataBindingSafeUnboxXczSchemeModelViewModelYkcSelfColorGetOptimizationColor = xczSchemeModelViewModelYkcSelfColor.getOptimizationColor();
                        }


                            // read xczSchemeModel.ykcSelfColor.getZwsCountRules() != 1
                            xczSchemeModelViewModelYkcSelfColorGetZwsCountRulesInt1 = (xczSchemeModelViewModelYkcSelfColorGetZwsCountRules) != (1);
                            // read androidx.databinding.ViewDataBinding.safeUnbox(xczSchemeModel.ykcSelfColor.getOptimizationColor()) == 0
                            androidxDatabindingViewDataBindingSafeUnboxAndroidxDatabindingViewDataBindingSafeUnboxXczSchemeModelViewModelYkcSelfColorGetOptimizationColor0XczSchemeModelViewModelYkcSelfColorGetOptimizationColor0 = androidx.databinding.ViewDataBinding.safeUnbox(androidxDatabindingViewDataBindingSafeUnboxXczSchemeModelViewModelYkcSelfColorGetOptimizationColor) == 0;

                        if((dirtyFlags & 0xcL) != 0) {
                            if(androidxDatabindingViewDataBindingSafeUnboxAndroidxDatabindingViewDataBindingSafeUnboxXczSchemeModelViewModelYkcSelfColorGetOptimizationColor0XczSchemeModelViewModelYkcSelfColorGetOptimizationColor0) {
                                    dirtyFlags |= 0x20L;
                            }
                            else {
                                    dirtyFlags |= 0x10L;
                            }
                        }


                            // read androidx.databinding.ViewDataBinding.safeUnbox(xczSchemeModel.ykcSelfColor.getOptimizationColor()) == 0 ? View.GONE : View.VISIBLE
                            mboundView3AndroidVisibility = androidxDatabindingViewDataBindingSafeUnboxAndroidxDatabindingViewDataBindingSafeUnboxXczSchemeModelViewModelYkcSelfColorGetOptimizationColor0XczSchemeModelViewModelYkcSelfColorGetOptimizationColor0 ? android.view.View.GONE : android.view.View.VISIBLE;
                }
                // Runs for a token-grid change or a new model or refresh; updateRegistration moves
                // slot 0's listener to the current observable, or drops it when the model is null.
                if ((dirtyFlags & 0xdL) != 0) {

                        if (xczSchemeModel != null) {
                            // read xczSchemeModel.bneComplementTokenGrid
                            xczSchemeModelBneComplementTokenGrid1 = xczSchemeModel.bneComplementTokenGrid;
                        }
                        updateRegistration(0, xczSchemeModelBneComplementTokenGrid1);


                        if (xczSchemeModelBneComplementTokenGrid1 != null) {
                            // read xczSchemeModel.bneComplementTokenGrid.get()
                            xczSchemeModelBneComplementTokenGridGet = xczSchemeModelBneComplementTokenGrid1.get();
                        }
                }
                // Same pattern for slot 1: a distance change, new model or refresh re-reads
                // ogoShowDistance and re-points its listener.
                if ((dirtyFlags & 0xeL) != 0) {

                        if (xczSchemeModel != null) {
                            // read xczSchemeModel.ogoShowDistance
                            xczSchemeModelOgoShowDistance = xczSchemeModel.ogoShowDistance;
                        }
                        updateRegistration(1, xczSchemeModelOgoShowDistance);


                        if (xczSchemeModelOgoShowDistance != null) {
                            // read xczSchemeModel.ogoShowDistance.get()
                            xczSchemeModelOgoShowDistanceGet = xczSchemeModelOgoShowDistance.get();
                        }
                }
        }
        // batch finished
        if ((dirtyFlags & 0xcL) != 0) {

            // pmmqg_product is passed alongside the URI as the resource the image adapter falls
            // back on for itemImg.
            me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter.setImageUri(this.itemImg, xczSchemeModelViewModelYkcSelfColorGetXabDispatchBag, R.drawable.pmmqg_product);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, xczSchemeModelStartAfterConstant, false);
            // The optimizationColor visibility, held in mboundView3AndroidVisibility, is applied
            // to the ImageView at slot 2; slot 3 is driven by the countRules test below.
            this.mboundView2.setVisibility(mboundView3AndroidVisibility);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView2, xczSchemeModelSyntaxStyle);
            // countRules != 1 drives both the plain View at slot 3 and the TextView at slot 5, so
            // the two show and hide together.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView3, xczSchemeModelViewModelYkcSelfColorGetZwsCountRulesInt1);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView5, xczSchemeModelViewModelYkcSelfColorGetZwsCountRulesInt1);
            // mboundView6 receives the getCollisionTask string read from ykcSelfColor.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, xczSchemeModelViewModelYkcSelfColorGetZwsCountRulesXczSchemeModelViewModelYkcSelfColorGetCollisionTask);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, xczSchemeModelOgoShowDistanceGet);
        }
        // mboundView5's text comes from this group while its visibility comes from the 0xc group,
        // so a token-grid change updates the text without re-checking countRules.
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, xczSchemeModelBneComplementTokenGridGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): xczSchemeModel.bneComplementTokenGrid
        flag 1 (0x2L): xczSchemeModel.ogoShowDistance
        flag 2 (0x4L): xczSchemeModel
        flag 3 (0x8L): null
        flag 4 (0x10L): xczSchemeModel.ykcSelfColor.optimizationColor == 0 ? View.GONE : View.VISIBLE
        flag 5 (0x20L): xczSchemeModel.ykcSelfColor.optimizationColor == 0 ? View.GONE : View.VISIBLE
    flag mapping end*/
}
