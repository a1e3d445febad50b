/*
 * Binds a single TextView, which is the layout root, to the BindingCommand in the publishCount
 * field of an FpgAccessMedian model, so a click on that view runs the command. Setting the model
 * through setVariable or setXczSchemeModel sets dirty bit 0x1 and requests a rebind, and
 * invalidateAll sets bit 0x2. executeBindings later takes and clears the bits under the object
 * lock and reapplies the click command when either bit is set. No observable fields are
 * registered, so onFieldChange always reports no change.
 */
package com.zalriria.skit.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class RrzphFirstBindingImpl extends RrzphFirstBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.TextView mboundView0;

    public RrzphFirstBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings is asked for 1 slot, and with no includes and no id map the only view
        // collected is the root at index 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private RrzphFirstBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 tells the base class this binding registers no observable local fields.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.TextView) bindings[0];
        // Clears the view's tag once mapBindings has located the view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings applies the click command even if no
        // model is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs; 0x2 alone still passes the 0x3 test in executeBindings,
                // so dropping a pending 0x1 loses nothing.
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
        // 3 is the variable id for xczSchemeModel; any other id returns false so the caller can
        // tell the variable does not belong to this layout.
        if (3 == variableId) {
            setXczSchemeModel((com.zalriria.skit.model.FpgAccessMedian) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setXczSchemeModel(@Nullable com.zalriria.skit.model.FpgAccessMedian XczSchemeModel) {
        this.mXczSchemeModel = XczSchemeModel;
        synchronized(this) {
            // OR keeps any other pending bit; listeners of property 3 are notified before the
            // rebind is requested.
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
            // Copy-and-clear under the lock, so a change that arrives during binding sets fresh
            // bits and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field com.zalriria.skit.model.FpgAccessMedian.publishCount
        BindingCommand publishCount = null;
        // 0x3 covers both the model bit and the invalidate-all bit; after setXczSchemeModel the
        // flags are 0x1, 0x1 & 0x3 = 1, so the command is rebound.
        if ((dirtyFlags & 0x3L) != 0) {

                // With a null model publishCount stays null, and that null is what goes to the
                // adapter.
                if (mXczSchemeModel != null) {
                    // read com.zalriria.skit.model.FpgAccessMedian.publishCount
                    publishCount = mXczSchemeModel.publishCount;
                }

            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, publishCount, false);
        }
    }

    /**
     * Starts with every bit set until the constructor's invalidateAll overwrites it with 0x2.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): xczSchemeModel
        flag 1 (0x2L): null
    flag mapping end*/
}
