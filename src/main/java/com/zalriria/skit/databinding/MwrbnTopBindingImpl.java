/*
 * Maps the root LinearLayout and the three views that have ids of mwrbn_top into their fields, but
 * binds no data to them. setXczSchemeModel only stores the reference and sets no dirty bit or
 * rebind request. executeBindings only clears mDirtyFlags, so nothing here writes to the views.
 * invalidateAll and hasPendingBindings follow the usual dirty-flag protocol under the instance
 * lock.
 */
package com.zalriria.skit.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zalriria.skit.R;
import com.zalriria.skit.model.FPExtentAccess;

public class MwrbnTopBindingImpl extends MwrbnTopBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.iv_home, 1);
        sViewsWithIds.put(R.id.progressBar1, 2);
        sViewsWithIds.put(R.id.web, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public MwrbnTopBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 slots: the root plus the three views listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private MwrbnTopBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // With no observable slots, onFieldChange has nothing to handle.
        super(bindingComponent, root, 0
            ,(android.widget.ImageView) bindings[1]
            ,(android.widget.ProgressBar) bindings[2]
            ,(android.webkit.WebView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is the only bit set here. It keeps hasPendingBindings true until the
                // next executeBindings clears it.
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
        // Id 3 is accepted and stored, and any other id returns false.
        if (3 == variableId) {
            setXczSchemeModel((FPExtentAccess) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setXczSchemeModel(@Nullable FPExtentAccess XczSchemeModel) {
        // Stores the model only, with no dirty bit, no notifyPropertyChanged and no rebind.
        // getXczSchemeModel reflects the change but no view changes.
        this.mXczSchemeModel = XczSchemeModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
