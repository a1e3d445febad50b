/*
 * Pushes an FpgUnitScore's values into the seven cjjeu_config views. setSchemeModel and the two
 * ObservableField listeners only set bits in mDirtyFlags and request a rebind. executeBindings
 * later takes and clears those bits under a lock and refreshes only the view groups whose masks
 * match. The bits are 0x1 for a bneComplementTokenGrid change, 0x2 for an ogoShowDistance change,
 * 0x4 for a replaced model and 0x8 for a full invalidate. Plain model fields are read only on 0x4
 * or 0x8. The two observable fields are registered as local slots 0 and 1 so that their later
 * set() calls trigger partial rebinds.
 */
package com.zalriria.skit.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zalriria.skit.R;
import com.zalriria.skit.net.FpgMakeLens;

import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class CjjeuConfigBindingImpl extends CjjeuConfigBinding {

    /**
     * With no included layouts and no id table, mapBindings must find all seven views through
     * their binding markers alone.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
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

    public CjjeuConfigBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 7-slot array: slot 0 is the root LinearLayout, slot 1 is itemImg,
        // and slots 2 to 6 are the remaining bound views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private CjjeuConfigBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 observable slots: slot 0 for bneComplementTokenGrid and slot 1 for ogoShowDistance,
        // matching the ids used in updateRegistration and onFieldChange.
        super(bindingComponent, root, 2
            , (com.zalriria.skit.ground.FpgSystemProtocol) bindings[1]);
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
        // Stores this binding on the root view, so a later lookup by that view returns this
        // instance.
        setRootTag(root);
        // Forces a first full binding even before any model is set, so every view starts from the
        // defaults computed for a null model.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned rather than OR-ed, which replaces the all-ones start value; 0x8 alone
                // is enough because each section mask (0xc, 0xd, 0xe) contains it.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including an observable-field bit, means executeBindings has not yet
            // consumed a change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 3 is the id this layout uses for schemeModel; any other id is rejected and the false
        // result tells the caller the variable is not supported here.
        if (3 == variableId) {
            // A variable that is not an FpgUnitScore fails this cast with ClassCastException.
            setSchemeModel((com.zalriria.skit.acfr.FpgUnitScore) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSchemeModel(@Nullable com.zalriria.skit.acfr.FpgUnitScore SchemeModel) {
        this.mSchemeModel = SchemeModel;
        synchronized(this) {
            // 0x4 lies in all three masks 0xc, 0xd and 0xe, so a new model refreshes every view
            // group and moves both field listeners to the new model's fields.
            mDirtyFlags |= 0x4L;
        }
        // Tells observers of this binding that property 3, schemeModel, changed.
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration. Returning true makes the library
        // request a rebind, while false ignores the event.
        switch (localFieldId) {
            case 0 :
                return onChangeSchemeModelTokenGridField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeSchemeModelDistanceField((androidx.databinding.ObservableField<android.text.SpannableString>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSchemeModelTokenGridField(androidx.databinding.ObservableField<java.lang.String> SchemeModelTokenGrid, int fieldId) {
        // Only fieldId 0, the id sent when the whole value changes, counts; notifications for
        // other property ids leave the flags untouched.
        if (fieldId == 0) {
            synchronized(this) {
                    // With only 0x1 set, executeBindings enters just the 0xd section and resets
                    // boundView5's text, leaving the image, click and visibility group alone.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSchemeModelDistanceField(androidx.databinding.ObservableField<android.text.SpannableString> SchemeModelDistance, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // With only 0x2 set, just the 0xe section runs and only boundView4's text is
                    // reset.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The snapshot and reset happen in one locked step, so a bit set by another thread during
        // binding survives for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults are what the views receive when the model or ykcSelfColor is null. For
        // example, countRules 0 gives countRules != 1 as true, so boundView3 and boundView5 show
        // and boundView4 hides. optimizationColor 0 makes boundView2 GONE.
        Drawable schemeModelSyntaxStyle = null;
        int schemeModelOptimizationColorVisibility = 0;
        boolean schemeModelCountRulesInt1 = false;
        BindingCommand schemeModelStartAfterConstant = null;
        boolean schemeModelCountRulesNotInt1 = false;
        android.text.SpannableString schemeModelDistanceGet = null;
        java.lang.String schemeModelTokenGridGet = null;
        int schemeModelOptimizationColor = 0;
        FpgMakeLens schemeModelSelfColor = null;
        androidx.databinding.ObservableField<java.lang.String> schemeModelTokenGrid = null;
        int schemeModelCountRules = 0;
        java.lang.String schemeModelCollisionTask = null;
        androidx.databinding.ObservableField<android.text.SpannableString> schemeModelDistance = null;
        java.lang.String schemeModelDispatchBag = null;
        boolean schemeModelOptimizationColor0 = false;
        com.zalriria.skit.acfr.FpgUnitScore schemeModel = mSchemeModel;

        // 0xf covers all four input bits; without any of them nothing is read or written.
        if ((dirtyFlags & 0xfL) != 0) {
            // 0xc means the model was replaced or everything was invalidated. Changes inside these
            // plain fields are not observed, so only these two cases re-read them.
            if ((dirtyFlags & 0xcL) != 0) {

                if (schemeModel != null) {
                    // read schemeModel.startAfterConstant
                    schemeModelStartAfterConstant = schemeModel.startAfterConstant;
                    // read schemeModel.ykcSelfColor
                    schemeModelSelfColor = schemeModel.ykcSelfColor;
                    // read schemeModel.syntaxStyle
                    schemeModelSyntaxStyle = schemeModel.syntaxStyle;
                }


                // Getter reads are skipped when ykcSelfColor is null, so the four values keep
                // their zero or null defaults.
                if (schemeModelSelfColor != null) {
                    // read schemeModel.ykcSelfColor.countRules
                    schemeModelCountRules = schemeModelSelfColor.getCountRules();
                    // read schemeModel.ykcSelfColor.dispatchBag
                    schemeModelDispatchBag = schemeModelSelfColor.getDispatchBag();
                    // read schemeModel.ykcSelfColor.collisionTask
                    schemeModelCollisionTask = schemeModelSelfColor.getCollisionTask();
                    // read schemeModel.ykcSelfColor.optimizationColor
                    schemeModelOptimizationColor = schemeModelSelfColor.getOptimizationColor();
                }


                // read schemeModel.ykcSelfColor.countRules == 1
                schemeModelCountRulesInt1 = schemeModelCountRules == 1;
                // read schemeModel.ykcSelfColor.countRules != 1
                schemeModelCountRulesNotInt1 = schemeModelCountRules != 1;
                // read schemeModel.ykcSelfColor.optimizationColor == 0
                schemeModelOptimizationColor0 = (schemeModelOptimizationColor) == (0);
                // Marks on the local copy only which branch the visibility choice took: 0x20 when
                // optimizationColor is 0, 0x10 otherwise.
                if ((dirtyFlags & 0xcL) != 0) {
                    if(schemeModelOptimizationColor0) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }
                // read schemeModel.ykcSelfColor.optimizationColor == 0 ? View.GONE : View.VISIBLE
                schemeModelOptimizationColorVisibility = ((schemeModelOptimizationColor0) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // 0xd means the token grid value changed, the model was replaced, or everything was
            // invalidated.
            if ((dirtyFlags & 0xdL) != 0) {

                if (schemeModel != null) {
                    // read schemeModel.bneComplementTokenGrid
                    schemeModelTokenGrid = schemeModel.bneComplementTokenGrid;
                }
                // Moves the slot 0 listener onto the current model's field, or drops it when the
                // field or model is null, so later set() calls reach
                // onChangeSchemeModelTokenGridField.
                updateRegistration(0, schemeModelTokenGrid);


                if (schemeModelTokenGrid != null) {
                    // read schemeModel.bneComplementTokenGrid.get()
                    schemeModelTokenGridGet = schemeModelTokenGrid.get();
                }
            }
            if ((dirtyFlags & 0xeL) != 0) {

                if (schemeModel != null) {
                    // read schemeModel.ogoShowDistance
                    schemeModelDistance = schemeModel.ogoShowDistance;
                }
                // Same as slot 0, but slot 1 follows ogoShowDistance and routes its changes to
                // onChangeSchemeModelDistanceField.
                updateRegistration(1, schemeModelDistance);


                if (schemeModelDistance != null) {
                    // read schemeModel.ogoShowDistance.get()
                    schemeModelDistanceGet = schemeModelDistance.get();
                }
            }
        }
        // countRules == 1 shows boundView4 and hides boundView3 and boundView5; any other count
        // reverses that.
        if ((dirtyFlags & 0xcL) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter.setImageUri(this.itemImg, schemeModelDispatchBag, R.drawable.pmmqg_product);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.boundView0, schemeModelStartAfterConstant, false);
            this.boundView2.setVisibility(schemeModelOptimizationColorVisibility);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.boundView2, schemeModelSyntaxStyle);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(this.boundView3, schemeModelCountRulesNotInt1);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(this.boundView4, schemeModelCountRulesInt1);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(this.boundView5, schemeModelCountRulesNotInt1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.boundView6, schemeModelCollisionTask);
        }
        // boundView4's text is refreshed on 0xe even while the countRules rule keeps it hidden.
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.boundView4, schemeModelDistanceGet);
        }
        // boundView5's text is refreshed on 0xd regardless of its current visibility.
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.boundView5, schemeModelTokenGridGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): schemeModel.complementTokenGrid
        flag 1 (0x2L): schemeModel.showDistance
        flag 2 (0x4L): schemeModel
        flag 3 (0x8L): null
        flag 4 (0x10L): schemeModel.selfColor.optimizationColor == 0 ? View.GONE : View.VISIBLE
        flag 5 (0x20L): schemeModel.selfColor.optimizationColor == 0 ? View.GONE : View.VISIBLE
    flag mapping end*/
}
