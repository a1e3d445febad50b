/*
 * Implements the fapry_line binding by mapping the layout's ten tagged views, keeping a bit set of
 * dirty flags and, on each pass, copying values from the FPSyntaxModel and its ykcSelfColor object
 * into text, images, visibility and a click command. Setting the model marks flag 0x10,
 * invalidateAll sets 0x20, and each requests a rebind. Changes to the model's four
 * ObservableFields arrive through onFieldChange, which sets flags 0x1 to 0x8. executeBindings
 * takes and clears the flags under the lock, reads only the values those flags cover, re-registers
 * each observable it reads, and then writes each view group whose mask matched.
 */
package com.zalriria.skit.databinding;

import android.graphics.drawable.Drawable;
import android.text.SpannableString;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.zalriria.skit.R;
import com.zalriria.skit.acfr.FPSyntaxModel;
import com.zalriria.skit.ground.FpgSystemProtocol;
import com.zalriria.skit.net.FpgMakeLens;
import com.ruffian.library.widget.RTextView;

import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter;

/**
 * Every view field is final and is set once in the constructor from the mapped array. The array
 * index is the view's binding tag number, so indexes 1 and 3 go to the superclass as itemImg and
 * isUpdate.
 */
public class FapryLineBindingImpl extends FapryLineBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts and no extra id-only views, so mapBindings finds views
        // purely by their binding tags.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final ImageView mboundView2;
    @NonNull
    private final RTextView mboundView4;
    @NonNull
    private final ImageView mboundView5;
    @NonNull
    private final View mboundView6;
    @NonNull
    private final TextView mboundView7;
    @NonNull
    private final TextView mboundView8;
    @NonNull
    private final TextView mboundView9;

    public FapryLineBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 is the size of the array mapBindings fills, with one slot per tagged view from index
        // 0 (the root LinearLayout) to 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FapryLineBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observable fields this binding can track, matching local field ids 0
        // to 3 used in onFieldChange and updateRegistration.
        super(bindingComponent, root, 4
            , (ImageView) bindings[3]
            , (FpgSystemProtocol) bindings[1]
            );
        // The tags were needed only to locate the views during mapping, so each one is cleared
        // once its reference is held.
        this.isUpdate.setTag(null);
        this.itemImg.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (RTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (View) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Stores this binding on the root view so DataBindingUtil.getBinding can find it later.
        setRootTag(root);
        // Replaces the all-ones initial value of mDirtyFlags with 0x20, so the first pass binds
        // every view even before a model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing still rebinds everything, because 0x20 falls inside
                // every mask executeBindings tests: 0x30, 0x31, 0x32, 0x34 and 0x38 all include
                // it.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means a change is recorded that executeBindings has not yet
            // consumed. That method resets the field to 0 under the same lock.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than 3 so the caller can tell this layout declares no
        // such variable. A non-null value of another type fails the cast with a
        // ClassCastException.
        boolean variableSet = true;
        // 3 is the id of the xczSchemeModel variable
        if (3 == variableId) {
            setXczSchemeModel((FPSyntaxModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setXczSchemeModel(@Nullable FPSyntaxModel XczSchemeModel) {
        // The field is written before the flag is set, so a pass triggered by requestRebind reads
        // the new model.
        this.mXczSchemeModel = XczSchemeModel;
        synchronized(this) {
            // 0x10 lies inside 0x30, 0x3f and all four observable masks, so every view is
            // recomputed from the new model.
            mDirtyFlags |= 0x10L;
        }
        // 3 is the same variable id handled in setVariable, and listeners on this binding are told
        // that the model property changed.
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings: 0 for
        // bhwPartialBridge, 1 for bneComplementTokenGrid, 2 for ogoShowDistance and 3 for
        // stnSetSegment. Returning true makes the base class request a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeXczSchemeModelBhwPartialBridge((ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeXczSchemeModelBneComplementTokenGrid((ObservableField<String>) object, fieldId);
            case 2 :
                return onChangeXczSchemeModelOgoShowDistance((ObservableField<SpannableString>) object, fieldId);
            case 3 :
                return onChangeXczSchemeModelStnSetSegment((ObservableField<Boolean>) object, fieldId);
        }
        return false;
    }
    // fieldId 0 means that every property of the field changed
    private boolean onChangeXczSchemeModelBhwPartialBridge(ObservableField<String> XczSchemeModelBhwPartialBridge, int fieldId) {
        // Only flag 0x1 is marked, so the next pass passes the 0x3f check, fails 0x30 and matches
        // just 0x31, re-reading this field and updating mboundView4's text alone.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeXczSchemeModelBneComplementTokenGrid(ObservableField<String> XczSchemeModelBneComplementTokenGrid, int fieldId) {
        // Flag 0x2 selects mask 0x32, so the next pass re-reads the grid text and sets it on
        // mboundView8.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeXczSchemeModelOgoShowDistance(ObservableField<SpannableString> XczSchemeModelOgoShowDistance, int fieldId) {
        // Flag 0x4 selects mask 0x34, which refreshes only mboundView7's text.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeXczSchemeModelStnSetSegment(ObservableField<Boolean> XczSchemeModelStnSetSegment, int fieldId) {
        // Flag 0x8 selects mask 0x38, which recomputes mboundView4's visibility without touching
        // its text.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags in one locked step means a change that arrives while the
        // views are being written sets fresh flags and triggers another pass instead of being
        // lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The model is read once into a local so the whole pass works on one model even if
        // setXczSchemeModel runs in the meantime.
        FPSyntaxModel xczSchemeModel = mXczSchemeModel;
        // Each local starts at the value its view receives when the model or a nested object is
        // null: null for references, 0 for ints and false for booleans.
        BindingCommand xczSchemeModelStartAfterConstant = null;
        FpgMakeLens xczSchemeModelYkcSelfColor = null;
        Drawable xczSchemeModelSyntaxStyle = null;
        int xczSchemeModelYkcSelfColorZwsCountRules = 0;
        String xczSchemeModelYkcSelfColorXabDispatchBag = null;
        String xczSchemeModelYkcSelfColorCollisionTask = null;
        int xczSchemeModelYkcSelfColorExceptionVertexModel = 0;
        int xczSchemeModelYkcSelfColorOptimizationColor = 0;
        int xczSchemeModelYkcSelfColorZjwSemaphoreKeywordClusterData = 0;
        boolean xczSchemeModelYkcSelfColorZwsCountRulesInt1 = false;
        boolean xczSchemeModelYkcSelfColorExceptionVertexModelInt0 = false;
        boolean xczSchemeModelYkcSelfColorOptimizationColorInt0 = false;
        boolean xczSchemeModelYkcSelfColorZjwSemaphoreKeywordClusterDataInt0 = false;
        int xczSchemeModelYkcSelfColorExceptionVertexModelInt0ViewGONEViewVISIBLE = 0;
        int xczSchemeModelYkcSelfColorOptimizationColorInt0ViewGONEViewVISIBLE = 0;
        int xczSchemeModelYkcSelfColorZjwSemaphoreKeywordClusterDataInt0ViewGONEViewVISIBLE = 0;
        ObservableField<String> xczSchemeModelBhwPartialBridge = null;
        String xczSchemeModelBhwPartialBridgeGet = null;
        ObservableField<String> xczSchemeModelBneComplementTokenGrid = null;
        String xczSchemeModelBneComplementTokenGridGet = null;
        ObservableField<SpannableString> xczSchemeModelOgoShowDistance = null;
        SpannableString xczSchemeModelOgoShowDistanceGet = null;
        ObservableField<Boolean> xczSchemeModelStnSetSegment = null;
        Boolean xczSchemeModelStnSetSegmentGet = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxXczSchemeModelStnSetSegmentGet = false;
        int androidxDatabindingViewDataBindingSafeUnboxXczSchemeModelStnSetSegmentGetViewVISIBLEViewGONE = 0;

        // 0x3f covers flags 0 to 5, which is every recorded change; when none is set, no view is
        // touched.
        if ((dirtyFlags & 0x3fL) != 0) {

            // Only flags 0x10 (new model) and 0x20 (full invalidation) cause the fields read
            // without registration to be re-read.
            if ((dirtyFlags & 0x30L) != 0) {

                if (xczSchemeModel != null) {
                    // read xczSchemeModel.startAfterConstant
                    xczSchemeModelStartAfterConstant = xczSchemeModel.startAfterConstant;
                    // read xczSchemeModel.ykcSelfColor
                    xczSchemeModelYkcSelfColor = xczSchemeModel.ykcSelfColor;
                    // read xczSchemeModel.syntaxStyle
                    xczSchemeModelSyntaxStyle = xczSchemeModel.syntaxStyle;
                }

                // If the model or ykcSelfColor is null, the four ints stay 0. In that case
                // exceptionVertexModel 0 hides mboundView5, optimizationColor 0 hides mboundView2,
                // and zjwSemaphoreKeywordClusterData 0 hides isUpdate. zwsCountRules 0 is not 1,
                // so mboundView6 and mboundView8 receive true through isVisible.
                if (xczSchemeModelYkcSelfColor != null) {
                    // read xczSchemeModel.ykcSelfColor.zwsCountRules
                    xczSchemeModelYkcSelfColorZwsCountRules = xczSchemeModelYkcSelfColor.getZwsCountRules();
                    // read xczSchemeModel.ykcSelfColor.xabDispatchBag
                    xczSchemeModelYkcSelfColorXabDispatchBag = xczSchemeModelYkcSelfColor.getXabDispatchBag();
                    // read xczSchemeModel.ykcSelfColor.collisionTask
                    xczSchemeModelYkcSelfColorCollisionTask = xczSchemeModelYkcSelfColor.getCollisionTask();
                    // read xczSchemeModel.ykcSelfColor.exceptionVertexModel
                    xczSchemeModelYkcSelfColorExceptionVertexModel = xczSchemeModelYkcSelfColor.getExceptionVertexModel();
                    // read xczSchemeModel.ykcSelfColor.optimizationColor
                    xczSchemeModelYkcSelfColorOptimizationColor = xczSchemeModelYkcSelfColor.getOptimizationColor();
                    // read xczSchemeModel.ykcSelfColor.zjwSemaphoreKeywordClusterData
                    xczSchemeModelYkcSelfColorZjwSemaphoreKeywordClusterData = xczSchemeModelYkcSelfColor.getZjwSemaphoreKeywordClusterData();
                }


                // read xczSchemeModel.ykcSelfColor.zwsCountRules != 1
                xczSchemeModelYkcSelfColorZwsCountRulesInt1 = (xczSchemeModelYkcSelfColorZwsCountRules) != (1);
                // read xczSchemeModel.ykcSelfColor.exceptionVertexModel == 0
                xczSchemeModelYkcSelfColorExceptionVertexModelInt0 = (xczSchemeModelYkcSelfColorExceptionVertexModel) == (0);
                // read xczSchemeModel.ykcSelfColor.optimizationColor == 0
                xczSchemeModelYkcSelfColorOptimizationColorInt0 = (xczSchemeModelYkcSelfColorOptimizationColor) == (0);
                // read xczSchemeModel.ykcSelfColor.zjwSemaphoreKeywordClusterData == 0
                xczSchemeModelYkcSelfColorZjwSemaphoreKeywordClusterDataInt0 = (xczSchemeModelYkcSelfColorZjwSemaphoreKeywordClusterData) == (0);
                if ((dirtyFlags & 0x30L) != 0) {
                    if(xczSchemeModelYkcSelfColorExceptionVertexModelInt0) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
                if ((dirtyFlags & 0x30L) != 0) {
                    if(xczSchemeModelYkcSelfColorOptimizationColorInt0) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
                if ((dirtyFlags & 0x30L) != 0) {
                    if(xczSchemeModelYkcSelfColorZjwSemaphoreKeywordClusterDataInt0) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }


                // read xczSchemeModel.ykcSelfColor.exceptionVertexModel == 0 ? android.view.View.GONE : android.view.View.VISIBLE
                xczSchemeModelYkcSelfColorExceptionVertexModelInt0ViewGONEViewVISIBLE = ((xczSchemeModelYkcSelfColorExceptionVertexModelInt0) ? (View.GONE) : (View.VISIBLE));
                // read xczSchemeModel.ykcSelfColor.optimizationColor == 0 ? android.view.View.GONE : android.view.View.VISIBLE
                xczSchemeModelYkcSelfColorOptimizationColorInt0ViewGONEViewVISIBLE = ((xczSchemeModelYkcSelfColorOptimizationColorInt0) ? (View.GONE) : (View.VISIBLE));
                // read xczSchemeModel.ykcSelfColor.zjwSemaphoreKeywordClusterData == 0 ? android.view.View.GONE : android.view.View.VISIBLE
                xczSchemeModelYkcSelfColorZjwSemaphoreKeywordClusterDataInt0ViewGONEViewVISIBLE = ((xczSchemeModelYkcSelfColorZjwSemaphoreKeywordClusterDataInt0) ? (View.GONE) : (View.VISIBLE));
            }
            // This block runs when bhwPartialBridge itself fired (0x1) or when the model was
            // replaced or invalidated (0x10, 0x20).
            if ((dirtyFlags & 0x31L) != 0) {

                    if (xczSchemeModel != null) {
                        // read xczSchemeModel.bhwPartialBridge
                        xczSchemeModelBhwPartialBridge = xczSchemeModel.bhwPartialBridge;
                    }
                    // Registering on each pass moves the listener to whatever ObservableField the
                    // current model holds. Passing null removes the previous registration, so a
                    // replaced model's field no longer triggers onFieldChange.
                    updateRegistration(0, xczSchemeModelBhwPartialBridge);


                    if (xczSchemeModelBhwPartialBridge != null) {
                        // read xczSchemeModel.bhwPartialBridge.get()
                        xczSchemeModelBhwPartialBridgeGet = xczSchemeModelBhwPartialBridge.get();
                    }
            }
            if ((dirtyFlags & 0x32L) != 0) {

                    if (xczSchemeModel != null) {
                        // read xczSchemeModel.bneComplementTokenGrid
                        xczSchemeModelBneComplementTokenGrid = xczSchemeModel.bneComplementTokenGrid;
                    }
                    // This is the same registration as slot 0, but on slot 1; the slot number must
                    // match its case in onFieldChange.
                    updateRegistration(1, xczSchemeModelBneComplementTokenGrid);


                    if (xczSchemeModelBneComplementTokenGrid != null) {
                        // read xczSchemeModel.bneComplementTokenGrid.get()
                        xczSchemeModelBneComplementTokenGridGet = xczSchemeModelBneComplementTokenGrid.get();
                    }
            }
            if ((dirtyFlags & 0x34L) != 0) {

                    if (xczSchemeModel != null) {
                        // read xczSchemeModel.ogoShowDistance
                        xczSchemeModelOgoShowDistance = xczSchemeModel.ogoShowDistance;
                    }
                    updateRegistration(2, xczSchemeModelOgoShowDistance);


                    if (xczSchemeModelOgoShowDistance != null) {
                        // read xczSchemeModel.ogoShowDistance.get()
                        xczSchemeModelOgoShowDistanceGet = xczSchemeModelOgoShowDistance.get();
                    }
            }
            // This block runs for 0x8 or the model flags, and the Boolean is unboxed before
            // VISIBLE or GONE is chosen.
            if ((dirtyFlags & 0x38L) != 0) {

                    if (xczSchemeModel != null) {
                        // read xczSchemeModel.stnSetSegment
                        xczSchemeModelStnSetSegment = xczSchemeModel.stnSetSegment;
                    }
                    // Slot 3 tracks the Boolean field that drives mboundView4's visibility.
                    updateRegistration(3, xczSchemeModelStnSetSegment);


                    // safeUnbox maps a null Boolean, whether from a null model, field or value, to
                    // false, so mboundView4 becomes GONE instead of the unboxing throwing.
                    if (xczSchemeModelStnSetSegment != null) {
                        // read xczSchemeModel.stnSetSegment.get()
                        xczSchemeModelStnSetSegmentGet = xczSchemeModelStnSetSegment.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(xczSchemeModel.stnSetSegment.get())
                    androidxDatabindingViewDataBindingSafeUnboxXczSchemeModelStnSetSegmentGet = ViewDataBinding.safeUnbox(xczSchemeModelStnSetSegmentGet);
                if((dirtyFlags & 0x38L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxXczSchemeModelStnSetSegmentGet) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(xczSchemeModel.stnSetSegment.get()) ? android.view.View.VISIBLE : android.view.View.GONE
                    androidxDatabindingViewDataBindingSafeUnboxXczSchemeModelStnSetSegmentGetViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxXczSchemeModelStnSetSegmentGet) ? (View.VISIBLE) : (View.GONE));
            }
        }
        // The views fed from plain model fields and from ykcSelfColor are written only when the
        // model was replaced or everything was invalidated; an ObservableField change alone skips
        // this block.
        if ((dirtyFlags & 0x30L) != 0) {

            this.isUpdate.setVisibility(xczSchemeModelYkcSelfColorZjwSemaphoreKeywordClusterDataInt0ViewGONEViewVISIBLE);
            // itemImg receives the xabDispatchBag string and R.drawable.pmmqg_product through the
            // library image adapter. With a null ykcSelfColor, the string is null.
            ViewAdapter.setImageUri(this.itemImg, xczSchemeModelYkcSelfColorXabDispatchBag, R.drawable.pmmqg_product);
            // Binds the root's click to startAfterConstant, and a null model passes a null
            // command.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, xczSchemeModelStartAfterConstant, false);
            this.mboundView2.setVisibility(xczSchemeModelYkcSelfColorOptimizationColorInt0ViewGONEViewVISIBLE);
            // A null syntaxStyle drawable clears the image.
            ImageViewBindingAdapter.setImageDrawable(this.mboundView2, xczSchemeModelSyntaxStyle);
            this.mboundView5.setVisibility(xczSchemeModelYkcSelfColorExceptionVertexModelInt0ViewGONEViewVISIBLE);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView6, xczSchemeModelYkcSelfColorZwsCountRulesInt1);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView8, xczSchemeModelYkcSelfColorZwsCountRulesInt1);
            TextViewBindingAdapter.setText(this.mboundView9, xczSchemeModelYkcSelfColorCollisionTask);
        }
        // mboundView4 is split across two blocks: its text follows bhwPartialBridge (0x31) and its
        // visibility follows stnSetSegment (0x38), so a change to one field leaves the other
        // property alone.
        if ((dirtyFlags & 0x31L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView4, xczSchemeModelBhwPartialBridgeGet);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // safeUnbox true gives VISIBLE and false, including null, gives GONE. This is the
            // opposite sense from the three int-based visibilities, which hide the view on 0.
            this.mboundView4.setVisibility(androidxDatabindingViewDataBindingSafeUnboxXczSchemeModelStnSetSegmentGetViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView7, xczSchemeModelOgoShowDistanceGet);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView8, xczSchemeModelBneComplementTokenGridGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): xczSchemeModel.bhwPartialBridge
        flag 1 (0x2L): xczSchemeModel.bneComplementTokenGrid
        flag 2 (0x4L): xczSchemeModel.ogoShowDistance
        flag 3 (0x8L): xczSchemeModel.stnSetSegment
        flag 4 (0x10L): xczSchemeModel
        flag 5 (0x20L): null
        flag 6 (0x40L): xczSchemeModel.ykcSelfColor.optimizationColor == 0 ? android.view.View.GONE : android.view.View.VISIBLE
        flag 7 (0x80L): xczSchemeModel.ykcSelfColor.optimizationColor == 0 ? android.view.View.GONE : android.view.View.VISIBLE
        flag 8 (0x100L): xczSchemeModel.ykcSelfColor.exceptionVertexModel == 0 ? android.view.View.GONE : android.view.View.VISIBLE
        flag 9 (0x200L): xczSchemeModel.ykcSelfColor.exceptionVertexModel == 0 ? android.view.View.GONE : android.view.View.VISIBLE
        flag 10 (0x400L): androidx.databinding.ViewDataBinding.safeUnbox(xczSchemeModel.stnSetSegment.get()) ? android.view.View.VISIBLE : android.view.View.GONE
        flag 11 (0x800L): androidx.databinding.ViewDataBinding.safeUnbox(xczSchemeModel.stnSetSegment.get()) ? android.view.View.VISIBLE : android.view.View.GONE
        flag 12 (0x1000L): xczSchemeModel.ykcSelfColor.zjwSemaphoreKeywordClusterData == 0 ? android.view.View.GONE : android.view.View.VISIBLE
        flag 13 (0x2000L): xczSchemeModel.ykcSelfColor.zjwSemaphoreKeywordClusterData == 0 ? android.view.View.GONE : android.view.View.VISIBLE
    flag mapping end*/
}
