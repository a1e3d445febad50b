/*
 * Pushes an FpgFrameworkSetupBack model into the views of the tybqd_median layout and tracks what
 * is stale in the bitmask mDirtyFlags. Bit 0x1 marks a change in the bneComplementTokenGrid
 * observable, 0x2 a change in ogoShowDistance, 0x4 a replaced model and 0x8 invalidateAll.
 * setSchemeModel, invalidateAll and the onFieldChange handlers set bits under the instance lock
 * and request a rebind. executeBindings then takes a snapshot of the bits and clears them,
 * re-reads the model, moves its observers onto the model's current observable fields and updates
 * only the views whose masks overlap the snapshot.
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
import com.zalriria.skit.model.FpgFrameworkSetupBack;
import com.zalriria.skit.net.FpgMakeLens;

import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter;

public class TybqdMedianBindingImpl extends TybqdMedianBinding  {

    /**
     * Null, because the layout has no included layouts and no views that are found by id alone;
     * mapBindings finds all seven views by their binding tags.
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
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.view.View mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;

    /**
     * mapBindings fills an array of 7 views indexed 0 to 6, which the private constructor reads by
     * position.
     */
    public TybqdMedianBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private TybqdMedianBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 local fields give slot 0 for bneComplementTokenGrid and slot 1 for ogoShowDistance;
        // bindings[1] is itemImg and bindings[6] is tvName.
        super(bindingComponent, root, 2
            , (com.zalriria.skit.ground.FpgSystemProtocol) bindings[1]
            , (android.widget.TextView) bindings[6]
            );
        // Clears the tag that mapBindings used to find each view once the view has been captured.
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
        this.tvName.setTag(null);
        // Stores this binding on the root so that a later lookup from the root view returns it.
        setRootTag(root);
        // Sets flag 0x8 so that the first executeBindings runs every branch.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // An assignment rather than an OR: 0x8 is part of each mask (0xd, 0xc and 0xe), so
                // any other bit it overwrites is covered anyway.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from the moment any bit is set until executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 3 is the same id that setSchemeModel passes to notifyPropertyChanged; any other id
        // returns false, telling the caller the variable was not taken.
        if (3 == variableId) {
            setSchemeModel((com.zalriria.skit.model.FpgFrameworkSetupBack) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setSchemeModel(@Nullable com.zalriria.skit.model.FpgFrameworkSetupBack SchemeModel) {
        // 0x4 falls inside all three view masks, so replacing the model, even with null, refreshes
        // every bound view.
        this.mSchemeModel = SchemeModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        // Notifies property listeners on this binding first, then schedules executeBindings.
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration: 0 is bneComplementTokenGrid and 1
        // is ogoShowDistance. A true result makes the base class schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeSchemeModelBneComplementTokenGrid((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeSchemeModelOgoShowDistance((androidx.databinding.ObservableField<android.text.SpannableString>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSchemeModelBneComplementTokenGrid(androidx.databinding.ObservableField<java.lang.String> SchemeModelBneComplementTokenGrid, int fieldId) {
        // fieldId 0 is the id an ObservableField sends when its whole value is set.
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x1 lies only in mask 0xd, so just mboundView5's text is re-read.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSchemeModelOgoShowDistance(androidx.databinding.ObservableField<android.text.SpannableString> SchemeModelOgoShowDistance, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x2 lies only in mask 0xe, so just mboundView4's text is re-read.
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
            // Copying and clearing the flags under one lock means a change that arrives during
            // this pass sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String schemeModelBneComplementTokenGridGet = null;
        SpannableString schemeModelOgoShowDistanceGet = null;
        ObservableField<SpannableString> schemeModelOgoShowDistance = null;
        ObservableField<String> schemeModelBneComplementTokenGrid = null;
        BindingCommand schemeModelFindSuperset = null;
        // The model is read once; if it is null, every derived value keeps its default of null, 0
        // or false.
        FpgFrameworkSetupBack schemeModel = mSchemeModel;
        FpgMakeLens schemeModelNdvLabelWeight = null;
        Drawable schemeModelSyntaxStyle = null;
        String schemeModelNdvLabelWeightCollisionTask = null;
        String schemeModelNdvLabelWeightXabDispatchBag = null;
        int schemeModelNdvLabelWeightTopType = 0;
        int schemeModelNdvLabelWeightZwsCountRules = 0;
        boolean schemeModelNdvLabelWeightTopTypeIsZero = false;
        boolean schemeModelNdvLabelWeightZwsCountRulesNotOne = false;
        boolean schemeModelNdvLabelWeightZwsCountRulesIsOne = false;
        int schemeModelNdvLabelWeightTopTypeVisibility = 0;

        // 0xf is the union of the four state bits, 0x1 through 0x8.
        if ((dirtyFlags & 0xfL) != 0) {
                // 0xd covers 0x1, 0x4 and 0x8: a change in the grid observable, a new model, or a
                // full invalidation.
                if ((dirtyFlags & 0xdL) != 0) {

                    if (schemeModel != null) {
                        // read schemeModel.bneComplementTokenGrid
                        schemeModelBneComplementTokenGrid = schemeModel.bneComplementTokenGrid;
                    }
                    // Moves the slot 0 listener to the current model's field, or drops it when the
                    // field is null, so a replaced model's old field no longer triggers rebinds.
                    updateRegistration(0, schemeModelBneComplementTokenGrid);


                    if (schemeModelBneComplementTokenGrid != null) {
                        // read schemeModel.bneComplementTokenGrid.get()
                        schemeModelBneComplementTokenGridGet = schemeModelBneComplementTokenGrid.get();
                    }
                }
                // 0xc covers 0x4 and 0x8: the plain fields of the model are read only when the
                // model itself was replaced or everything was invalidated.
                if ((dirtyFlags & 0xcL) != 0) {

                    if (schemeModel != null) {
                        // read schemeModel.findSuperset, ndvLabelWeight and syntaxStyle
                        schemeModelFindSuperset = schemeModel.findSuperset;
                        schemeModelNdvLabelWeight = schemeModel.ndvLabelWeight;
                        schemeModelSyntaxStyle = schemeModel.syntaxStyle;
                    }


                    // When ndvLabelWeight is null, the strings stay null and both ints stay 0, so
                    // mboundView2 becomes GONE and zwsCountRules counts as not 1.
                    if (schemeModelNdvLabelWeight != null) {
                        schemeModelNdvLabelWeightCollisionTask = schemeModelNdvLabelWeight.getCollisionTask();
                        schemeModelNdvLabelWeightXabDispatchBag = schemeModelNdvLabelWeight.getXabDispatchBag();
                        schemeModelNdvLabelWeightTopType = schemeModelNdvLabelWeight.getTopType();
                        schemeModelNdvLabelWeightZwsCountRules = schemeModelNdvLabelWeight.getZwsCountRules();
                    }


                    // Example: zwsCountRules 1 shows mboundView4 and hides mboundView3 and
                    // mboundView5; 0 or 2 gives the reverse.
                    schemeModelNdvLabelWeightTopTypeIsZero = schemeModelNdvLabelWeightTopType == 0;
                    schemeModelNdvLabelWeightZwsCountRulesNotOne = schemeModelNdvLabelWeightZwsCountRules != 1;
                    schemeModelNdvLabelWeightZwsCountRulesIsOne = schemeModelNdvLabelWeightZwsCountRules == 1;
                if((dirtyFlags & 0xcL) != 0) {
                    if(schemeModelNdvLabelWeightTopTypeIsZero) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }
                    // schemeModel.ndvLabelWeight.topType == 0 ? View.GONE : View.VISIBLE
                    schemeModelNdvLabelWeightTopTypeVisibility = ((schemeModelNdvLabelWeightTopTypeIsZero) ? (View.GONE) : (View.VISIBLE));
                }

            // 0xe covers 0x2, 0x4 and 0x8 and sits inside the 0xf block.
            if ((dirtyFlags & 0xeL) != 0) {

                if (schemeModel != null) {
                    // read schemeModel.ogoShowDistance
                    schemeModelOgoShowDistance = schemeModel.ogoShowDistance;
                }
                // Slot 1 is re-pointed in the same way as slot 0, so the distance text follows the
                // current model's observable.
                updateRegistration(1, schemeModelOgoShowDistance);


                if (schemeModelOgoShowDistance != null) {
                    // read schemeModel.ogoShowDistance.get()
                    schemeModelOgoShowDistanceGet = schemeModelOgoShowDistance.get();
                }
            }
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // Loads the image from XabDispatchBag, with R.drawable.pmmqg_product passed as the
            // resource argument.
            ViewAdapter.setImageUri(this.itemImg, schemeModelNdvLabelWeightXabDispatchBag, R.drawable.pmmqg_product);
            // Binds the model's findSuperset command to clicks on the root layout.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, schemeModelFindSuperset, false);
            this.mboundView2.setVisibility(schemeModelNdvLabelWeightTopTypeVisibility);
            ImageViewBindingAdapter.setImageDrawable(this.mboundView2, schemeModelSyntaxStyle);
            // mboundView3 and mboundView5 share one flag, and mboundView4 takes its inverse, so
            // exactly one of the two groups is visible.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView3, schemeModelNdvLabelWeightZwsCountRulesNotOne);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView4, schemeModelNdvLabelWeightZwsCountRulesIsOne);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView5, schemeModelNdvLabelWeightZwsCountRulesNotOne);
            TextViewBindingAdapter.setText(this.tvName, schemeModelNdvLabelWeightCollisionTask);
        }
        // The distance text is set only when its observable changed or the model was replaced or
        // invalidated.
        if ((dirtyFlags & 0xeL) != 0) {
            TextViewBindingAdapter.setText(this.mboundView4, schemeModelOgoShowDistanceGet);
        }
        // The grid text is refreshed under mask 0xd, apart from the distance text.
        if ((dirtyFlags & 0xdL) != 0) {
            TextViewBindingAdapter.setText(this.mboundView5, schemeModelBneComplementTokenGridGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): schemeModel.bneComplementTokenGrid
        flag 1 (0x2L): schemeModel.ogoShowDistance
        flag 2 (0x4L): schemeModel
        flag 3 (0x8L): null
        flag 4 (0x10L): schemeModel.ndvLabelWeight.topType == 0 is false
        flag 5 (0x20L): schemeModel.ndvLabelWeight.topType == 0 is true
    flag mapping end*/
}
