/*
 * Binds an FPFunctionBagPrivate to the xqhvo_tier row: an image, a click target, a drawable view,
 * views whose visibility follows zwsCountRules, and four text views. Changes arrive through
 * setXczSchemeModel, through invalidateAll, or through listeners on two ObservableFields, and each
 * one sets a bit in mDirtyFlags and requests a rebind. executeBindings snapshots and clears the
 * bits, reads only the model parts those bits cover, re-registers the observable fields, and
 * updates just the views the bits touch. Plain model fields and the FpgMakeLens values are read
 * once per pass, so later changes to them show only after setXczSchemeModel or invalidateAll.
 */
package com.zalriria.skit.databinding;

import android.graphics.drawable.Drawable;
import android.text.SpannableString;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.zalriria.skit.R;
import com.zalriria.skit.acfr.FPFunctionBagPrivate;
import com.zalriria.skit.net.FpgMakeLens;

import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter;

public class XqhvoTierBindingImpl extends XqhvoTierBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout boundView0;
    @NonNull
    private final android.widget.ImageView boundView2;
    @NonNull
    private final android.view.View boundView3;
    @NonNull
    private final android.widget.TextView boundView4;
    @NonNull
    private final android.widget.TextView boundView5;
    @NonNull
    private final android.widget.TextView boundView6;
    @NonNull
    private final android.widget.TextView boundView7;

    public XqhvoTierBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private XqhvoTierBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 2 reserves the two listener slots used by updateRegistration: 0 for
        // bneComplementTokenGrid and 1 for ogoShowDistance. Slot 1 of the mapped array is itemImg,
        // which is passed to the parent; slots 0 and 2 to 7 are kept here.
        super(bindingComponent, root, 2
            , (com.zalriria.skit.ground.FpgSystemProtocol) bindings[1]);
        // Clears the tags that mapBindings used to find each view.
        this.itemImg.setTag(null);
        this.boundView0 = (android.widget.LinearLayout) bindings[0];
        this.boundView0.setTag(null);
        this.boundView2 = (android.widget.ImageView) bindings[2];
        this.boundView2.setTag(null);
        this.boundView3 = (android.view.View) bindings[3];
        this.boundView3.setTag(null);
        this.boundView4 = (android.widget.TextView) bindings[4];
        this.boundView4.setTag(null);
        this.boundView5 = (android.widget.TextView) bindings[5];
        this.boundView5.setTag(null);
        this.boundView6 = (android.widget.TextView) bindings[6];
        this.boundView6.setTag(null);
        this.boundView7 = (android.widget.TextView) bindings[7];
        this.boundView7.setTag(null);
        setRootTag(root);
        // Requests the first bind; the model is still null here, so that pass writes default
        // values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the refresh-everything bit. It falls inside every mask in executeBindings
                // (0xc, 0xd, 0xe, 0xf), so all views refresh.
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
        // 3 is the only variable id accepted; any other id returns false and leaves the binding
        // unchanged.
        if (3 == variableId) {
            setXczSchemeModel((com.zalriria.skit.acfr.FPFunctionBagPrivate) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setXczSchemeModel(@Nullable com.zalriria.skit.acfr.FPFunctionBagPrivate XczSchemeModel) {
        this.mXczSchemeModel = XczSchemeModel;
        synchronized(this) {
            // 0x4 marks the model itself. Like 0x8, it lies in all three update masks, because
            // swapping the model can change every value and both observable fields.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings, so 0 maps to
        // bneComplementTokenGrid and 1 to ogoShowDistance.
        switch (localFieldId) {
            case 0 :
                return onChangeXczSchemeModelBneComplementTokenGrid((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeXczSchemeModelOgoShowDistance((androidx.databinding.ObservableField<android.text.SpannableString>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeXczSchemeModelBneComplementTokenGrid(androidx.databinding.ObservableField<java.lang.String> XczSchemeModelBneComplementTokenGrid, int fieldId) {
        // ObservableField.set notifies with field id 0, so a whole-value change marks the binding
        // dirty; returning true makes ViewDataBinding request a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x1 falls only in masks 0xd and 0xf, so only boundView5's text is rewritten.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeXczSchemeModelOgoShowDistance(androidx.databinding.ObservableField<android.text.SpannableString> XczSchemeModelOgoShowDistance, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x2 falls in 0xe, so only boundView4's text is rewritten.
                    mDirtyFlags |= 0x2L;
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
            // Taking and zeroing the flags under the lock means a change that arrives mid-bind
            // sets fresh bits and triggers another pass instead of being lost.
            mDirtyFlags = 0;
        }
        FPFunctionBagPrivate xczSchemeModel = mXczSchemeModel;
        java.lang.String xczSchemeModelBneComplementTokenGridGet = null;
        FpgMakeLens xczSchemeModelYkcSelfColor = null;
        BindingCommand xczSchemeModelStartAfterConstant = null;
        int xczSchemeModelYkcSelfColorZwsCountRules = 0;
        int xczSchemeModelYkcSelfColorOptimizationColor = 0;
        java.lang.String xczSchemeModelYkcSelfColorXabDispatchBag = null;
        java.lang.String xczSchemeModelYkcSelfColorCollisionTask = null;
        java.lang.String xczSchemeModelYkcSelfColorZyfBlockController = null;
        boolean xczSchemeModelYkcSelfColorZwsCountRulesInt1 = false;
        boolean xczSchemeModelYkcSelfColorZwsCountRulesIntNot1 = false;
        boolean xczSchemeModelYkcSelfColorOptimizationColorInt0 = false;
        int xczSchemeModelYkcSelfColorOptimizationColorInt0Int8Int0 = 0;
        SpannableString xczSchemeModelOgoShowDistanceGet = null;
        ObservableField<java.lang.String> xczSchemeModelBneComplementTokenGrid = null;
        ObservableField<SpannableString> xczSchemeModelOgoShowDistance = null;
        Drawable xczSchemeModelSyntaxStyle = null;

        // 0xf covers the four tracked bits; when none is set, no model value is read and no view
        // is touched.
        if ((dirtyFlags & 0xfL) != 0) {


                // 0xc is the model bit (0x4) or the refresh-everything bit (0x8); only then are
                // the plain fields and the FpgMakeLens values read again.
                if ((dirtyFlags & 0xcL) != 0) {

                        if (xczSchemeModel != null) {
                            // read xczSchemeModel.startAfterConstant
                            xczSchemeModelStartAfterConstant = xczSchemeModel.startAfterConstant;
                            // read xczSchemeModel.ykcSelfColor
                            xczSchemeModelYkcSelfColor = xczSchemeModel.ykcSelfColor;
                            // read xczSchemeModel.syntaxStyle
                            xczSchemeModelSyntaxStyle = xczSchemeModel.syntaxStyle;
                        }

                        // If ykcSelfColor is null, the int locals stay 0, so zwsCountRules counts
                        // as not 1 and optimizationColor as 0. For example, a null ykcSelfColor
                        // shows boundView3 and boundView5, hides boundView4 and sets boundView2 to
                        // gone.
                        if (xczSchemeModelYkcSelfColor != null) {
                            // read xczSchemeModel.ykcSelfColor.zwsCountRules
                            xczSchemeModelYkcSelfColorZwsCountRules = xczSchemeModelYkcSelfColor.getZwsCountRules();
                            // read xczSchemeModel.ykcSelfColor.xabDispatchBag
                            xczSchemeModelYkcSelfColorXabDispatchBag = xczSchemeModelYkcSelfColor.getXabDispatchBag();
                            // read xczSchemeModel.ykcSelfColor.collisionTask
                            xczSchemeModelYkcSelfColorCollisionTask = xczSchemeModelYkcSelfColor.getCollisionTask();
                            // read xczSchemeModel.ykcSelfColor.optimizationColor
                            xczSchemeModelYkcSelfColorOptimizationColor = xczSchemeModelYkcSelfColor.getOptimizationColor();
                            // read xczSchemeModel.ykcSelfColor.zyfBlockController
                            xczSchemeModelYkcSelfColorZyfBlockController = xczSchemeModelYkcSelfColor.getZyfBlockController();
                        }

                        // read xczSchemeModel.ykcSelfColor.zwsCountRules == 1
                        xczSchemeModelYkcSelfColorZwsCountRulesInt1 = xczSchemeModelYkcSelfColorZwsCountRules == 1;
                        // read xczSchemeModel.ykcSelfColor.zwsCountRules != 1
                        xczSchemeModelYkcSelfColorZwsCountRulesIntNot1 = xczSchemeModelYkcSelfColorZwsCountRules != 1;
                        // read xczSchemeModel.ykcSelfColor.optimizationColor == 0
                        xczSchemeModelYkcSelfColorOptimizationColorInt0 = xczSchemeModelYkcSelfColorOptimizationColor == 0;
                    if((dirtyFlags & 0xcL) != 0) {
                        if(xczSchemeModelYkcSelfColorOptimizationColorInt0) {
                                dirtyFlags |= 0x20L;
                        }
                        else {
                                dirtyFlags |= 0x10L;
                        }
                    }


                        // read xczSchemeModel.ykcSelfColor.optimizationColor == 0 ? 8 : 0
                        xczSchemeModelYkcSelfColorOptimizationColorInt0Int8Int0 = ((xczSchemeModelYkcSelfColorOptimizationColorInt0) ? (8) : (0));
                }
                // 0xd adds bit 0x1, so a change inside bneComplementTokenGrid alone reads only
                // that field again, without touching the other views.
                if ((dirtyFlags & 0xdL) != 0) {

                        if (xczSchemeModel != null) {
                            // read xczSchemeModel.bneComplementTokenGrid
                            xczSchemeModelBneComplementTokenGrid = xczSchemeModel.bneComplementTokenGrid;
                        }
                        // Points listener slot 0 at the current field object; a new or null field
                        // drops the listener on the old one, so only the model's present field is
                        // observed.
                        updateRegistration(0, xczSchemeModelBneComplementTokenGrid);


                        if (xczSchemeModelBneComplementTokenGrid != null) {
                            // read xczSchemeModel.bneComplementTokenGrid.get()
                            xczSchemeModelBneComplementTokenGridGet = xczSchemeModelBneComplementTokenGrid.get();
                        }
                }
                if ((dirtyFlags & 0xeL) != 0) {

                        if (xczSchemeModel != null) {
                            // read xczSchemeModel.ogoShowDistance
                            xczSchemeModelOgoShowDistance = xczSchemeModel.ogoShowDistance;
                        }
                        // Does the same for slot 1, so later ogoShowDistance changes arrive as
                        // onFieldChange(1, ...).
                        updateRegistration(1, xczSchemeModelOgoShowDistance);


                        if (xczSchemeModelOgoShowDistance != null) {
                            // read xczSchemeModel.ogoShowDistance.get()
                            xczSchemeModelOgoShowDistanceGet = xczSchemeModelOgoShowDistance.get();
                        }
                }
        }
        // These views depend only on the model's plain fields, so they refresh only on bit 0x4 or
        // 0x8.
        if ((dirtyFlags & 0xcL) != 0) {

            ViewAdapter.setImageUri(this.itemImg, xczSchemeModelYkcSelfColorXabDispatchBag, R.drawable.qaxra_entity);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.boundView0, xczSchemeModelStartAfterConstant, false);
            // 8 is View.GONE and 0 is View.VISIBLE, so optimizationColor 0 hides boundView2, while
            // optimizationColor 5 keeps it visible.
            this.boundView2.setVisibility(xczSchemeModelYkcSelfColorOptimizationColorInt0Int8Int0);
            ImageViewBindingAdapter.setImageDrawable(this.boundView2, xczSchemeModelSyntaxStyle);
            // zwsCountRules == 1 shows boundView4 and hides boundView3 and boundView5; any other
            // value, 0 included, does the reverse.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(this.boundView3, xczSchemeModelYkcSelfColorZwsCountRulesIntNot1);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(this.boundView4, xczSchemeModelYkcSelfColorZwsCountRulesInt1);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(this.boundView5, xczSchemeModelYkcSelfColorZwsCountRulesIntNot1);
            TextViewBindingAdapter.setText(this.boundView6, xczSchemeModelYkcSelfColorCollisionTask);
            TextViewBindingAdapter.setText(this.boundView7, xczSchemeModelYkcSelfColorZyfBlockController);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // The text is written whatever the visibility, so boundView4 already holds the current
            // value when zwsCountRules becomes 1 on a later pass.
            TextViewBindingAdapter.setText(this.boundView4, xczSchemeModelOgoShowDistanceGet);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Written only on 0x1, 0x4 or 0x8; a null field or a null value passes null to
            // setText.
            TextViewBindingAdapter.setText(this.boundView5, xczSchemeModelBneComplementTokenGridGet);
        }
    }
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces it with 0x8 before
     * any bind runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): xczSchemeModel.bneComplementTokenGrid
        flag 1 (0x2L): xczSchemeModel.ogoShowDistance
        flag 2 (0x4L): xczSchemeModel
        flag 3 (0x8L): null
        flag 4 (0x10L): xczSchemeModel.ykcSelfColor.optimizationColor == 0 ? 8 : 0
        flag 5 (0x20L): xczSchemeModel.ykcSelfColor.optimizationColor == 0 ? 8 : 0
    flag mapping end*/
}
