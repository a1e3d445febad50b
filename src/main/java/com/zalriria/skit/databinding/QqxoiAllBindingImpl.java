/*
 * Binds a layout of sixteen views to one FPBufferView model and keeps them in step with it. Each
 * of the model's twelve observable fields is watched through a local slot 0-11. A change reaches
 * onFieldChange, which sets the matching bit in mDirtyFlags; setXczSchemeModel sets bit 12 and
 * invalidateAll sets bit 13, and each of these leads to a rebind. executeBindings takes and clears
 * the flags, reads the model, and pushes text, visibility, images and click commands only to views
 * whose bits are set. The constructor calls invalidateAll last, so the first pass fills every
 * view.
 */
package com.zalriria.skit.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zalriria.skit.R;

public class QqxoiAllBindingImpl extends QqxoiAllBinding  {

    /**
     * No included layouts, so mapBindings gets null here.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only one view is found by its id rather than by a binding tag. It is rl_top, placed in
        // slot 15 of the bindings array and handed to the superclass as the RelativeLayout
        // argument.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rl_top, 15);
    }
    /**
     * Views taken from the bindings array but not passed to the superclass constructor; the number
     * in each name is the view's slot in that array.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final com.ruffian.library.widget.RTextView mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;

    public QqxoiAllBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root and fills an array of 16 slots, one per
        // tagged or id-listed view; the private constructor then casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private QqxoiAllBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 12 is the local field count and matches the observable slots 0-11 used by
        // updateRegistration and onFieldChange. The superclass's parameter order decides which
        // field each cast slot fills; slot 2 is cast to FpgSystemProtocol and slot 15 is rl_top.
        super(bindingComponent, root, 12
            , (com.zalriria.skit.ground.FpgSystemProtocol) bindings[2]
            , (android.widget.RelativeLayout) bindings[15]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            );
        // Clearing each bound view's tag drops the binding tag that mapBindings used to find it,
        // leaving the view's tag free for other uses.
        this.itemImg.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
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
        // Links the root view to this binding, so a later bind call on the same root finds this
        // instance.
        setRootTag(root);
        // Must come after every field is assigned, because the pass it schedules writes to all
        // these views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 13 alone is enough: every mask tested in executeBindings includes 0x2000.
                // For example, 0x2000 & 0x3001 is nonzero, so every view is refreshed. Plain
                // assignment drops any earlier bits, which bit 13 already covers.
                mDirtyFlags = 0x2000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, whether from a field change, a new model or invalidateAll, means views
            // still show stale values.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 3 is the only one this layout accepts. Any other id returns false so the
        // caller knows the variable is not part of this layout.
        if (3 == variableId) {
            setXczSchemeModel((com.zalriria.skit.model.FPBufferView) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setXczSchemeModel(@Nullable com.zalriria.skit.model.FPBufferView XczSchemeModel) {
        // The model is stored before the flag is set, so the pass triggered below reads the new
        // model. Bit 12 (0x1000) is in every mask, so replacing the model refreshes every view.
        this.mXczSchemeModel = XczSchemeModel;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        // Tells observers of this binding that bindable property 3 changed.
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration in executeBindings. Each
        // handler sets bit 1 << slot; for example, slot 3 (darkPluginPixelModel) sets 0x8.
        // Handlers appear out of slot order, but each bit still matches its slot. Unknown slots
        // return false and cause no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeXczSchemeModelBorderDisplayLens((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeXczSchemeModelPkpBaselineBagFamily((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeXczSchemeModelOrganizeColor((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeXczSchemeModelDarkPluginPixelModel((androidx.databinding.ObservableField<android.text.SpannableString>) object, fieldId);
            case 4 :
                return onChangeXczSchemeModelDcnSetFrame((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeXczSchemeModelControllerWeight((androidx.databinding.ObservableField<android.text.SpannableString>) object, fieldId);
            case 6 :
                return onChangeXczSchemeModelBhwPartialBridge((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeXczSchemeModelClearData((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeXczSchemeModelPerformanceRes((androidx.databinding.ObservableField<android.text.SpannableString>) object, fieldId);
            case 9 :
                return onChangeXczSchemeModelBneComplementTokenGrid((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeXczSchemeModelVycEstablishChain((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeXczSchemeModelStnSetSegment((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeXczSchemeModelBorderDisplayLens(androidx.databinding.ObservableField<java.lang.String> XczSchemeModelBorderDisplayLens, int fieldId) {
        // fieldId 0 is the whole-object change that ObservableField.set reports; other property
        // ids are ignored. Returning true makes ViewDataBinding schedule a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeXczSchemeModelPkpBaselineBagFamily(androidx.databinding.ObservableField<java.lang.String> XczSchemeModelPkpBaselineBagFamily, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3 maps to bit 0x8, even though this handler is listed before slot 2's.
     */
    private boolean onChangeXczSchemeModelDarkPluginPixelModel(androidx.databinding.ObservableField<android.text.SpannableString> XczSchemeModelDarkPluginPixelModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2 maps to bit 0x4.
     */
    private boolean onChangeXczSchemeModelOrganizeColor(androidx.databinding.ObservableField<java.lang.String> XczSchemeModelOrganizeColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeXczSchemeModelDcnSetFrame(androidx.databinding.ObservableField<java.lang.String> XczSchemeModelDcnSetFrame, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeXczSchemeModelControllerWeight(androidx.databinding.ObservableField<android.text.SpannableString> XczSchemeModelControllerWeight, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeXczSchemeModelBhwPartialBridge(androidx.databinding.ObservableField<java.lang.String> XczSchemeModelBhwPartialBridge, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 7 holds a Boolean field, yet it follows the same rule as the String fields: only
     * fieldId 0 marks it dirty.
     */
    private boolean onChangeXczSchemeModelClearData(androidx.databinding.ObservableField<java.lang.Boolean> XczSchemeModelClearData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeXczSchemeModelPerformanceRes(androidx.databinding.ObservableField<android.text.SpannableString> XczSchemeModelPerformanceRes, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeXczSchemeModelBneComplementTokenGrid(androidx.databinding.ObservableField<java.lang.String> XczSchemeModelBneComplementTokenGrid, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeXczSchemeModelVycEstablishChain(androidx.databinding.ObservableField<java.lang.String> XczSchemeModelVycEstablishChain, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 11 maps to bit 0x800; executeBindings tests it together with bits 12 and 13 as 0x3800.
     */
    private boolean onChangeXczSchemeModelStnSetSegment(androidx.databinding.ObservableField<java.lang.Boolean> XczSchemeModelStnSetSegment, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // The flags are copied and zeroed under the lock. A field change during this pass sets
        // fresh bits and leads to another pass, so it is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These locals default to null, 0 or false. With no model, views get null text, and
        // visibility falls back to those defaults.
        androidx.databinding.ObservableField<java.lang.String> xczSchemeModelBorderDisplayLens = null;
        androidx.databinding.ObservableField<java.lang.String> xczSchemeModelPkpBaselineBagFamily = null;
        androidx.databinding.ObservableField<java.lang.String> xczSchemeModelOrganizeColor = null;
        androidx.databinding.ObservableField<android.text.SpannableString> xczSchemeModelDarkPluginPixelModel = null;
        androidx.databinding.ObservableField<java.lang.String> xczSchemeModelDcnSetFrame = null;
        androidx.databinding.ObservableField<android.text.SpannableString> xczSchemeModelControllerWeight = null;
        androidx.databinding.ObservableField<java.lang.String> xczSchemeModelBhwPartialBridge = null;
        androidx.databinding.ObservableField<java.lang.Boolean> xczSchemeModelClearData = null;
        androidx.databinding.ObservableField<android.text.SpannableString> xczSchemeModelPerformanceRes = null;
        androidx.databinding.ObservableField<java.lang.String> xczSchemeModelBneComplementTokenGrid = null;
        androidx.databinding.ObservableField<java.lang.String> xczSchemeModelVycEstablishChain = null;
        java.lang.String xczSchemeModelBorderDisplayLensGet = null;
        java.lang.String xczSchemeModelPkpBaselineBagFamilyGet = null;
        java.lang.String xczSchemeModelOrganizeColorGet = null;
        android.text.SpannableString xczSchemeModelDarkPluginPixelModelGet = null;
        java.lang.String xczSchemeModelDcnSetFrameGet = null;
        android.text.SpannableString xczSchemeModelControllerWeightGet = null;
        java.lang.String xczSchemeModelBhwPartialBridgeGet = null;
        java.lang.Boolean xczSchemeModelClearDataGet = null;
        java.lang.String xczSchemeModelBneComplementTokenGridGet = null;
        android.text.SpannableString xczSchemeModelPerformanceResGet = null;
        int xczSchemeModelYkcSelfColorOptimizationColorViewGONEViewVISIBLE = 0;
        android.graphics.drawable.Drawable xczSchemeModelSyntaxStyle = null;
        com.zalriria.skit.net.FpgMakeLens xczSchemeModelYkcSelfColor = null;
        java.lang.String xczSchemeModelVycEstablishChainGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> xczSchemeModelStnSetSegment = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand xczSchemeModelItemPlayLastSecondClick = null;
        int xczSchemeModelYkcSelfColorZwsCountRules = 0;
        me.goldze.mvvmhabit.binding.command.BindingCommand xczSchemeModelItemPlayLastClick = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand xczSchemeModelFindSuperset = null;
        int xczSchemeModelYkcSelfColorOptimizationColor = 0;
        java.lang.String xczSchemeModelYkcSelfColorXabDispatchBag = null;
        int stnSetSegmentViewVISIBLEViewGONE = 0;

        // The model is read once into a local, so a concurrent setXczSchemeModel cannot swap it
        // partway through the pass.
        com.zalriria.skit.model.FPBufferView xczSchemeModel = mXczSchemeModel;
        // Three booleans hold results derived below: the unboxed stnSetSegment, whether
        // optimizationColor equals 0, and whether zwsCountRules equals 1.
        boolean androidxDatabindingViewDataBindingSafeUnboxStnSetSegmentGet = false;
        boolean xczSchemeModelYkcSelfColorOptimizationColorInt0 = false;
        boolean xczSchemeModelYkcSelfColorZwsCountRulesInt1 = false;

        // 0x3fff covers bits 0-13, so any dirty bit leads into the reads below.
        if ((dirtyFlags & 0x3fffL) != 0) {


                // With a null model, every reference stays null. optimizationColor stays 0, so
                // mboundView4 is hidden; zwsCountRules stays 0, so mboundView5 is shown;
                // stnSetSegment unboxes to false, so mboundView3 is hidden.
                if (xczSchemeModel != null) {
                    // read xczSchemeModel.borderDisplayLens
                    xczSchemeModelBorderDisplayLens = xczSchemeModel.borderDisplayLens;
                    // read xczSchemeModel.pkpBaselineBagFamily
                    xczSchemeModelPkpBaselineBagFamily = xczSchemeModel.pkpBaselineBagFamily;
                    // read xczSchemeModel.darkPluginPixelModel
                    xczSchemeModelDarkPluginPixelModel = xczSchemeModel.darkPluginPixelModel;
                    // read xczSchemeModel.dcnSetFrame
                    xczSchemeModelDcnSetFrame = xczSchemeModel.dcnSetFrame;
                    // read xczSchemeModel.organizeColor
                    xczSchemeModelOrganizeColor = xczSchemeModel.organizeColor;
                    // read xczSchemeModel.controllerWeight
                    xczSchemeModelControllerWeight = xczSchemeModel.controllerWeight;
                    // read xczSchemeModel.bhwPartialBridge
                    xczSchemeModelBhwPartialBridge = xczSchemeModel.bhwPartialBridge;
                    // read xczSchemeModel.clearData
                    xczSchemeModelClearData = xczSchemeModel.clearData;
                    // read xczSchemeModel.performanceRes
                    xczSchemeModelPerformanceRes = xczSchemeModel.performanceRes;
                    // read xczSchemeModel.bneComplementTokenGrid
                    xczSchemeModelBneComplementTokenGrid = xczSchemeModel.bneComplementTokenGrid;
                    // read xczSchemeModel.vycEstablishChain
                    xczSchemeModelVycEstablishChain = xczSchemeModel.vycEstablishChain;
                    // read xczSchemeModel.stnSetSegment
                    xczSchemeModelStnSetSegment = xczSchemeModel.stnSetSegment;
                    // read xczSchemeModel.itemPlayLastSecondClick
                    xczSchemeModelItemPlayLastSecondClick = xczSchemeModel.itemPlayLastSecondClick;
                    // read xczSchemeModel.ykcSelfColor
                    xczSchemeModelYkcSelfColor = xczSchemeModel.ykcSelfColor;
                    // read xczSchemeModel.itemPlayLastClick
                    xczSchemeModelItemPlayLastClick = xczSchemeModel.itemPlayLastClick;
                    // read xczSchemeModel.findSuperset
                    xczSchemeModelFindSuperset = xczSchemeModel.findSuperset;
                    // read xczSchemeModel.syntaxStyle
                    xczSchemeModelSyntaxStyle = xczSchemeModel.syntaxStyle;
                }


                // Mask 0x3001 is bit 0 plus bits 12 and 13, so the value is re-read when this
                // field fired or the model was replaced. updateRegistration moves the listener in
                // slot 0 onto the current ObservableField instance, so its later set calls reach
                // onFieldChange with id 0.
                if ((dirtyFlags & 0x3001L) != 0) {
                    updateRegistration(0, xczSchemeModelBorderDisplayLens);
                    if (xczSchemeModelBorderDisplayLens != null) {
                        // read xczSchemeModel.borderDisplayLens.get()
                        xczSchemeModelBorderDisplayLensGet = xczSchemeModelBorderDisplayLens.get();
                    }
                }
                if ((dirtyFlags & 0x3002L) != 0) {
                    updateRegistration(1, xczSchemeModelPkpBaselineBagFamily);
                    if (xczSchemeModelPkpBaselineBagFamily != null) {
                        // read xczSchemeModel.pkpBaselineBagFamily.get()
                        xczSchemeModelPkpBaselineBagFamilyGet = xczSchemeModelPkpBaselineBagFamily.get();
                    }
                }
                // Slot 3 is read before slot 2 here; order does not matter because each block
                // tests only its own bit plus 0x3000.
                if ((dirtyFlags & 0x3008L) != 0) {
                    updateRegistration(3, xczSchemeModelDarkPluginPixelModel);
                    if (xczSchemeModelDarkPluginPixelModel != null) {
                        // read xczSchemeModel.darkPluginPixelModel.get()
                        xczSchemeModelDarkPluginPixelModelGet = xczSchemeModelDarkPluginPixelModel.get();
                    }
                }
                if ((dirtyFlags & 0x3010L) != 0) {
                    updateRegistration(4, xczSchemeModelDcnSetFrame);
                    if (xczSchemeModelDcnSetFrame != null) {
                        // read xczSchemeModel.dcnSetFrame.get()
                        xczSchemeModelDcnSetFrameGet = xczSchemeModelDcnSetFrame.get();
                    }
                }
                if ((dirtyFlags & 0x3004L) != 0) {
                    updateRegistration(2, xczSchemeModelOrganizeColor);
                    if (xczSchemeModelOrganizeColor != null) {
                        // read xczSchemeModel.organizeColor.get()
                        xczSchemeModelOrganizeColorGet = xczSchemeModelOrganizeColor.get();
                    }
                }
                if ((dirtyFlags & 0x3020L) != 0) {
                    updateRegistration(5, xczSchemeModelControllerWeight);
                    if (xczSchemeModelControllerWeight != null) {
                        // read xczSchemeModel.controllerWeight.get()
                        xczSchemeModelControllerWeightGet = xczSchemeModelControllerWeight.get();
                    }
                }
                if ((dirtyFlags & 0x3040L) != 0) {
                    updateRegistration(6, xczSchemeModelBhwPartialBridge);
                    if (xczSchemeModelBhwPartialBridge != null) {
                        // read xczSchemeModel.bhwPartialBridge.get()
                        xczSchemeModelBhwPartialBridgeGet = xczSchemeModelBhwPartialBridge.get();
                    }
                }
                // clearData is left as a Boolean, not unboxed, because it is passed straight to
                // isVisible further down.
                if ((dirtyFlags & 0x3080L) != 0) {
                    updateRegistration(7, xczSchemeModelClearData);
                    if (xczSchemeModelClearData != null) {
                        // read xczSchemeModel.clearData.get()
                        xczSchemeModelClearDataGet = xczSchemeModelClearData.get();
                    }
                }
                if ((dirtyFlags & 0x3100L) != 0) {
                    updateRegistration(8, xczSchemeModelPerformanceRes);
                    if (xczSchemeModelPerformanceRes != null) {
                        // read xczSchemeModel.performanceRes.get()
                        xczSchemeModelPerformanceResGet = xczSchemeModelPerformanceRes.get();
                    }
                }
                if ((dirtyFlags & 0x3200L) != 0) {
                    updateRegistration(9, xczSchemeModelBneComplementTokenGrid);
                    if (xczSchemeModelBneComplementTokenGrid != null) {
                        // read xczSchemeModel.bneComplementTokenGrid.get()
                        xczSchemeModelBneComplementTokenGridGet = xczSchemeModelBneComplementTokenGrid.get();
                    }
                }
                if ((dirtyFlags & 0x3400L) != 0) {
                    updateRegistration(10, xczSchemeModelVycEstablishChain);
                    if (xczSchemeModelVycEstablishChain != null) {
                        // read xczSchemeModel.vycEstablishChain.get()
                        xczSchemeModelVycEstablishChainGet = xczSchemeModelVycEstablishChain.get();
                    }
                }
            // ykcSelfColor, the click commands and syntaxStyle are plain references with no
            // registration, so they refresh only when bit 12 or 13 is set. Changing ykcSelfColor's
            // values in place does not update the views until the model is set again or
            // invalidateAll runs.
            if ((dirtyFlags & 0x3000L) != 0) {



                    // A null ykcSelfColor leaves optimizationColor and zwsCountRules at 0 and the
                    // image address null.
                    if (xczSchemeModelYkcSelfColor != null) {
                        // read xczSchemeModel.ykcSelfColor.optimizationColor
                        xczSchemeModelYkcSelfColorOptimizationColor = xczSchemeModelYkcSelfColor.getOptimizationColor();
                        // read xczSchemeModel.ykcSelfColor.zwsCountRules
                        xczSchemeModelYkcSelfColorZwsCountRules = xczSchemeModelYkcSelfColor.getZwsCountRules();
                        // read xczSchemeModel.ykcSelfColor.xabDispatchBag
                        xczSchemeModelYkcSelfColorXabDispatchBag = xczSchemeModelYkcSelfColor.getXabDispatchBag();
                    }


                    // read xczSchemeModel.ykcSelfColor.optimizationColor == 0
                    xczSchemeModelYkcSelfColorOptimizationColorInt0 = (xczSchemeModelYkcSelfColorOptimizationColor) == (0);
                    // read xczSchemeModel.ykcSelfColor.zwsCountRules == 1
                    xczSchemeModelYkcSelfColorZwsCountRulesInt1 = (xczSchemeModelYkcSelfColorZwsCountRules) == (1);
                // Bits 0x20000 and 0x10000 record which side of the GONE/VISIBLE choice was taken.
                // They exist only in the local copy, and no later mask in this method includes
                // them.
                if((dirtyFlags & 0x3000L) != 0) {
                    if(xczSchemeModelYkcSelfColorOptimizationColorInt0) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }


                    // read xczSchemeModel.ykcSelfColor.optimizationColor == 0 ? View.GONE : View.VISIBLE
                    xczSchemeModelYkcSelfColorOptimizationColorViewGONEViewVISIBLE = ((xczSchemeModelYkcSelfColorOptimizationColorInt0) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // Bit 11 plus bits 12 and 13. safeUnbox turns a null field or a null value into false,
            // so a missing flag hides mboundView3.
            if ((dirtyFlags & 0x3800L) != 0) {
                    updateRegistration(11, xczSchemeModelStnSetSegment);

                    // read xczSchemeModel.stnSetSegment.get()
                    androidxDatabindingViewDataBindingSafeUnboxStnSetSegmentGet = androidx.databinding.ViewDataBinding.safeUnbox(xczSchemeModelStnSetSegment != null ? xczSchemeModelStnSetSegment.get() : null);
                // 0x8000 and 0x4000 mark the VISIBLE or GONE branch in the local copy only; no
                // later test reads them.
                if((dirtyFlags & 0x3800L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxStnSetSegmentGet) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(xczSchemeModel.stnSetSegment.get()) ? View.VISIBLE : View.GONE
                    stnSetSegmentViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxStnSetSegmentGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // Applies the non-observable values. The image loads from xabDispatchBag with
        // R.drawable.pmmqg_product as the placeholder. mboundView1 and tvVideoPlay share the
        // findSuperset command. mboundView4 is GONE when optimizationColor is 0 and VISIBLE for,
        // say, 5. mboundView5 is hidden only when zwsCountRules is exactly 1; a value of 2 keeps
        // it shown.
        if ((dirtyFlags & 0x3000L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter.setImageUri(this.itemImg, xczSchemeModelYkcSelfColorXabDispatchBag, R.drawable.pmmqg_product);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView1, xczSchemeModelFindSuperset, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView13, xczSchemeModelItemPlayLastClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView14, xczSchemeModelItemPlayLastSecondClick, false);
            this.mboundView4.setVisibility(xczSchemeModelYkcSelfColorOptimizationColorViewGONEViewVISIBLE);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView4, xczSchemeModelSyntaxStyle);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView5, !xczSchemeModelYkcSelfColorZwsCountRulesInt1);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.tvVideoPlay, xczSchemeModelFindSuperset, false);
        }
        // Each text write uses the same mask as the block that read its value. The Get local is
        // therefore fresh whenever it is written; otherwise the view keeps its old text.
        if ((dirtyFlags & 0x3001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, xczSchemeModelBorderDisplayLensGet);
        }
        if ((dirtyFlags & 0x3400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, xczSchemeModelVycEstablishChainGet);
        }
        // mboundView14 gets its text from slot 10 and its visibility from slot 7. The two use
        // separate bits, so either can change without redoing the other.
        if ((dirtyFlags & 0x3080L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView14, xczSchemeModelClearDataGet);
        }
        if ((dirtyFlags & 0x3040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, xczSchemeModelBhwPartialBridgeGet);
        }
        // Likewise, mboundView3's text follows slot 6 and its visibility follows slot 11.
        if ((dirtyFlags & 0x3800L) != 0) {

            this.mboundView3.setVisibility(stnSetSegmentViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x3200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, xczSchemeModelBneComplementTokenGridGet);
        }
        if ((dirtyFlags & 0x3100L) != 0) {

            // tvActor, tvDirector and tvName receive SpannableString values; the remaining text
            // fields pass plain Strings.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvActor, xczSchemeModelPerformanceResGet);
        }
        if ((dirtyFlags & 0x3004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvArea, xczSchemeModelOrganizeColorGet);
        }
        if ((dirtyFlags & 0x3008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDirector, xczSchemeModelDarkPluginPixelModelGet);
        }
        if ((dirtyFlags & 0x3020L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, xczSchemeModelControllerWeightGet);
        }
        if ((dirtyFlags & 0x3010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvVideoType, xczSchemeModelDcnSetFrameGet);
        }
        if ((dirtyFlags & 0x3002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvYear, xczSchemeModelPkpBaselineBagFamilyGet);
        }
    }
    // dirty flag: bits 0-11 observable fields, bit 12 xczSchemeModel, bit 13 invalidateAll
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
