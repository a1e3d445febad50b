/*
 * Binds an FPDoBucket model to a RelativeLayout holding one TextView. The model's flightLang
 * becomes the label text and startAfterConstant its click command, while the observable
 * methodStyle picks the label's text colour and background. Bits in mDirtyFlags record why a
 * rebind is needed: 0x1 means methodStyle changed, 0x2 the model was replaced, and 0x4 a full
 * invalidation. executeBindings takes and clears these bits under the lock before touching the
 * view.
 */
package com.zalriria.skit.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zalriria.skit.R;

public class UppqfLoopBindingImpl extends UppqfLoopBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No views sit outside binding expressions, so every view is reached through the bindings
        // array.
        sViewsWithIds = null;
    }
    @NonNull
    private final RelativeLayout rootLayout;
    @NonNull
    private final TextView labelView;

    private long mDirtyFlags = -1L;
    public UppqfLoopBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 2 sizes the bindings array for the root in slot 0 and the label in slot 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private UppqfLoopBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the single observable slot, used for methodStyle.
        super(bindingComponent, root, 1
            );
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.labelView = (android.widget.TextView) bindings[1];
        this.labelView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone satisfies both masks tested in executeBindings, 0x7 and 0x6.
                mDirtyFlags = 0x4L;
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
        // Only id 3, the model, is accepted; any other id returns false.
        if (3 == variableId) {
            setXczSchemeModel((com.zalriria.skit.model.FPDoBucket) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setXczSchemeModel(@Nullable com.zalriria.skit.model.FPDoBucket XczSchemeModel) {
        this.mXczSchemeModel = XczSchemeModel;
        synchronized(this) {
            // Sets 0x2, which matches both the 0x6 and 0x7 checks, so text, click command, colour
            // and background are all refreshed.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeXczSchemeModelMethodStyle((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeXczSchemeModelMethodStyle(androidx.databinding.ObservableField<java.lang.Boolean> XczSchemeModelMethodStyle, int fieldId) {
        // Only a whole-value change (fieldId 0) marks 0x1. This bit is not in 0x6, so a
        // methodStyle change restyles the label without resetting its text or click command.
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
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.Boolean> xczSchemeModelMethodStyle = null;
        com.zalriria.skit.model.FPDoBucket xczSchemeModel = mXczSchemeModel;
        java.lang.String xczSchemeModelFlightLang = null;
        int labelViewXczSchemeModelMethodStyleGetLabelViewAndroidColorColor5AndroidColorColor9999 = 0;
        boolean xczSchemeModelMethodStyleGet = false;
        android.graphics.drawable.Drawable labelViewXczSchemeModelMethodStyleBooleanGetDrawableQiwjhRocketLabelViewGetDrawableHvajwArea = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand xczSchemeModelStartAfterConstant = null;

        // methodStyle is read and re-registered on every pass, whichever bit caused it, because
        // every bit in 0x7 reaches this block.
        if ((dirtyFlags & 0x7L) != 0) {


            if ((dirtyFlags & 0x6L) != 0) {

                    if (xczSchemeModel != null) {
                        // read xczSchemeModel.startAfterConstant
                        xczSchemeModelStartAfterConstant = xczSchemeModel.startAfterConstant;
                        // read xczSchemeModel.flightLang
                        xczSchemeModelFlightLang = xczSchemeModel.flightLang;
                    }
            }
                if (xczSchemeModel != null) {
                    // read xczSchemeModel.methodStyle
                    xczSchemeModelMethodStyle = xczSchemeModel.methodStyle;
                }
            // With a null model, null is registered in slot 0, which drops the listener on the
            // previous model's field.
            updateRegistration(0, xczSchemeModelMethodStyle);


                // read androidx.databinding.ObservableField.get()

            if (xczSchemeModelMethodStyle != null) {
                // safeUnbox turns a null Boolean into false, so a null model or an unset field
                // takes the false branch below.
                xczSchemeModelMethodStyleGet = ViewDataBinding.safeUnbox(xczSchemeModelMethodStyle.get());
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(xczSchemeModelMethodStyleGet) {
                        dirtyFlags |= 0x10L;
                    dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x8L;
                    dirtyFlags |= 0x20L;
                }
            }


                // read xczSchemeModel.methodStyle ? @color/color_text_light_5 : @color/color_999999
                labelViewXczSchemeModelMethodStyleGetLabelViewAndroidColorColor5AndroidColorColor9999 = ViewDataBinding.getColorFromResource(labelView, xczSchemeModelMethodStyleGet ? R.color.color_text_light_5 : R.color.color_999999);
                // read xczSchemeModel.methodStyle ? @drawable/qiwjh_rocket : @drawable/hvajw_area
                labelViewXczSchemeModelMethodStyleBooleanGetDrawableQiwjhRocketLabelViewGetDrawableHvajwArea = xczSchemeModelMethodStyleGet ? androidx.appcompat.content.res.AppCompatResources.getDrawable(labelView.getContext(), R.drawable.qiwjh_rocket) : androidx.appcompat.content.res.AppCompatResources.getDrawable(labelView.getContext(), R.drawable.hvajw_area);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // Example: methodStyle true gives color_text_light_5 text on the qiwjh_rocket
            // background, while false or null gives color_999999 on hvajw_area.
            this.labelView.setTextColor(labelViewXczSchemeModelMethodStyleGetLabelViewAndroidColorColor5AndroidColorColor9999);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.labelView, labelViewXczSchemeModelMethodStyleBooleanGetDrawableQiwjhRocketLabelViewGetDrawableHvajwArea);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // Text and click command come from plain model fields, so they change only when the
            // model is replaced or everything is invalidated.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.labelView, xczSchemeModelFlightLang);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.labelView, xczSchemeModelStartAfterConstant, false);
        }
    }
}
