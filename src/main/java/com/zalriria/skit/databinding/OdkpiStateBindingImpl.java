/*
 * Binds an FPTextModel to a layout whose only view is the root TextView, setting its text from
 * controllerWeight and its click command from startAfterConstant. No fields are observed, so the
 * view refreshes only when setXczSchemeModel or invalidateAll sets a bit in mDirtyFlags and the
 * next rebind reads the plain fields again.
 */
package com.zalriria.skit.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.zalriria.skit.acfr.FPTextModel;

import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter;

public class OdkpiStateBindingImpl extends OdkpiStateBinding {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    // views
    @NonNull
    private final TextView textView;

    static {
        sIncludes = null;
        // Null because the layout has no included layouts and no id-only views besides the root.
        sViewsWithIds = null;
    }
    /* flag mapping
        flag 0 (0x1L): xczSchemeModel
        flag 1 (0x2L): rebind all
    flag mapping end*/
    private long mDirtyFlags = 0xffffffffffffffffL;

    public OdkpiStateBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 1 is the size of the bindings array, holding only the root TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private OdkpiStateBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observable slots, so onFieldChange is never called and changes inside the model need a
        // new setXczSchemeModel call to show.
        super(bindingComponent, root, 0
            );
        this.textView = (TextView) bindings[0];
        this.textView.setTag(null);
        setRootTag(root);
        // Sets only the rebind-all bit 0x2, which the 0x3 masks in executeBindings catch, so the
        // first pass fills the view.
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
        if (3 == variableId) {
            setXczSchemeModel((FPTextModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setXczSchemeModel(@Nullable FPTextModel XczSchemeModel) {
        this.mXczSchemeModel = XczSchemeModel;
        synchronized(this) {
            // 0x1 alone also satisfies the 0x3 mask, so a new model rebinds both the text and the
            // click command.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no registered fields there is nothing to react to, so no rebind is ever requested
        // here.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        FPTextModel xczSchemeModel = mXczSchemeModel;
        String xczSchemeModelControllerWeight = null;
        BindingCommand xczSchemeModelStartAfterConstant = null;

        if ((dirtyFlags & 0x3L) != 0) {

                // A null model leaves both values null, so the text and the click command are set
                // to null.
                if (xczSchemeModel != null) {
                    // read xczSchemeModel.controllerWeight
                    xczSchemeModelControllerWeight = xczSchemeModel.controllerWeight;
                    // read xczSchemeModel.startAfterConstant
                    xczSchemeModelStartAfterConstant = xczSchemeModel.startAfterConstant;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.textView, xczSchemeModelControllerWeight);
            // The command is bound with a false flag; a null command from a null model is passed
            // on as is.
            ViewAdapter.onClickCommand(this.textView, xczSchemeModelStartAfterConstant, false);
        }
    }
}
