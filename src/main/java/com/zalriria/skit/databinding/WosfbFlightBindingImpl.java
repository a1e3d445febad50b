/*
 * Binds one FPLowerFlightTask model to a layout of text views, two image views, a clickable row
 * and a six-column grid list. Each of the model's ten observable fields is registered under a
 * local id, and a change to one sets its own bit in mDirtyFlags. Setting the model sets bit 0x400
 * and invalidateAll sets 0x800. executeBindings snapshots and clears those bits under the lock. It
 * then re-reads only the model values whose masks meet the snapshot, moves listeners onto the
 * observables it reads, and writes only to the views those bits cover.
 */
package com.zalriria.skit.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.zalriria.skit.R;
import com.zalriria.skit.net.FpgMakeLens;
import com.ruffian.library.widget.RTextView;

import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class WosfbFlightBindingImpl extends WosfbFlightBinding {

    /**
     * No included layouts, so mapBindings gets null here.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * rl_top is found by its id and stored in slot 14 of the bindings array; the other slots are
     * filled from the binding tags on the layout's views.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rl_top, 14);
    }
    /**
     * Bit layout: 0x1 to 0x200 are the ten observables with local ids 0 to 9 (id n sets 1<<n),
     * 0x400 is the model variable and 0x800 is a full invalidate. It starts at -1, all bits set,
     * until the constructor's invalidateAll replaces it with 0x800. Every access is guarded by
     * this object's lock.
     */
    private long mDirtyFlags = -1L;
    /**
     * Views with no id in the layout are kept in these private fields rather than in the base
     * class.
     */
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final LinearLayout mboundView1;
    @NonNull
    private final RecyclerView mboundView13;
    @NonNull
    private final RTextView mboundView3;
    @NonNull
    private final ImageView mboundView4;
    @NonNull
    private final TextView mboundView5;

    public WosfbFlightBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 15 slots, indices 0 to 14, which the private constructor
        // then casts by position.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private WosfbFlightBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 10 is the local field count, one per registration id 0 to 9 used by updateRegistration
        // and onFieldChange. Each cast fixes which view must sit in which slot, so the layout's
        // tag numbers and these indices have to stay in step.
        super(bindingComponent, root, 10
            , (com.zalriria.skit.ground.FpgSystemProtocol) bindings[2]
            , (android.widget.RelativeLayout) bindings[14]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            );
        // Each view's binding tag is cleared once mapBindings has used it to place the view.
        this.itemImg.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView13 = (androidx.recyclerview.widget.RecyclerView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView3 = (com.ruffian.library.widget.RTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.tvActor.setTag(null);
        this.tvArea.setTag(null);
        this.tvDirector.setTag(null);
        this.tvName.setTag(null);
        this.tvVideoPlay.setTag(null);
        this.tvVideoType.setTag(null);
        this.tvYear.setTag(null);
        // Marks the root with this binding so it can later be looked up from the view.
        setRootTag(root);
        // Runs last because it requests a rebind that reads every field assigned above.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x800 alone is enough for a full rebind, because every mask tested in
                // executeBindings includes it (for example 0xc01 = 0x800 | 0x400 | 0x1). It is
                // also the only bit that sets the grid layout manager.
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit counts, whether it came from a field change, a new model or an invalidate,
            // until executeBindings clears it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 3, the model, belongs to this layout. Any other id returns false and
        // changes nothing.
        if (3 == variableId) {
            setXczSchemeModel((com.zalriria.skit.model.FPLowerFlightTask) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setXczSchemeModel(@Nullable com.zalriria.skit.model.FPLowerFlightTask XczSchemeModel) {
        // The field is assigned before the bit is set, so the pass triggered below reads the new
        // model.
        this.mXczSchemeModel = XczSchemeModel;
        synchronized(this) {
            // 0x400 is part of every model-dependent mask, so a new model refreshes every view fed
            // by the model, but not the layout manager, which needs 0x800.
            mDirtyFlags |= 0x400L;
        }
        // Tells anyone observing this binding that property id 3 changed.
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index that executeBindings passed to updateRegistration. Each case
        // casts the observable to the type registered under that id. Returning true lets the base
        // class schedule a rebind; an unknown id returns false and schedules nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeXczSchemeModelPkpBaselineBagFamily((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeXczSchemeModelOrganizeColor((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeXczSchemeModelDarkPluginPixelModel((androidx.databinding.ObservableField<android.text.SpannableString>) object, fieldId);
            case 3 :
                return onChangeXczSchemeModelMakeCaption((androidx.databinding.ObservableList<com.zalriria.skit.model.FpgAccessMedian>) object, fieldId);
            case 4 :
                return onChangeXczSchemeModelDcnSetFrame((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeXczSchemeModelControllerWeight((androidx.databinding.ObservableField<android.text.SpannableString>) object, fieldId);
            case 6 :
                return onChangeXczSchemeModelBhwPartialBridge((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeXczSchemeModelPerformanceRes((androidx.databinding.ObservableField<android.text.SpannableString>) object, fieldId);
            case 8 :
                return onChangeXczSchemeModelBneComplementTokenGrid((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeXczSchemeModelStnSetSegment((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeXczSchemeModelPkpBaselineBagFamily(androidx.databinding.ObservableField<java.lang.String> XczSchemeModelPkpBaselineBagFamily, int userCaseId) {
        // Only fieldId 0, the whole-value change notification, marks bit 0x1. Any other fieldId
        // returns false and leaves the flags alone.
        switch (userCaseId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                    }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeXczSchemeModelOrganizeColor(androidx.databinding.ObservableField<java.lang.String> XczSchemeModelOrganizeColor, int userCaseId) {
        switch (userCaseId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                    }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeXczSchemeModelDarkPluginPixelModel(androidx.databinding.ObservableField<android.text.SpannableString> XczSchemeModelDarkPluginPixelModel, int userCaseId) {
        switch (userCaseId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                    }
                return true;
            }
        }
        return false;
    }
    /**
     * A notification for the caption list sets 0x8, which both the read at mask 0xc08 and the
     * adapter step pick up.
     */
    private boolean onChangeXczSchemeModelMakeCaption(androidx.databinding.ObservableList<com.zalriria.skit.model.FpgAccessMedian> XczSchemeModelMakeCaption, int userCaseId) {
        switch (userCaseId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x8L;
                    }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeXczSchemeModelDcnSetFrame(androidx.databinding.ObservableField<java.lang.String> XczSchemeModelDcnSetFrame, int userCaseId) {
        switch (userCaseId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x10L;
                    }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeXczSchemeModelControllerWeight(androidx.databinding.ObservableField<android.text.SpannableString> XczSchemeModelControllerWeight, int userCaseId) {
        switch (userCaseId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x20L;
                    }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeXczSchemeModelBhwPartialBridge(androidx.databinding.ObservableField<java.lang.String> XczSchemeModelBhwPartialBridge, int userCaseId) {
        switch (userCaseId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x40L;
                    }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeXczSchemeModelPerformanceRes(androidx.databinding.ObservableField<android.text.SpannableString> XczSchemeModelPerformanceRes, int userCaseId) {
        switch (userCaseId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x80L;
                    }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeXczSchemeModelBneComplementTokenGrid(androidx.databinding.ObservableField<java.lang.String> XczSchemeModelBneComplementTokenGrid, int userCaseId) {
        switch (userCaseId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x100L;
                    }
                return true;
            }
        }
        return false;
    }
    /**
     * 0x200 feeds mask 0xe00, which drives the visibility of mboundView3.
     */
    private boolean onChangeXczSchemeModelStnSetSegment(androidx.databinding.ObservableField<java.lang.Boolean> XczSchemeModelStnSetSegment, int userCaseId) {
        switch (userCaseId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x200L;
                    }
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags under the lock means a change that arrives while views are
        // being updated sets fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableList<com.zalriria.skit.model.FpgAccessMedian> XczSchemeModelMakeCaption = null;
        java.lang.String XczSchemeModelPkpBaselineBagFamilyGet = null;
        java.lang.String xczSchemeModelOrganizeColorGet = null;
        int stnSetSegmentVisibilityViewGONEViewVISIBLE = 0;
        androidx.databinding.ObservableField<android.text.SpannableString> xczSchemeModelDarkPluginPixelModel = null;
        // Read once into a local, so every read below uses this one model reference.
        com.zalriria.skit.model.FPLowerFlightTask xczSchemeModel = mXczSchemeModel;
        android.text.SpannableString xczSchemeModelDarkPluginPixelModelGet = null;
        androidx.databinding.ObservableField<java.lang.String> xczSchemeModelPkpBaselineBagFamily = null;
        androidx.databinding.ObservableField<java.lang.String> xczSchemeModelOrganizeColor = null;
        android.text.SpannableString xczSchemeModelPerformanceResGet = null;
        androidx.databinding.ObservableField<java.lang.String> xczSchemeModelBhwPartialBridge = null;
        android.graphics.drawable.Drawable xczSchemeModelSyntaxStyleGetJavaLangObjectNullDrawableVideoBackgroundFFFFFFFFXczSctNullXczSctNull = null;
        int xczSchemeModelYkcSelfColorOptimizationColor = 0;
        int zwsCountRulesGONEZwsCountRules = 0;
        androidx.databinding.ObservableField<android.text.SpannableString> xczSchemeModelPerformanceRes = null;
        androidx.databinding.ObservableField<java.lang.Boolean> xczSchemeModelStnSetSegment = null;
        java.lang.Boolean xczSchemeModelStnSetSegmentGet = null;
        androidx.databinding.ObservableField<java.lang.String> xczSchemeModelBneComplementTokenGrid = null;
        java.lang.String xczSchemeModelBneComplementTokenGridGet = null;
        androidx.databinding.ObservableField<java.lang.String> xczSchemeModelDcnSetFrame = null;
        java.lang.String xczSchemeModelBhwPartialBridgeGet = null;
        androidx.databinding.ObservableField<android.text.SpannableString> xczSchemeModelControllerWeight = null;
        java.lang.String xczSchemeModelDcnSetFrameGet = null;
        BindingCommand xczSchemeModelFindSuperset = null;
        boolean zwsCountRulesSKTVideoPlayCodeStartPResV = false;
        java.lang.String xczSchemeModelYkcSelfColorXabDispatchBag = null;
        boolean zwsCountRulesSKTVideoPlayCodeStartPResVXczSctNullXczSctNull = false;
        FpgMakeLens xczSchemeModelYkcSelfColor = null;
        android.text.SpannableString xczSchemeModelControllerWeightGet = null;
        ItemBinding itemBindingOfXczSchemeModelAttributeFilterFrontDuration = null;

        // 0xfff covers all twelve bits that callbacks, the setter and invalidateAll can set.
        if ((dirtyFlags & 0xfffL) != 0) {


                // Pattern for each observable: take it from the model (null when the model is
                // null), register it under its id so the listener follows the current observable,
                // then read its value. A null model or observable therefore leaves the text null.
                if ((dirtyFlags & 0xc01L) != 0) {
                        if (xczSchemeModel != null) {
                            // read xczSchemeModel.pkpBaselineBagFamily
                            xczSchemeModelPkpBaselineBagFamily = xczSchemeModel.pkpBaselineBagFamily;
                        }
                        updateRegistration(0, xczSchemeModelPkpBaselineBagFamily);


                        if (xczSchemeModelPkpBaselineBagFamily != null) {
                            // read xczSchemeModel.pkpBaselineBagFamily.get()
                            XczSchemeModelPkpBaselineBagFamilyGet = xczSchemeModelPkpBaselineBagFamily.get();
                        }
                }
                if ((dirtyFlags & 0xc02L) != 0) {
                        if (xczSchemeModel != null) {
                            // read xczSchemeModel.organizeColor
                            xczSchemeModelOrganizeColor = xczSchemeModel.organizeColor;
                        }
                        updateRegistration(1, xczSchemeModelOrganizeColor);


                        if (xczSchemeModelOrganizeColor != null) {
                            // read xczSchemeModel.organizeColor.get()
                            xczSchemeModelOrganizeColorGet = xczSchemeModelOrganizeColor.get();
                        }
                }
                if ((dirtyFlags & 0xc04L) != 0) {



                        if (xczSchemeModel != null) {
                            // read xczSchemeModel.darkPluginPixelModel
                            xczSchemeModelDarkPluginPixelModel = xczSchemeModel.darkPluginPixelModel;
                        }
                        updateRegistration(2, xczSchemeModelDarkPluginPixelModel);


                        if (xczSchemeModelDarkPluginPixelModel != null) {
                            // read xczSchemeModel.darkPluginPixelModel.get()
                            xczSchemeModelDarkPluginPixelModelGet = xczSchemeModelDarkPluginPixelModel.get();
                        }
                }
                if ((dirtyFlags & 0xc08L) != 0) {



                        // Only the caption list is observed. The item binding is read alongside it
                        // whenever this block runs, that is, on a list change, a new model or an
                        // invalidate.
                        if (xczSchemeModel != null) {
                            // read xczSchemeModel.makeCaption
                            XczSchemeModelMakeCaption = xczSchemeModel.makeCaption;
                            // read xczSchemeModel.attributeFilterFrontDuration
                            itemBindingOfXczSchemeModelAttributeFilterFrontDuration = xczSchemeModel.attributeFilterFrontDuration;
                        }
                        updateRegistration(3, XczSchemeModelMakeCaption);
                }
                if ((dirtyFlags & 0xc10L) != 0) {



                        if (xczSchemeModel != null) {
                            // read xczSchemeModel.dcnSetFrame
                            xczSchemeModelDcnSetFrame = xczSchemeModel.dcnSetFrame;
                        }
                        updateRegistration(4, xczSchemeModelDcnSetFrame);


                        if (xczSchemeModelDcnSetFrame != null) {
                            // read xczSchemeModel.dcnSetFrame.get()
                            xczSchemeModelDcnSetFrameGet = xczSchemeModelDcnSetFrame.get();
                        }
                }
                if ((dirtyFlags & 0xc20L) != 0) {



                        if (xczSchemeModel != null) {
                            // read xczSchemeModel.controllerWeight
                            xczSchemeModelControllerWeight = xczSchemeModel.controllerWeight;
                        }
                        updateRegistration(5, xczSchemeModelControllerWeight);


                        if (xczSchemeModelControllerWeight != null) {
                            // read xczSchemeModel.controllerWeight.get()
                            xczSchemeModelControllerWeightGet = xczSchemeModelControllerWeight.get();
                        }
                }
                if ((dirtyFlags & 0xc40L) != 0) {



                        if (xczSchemeModel != null) {
                            // read xczSchemeModel.bhwPartialBridge
                            xczSchemeModelBhwPartialBridge = xczSchemeModel.bhwPartialBridge;
                        }
                        updateRegistration(6, xczSchemeModelBhwPartialBridge);


                        if (xczSchemeModelBhwPartialBridge != null) {
                            // read xczSchemeModel.bhwPartialBridge.get()
                            xczSchemeModelBhwPartialBridgeGet = xczSchemeModelBhwPartialBridge.get();
                        }
                }
                if ((dirtyFlags & 0xc80L) != 0) {



                        if (xczSchemeModel != null) {
                            // read xczSchemeModel.performanceRes
                            xczSchemeModelPerformanceRes = xczSchemeModel.performanceRes;
                        }
                        updateRegistration(7, xczSchemeModelPerformanceRes);


                        if (xczSchemeModelPerformanceRes != null) {
                            // read xczSchemeModel.performanceRes.get()
                            xczSchemeModelPerformanceResGet = xczSchemeModelPerformanceRes.get();
                        }
                }
                if ((dirtyFlags & 0xd00L) != 0) {



                        if (xczSchemeModel != null) {
                            // read xczSchemeModel.bneComplementTokenGrid
                            xczSchemeModelBneComplementTokenGrid = xczSchemeModel.bneComplementTokenGrid;
                        }
                        updateRegistration(8, xczSchemeModelBneComplementTokenGrid);


                        if (xczSchemeModelBneComplementTokenGrid != null) {
                            // read xczSchemeModel.bneComplementTokenGrid.get()
                            xczSchemeModelBneComplementTokenGridGet = xczSchemeModelBneComplementTokenGrid.get();
                        }
                }
                // ykcSelfColor, findSuperset and syntaxStyle are plain values, not observables, so
                // they refresh only when a new model is set or invalidateAll runs.
                if ((dirtyFlags & 0xc00L) != 0) {

                        if (xczSchemeModel != null) {
                            // read xczSchemeModel.ykcSelfColor
                            xczSchemeModelYkcSelfColor = xczSchemeModel.ykcSelfColor;
                            // read xczSchemeModel.findSuperset
                            xczSchemeModelFindSuperset = xczSchemeModel.findSuperset;
                            // read xczSchemeModel.syntaxStyle
                            xczSchemeModelSyntaxStyleGetJavaLangObjectNullDrawableVideoBackgroundFFFFFFFFXczSctNullXczSctNull = xczSchemeModel.syntaxStyle;
                        }


                        // When ykcSelfColor is null, both ints stay 0 and the image uri stays
                        // null.
                        if (xczSchemeModelYkcSelfColor != null) {
                            // read xczSchemeModel.ykcSelfColor.getOptimizationColor()
                            xczSchemeModelYkcSelfColorOptimizationColor = xczSchemeModelYkcSelfColor.getOptimizationColor();
                            // read xczSchemeModel.ykcSelfColor.getZwsCountRules()
                            zwsCountRulesGONEZwsCountRules = xczSchemeModelYkcSelfColor.getZwsCountRules();
                            // read xczSchemeModel.ykcSelfColor.getXabDispatchBag()
                            xczSchemeModelYkcSelfColorXabDispatchBag = xczSchemeModelYkcSelfColor.getXabDispatchBag();
                        }


                        // read xczSchemeModel.ykcSelfColor.getOptimizationColor() == 0
                        zwsCountRulesSKTVideoPlayCodeStartPResV = (xczSchemeModelYkcSelfColorOptimizationColor) == (0);
                        // read xczSchemeModel.ykcSelfColor.getZwsCountRules() == 1
                        zwsCountRulesSKTVideoPlayCodeStartPResVXczSctNullXczSctNull = (zwsCountRulesGONEZwsCountRules) == (1);
                    // Bits 0x8000 and 0x4000 record the chosen branch in the local snapshot only;
                    // mDirtyFlags is not touched. The two statements after this block reuse
                    // locals. zwsCountRulesGONEZwsCountRules becomes mboundView4's visibility and
                    // zwsCountRulesSKTVideoPlayCodeStartPResV becomes mboundView5's visible flag.
                    // Example: optimizationColor 0 and zwsCountRules 1 give GONE and false. A null
                    // ykcSelfColor gives 0 and 0, so GONE and true.
                    if((dirtyFlags & 0xc00L) != 0) {
                        if(zwsCountRulesSKTVideoPlayCodeStartPResV) {
                                dirtyFlags |= 0x8000L;
                        }
                        else {
                                dirtyFlags |= 0x4000L;
                        }
                    }
                        // read xczSchemeModel.ykcSelfColor.getOptimizationColor() == 0 ? View.GONE : View.VISIBLE
                        zwsCountRulesGONEZwsCountRules = zwsCountRulesSKTVideoPlayCodeStartPResV ? (android.view.View.GONE) : (android.view.View.VISIBLE);
                        // read (xczSchemeModel.ykcSelfColor.getZwsCountRules() == 1) ? false : true
                        zwsCountRulesSKTVideoPlayCodeStartPResV = zwsCountRulesSKTVideoPlayCodeStartPResVXczSctNullXczSctNull ? false : true;
                }
                // 0xe00 combines the stnSetSegment bit with the model and invalidate bits.
                if ((dirtyFlags & 0xe00L) != 0) {



                        if (xczSchemeModel != null) {
                            // read xczSchemeModel.stnSetSegment
                            xczSchemeModelStnSetSegment = xczSchemeModel.stnSetSegment;
                        }
                        updateRegistration(9, xczSchemeModelStnSetSegment);


                        if (xczSchemeModelStnSetSegment != null) {
                            // read xczSchemeModel.stnSetSegment.get()
                            xczSchemeModelStnSetSegmentGet = xczSchemeModelStnSetSegment.get();
                        }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(xczSchemeModel.stnSetSegment.get())
                        boolean stnSetSegmentSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(xczSchemeModelStnSetSegmentGet);
                    // safeUnbox turns a null Boolean into false. Example: a null model, a null
                    // observable or a null value all end as false, so mboundView3 becomes GONE;
                    // only true makes it VISIBLE.
                    if((dirtyFlags & 0xe00L) != 0) {
                        if(stnSetSegmentSafeUnbox) {
                                dirtyFlags |= 0x2000L;
                        }
                        else {
                                dirtyFlags |= 0x1000L;
                        }
                    }
                        // read androidx.databinding.ViewDataBinding.safeUnbox(xczSchemeModel.stnSetSegment.get()) ? View.VISIBLE : View.GONE
                        stnSetSegmentVisibilityViewGONEViewVISIBLE = stnSetSegmentSafeUnbox ? (android.view.View.VISIBLE) : (android.view.View.GONE);
                }
        }
        // Each view write below uses the same mask as the reads that feed it, so a view is left
        // alone when none of its inputs changed. mboundView1 and tvVideoPlay receive the same
        // findSuperset command, so clicking either view triggers it.
        if ((dirtyFlags & 0xc00L) != 0) {
            ViewAdapter.setImageUri(this.itemImg, xczSchemeModelYkcSelfColorXabDispatchBag, R.drawable.pmmqg_product);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView1, xczSchemeModelFindSuperset, false);
            this.mboundView4.setVisibility(zwsCountRulesGONEZwsCountRules);
            ImageViewBindingAdapter.setImageDrawable(this.mboundView4, xczSchemeModelSyntaxStyleGetJavaLangObjectNullDrawableVideoBackgroundFFFFFFFFXczSctNullXczSctNull);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView5, zwsCountRulesSKTVideoPlayCodeStartPResV);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.tvVideoPlay, xczSchemeModelFindSuperset, false);
        }
        // Only the 0x800 bit sets the manager, which happens at construction and on invalidateAll.
        // A new model keeps the existing six-column grid manager.
        if ((dirtyFlags & 0x800L) != 0) {
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.mboundView13, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.grid(6));
        }
        if ((dirtyFlags & 0xc08L) != 0) {
            // Both the item binding and the list come from the model, and both are null when the
            // model is null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView13, itemBindingOfXczSchemeModelAttributeFilterFrontDuration, XczSchemeModelMakeCaption, null, null, null, null);
        }
        if ((dirtyFlags & 0xc40L) != 0) {
            // The text and the visibility of mboundView3 use different masks, 0xc40 and 0xe00. A
            // change to stnSetSegment alone therefore toggles visibility without rewriting the
            // text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, xczSchemeModelBhwPartialBridgeGet);
        }
        if ((dirtyFlags & 0xe00L) != 0) {
            this.mboundView3.setVisibility(stnSetSegmentVisibilityViewGONEViewVISIBLE);
        }
        // mboundView5 gets its text from bneComplementTokenGrid; its visibility is set in the
        // 0xc00 step above from zwsCountRules.
        if ((dirtyFlags & 0xd00L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, xczSchemeModelBneComplementTokenGridGet);
        }
        if ((dirtyFlags & 0xc80L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvActor, xczSchemeModelPerformanceResGet);
        }
        if ((dirtyFlags & 0xc02L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvArea, xczSchemeModelOrganizeColorGet);
        }
        if ((dirtyFlags & 0xc04L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDirector, xczSchemeModelDarkPluginPixelModelGet);
        }
        if ((dirtyFlags & 0xc20L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, xczSchemeModelControllerWeightGet);
        }
        if ((dirtyFlags & 0xc10L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvVideoType, xczSchemeModelDcnSetFrameGet);
        }
        if ((dirtyFlags & 0xc01L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvYear, XczSchemeModelPkpBaselineBagFamilyGet);
        }
    }
}
