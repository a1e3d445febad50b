/*
 * Keeps one TextView in step with an FpgQueryFamilyArray model. Its text comes from
 * ndvLabelWeight.getStreamData(), its clicks go to startAfterConstant, and its text color follows
 * the Boolean methodStyle field. Setters and field-change callbacks only set bits in mDirtyFlags
 * and request a rebind. executeBindings later takes and clears those bits and touches only the
 * view properties whose inputs changed. Bit 0x1 means methodStyle changed, 0x2 means a new model,
 * and 0x4 means everything is invalid.
 */
package com.zalriria.skit.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zalriria.skit.R;

public class KsaptGuideBindingImpl extends KsaptGuideBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView0;

    // Dirty Notifier
    private long mDirtyFlags = -1L;
    public KsaptGuideBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 1 is the number of bound views, so the array passed on has a single entry.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private KsaptGuideBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
        );
        this.mboundView0 = (android.widget.TextView) bindings[0];
        this.mboundView0.setTag(null);

        setRootTag(root);
        // Marks everything dirty so the first pass sets text, click handler and color even before
        // a model arrives.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is a plain assignment rather than an OR: 0x4 alone already matches every
                // mask tested in executeBindings, so any earlier bits add nothing.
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
        // 3 is the variable id this layout uses for its model, the same id
        // notifyPropertyChanged(3) reports below. Any other id returns false, telling the caller
        // the variable does not belong to this layout.
        if (3 == variableId) {
            setXczSchemeModel((com.zalriria.skit.model.FpgQueryFamilyArray) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setXczSchemeModel(@Nullable com.zalriria.skit.model.FpgQueryFamilyArray XczSchemeModel) {
        this.mXczSchemeModel = XczSchemeModel;
        synchronized(this) {
            // 0x2 makes the next pass recompute text, click handler and color from the new model.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the methodStyle ObservableField registered in executeBindings.
                // No other slot is used, so every other id returns false.
                return onChangeXczSchemeModelMethodStyle((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeXczSchemeModelMethodStyle(androidx.databinding.ObservableField<java.lang.Boolean> XczSchemeModelMethodStyle, int fieldId) {
        // fieldId 0 is the whole-value change that ObservableField.set reports. Only that change
        // marks the color dirty through bit 0x1.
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
            // Reading and clearing under the lock means a change that arrives while the views are
            // updating sets a fresh bit and leads to another pass instead of being lost.
            mDirtyFlags = 0;
        }
        boolean methodStyleGet = false;
        int methodStyleViewColorColorCommenViewColorThemeBgColor = 0;
        com.zalriria.skit.model.FpgQueryFamilyArray xczSchemeModel = mXczSchemeModel;
        androidx.databinding.ObservableField<java.lang.Boolean> xczSchemeModelMethodStyle = null;
        com.zalriria.skit.net.FpgRaceTask xczSchemeModelNdvLabelWeight = null;
        java.lang.String xczSchemeModelNdvLabelWeightStreamData = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand xczSchemeModelStartAfterConstant = null;

        if ((dirtyFlags & 0x7L) != 0) {

            // Only a new model or a full invalidation can change the text or the click handler.
            // For example, a methodStyle toggle alone gives dirtyFlags 0x1, which skips this block
            // and the setText below and only recolors the view.
            if ((dirtyFlags & 0x6L) != 0) {

                    if (xczSchemeModel != null) {
                        // read xczSchemeModel.startAfterConstant
                        xczSchemeModelStartAfterConstant = xczSchemeModel.startAfterConstant;
                        // read xczSchemeModel.ndvLabelWeight
                        xczSchemeModelNdvLabelWeight = xczSchemeModel.ndvLabelWeight;
                    }


                    if (xczSchemeModelNdvLabelWeight != null) {
                        // read xczSchemeModel.ndvLabelWeight.getStreamData()
                        xczSchemeModelNdvLabelWeightStreamData = xczSchemeModelNdvLabelWeight.getStreamData();
                    }
            }

                if (xczSchemeModel != null) {
                    // read xczSchemeModel.methodStyle
                    xczSchemeModelMethodStyle = xczSchemeModel.methodStyle;
                }
                // Re-registers slot 0 on whatever methodStyle field the current model holds, or on
                // null when there is no model, so later set() calls on that field reach
                // onFieldChange.
                updateRegistration(0, xczSchemeModelMethodStyle);

                // read xczSchemeModel.methodStyle.get()
                methodStyleGet = safeUnbox(xczSchemeModelMethodStyle != null ? xczSchemeModelMethodStyle.get() : null);


                if((dirtyFlags & 0x7L) != 0) {
                    if(methodStyleGet) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }


                // read methodStyle ? @color/color_commen : @color/theme_bg_color
                methodStyleViewColorColorCommenViewColorThemeBgColor = ((methodStyleGet) ? (getColorFromResource(mboundView0, R.color.color_commen)) : (getColorFromResource(mboundView0, R.color.theme_bg_color)));
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView0, xczSchemeModelNdvLabelWeightStreamData);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, xczSchemeModelStartAfterConstant, false);
        }
        if ((dirtyFlags & 0x7L) != 0) {

                // The color is reapplied whenever any bit is set, because both a new model and a
                // methodStyle change can alter it.
                this.mboundView0.setTextColor(methodStyleViewColorColorCommenViewColorThemeBgColor);
        }
    }
}
