/*
 * Renders an FPDataAdmin into a single TextView. The text comes from ndvLabelWeight, the click
 * command from startAfterConstant, and the text colour and background switch on the Boolean in the
 * observable methodStyle field. The setter and the field listener only set bits in mDirtyFlags
 * under the object lock and request a rebind. executeBindings then snapshots those bits to choose
 * what to refresh, so a methodStyle toggle repaints colour and background without touching the
 * text or click handler.
 */
package com.zalriria.skit.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.zalriria.skit.R;
import com.zalriria.skit.model.FPDataAdmin;
import com.zalriria.skit.net.FpgRegisterDictionary;

import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter;

public class IryyqRecursionBindingImpl extends IryyqRecursionBinding {

    /**
     * Both are null, so mapBindings gathers the two views purely by binding tag.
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
    private final RelativeLayout layoutRoot;
    @NonNull
    private final TextView textView;
    // 0x1: methodStyle changed, 0x2: model set, 0x4: full rebind; 0x8-0x40 mark the chosen methodStyle branch
    private long mDirtyFlags = 0xffffffffffffffffL;

    public IryyqRecursionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Index 0 is the root RelativeLayout and index 1 the TextView, and one local field slot is
        // reserved for methodStyle.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private IryyqRecursionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            );
        this.layoutRoot = (RelativeLayout) bindings[0];
        this.layoutRoot.setTag(null);
        this.textView = (TextView) bindings[1];
        this.textView.setTag(null);
        setRootTag(root);
        // Overwrites the all-ones initial value with 0x4 and schedules the first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 alone passes both the 0x7 and 0x6 masks, so the pass binds every
                // property.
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
        // Id 3 matches the id the setter notifies, and any other id returns false.
        if (3 == variableId) {
            setXczSchemeModel((FPDataAdmin) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setXczSchemeModel(@Nullable FPDataAdmin XczSchemeModel) {
        this.mXczSchemeModel = XczSchemeModel;
        synchronized(this) {
            // Bit 0x2 forces the text, click command and style to be re-read on the next pass.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 holds the methodStyle field last passed to updateRegistration. No other
                // slot exists, so other ids yield false.
                return onChangeXczSchemeModelMethodStyle((ObservableField<Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeXczSchemeModelMethodStyle(ObservableField<Boolean> XczSchemeModelMethodStyle, int fieldId) {
        // Only fieldId 0 sets bit 0x1, and returning true makes the base class request a rebind.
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
            // Taking and clearing the flags under the lock lets a change made during binding queue
            // another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int androidxDatabindingViewDataBindingSafeUnboxMethodStyleGetTextViewAndroidColorTextViewAndroidColorColor999999TextViewAndroidColorColorTextLight5 = 0;
        FpgRegisterDictionary xczSchemeModelNdvLabelWeight = null;
        boolean methodStyleGet = false;
        Boolean xczSchemeModelMethodStyleGet = null;
        FPDataAdmin xczSchemeModel = mXczSchemeModel;
        String xczSchemeModelNdvLabelWeightAnalyzeData = null;
        BindingCommand xczSchemeModelStartAfterConstant = null;
        ObservableField<Boolean> xczSchemeModelMethodStyle = null;

        if ((dirtyFlags & 0x7L) != 0) {


                // This block is skipped when only methodStyle changed (0x1), which leaves the text
                // and click handler alone. The text is null whenever ndvLabelWeight is null.
                if ((dirtyFlags & 0x6L) != 0) {

                        if (xczSchemeModel != null) {
                            // read xczSchemeModel.ndvLabelWeight
                            xczSchemeModelNdvLabelWeight = xczSchemeModel.ndvLabelWeight;
                            // read xczSchemeModel.startAfterConstant
                            xczSchemeModelStartAfterConstant = xczSchemeModel.startAfterConstant;
                        }


                        if (xczSchemeModelNdvLabelWeight != null) {
                            // read xczSchemeModel.ndvLabelWeight.analyzeData
                            xczSchemeModelNdvLabelWeightAnalyzeData = xczSchemeModelNdvLabelWeight.getAnalyzeData();
                        }
                }
                if (xczSchemeModel != null) {
                    // read xczSchemeModel.methodStyle
                    xczSchemeModelMethodStyle = xczSchemeModel.methodStyle;
                }


                // Moves the listener to the current model's methodStyle, or removes it when the
                // model or the field is null.
                updateRegistration(0, xczSchemeModelMethodStyle);


                // read xczSchemeModel != null ? xczSchemeModel.methodStyle.get() : null
                xczSchemeModelMethodStyleGet = ((xczSchemeModelMethodStyle != null) ? xczSchemeModelMethodStyle.get() : null);


                // read methodStyleGet
                methodStyleGet = ViewDataBinding.safeUnbox(xczSchemeModelMethodStyleGet);
            // safeUnbox turns a null model, a null field or a null value into false. For example,
            // methodStyle.get() returning null selects color_999999 and the hvajw_area background,
            // and only TRUE selects color_text_light_5 and qiwjh_rocket. The branch bits are added
            // to the local copy only.
            if((dirtyFlags & 0x7L) != 0) {
                if(methodStyleGet) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
            }
            // The colour is resolved from the resource through the TextView's context, once per
            // pass.
            androidxDatabindingViewDataBindingSafeUnboxMethodStyleGetTextViewAndroidColorTextViewAndroidColorColor999999TextViewAndroidColorColorTextLight5 = ViewDataBinding.getColorFromResource(textView, methodStyleGet ? R.color.color_text_light_5 : R.color.color_999999);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            this.textView.setTextColor(androidxDatabindingViewDataBindingSafeUnboxMethodStyleGetTextViewAndroidColorTextViewAndroidColorColor999999TextViewAndroidColorColorTextLight5);
            ViewBindingAdapter.setBackground(this.textView, methodStyleGet ? AppCompatResources.getDrawable(textView.getContext(), R.drawable.qiwjh_rocket) : AppCompatResources.getDrawable(textView.getContext(), R.drawable.hvajw_area));
        }
        if ((dirtyFlags & 0x6L) != 0) {
            TextViewBindingAdapter.setText(this.textView, xczSchemeModelNdvLabelWeightAnalyzeData);
            ViewAdapter.onClickCommand(this.textView, xczSchemeModelStartAfterConstant, false);
        }
    }
}
