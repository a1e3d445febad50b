/*
 * Concrete binding for the ldonp_vector layout: it finds the title text, the right image, the
 * pager and the root, and maps the model's values onto the first two. A model set through
 * setVariable or the setter marks bit 0x1 and invalidateAll marks 0x2; executeBindings then writes
 * the label's text into the title and the model's command into the image's click handler whenever
 * either bit is set. No observable fields are registered, so later changes inside the model show
 * only after the model is set again or the binding is invalidated.
 */
package com.zalriria.skit.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zalriria.skit.R;

/**
 * Binds the gallery row: module title and the more button. The pager is filled by FpgAreaView.
 */
public class LdonpVectorBindingImpl extends LdonpVectorBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the pager is looked up by id, at slot 3; the title and image are found by the
        // binding tags the layout gives them.
        sViewsWithIds.put(R.id.viewPager, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public LdonpVectorBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: 0 root, 1 title, 2 right image, 3 pager.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private LdonpVectorBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (com.zalriria.skit.glide.FPPositionRoleEncoding) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Title and image carry binding tags used for lookup; the tags are cleared once the views
        // are captured.
        this.tvTitle.setTag(null);
        this.ivRight.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the mask with the full-refresh bit, so the next pass rewrites every
                // bound view.
                mDirtyFlags = 0x2L;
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
        if (3 == variableId) {
            setXczSchemeModel((com.zalriria.skit.acfr.FPEnterModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setXczSchemeModel(@Nullable com.zalriria.skit.acfr.FPEnterModel XczSchemeModel) {
        this.mXczSchemeModel = XczSchemeModel;
        synchronized(this) {
            // Marks only the model bit; 0x1 lies inside the 0x3 mask, so the next pass rewrites
            // both the title and the click handler.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zalriria.skit.acfr.FPEnterModel xczSchemeModel = mXczSchemeModel;
        com.zalriria.skit.net.ModuleItem xczSchemeModelNdvLabelWeight = null;
        java.lang.String xczSchemeModelNdvLabelWeightPdhComplexityWeight = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand xczSchemeModelStartAfterConstant = null;

        if ((dirtyFlags & 0x3L) != 0) {


            if ((dirtyFlags & 0x3L) != 0) {

                    // Null-safe chain: with no model or no label the text stays null, and the
                    // title is then set to null rather than left unchanged.
                    if (xczSchemeModel != null) {
                        // read xczSchemeModel.ndvLabelWeight
                        xczSchemeModelNdvLabelWeight = xczSchemeModel.ndvLabelWeight;
                    }
                    if (xczSchemeModelNdvLabelWeight != null) {
                        // read xczSchemeModel.ndvLabelWeight.getPdhComplexityWeight()
                        xczSchemeModelNdvLabelWeightPdhComplexityWeight = xczSchemeModelNdvLabelWeight.getPdhComplexityWeight();
                    }
                    // A null model leaves the command null, and that null is what the image's
                    // click binding receives.
                    if (xczSchemeModel != null) {
                        // read xczSchemeModel.startAfterConstant
                        xczSchemeModelStartAfterConstant = xczSchemeModel.startAfterConstant;
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, xczSchemeModelNdvLabelWeightPdhComplexityWeight);
        }
        // Runs under the same mask as the title, so the click handler is replaced on every pass
        // with the model's current command.
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.ivRight, xczSchemeModelStartAfterConstant, false);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): xczSchemeModel
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
