/*
 * Binds the ikthr_history layout to an FpgProductFrame model: a LinearLayout root with a click
 * command, the itemImg image, a second ImageView, a distance TextView and tvName. Three dirty bits
 * steer executeBindings: 0x1 when the watched ogoShowDistance observable changes, 0x2 when a new
 * model is set and 0x4 on invalidateAll. The setter and onFieldChange only raise bits and request
 * a rebind; executeBindings later reads the model and writes the views. A distance-only change
 * rewrites just the distance text, while a new model or full refresh rewrites every view.
 */
package com.zalriria.skit.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zalriria.skit.R;

public class IkthrHistoryBindingImpl extends IkthrHistoryBinding  {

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
    private final android.widget.TextView mboundView3;

    public IkthrHistoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: root LinearLayout 0, itemImg 1, ImageView 2, distance TextView 3 and tvName
        // 4, matching the mboundView names.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private IkthrHistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, slot 0, is the model's ogoShowDistance observable, watched through
        // updateRegistration and reported through onFieldChange.
        super(bindingComponent, root, 1
            , (com.zalriria.skit.ground.FpgSystemProtocol) bindings[1]
            , (android.widget.TextView) bindings[4]
            );
        // The binding tags used to locate these views are cleared once each view has been taken
        // from the array.
        this.itemImg.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 falls inside both the 0x6 and 0x7 masks, so the next executeBindings
                // rewrites every view.
                mDirtyFlags = 0x4L;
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
            setXczSchemeModel((com.zalriria.skit.model.FpgProductFrame) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setXczSchemeModel(@Nullable com.zalriria.skit.model.FpgProductFrame XczSchemeModel) {
        this.mXczSchemeModel = XczSchemeModel;
        synchronized(this) {
            // 0x2 means a new model object: executeBindings then re-reads every model field and
            // moves the slot-0 listener to the new ogoShowDistance.
            mDirtyFlags |= 0x2L;
        }
        // Uses the same id 3 that setVariable accepts, so property observers of this binding are
        // told the model changed.
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered field; any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeXczSchemeModelOgoShowDistance((androidx.databinding.ObservableField<android.text.SpannableString>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeXczSchemeModelOgoShowDistance(androidx.databinding.ObservableField<android.text.SpannableString> XczSchemeModelOgoShowDistance, int fieldId) {
        // fieldId 0 is the whole-value change an ObservableField reports on set; returning true
        // makes the binding schedule executeBindings, where 0x1 alone refreshes only the distance
        // text.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Copying and zeroing the flags in one locked step means a change arriving during this
        // pass raises fresh bits and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String xczSchemeModelViewModelNdvLabelWeightGetXabDispatchBag = null;
        java.lang.String xczSchemeModelViewModelNdvLabelWeightGetName = null;
        androidx.databinding.ObservableField<android.text.SpannableString> xczSchemeModelOgoShowDistance = null;
        android.text.SpannableString xczSchemeModelOgoShowDistanceGet = null;
        com.zalriria.skit.model.FpgProductFrame xczSchemeModel = mXczSchemeModel;
        com.zalriria.skit.net.FpgMakeLens xczSchemeModelViewModelNdvLabelWeight = null;
        int androidxDatabindingViewDataBindingSafeUnboxXczSchemeModelViewModelNdvLabelWeightGetTopType = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxAndroidxDatabindingViewDataBindingSafeUnboxXczSchemeModelViewModelNdvLabelWeightGetTopType0XczSchemeModelViewModelNdvLabelWeightGetTopType0 = false;
        me.goldze.mvvmhabit.binding.command.BindingCommand xczSchemeModelFindSuperset = null;
        android.graphics.drawable.Drawable xczSchemeModelSyntaxStyle = null;
        int mboundView2AndroidVisibility = 0;

        // Even a distance-only pass (0x1) enters here, because the observable's current value must
        // be read from the model.
        if ((dirtyFlags & 0x7L) != 0) {



                if (xczSchemeModel != null) {
                    // read xczSchemeModel.ogoShowDistance
                    xczSchemeModelOgoShowDistance = xczSchemeModel.ogoShowDistance;
                    // read xczSchemeModel.findSuperset
                    xczSchemeModelFindSuperset = xczSchemeModel.findSuperset;
                    // read xczSchemeModel.ndvLabelWeight
                    xczSchemeModelViewModelNdvLabelWeight = xczSchemeModel.ndvLabelWeight;
                    // read xczSchemeModel.syntaxStyle
                    xczSchemeModelSyntaxStyle = xczSchemeModel.syntaxStyle;
                }
            // Moves the slot-0 listener to whatever observable the current model holds; a null
            // model passes null and leaves no field watched.
            updateRegistration(0, xczSchemeModelOgoShowDistance);


            if (xczSchemeModelOgoShowDistance != null) {
                // read xczSchemeModel.ogoShowDistance.get()
                xczSchemeModelOgoShowDistanceGet = xczSchemeModelOgoShowDistance.get();
            }


            // Only a new model or full refresh (0x2 or 0x4) reads ndvLabelWeight, so a pass with
            // dirty 0x1 alone skips it.
            if ((dirtyFlags & 0x6L) != 0) {

                    // A null ndvLabelWeight leaves the URI and name null and topType 0, which
                    // hides the ImageView at slot 2; for example topType 2 makes it VISIBLE, while
                    // topType 0 makes it GONE.
                    if (xczSchemeModelViewModelNdvLabelWeight != null) {
                        // read xczSchemeModel.ndvLabelWeight.getXabDispatchBag()
                        xczSchemeModelViewModelNdvLabelWeightGetXabDispatchBag = xczSchemeModelViewModelNdvLabelWeight.getXabDispatchBag();
                        // read xczSchemeModel.ndvLabelWeight.getName()
                        xczSchemeModelViewModelNdvLabelWeightGetName = xczSchemeModelViewModelNdvLabelWeight.getName();
                    }


                        // read xczSchemeModel.ndvLabelWeight.getTopType()
                        androidxDatabindingViewDataBindingSafeUnboxXczSchemeModelViewModelNdvLabelWeightGetTopType = xczSchemeModelViewModelNdvLabelWeight != null ? xczSchemeModelViewModelNdvLabelWeight.getTopType() : 0;
                        // read androidx.databinding.ViewDataBinding.safeUnbox(xczSchemeModel.ndvLabelWeight.getTopType()) == 0
                        androidxDatabindingViewDataBindingSafeUnboxAndroidxDatabindingViewDataBindingSafeUnboxXczSchemeModelViewModelNdvLabelWeightGetTopType0XczSchemeModelViewModelNdvLabelWeightGetTopType0 = androidx.databinding.ViewDataBinding.safeUnbox(androidxDatabindingViewDataBindingSafeUnboxXczSchemeModelViewModelNdvLabelWeightGetTopType) == 0;

                    if((dirtyFlags & 0x6L) != 0) {
                        if(androidxDatabindingViewDataBindingSafeUnboxAndroidxDatabindingViewDataBindingSafeUnboxXczSchemeModelViewModelNdvLabelWeightGetTopType0XczSchemeModelViewModelNdvLabelWeightGetTopType0) {
                                dirtyFlags |= 0x10L;
                        }
                        else {
                                dirtyFlags |= 0x8L;
                        }
                    }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(xczSchemeModel.ndvLabelWeight.getTopType()) == 0 ? View.GONE : View.VISIBLE
                        mboundView2AndroidVisibility = androidxDatabindingViewDataBindingSafeUnboxAndroidxDatabindingViewDataBindingSafeUnboxXczSchemeModelViewModelNdvLabelWeightGetTopType0XczSchemeModelViewModelNdvLabelWeightGetTopType0 ? android.view.View.GONE : android.view.View.VISIBLE;
            }


        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {

            // pmmqg_product is passed alongside the URI as the resource the image adapter falls
            // back on for itemImg.
            me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter.setImageUri(this.itemImg, xczSchemeModelViewModelNdvLabelWeightGetXabDispatchBag, R.drawable.pmmqg_product);
            // The whole row's click is bound to the model's findSuperset command.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, xczSchemeModelFindSuperset, false);
            // The topType visibility and the model's syntaxStyle drawable both go to the ImageView
            // at slot 2.
            this.mboundView2.setVisibility(mboundView2AndroidVisibility);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView2, xczSchemeModelSyntaxStyle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, xczSchemeModelViewModelNdvLabelWeightGetName);
        }
        // Runs on every flagged pass, so when 0x1 alone is set the distance text is the only view
        // refreshed.
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, xczSchemeModelOgoShowDistanceGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): xczSchemeModel.ogoShowDistance
        flag 1 (0x2L): xczSchemeModel
        flag 2 (0x4L): null
        flag 3 (0x8L): xczSchemeModel.ndvLabelWeight.topType == 0 ? View.GONE : View.VISIBLE
        flag 4 (0x10L): xczSchemeModel.ndvLabelWeight.topType == 0 ? View.GONE : View.VISIBLE
    flag mapping end*/
}
