/*
 * Fills the lcaqw_mutex views from an FPAdminModel: an image, a click command on the root, an end
 * drawable and two strings. Setters and invalidateAll only set bits in mDirtyFlags and request a
 * rebind. executeBindings later takes and clears those bits under a lock, and pushes values only
 * when a relevant bit is set. No observable fields are registered, so when the model's own fields
 * change the views stay as they are. They are updated only after setXczSchemeModel or
 * invalidateAll is called again.
 */
package com.zalriria.skit.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.zalriria.skit.R;
import com.zalriria.skit.model.FPAdminModel;
import com.zalriria.skit.net.FPTacticsString;

import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter;

public class LcaqwMutexBindingImpl extends LcaqwMutexBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Lists views that have an id but no binding expression. ll_top goes into slot 4 of the
        // bindings array, after the tagged views in slots 0 to 3.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_top, 4);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    /**
     * Bit 0x1 marks a new model and bit 0x2 marks a full invalidation. The starting value of -1
     * makes hasPendingBindings report true before the first pass.
     */
    private long mDirtyFlags = -1L;
    public LcaqwMutexBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills a five-slot array, indexed by binding tag
        // or by the sViewsWithIds entries.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private LcaqwMutexBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable objects are registered, which matches
        // onFieldChange always returning false.
        super(bindingComponent, root, 0
            , (com.zalriria.skit.ground.FpgSystemProtocol) bindings[1]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // The tags only served to locate views during mapping, so they are reset to null.
        this.itemImg.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvBookName.setTag(null);
        this.tvDesc.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The value is overwritten rather than ORed in, because the 0x2 bit already covers
                // every binding.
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
        // Only id 3 maps to the model variable. Any other id returns false, which tells the caller
        // the variable was not handled.
        if (3 == variableId) {
            setXczSchemeModel((com.zalriria.skit.model.FPAdminModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setXczSchemeModel(@Nullable com.zalriria.skit.model.FPAdminModel XczSchemeModel) {
        this.mXczSchemeModel = XczSchemeModel;
        synchronized(this) {
            // For example, with no pending work the flags become 0x1, and the 0x3 mask in
            // executeBindings accepts that.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking the snapshot and clearing it under the lock means a setter running during
            // this pass leaves new bits for a later pass, so its change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        FPAdminModel xczSchemeModel = mXczSchemeModel;
        Drawable xczSchemeModelSyntaxStyle = null;
        FPTacticsString xczSchemeModelNdvLabelWeight = null;
        BindingCommand xczSchemeModelStartAfterConstant = null;
        String xczSchemeModelNdvLabelWeightXabDispatchBag = null;
        String xczSchemeModelNdvLabelWeightMetaTransaction = null;
        String xczSchemeModelNdvLabelWeightAnalyzeData = null;

        if ((dirtyFlags & 0x3L) != 0) {

                // With a null model every local value stays null, and the adapters below receive
                // nulls.
                if (xczSchemeModel != null) {
                    // read xczSchemeModel.startAfterConstant
                    xczSchemeModelStartAfterConstant = xczSchemeModel.startAfterConstant;
                    // read xczSchemeModel.ndvLabelWeight
                    xczSchemeModelNdvLabelWeight = xczSchemeModel.ndvLabelWeight;
                    // read xczSchemeModel.syntaxStyle
                    xczSchemeModelSyntaxStyle = xczSchemeModel.syntaxStyle;
                }


                // This is checked separately because the model can be present while ndvLabelWeight
                // is null.
                if (xczSchemeModelNdvLabelWeight != null) {
                    // read xczSchemeModel.ndvLabelWeight.xabDispatchBag
                    xczSchemeModelNdvLabelWeightXabDispatchBag = xczSchemeModelNdvLabelWeight.getXabDispatchBag();
                    // read xczSchemeModel.ndvLabelWeight.metaTransaction
                    xczSchemeModelNdvLabelWeightMetaTransaction = xczSchemeModelNdvLabelWeight.getMetaTransaction();
                    // read xczSchemeModel.ndvLabelWeight.analyzeData
                    xczSchemeModelNdvLabelWeightAnalyzeData = xczSchemeModelNdvLabelWeight.getAnalyzeData();
                }
        }
        // Both a new model (0x1) and invalidateAll (0x2) pass this mask, so every view is
        // refreshed together.
        if ((dirtyFlags & 0x3L) != 0) {

            // The image comes from the xabDispatchBag string, and R.drawable.pmmqg_product is also
            // passed to the adapter.
            ViewAdapter.setImageUri(this.itemImg, xczSchemeModelNdvLabelWeightXabDispatchBag, R.drawable.pmmqg_product);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, xczSchemeModelStartAfterConstant, false);
            TextViewBindingAdapter.setDrawableEnd(this.tvBookName, xczSchemeModelSyntaxStyle);
            TextViewBindingAdapter.setText(this.tvBookName, xczSchemeModelNdvLabelWeightAnalyzeData);
            TextViewBindingAdapter.setText(this.tvDesc, xczSchemeModelNdvLabelWeightMetaTransaction);
        }
    }
}
