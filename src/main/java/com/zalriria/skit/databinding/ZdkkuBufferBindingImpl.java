/*
 * Holds the views of R.layout.zdkku_buffer for an FPPointSystem model without binding any
 * expression to them. The constructor resolves a root LinearLayout plus four views by id and hands
 * them to ZdkkuBufferBinding. After that, setXczSchemeModel only stores the model, sets a dirty
 * bit and requests a rebind, and executeBindings clears the bits.
 */
package com.zalriria.skit.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zalriria.skit.R;

/**
 * Binding for R.layout.zdkku_buffer, the home history row. It binds no expressions.
 */
public class ZdkkuBufferBindingImpl extends ZdkkuBufferBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // These slot numbers decide which bindings entry the constructor casts: tv_title lands in
        // slot 1, tv_more in 2, iv_right in 3 and rv_list in 4.
        sViewsWithIds.put(R.id.tv_title, 1);
        sViewsWithIds.put(R.id.tv_more, 2);
        sViewsWithIds.put(R.id.iv_right, 3);
        sViewsWithIds.put(R.id.rv_list, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ZdkkuBufferBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 5 covers the root at index 0 plus the four views mapped by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ZdkkuBufferBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The views go to super in slot order 3, 4, 2, 1 rather than ascending order. The two
        // TextView slots 2 and 1 have the same type, so only this order keeps each one paired with
        // the right base field.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's tag once the view is held in a field. setRootTag then links the root
        // to this binding, so a later bind call on the same view can find it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Only id 3 is accepted, the same id passed to notifyPropertyChanged below. The cast
        // throws ClassCastException when a non-null value is not an FPPointSystem.
        if (3 == variableId) {
            setXczSchemeModel((com.zalriria.skit.acfr.FPPointSystem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setXczSchemeModel(@Nullable com.zalriria.skit.acfr.FPPointSystem XczSchemeModel) {
        this.mXczSchemeModel = XczSchemeModel;
        synchronized(this) {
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
            // Reading and zeroing the flags in one locked step means any bit set while this pass
            // runs survives for the next pass.
            mDirtyFlags = 0;
        }
        com.zalriria.skit.acfr.FPPointSystem xczSchemeModel = mXczSchemeModel;

        if ((dirtyFlags & 0x3L) != 0) {

        }
        // batch finished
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
