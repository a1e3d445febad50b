/*
 * Data-binding implementation that pushes one FPCapacitySpace model into a layout with two image
 * views, a plain View and eight text views. Changes arrive in two ways. setXczSchemeModel replaces
 * the whole model and marks bit 0x80, while seven ObservableField members of the model are watched
 * through listener slots 0–6, whose onFieldChange handlers mark bits 0x1–0x40. Every path only
 * sets bits in mDirtyFlags under the object lock and requests a rebind. executeBindings later
 * takes and clears those bits, reads the needed values, re-registers the watched fields and writes
 * only the views whose bits are set.
 */
package com.zalriria.skit.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zalriria.skit.R;

import me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter;

public class TefnoTacticsBindingImpl extends TefnoTacticsBinding {

    /**
     * No included layouts are used. Only the view with id rl_left is located by id, and
     * mapBindings stores it at slot 12 of the bindings array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rl_left, 12);
    }
    /**
     * Root RelativeLayout from bindings slot 0; it receives the model's itemClick command.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Plain View from bindings slot 3; its visibility follows whether ZwsCountRules differs from
     * 1.
     */
    @NonNull
    private final android.view.View mboundView3;

    /**
     * mapBindings walks the root's view tree into a 13-slot array, with slots 0–11 coming from
     * layout binding tags and slot 12 from sViewsWithIds, and hands it to the private constructor.
     */
    public TefnoTacticsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private TefnoTacticsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 is the number of observable listener slots, matching localFieldId 0–6 in
        // onFieldChange and the updateRegistration calls in executeBindings. Each array cast must
        // agree with the view type in the layout, or construction fails with ClassCastException.
        super(bindingComponent, root, 7
            , (com.zalriria.skit.ground.FpgSystemProtocol) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.RelativeLayout) bindings[12]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[11]
            );
        // Clears the tag that mapBindings read to locate each bound view, so the view no longer
        // carries the binding marker.
        this.itemImg.setTag(null);
        this.ivCover.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.view.View) bindings[3];
        this.mboundView3.setTag(null);
        this.tvActor.setTag(null);
        this.tvArea.setTag(null);
        this.tvDirector.setTag(null);
        this.tvNum.setTag(null);
        this.tvScore.setTag(null);
        this.tvTag.setTag(null);
        this.tvVodName.setTag(null);
        this.tvYear.setTag(null);
        // setRootTag stores this binding on the root view. invalidateAll then schedules the first
        // full bind, replacing the all-ones initial flags with 0x100.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Replaces the flags rather than ORing into them. 0x100 alone is enough because every mask
     * tested in executeBindings (0x1ff, 0x180, 0x181 … 0x1c0) includes it, so the next pass
     * re-reads and rewrites everything.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    /**
     * True while any dirty bit is set, that is, between a change notification and the
     * executeBindings pass that clears the flags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only variable id 3 is accepted. Any other id returns false and leaves state unchanged, and
     * an object for id 3 that is not an FPCapacitySpace throws ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 3 is the id of the xczSchemeModel variable
        if (3 == variableId) {
            setXczSchemeModel((com.zalriria.skit.model.FPCapacitySpace) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x80 makes the next pass re-read every model-derived value and re-register all seven
     * field listeners. Null is accepted: the next pass then unregisters the fields, passes null
     * text to the text views and hides ivCover.
     */
    @Override
    public void setXczSchemeModel(@Nullable com.zalriria.skit.model.FPCapacitySpace XczSchemeModel) {
        this.mXczSchemeModel = XczSchemeModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    /**
     * Dispatches a change from listener slot localFieldId (the slot given to updateRegistration)
     * to its handler. Each handler marks only its own bit, so only the one dependent TextView is
     * rewritten. An unknown slot returns false and marks nothing.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeXczSchemeModelPerformanceRes((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeXczSchemeModelBneComplementTokenGrid((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeXczSchemeModelPkpBaselineBagFamily((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeXczSchemeModelOrganizeColor((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeXczSchemeModelOgoShowDistance((androidx.databinding.ObservableField<android.text.SpannableString>) object, fieldId);
            case 5 :
                return onChangeXczSchemeModelDarkPluginPixelModel((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeXczSchemeModelRankDestroyAddressLower((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    // fieldId 0 means any property of the observed field changed
    private boolean onChangeXczSchemeModelPerformanceRes(androidx.databinding.ObservableField<java.lang.String> XczSchemeModelPerformanceRes, int fieldId) {
        // Bit 0x1 makes executeBindings re-read performanceRes and rewrite tvActor. Any other
        // fieldId returns false and leaves the flags untouched.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1 uses bit 0x2, which drives tvNum's text; tvNum's visibility is tied to 0x180 instead.
     */
    private boolean onChangeXczSchemeModelBneComplementTokenGrid(androidx.databinding.ObservableField<java.lang.String> XczSchemeModelBneComplementTokenGrid, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2 uses bit 0x4, which drives tvYear.
     */
    private boolean onChangeXczSchemeModelPkpBaselineBagFamily(androidx.databinding.ObservableField<java.lang.String> XczSchemeModelPkpBaselineBagFamily, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3 uses bit 0x8, which drives tvArea.
     */
    private boolean onChangeXczSchemeModelOrganizeColor(androidx.databinding.ObservableField<java.lang.String> XczSchemeModelOrganizeColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4 holds a SpannableString, so styled text reaches tvScore under bit 0x10.
     */
    private boolean onChangeXczSchemeModelOgoShowDistance(androidx.databinding.ObservableField<android.text.SpannableString> XczSchemeModelOgoShowDistance, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5 uses bit 0x20, which drives tvDirector.
     */
    private boolean onChangeXczSchemeModelDarkPluginPixelModel(androidx.databinding.ObservableField<java.lang.String> XczSchemeModelDarkPluginPixelModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 6 uses bit 0x40, which drives tvTag.
     */
    private boolean onChangeXczSchemeModelRankDestroyAddressLower(androidx.databinding.ObservableField<java.lang.String> XczSchemeModelRankDestroyAddressLower, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs in two phases. It first reads every value whose bits are set into locals, defaulting to
     * null, 0 or false when the model or a field is null, and then writes the views under the same
     * masks. Each mask is the field's own bit plus 0x180 (model replaced or invalidateAll). For
     * example, after performanceRes changes, only 0x1 is dirty: 0x181 matches and tvActor is
     * rewritten, while the 0x180 block with image, cover and click handling is skipped.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so changes that arrive while views are being written
        // set fresh bits and trigger another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String xczSchemeModelPerformanceResGet = null;
        java.lang.String xczSchemeModelDarkPluginPixelModelGet = null;
        boolean zwsCountRulesNotOne = false;
        java.lang.String xczSchemeModelRankDestroyAddressLowerGet = null;
        java.lang.String ykcSelfColorXabDispatchBag = null;
        android.text.SpannableString xczSchemeModelOgoShowDistanceGet = null;
        java.lang.String xczSchemeModelOrganizeColorGet = null;
        int ykcSelfColorZwsCountRules = 0;
        java.lang.String xczSchemeModelBneComplementTokenGridGet = null;
        com.zalriria.skit.net.FpgMakeLens ykcSelfColor = null;
        com.zalriria.skit.model.FPCapacitySpace xczSchemeModel = mXczSchemeModel;
        int ykcSelfColorOptimizationColor = 0;
        android.graphics.drawable.Drawable xczSchemeModelIvDrawable = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand xczSchemeModelItemClick = null;
        boolean optimizationColorZero = false;
        int coverVisibility = 0;
        java.lang.String ykcSelfColorCollisionTask = null;
        java.lang.String xczSchemeModelPkpBaselineBagFamilyGet = null;

        // 0x1ff covers bits 0–8. When none of them is set, nothing is read, and every write block
        // below is skipped as well.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // The click command, ykcSelfColor and the drawable depend only on the model reference,
            // so they are read just when it was replaced or everything was invalidated.
            if ((dirtyFlags & 0x180L) != 0) {

                if (xczSchemeModel != null) {
                    // read xczSchemeModel.itemClick
                    xczSchemeModelItemClick = xczSchemeModel.itemClick;
                    // read xczSchemeModel.ykcSelfColor
                    ykcSelfColor = xczSchemeModel.ykcSelfColor;
                    // read xczSchemeModel.ivDrawable
                    xczSchemeModelIvDrawable = xczSchemeModel.ivDrawable;
                }


                // When the model or ykcSelfColor is null, the getters are skipped and
                // ZwsCountRules and OptimizationColor stay 0. The derived flags then become true
                // (0 != 1) and true (0 == 0), so ivCover gets View.GONE, and mboundView3 and tvNum
                // get true as their visibility flag.
                if (ykcSelfColor != null) {
                    // read ykcSelfColor.ZwsCountRules
                    ykcSelfColorZwsCountRules = ykcSelfColor.getZwsCountRules();
                    // read ykcSelfColor.XabDispatchBag
                    ykcSelfColorXabDispatchBag = ykcSelfColor.getXabDispatchBag();
                    // read ykcSelfColor.CollisionTask
                    ykcSelfColorCollisionTask = ykcSelfColor.getCollisionTask();
                    // read ykcSelfColor.OptimizationColor
                    ykcSelfColorOptimizationColor = ykcSelfColor.getOptimizationColor();
                }


                // read ykcSelfColor.ZwsCountRules != 1
                zwsCountRulesNotOne = (ykcSelfColorZwsCountRules) != (1);
                // read ykcSelfColor.OptimizationColor == 0
                optimizationColorZero = (ykcSelfColorOptimizationColor) == (0);
            if((dirtyFlags & 0x180L) != 0) {
                if(optimizationColorZero) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }


                // read ykcSelfColor.OptimizationColor == 0 ? View.GONE : View.VISIBLE
                coverVisibility = ((optimizationColorZero) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
        // Each watched-field block follows the same pattern. It fetches the ObservableField from
        // the model, points its listener slot at it with updateRegistration (null when the model
        // is null, which drops the old subscription), then reads the field's current value.
        // Re-registering keeps notifications coming from the fields of a newly set model rather
        // than the old one.
        if ((dirtyFlags & 0x181L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> xczSchemeModelPerformanceRes = null;

                if (xczSchemeModel != null) {
                    // read xczSchemeModel.performanceRes
                    xczSchemeModelPerformanceRes = xczSchemeModel.performanceRes;
                }
                updateRegistration(0, xczSchemeModelPerformanceRes);


                if (xczSchemeModelPerformanceRes != null) {
                    // read xczSchemeModel.performanceRes.get()
                    xczSchemeModelPerformanceResGet = xczSchemeModelPerformanceRes.get();
                }
        }
        if ((dirtyFlags & 0x182L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> xczSchemeModelBneComplementTokenGrid = null;

                if (xczSchemeModel != null) {
                    // read xczSchemeModel.bneComplementTokenGrid
                    xczSchemeModelBneComplementTokenGrid = xczSchemeModel.bneComplementTokenGrid;
                }
                // Slot numbers here must match the cases in onFieldChange and the bits in the
                // masks: slot 1 pairs with 0x2, slot 2 with 0x4, and so on up to slot 6 with 0x40.
                updateRegistration(1, xczSchemeModelBneComplementTokenGrid);


                if (xczSchemeModelBneComplementTokenGrid != null) {
                    // read xczSchemeModel.bneComplementTokenGrid.get()
                    xczSchemeModelBneComplementTokenGridGet = xczSchemeModelBneComplementTokenGrid.get();
                }
        }
        if ((dirtyFlags & 0x184L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> xczSchemeModelPkpBaselineBagFamily = null;

                if (xczSchemeModel != null) {
                    // read xczSchemeModel.pkpBaselineBagFamily
                    xczSchemeModelPkpBaselineBagFamily = xczSchemeModel.pkpBaselineBagFamily;
                }
                updateRegistration(2, xczSchemeModelPkpBaselineBagFamily);


                if (xczSchemeModelPkpBaselineBagFamily != null) {
                    // read xczSchemeModel.pkpBaselineBagFamily.get()
                    xczSchemeModelPkpBaselineBagFamilyGet = xczSchemeModelPkpBaselineBagFamily.get();
                }
        }
        if ((dirtyFlags & 0x188L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> xczSchemeModelOrganizeColor = null;

                if (xczSchemeModel != null) {
                    // read xczSchemeModel.organizeColor
                    xczSchemeModelOrganizeColor = xczSchemeModel.organizeColor;
                }
                updateRegistration(3, xczSchemeModelOrganizeColor);


                if (xczSchemeModelOrganizeColor != null) {
                    // read xczSchemeModel.organizeColor.get()
                    xczSchemeModelOrganizeColorGet = xczSchemeModelOrganizeColor.get();
                }
        }
        if ((dirtyFlags & 0x190L) != 0) {
                // Typed as SpannableString, unlike the other six watched fields, which hold
                // String.
                androidx.databinding.ObservableField<android.text.SpannableString> xczSchemeModelOgoShowDistance = null;

                if (xczSchemeModel != null) {
                    // read xczSchemeModel.ogoShowDistance
                    xczSchemeModelOgoShowDistance = xczSchemeModel.ogoShowDistance;
                }
                updateRegistration(4, xczSchemeModelOgoShowDistance);


                if (xczSchemeModelOgoShowDistance != null) {
                    // read xczSchemeModel.ogoShowDistance.get()
                    xczSchemeModelOgoShowDistanceGet = xczSchemeModelOgoShowDistance.get();
                }
        }
        if ((dirtyFlags & 0x1a0L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> xczSchemeModelDarkPluginPixelModel = null;

                if (xczSchemeModel != null) {
                    // read xczSchemeModel.darkPluginPixelModel
                    xczSchemeModelDarkPluginPixelModel = xczSchemeModel.darkPluginPixelModel;
                }
                updateRegistration(5, xczSchemeModelDarkPluginPixelModel);


                if (xczSchemeModelDarkPluginPixelModel != null) {
                    // read xczSchemeModel.darkPluginPixelModel.get()
                    xczSchemeModelDarkPluginPixelModelGet = xczSchemeModelDarkPluginPixelModel.get();
                }
        }
        if ((dirtyFlags & 0x1c0L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> xczSchemeModelRankDestroyAddressLower = null;

                if (xczSchemeModel != null) {
                    // read xczSchemeModel.rankDestroyAddressLower
                    xczSchemeModelRankDestroyAddressLower = xczSchemeModel.rankDestroyAddressLower;
                }
                updateRegistration(6, xczSchemeModelRankDestroyAddressLower);


                if (xczSchemeModelRankDestroyAddressLower != null) {
                    // read xczSchemeModel.rankDestroyAddressLower.get()
                    xczSchemeModelRankDestroyAddressLowerGet = xczSchemeModelRankDestroyAddressLower.get();
                }
        }
        }
        // These writes depend only on the model reference. tvNum's visibility is set here, but its
        // text is set below under 0x182, so each kind of change leaves the other untouched.
        if ((dirtyFlags & 0x180L) != 0) {

            // Loads the image from the ykcSelfColor string through the mvvmhabit image adapter,
            // with R.drawable.pmmqg_product passed as the resource argument.
            ViewAdapter.setImageUri(this.itemImg, ykcSelfColorXabDispatchBag, R.drawable.pmmqg_product);
            this.ivCover.setVisibility(coverVisibility);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivCover, xczSchemeModelIvDrawable);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, xczSchemeModelItemClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView3, zwsCountRulesNotOne);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(this.tvNum, zwsCountRulesNotOne);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvVodName, ykcSelfColorCollisionTask);
        }
        // From here on, each text view is rewritten only when its own field bit or 0x180 is set.
        // Null values reach the adapter unchanged.
        if ((dirtyFlags & 0x181L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvActor, xczSchemeModelPerformanceResGet);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvArea, xczSchemeModelOrganizeColorGet);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDirector, xczSchemeModelDarkPluginPixelModelGet);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNum, xczSchemeModelBneComplementTokenGridGet);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvScore, xczSchemeModelOgoShowDistanceGet);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTag, xczSchemeModelRankDestroyAddressLowerGet);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvYear, xczSchemeModelPkpBaselineBagFamilyGet);
        }
    }
    /**
     * Pending-change bitmask guarded by synchronized(this); the bit meanings are listed below. The
     * all-ones initial value is overwritten with 0x100 by invalidateAll at the end of
     * construction.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): xczSchemeModel.performanceRes
        flag 1 (0x2L): xczSchemeModel.bneComplementTokenGrid
        flag 2 (0x4L): xczSchemeModel.pkpBaselineBagFamily
        flag 3 (0x8L): xczSchemeModel.organizeColor
        flag 4 (0x10L): xczSchemeModel.ogoShowDistance
        flag 5 (0x20L): xczSchemeModel.darkPluginPixelModel
        flag 6 (0x40L): xczSchemeModel.rankDestroyAddressLower
        flag 7 (0x80L): xczSchemeModel
        flag 8 (0x100L): invalidateAll
        flag 9 (0x200L): ykcSelfColor.OptimizationColor != 0
        flag 10 (0x400L): ykcSelfColor.OptimizationColor == 0
    flag mapping end*/
}
