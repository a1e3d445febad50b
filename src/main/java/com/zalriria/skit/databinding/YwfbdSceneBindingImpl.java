/*
 * Concrete binding for ywfbd_scene. It collects the inflated views into a fixed-size array and
 * passes them to the parent constructor, then tracks whether a rebind is pending in a single long
 * of dirty flags. Construction sets the flags and requests a rebind. executeBindings only clears
 * the flags, because nothing in this class reads the model into the views. setVariable sends one
 * variable id to setXczSchemeModel and rejects all others.
 */
package com.zalriria.skit.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zalriria.skit.R;
import com.zalriria.skit.model.FpgItemLayout;

public class YwfbdSceneBindingImpl extends YwfbdSceneBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to a slot in the bindings array. Slot 0 is left for the root, so 13
        // mapped views need 14 slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view_top, 1);
        sViewsWithIds.put(R.id.mSetshare, 2);
        sViewsWithIds.put(R.id.mSetFeedback, 3);
        sViewsWithIds.put(R.id.mSetCahe, 4);
        sViewsWithIds.put(R.id.iv_right1, 5);
        sViewsWithIds.put(R.id.mCacheName, 6);
        sViewsWithIds.put(R.id.mSetVersion, 7);
        sViewsWithIds.put(R.id.iv_right2, 8);
        sViewsWithIds.put(R.id.mVersionName, 9);
        sViewsWithIds.put(R.id.mSetprivacy, 10);
        sViewsWithIds.put(R.id.mSetAbout, 11);
        sViewsWithIds.put(R.id.mSetSpeed, 12);
        sViewsWithIds.put(R.id.mSetPlayer, 13);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public YwfbdSceneBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills the 14-slot array using sViewsWithIds. sIncludes is
        // null, so no included layouts are resolved.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private YwfbdSceneBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields are tracked, which matches onFieldChange always
        // returning false. Slots are passed in the parent constructor's parameter order, for
        // example slot 5 becomes ivRight1 and slot 1 becomes viewTop.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.RelativeLayout) bindings[11]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.RelativeLayout) bindings[13]
            , (android.widget.RelativeLayout) bindings[12]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.TextView) bindings[9]
            , (android.view.View) bindings[1]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the root view's own tag before setRootTag records this binding on the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the only flag this class ever sets. Any nonzero value makes
                // hasPendingBindings return true until executeBindings resets it to 0.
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
        // Only variable id 3 is handled. Any other id leaves the binding unchanged and returns
        // false, telling the caller the variable does not belong to this layout.
        if (3 == variableId) {
            setXczSchemeModel((FpgItemLayout) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setXczSchemeModel(@Nullable FpgItemLayout XczSchemeModel) {
        // Only stores the model. The dirty flags are not touched, so no rebind is requested here.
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
