/*
 * Binds one FPStructContext model to a row layout: seven text views, an item image, a clickable
 * container, an icon whose visibility depends on a value, two labels shown or hidden by a flag,
 * and a six-column grid list. Setting the model, or a change to any of its ten observable fields,
 * sets a bit in mDirtyFlags and requests a rebind. executeBindings then takes and clears those
 * bits under the lock, re-reads only the model fields whose bits are set, and moves its listeners
 * onto the observables it just read. It then pushes the values to the views. Every field mask
 * contains 0xc00, so replacing the model (0x400) or invalidateAll (0x800) refreshes every view.
 */
package com.zalriria.skit.databinding;

import android.graphics.drawable.Drawable;
import android.text.SpannableString;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.zalriria.skit.R;
import com.zalriria.skit.model.FPStructContext;
import com.zalriria.skit.net.FpgMakeLens;

import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter;
import me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * Holds the views that have no public field in the parent binding; the parent holds the rest.
 */
public class NkjzhRealmBindingImpl extends NkjzhRealmBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only rl_top is located by id rather than by a binding tag, so mapBindings places it at
        // slot 14; it becomes the RelativeLayout argument passed to the super constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rl_top, 14);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final LinearLayout mboundView1;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView13;
    @NonNull
    private final com.ruffian.library.widget.RTextView mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;

    public NkjzhRealmBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 15 slots, indexes 0 to 14, one for each tagged view plus the id-mapped
        // rl_top; the private constructor casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private NkjzhRealmBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 10 is the number of observable slots this binding tracks, matching localFieldId 0 to
        // 9 in onFieldChange and the indexes passed to updateRegistration.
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
        // Clears the tag that mapBindings used to find each bound view, so the view's tag is free
        // for other uses once the binding exists.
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
        // setRootTag links the root view to this binding, and invalidateAll schedules the first
        // full binding pass, which also installs the grid layout manager.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough: 0x800 is part of every mask tested in
                // executeBindings, so any bits it overwrites would have been refreshed anyway.
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a change is still waiting for executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 3 is the only variable this layout accepts, and setXczSchemeModel passes the same id
        // to notifyPropertyChanged. Any other id returns false so the caller knows the value was
        // not taken.
        if (3 == variableId) {
            setXczSchemeModel((com.zalriria.skit.model.FPStructContext) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setXczSchemeModel(@Nullable com.zalriria.skit.model.FPStructContext XczSchemeModel) {
        // The field is assigned before the bit is set, so a pass triggered by the bit always sees
        // the new model; a null model makes the next pass blank every bound view.
        this.mXczSchemeModel = XczSchemeModel;
        synchronized(this) {
            // 0x400 is the model bit; all field masks contain it, so the next pass re-reads every
            // field of the new model.
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index that executeBindings gave to updateRegistration, and each case
        // sets dirty bit 1 << localFieldId; for example case 5 sets 0x20. A true result tells the
        // base class that a rebind is needed.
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
    private boolean onChangeXczSchemeModelPkpBaselineBagFamily(androidx.databinding.ObservableField<java.lang.String> XczSchemeModelPkpBaselineBagFamily, int fieldId) {
        // Only fieldId 0, a change to the whole observable, marks the bit; any other property id
        // is ignored and returns false, so no rebind is scheduled.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeXczSchemeModelOrganizeColor(androidx.databinding.ObservableField<java.lang.String> XczSchemeModelOrganizeColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeXczSchemeModelDarkPluginPixelModel(androidx.databinding.ObservableField<android.text.SpannableString> XczSchemeModelDarkPluginPixelModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * The grid list uses the same rule: a change reported with fieldId 0 sets bit 0x8, which
     * re-runs setAdapter for mboundView13.
     */
    private boolean onChangeXczSchemeModelMakeCaption(androidx.databinding.ObservableList<com.zalriria.skit.model.FpgAccessMedian> XczSchemeModelMakeCaption, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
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
    private boolean onChangeXczSchemeModelPerformanceRes(androidx.databinding.ObservableField<android.text.SpannableString> XczSchemeModelPerformanceRes, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeXczSchemeModelBneComplementTokenGrid(androidx.databinding.ObservableField<java.lang.String> XczSchemeModelBneComplementTokenGrid, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeXczSchemeModelStnSetSegment(androidx.databinding.ObservableField<java.lang.Boolean> XczSchemeModelStnSetSegment, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // The bits are copied and cleared under the lock, so a change that arrives while views are
        // being updated sets a fresh bit and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every value starts as null, 0 or false, so when the model or one of its observables is
        // null the matching view is cleared rather than left with old content.
        String xczSchemeModelPkpBaselineBagFamilyGet = null;
        String xczSchemeModelOrganizeColorGet = null;
        FPStructContext xczSchemeModel = mXczSchemeModel;
        SpannableString xczSchemeModelDarkPluginPixelModelGet = null;
        ObservableList xczSchemeModelMakeCaption = null;
        ItemBinding xczSchemeModelAttributeFilterFrontDuration = null;
        String xczSchemeModelDcnSetFrameGet = null;
        SpannableString xczSchemeModelControllerWeightGet = null;
        String xczSchemeModelBhwPartialBridgeGet = null;
        SpannableString xczSchemeModelPerformanceResGet = null;
        String xczSchemeModelBneComplementTokenGridGet = null;
        FpgMakeLens xczSchemeModelYkcSelfColor = null;
        int xczSchemeModelYkcSelfColorOptimizationColor = 0;
        int xczSchemeModelYkcSelfColorZwsCountRules = 0;
        String xczSchemeModelYkcSelfColorXabDispatchBag = null;
        boolean xczSchemeModelYkcSelfColorOptimizationColorInt0 = false;
        Drawable xczSchemeModelSyntaxStyle = null;
        BindingCommand xczSchemeModelFindSuperset = null;
        int mboundView4Visibility = 0;
        boolean mboundView5Visible = false;
        int mboundView3Visibility = 0;
        ObservableField<SpannableString> xczSchemeModelPerformanceRes = null;
        ObservableField<String> xczSchemeModelBhwPartialBridge = null;
        ObservableField<String> xczSchemeModelPkpBaselineBagFamily = null;
        ObservableField<String> xczSchemeModelBneComplementTokenGrid = null;
        ObservableField<String> xczSchemeModelDcnSetFrame = null;
        ObservableField<SpannableString> xczSchemeModelDarkPluginPixelModel = null;
        ObservableField<SpannableString> xczSchemeModelControllerWeight = null;
        ObservableField<String> xczSchemeModelOrganizeColor = null;
        ObservableField<Boolean> xczSchemeModelStnSetSegment = null;
        Boolean xczSchemeModelStnSetSegmentGet = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxXczSchemeModelStnSetSegmentGet = false;

        // 0xfff covers flags 0 to 11, every bit that setters and listeners can set.
        if ((dirtyFlags & 0xfffL) != 0) {


            // Mask 0xc01 is the field's own bit 0x1 plus the model bit 0x400 and the initial bit
            // 0x800. For example, after setXczSchemeModel only 0x400 is set, and 0x400 & 0xc01 is
            // non-zero, so this block runs.
            if ((dirtyFlags & 0xc01L) != 0) {

                    if (xczSchemeModel != null) {
                        // read xczSchemeModel.pkpBaselineBagFamily
                        xczSchemeModelPkpBaselineBagFamily = xczSchemeModel.pkpBaselineBagFamily;
                    }
                    // Re-registers slot 0 on the observable just read, or drops it when null, so
                    // changes to the field of a replaced model no longer reach this binding.
                    updateRegistration(0, xczSchemeModelPkpBaselineBagFamily);


                    if (xczSchemeModelPkpBaselineBagFamily != null) {
                        // read xczSchemeModel.pkpBaselineBagFamily.get()
                        xczSchemeModelPkpBaselineBagFamilyGet = xczSchemeModelPkpBaselineBagFamily.get();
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

                    // The item binding is read with the list because the adapter call needs both,
                    // but only the list is registered; the item binding is refreshed only when the
                    // model is replaced or on a full invalidate.
                    if (xczSchemeModel != null) {
                        // read xczSchemeModel.makeCaption
                        xczSchemeModelMakeCaption = xczSchemeModel.makeCaption;
                        // read xczSchemeModel.attributeFilterFrontDuration
                        xczSchemeModelAttributeFilterFrontDuration = xczSchemeModel.attributeFilterFrontDuration;
                    }
                    updateRegistration(3, xczSchemeModelMakeCaption);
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
            // 0xd00 is bit 0x100 for bneComplementTokenGrid plus 0xc00.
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
            // ykcSelfColor, findSuperset and syntaxStyle are plain fields with no listener, so
            // they are re-read only when the model is replaced or on invalidateAll. A change
            // inside ykcSelfColor does not update the views until one of those happens.
            if ((dirtyFlags & 0xc00L) != 0) {

                    if (xczSchemeModel != null) {
                        // read xczSchemeModel.ykcSelfColor
                        xczSchemeModelYkcSelfColor = xczSchemeModel.ykcSelfColor;
                        // read xczSchemeModel.findSuperset
                        xczSchemeModelFindSuperset = xczSchemeModel.findSuperset;
                        // read xczSchemeModel.syntaxStyle
                        xczSchemeModelSyntaxStyle = xczSchemeModel.syntaxStyle;
                    }


                    // With a null ykcSelfColor both ints stay 0 and the URI stays null, so
                    // mboundView4 becomes GONE and mboundView5 is shown (0 != 1).
                    if (xczSchemeModelYkcSelfColor != null) {
                        // read xczSchemeModel.ykcSelfColor.optimizationColor
                        xczSchemeModelYkcSelfColorOptimizationColor = xczSchemeModelYkcSelfColor.getOptimizationColor();
                        // read xczSchemeModel.ykcSelfColor.zwsCountRules
                        xczSchemeModelYkcSelfColorZwsCountRules = xczSchemeModelYkcSelfColor.getZwsCountRules();
                        // read xczSchemeModel.ykcSelfColor.xabDispatchBag
                        xczSchemeModelYkcSelfColorXabDispatchBag = xczSchemeModelYkcSelfColor.getXabDispatchBag();
                    }


                    // read xczSchemeModel.ykcSelfColor.optimizationColor == 0
                    xczSchemeModelYkcSelfColorOptimizationColorInt0 = xczSchemeModelYkcSelfColorOptimizationColor == 0;
                    // read xczSchemeModel.ykcSelfColor.zwsCountRules != 1
                    mboundView5Visible = xczSchemeModelYkcSelfColorZwsCountRules != 1;
                    if((dirtyFlags & 0xc00L) != 0) {
                        if(xczSchemeModelYkcSelfColorOptimizationColorInt0) {
                                dirtyFlags |= 0x8000L;
                        }
                        else {
                                dirtyFlags |= 0x4000L;
                        }
                    }


                    // read xczSchemeModel.ykcSelfColor.optimizationColor == 0 ? View.GONE : View.VISIBLE
                    mboundView4Visibility = ((xczSchemeModelYkcSelfColorOptimizationColorInt0) ? (View.GONE) : (View.VISIBLE));
            }
            // 0xe00 is bit 0x200 for stnSetSegment plus 0xc00.
            if ((dirtyFlags & 0xe00L) != 0) {

                    if (xczSchemeModel != null) {
                        // read xczSchemeModel.stnSetSegment
                        xczSchemeModelStnSetSegment = xczSchemeModel.stnSetSegment;
                    }
                    updateRegistration(9, xczSchemeModelStnSetSegment);


                    // If stnSetSegment or its value is null, safeUnbox below yields false, and
                    // mboundView3 is hidden with View.GONE.
                    if (xczSchemeModelStnSetSegment != null) {
                        // read xczSchemeModel.stnSetSegment.get()
                        xczSchemeModelStnSetSegmentGet = xczSchemeModelStnSetSegment.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(xczSchemeModel.stnSetSegment.get())
                    androidxDatabindingViewDataBindingSafeUnboxXczSchemeModelStnSetSegmentGet = ViewDataBinding.safeUnbox(xczSchemeModelStnSetSegmentGet);
                    if((dirtyFlags & 0xe00L) != 0) {
                        if(androidxDatabindingViewDataBindingSafeUnboxXczSchemeModelStnSetSegmentGet) {
                                dirtyFlags |= 0x2000L;
                        }
                        else {
                                dirtyFlags |= 0x1000L;
                        }
                    }


                    // read xczSchemeModel.stnSetSegment.get() ? View.VISIBLE : View.GONE
                    mboundView3Visibility = ((androidxDatabindingViewDataBindingSafeUnboxXczSchemeModelStnSetSegmentGet) ? (View.VISIBLE) : (View.GONE));
            }
        }
        // batch finished
        if ((dirtyFlags & 0xc00L) != 0) {

            // All six calls in this block take inputs that come only from the unobserved reads
            // above, which is why they share the 0xc00 mask.
            ViewAdapter.setImageUri(this.itemImg, xczSchemeModelYkcSelfColorXabDispatchBag, R.drawable.pmmqg_product);
            // mboundView1 and tvVideoPlay receive the same findSuperset command, so both views
            // trigger it.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView1, xczSchemeModelFindSuperset, false);
            this.mboundView4.setVisibility(mboundView4Visibility);
            ImageViewBindingAdapter.setImageDrawable(this.mboundView4, xczSchemeModelSyntaxStyle);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView5, mboundView5Visible);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.tvVideoPlay, xczSchemeModelFindSuperset, false);
        }
        // The six-column grid manager is set only on the invalidateAll bit, so replacing the model
        // keeps the existing layout manager.
        if ((dirtyFlags & 0x800L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.mboundView13, LayoutManagers.grid(6));
        }
        if ((dirtyFlags & 0xc08L) != 0) {

            // The adapter gets the item binding and the observed list; both are re-applied
            // together when either the list changes or the model is replaced.
            BindingRecyclerViewAdapters.setAdapter(this.mboundView13, xczSchemeModelAttributeFilterFrontDuration, xczSchemeModelMakeCaption, null, null, null, null);
        }
        if ((dirtyFlags & 0xc40L) != 0) {

            // mboundView3 takes its text from bhwPartialBridge and its visibility from
            // stnSetSegment under separate masks, so each can update without the other.
            TextViewBindingAdapter.setText(this.mboundView3, xczSchemeModelBhwPartialBridgeGet);
        }
        if ((dirtyFlags & 0xe00L) != 0) {

            this.mboundView3.setVisibility(mboundView3Visibility);
        }
        if ((dirtyFlags & 0xd00L) != 0) {

            // mboundView5's text follows bneComplementTokenGrid, while its visibility is set in
            // the 0xc00 block from zwsCountRules.
            TextViewBindingAdapter.setText(this.mboundView5, xczSchemeModelBneComplementTokenGridGet);
        }
        if ((dirtyFlags & 0xc80L) != 0) {

            TextViewBindingAdapter.setText(this.tvActor, xczSchemeModelPerformanceResGet);
        }
        if ((dirtyFlags & 0xc02L) != 0) {

            TextViewBindingAdapter.setText(this.tvArea, xczSchemeModelOrganizeColorGet);
        }
        if ((dirtyFlags & 0xc04L) != 0) {

            TextViewBindingAdapter.setText(this.tvDirector, xczSchemeModelDarkPluginPixelModelGet);
        }
        if ((dirtyFlags & 0xc20L) != 0) {

            TextViewBindingAdapter.setText(this.tvName, xczSchemeModelControllerWeightGet);
        }
        if ((dirtyFlags & 0xc10L) != 0) {

            TextViewBindingAdapter.setText(this.tvVideoType, xczSchemeModelDcnSetFrameGet);
        }
        if ((dirtyFlags & 0xc01L) != 0) {

            TextViewBindingAdapter.setText(this.tvYear, xczSchemeModelPkpBaselineBagFamilyGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): xczSchemeModel.pkpBaselineBagFamily
        flag 1 (0x2L): xczSchemeModel.organizeColor
        flag 2 (0x4L): xczSchemeModel.darkPluginPixelModel
        flag 3 (0x8L): xczSchemeModel.makeCaption
        flag 4 (0x10L): xczSchemeModel.dcnSetFrame
        flag 5 (0x20L): xczSchemeModel.controllerWeight
        flag 6 (0x40L): xczSchemeModel.bhwPartialBridge
        flag 7 (0x80L): xczSchemeModel.performanceRes
        flag 8 (0x100L): xczSchemeModel.bneComplementTokenGrid
        flag 9 (0x200L): xczSchemeModel.stnSetSegment
        flag 10 (0x400L): xczSchemeModel
        flag 11 (0x800L): null
        flag 12 (0x1000L): xczSchemeModel.stnSetSegment.get() ? View.VISIBLE : View.GONE
        flag 13 (0x2000L): xczSchemeModel.stnSetSegment.get() ? View.VISIBLE : View.GONE
        flag 14 (0x4000L): xczSchemeModel.ykcSelfColor.optimizationColor == 0 ? View.GONE : View.VISIBLE
        flag 15 (0x8000L): xczSchemeModel.ykcSelfColor.optimizationColor == 0 ? View.GONE : View.VISIBLE
    flag mapping end*/
}
