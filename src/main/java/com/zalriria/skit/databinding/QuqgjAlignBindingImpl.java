/*
 * Binds one FpgTestSystem model to the four text views of an order row. Setting the model sets
 * dirty bit 0x1 and requests a rebind. executeBindings later takes and clears the flags under this
 * object's lock. If either of the two low bits was set and a model is present, it copies the four
 * observable texts into the views. Each text is read once per bind: onFieldChange watches no
 * fields, so later changes to those observables reach the views only through another
 * setXczSchemeModel or invalidateAll.
 */
package com.zalriria.skit.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zalriria.skit.R;

/**
 * Binding for R.layout.quqgj_align, one order row: the row's texts, set once per row.
 */
public class QuqgjAlignBindingImpl extends QuqgjAlignBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Gives each view that has an id its slot in the bindings array. Slot 0 is the root
        // LinearLayout.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_order_id, 1);
        sViewsWithIds.put(R.id.tv_content, 2);
        sViewsWithIds.put(R.id.tv_money, 3);
        sViewsWithIds.put(R.id.tv_order_stats, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public QuqgjAlignBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the size of the bindings array: the root plus the four text views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private QuqgjAlignBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the superclass parameter order, not slot order: slot 2
        // (tv_content), slot 3 (tv_money), slot 1 (tv_order_id), slot 4 (tv_order_stats).
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Removes the lookup tag from the root; setRootTag then stores this binding on the root so
        // it can be found from the view later.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Schedules a first bind right away. With no model set yet, no text is written.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any pending 0x1 bit is dropped and only 0x2 is left.
                // executeBindings still counts 0x2 as dirty through its 0x3 mask.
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
            // 3 is the property id of xczSchemeModel. A value of any other type throws
            // ClassCastException at this cast, and any other id returns false without changing
            // anything.
            setXczSchemeModel((com.zalriria.skit.model.FpgTestSystem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setXczSchemeModel(@Nullable com.zalriria.skit.model.FpgTestSystem XczSchemeModel) {
        this.mXczSchemeModel = XczSchemeModel;
        synchronized(this) {
            // Done under the same monitor that executeBindings uses to read and clear the flags,
            // so a set made during a bind is not lost.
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
        com.zalriria.skit.model.FpgTestSystem xczSchemeModel = mXczSchemeModel;

        // Example: after invalidateAll the flags are 0x2, and 0x2 & 0x3 is nonzero, so a present
        // model is bound. If the model is null, the views keep whatever text they showed before.
        if ((dirtyFlags & 0x3L) != 0 && xczSchemeModel != null) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderId, xczSchemeModel.orderIdText.get());
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent, xczSchemeModel.contentText.get());
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMoney, xczSchemeModel.moneyText.get());
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderStats, xczSchemeModel.statusText.get());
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
