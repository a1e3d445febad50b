/*
 * Keeps one result cell's views in step with an FPConfigBaseline. Four observable fields on the
 * model own slots 0–3 and bits 0x1–0x8, a new model sets 0x10 and a full invalidation sets 0x20.
 * Each change queues a rebind, and executeBindings re-reads only the parts whose mask overlaps the
 * dirty bits. The click command, the cover URL and the name come from plain fields and getters of
 * the model and of its ndvLabelWeight. Those are therefore refreshed only when the model itself is
 * replaced or everything is invalidated.
 */
package com.zalriria.skit.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zalriria.skit.R;

/**
 * Binds one filter result cell: cover, name, score, tags and the episode text.
 */
public class MxocjRulesBindingImpl extends MxocjRulesBinding  {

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
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.ruffian.library.widget.RTextView mboundView2;
    @NonNull
    private final com.ruffian.library.widget.RTextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;

    public MxocjRulesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 7 slots. Slot 1 becomes itemImg and slot 6 becomes tvName in the base
        // class, while slots 0 and 2–5 become the private views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private MxocjRulesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the count of observable slots used with updateRegistration, separate from the 7
        // view slots.
        super(bindingComponent, root, 4
            , (com.zalriria.skit.ground.FpgSystemProtocol) bindings[1]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.itemImg.setTag(null);
        this.mboundView2 = (com.ruffian.library.widget.RTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.ruffian.library.widget.RTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        // The all-ones initial field value is replaced by 0x20, which every mask in
        // executeBindings includes, so the first pass binds everything.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is a plain assignment because 0x20 alone selects every block, so older bits
                // are not needed.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Non-zero means bits are waiting for executeBindings. The value is read under the
            // lock that the flag setters also use.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 3 sets the model. Any other id returns false without touching it.
        if (3 == variableId) {
            setXczSchemeModel((com.zalriria.skit.model.FPConfigBaseline) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setXczSchemeModel(@Nullable com.zalriria.skit.model.FPConfigBaseline XczSchemeModel) {
        this.mXczSchemeModel = XczSchemeModel;
        synchronized(this) {
            // Bit 0x10 is part of every read mask (0x30, 0x31, 0x32, 0x34, 0x38). A new model
            // therefore re-reads and re-registers all four observables and refreshes the plain
            // fields as well.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot mapping: 0 bhwPartialBridge, 1 vjzProcedureChild, 2 ogoShowDistance, 3
        // bneComplementTokenGrid. An unknown slot returns false and asks for no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeXczSchemeModelBhwPartialBridge((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeXczSchemeModelVjzProcedureChild((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeXczSchemeModelOgoShowDistance((androidx.databinding.ObservableField<android.text.SpannableString>) object, fieldId);
            case 3 :
                return onChangeXczSchemeModelBneComplementTokenGrid((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeXczSchemeModelBhwPartialBridge(androidx.databinding.ObservableField<java.lang.String> XczSchemeModelBhwPartialBridge, int fieldId) {
        // Only fieldId 0, which is reported when the whole value is set, marks bit 0x1 and returns
        // true so a rebind is requested. The three handlers below do the same with 0x2, 0x4 and
        // 0x8.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeXczSchemeModelVjzProcedureChild(androidx.databinding.ObservableField<java.lang.String> XczSchemeModelVjzProcedureChild, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeXczSchemeModelOgoShowDistance(androidx.databinding.ObservableField<android.text.SpannableString> XczSchemeModelOgoShowDistance, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeXczSchemeModelBneComplementTokenGrid(androidx.databinding.ObservableField<java.lang.String> XczSchemeModelBneComplementTokenGrid, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy and clear happen under one lock, so a change that lands mid-pass sets new bits
            // for the next pass rather than being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // With a null model every local stays null, so each adapter below, including the cover
        // image and all five texts, is handed null.
        com.zalriria.skit.model.FPConfigBaseline xczSchemeModel = mXczSchemeModel;
        me.goldze.mvvmhabit.binding.command.BindingCommand xczSchemeModelFindSuperset = null;
        com.zalriria.skit.net.FpgMakeLens xczSchemeModelNdvLabelWeight = null;
        java.lang.String xczSchemeModelNdvLabelWeightXabDispatchBag = null;
        androidx.databinding.ObservableField<java.lang.String> xczSchemeModelBhwPartialBridge = null;
        java.lang.String xczSchemeModelBhwPartialBridgeGet = null;
        androidx.databinding.ObservableField<java.lang.String> xczSchemeModelVjzProcedureChild = null;
        java.lang.String xczSchemeModelVjzProcedureChildGet = null;
        androidx.databinding.ObservableField<android.text.SpannableString> xczSchemeModelOgoShowDistance = null;
        android.text.SpannableString xczSchemeModelOgoShowDistanceGet = null;
        androidx.databinding.ObservableField<java.lang.String> xczSchemeModelBneComplementTokenGrid = null;
        java.lang.String xczSchemeModelBneComplementTokenGridGet = null;
        java.lang.String xczSchemeModelNdvLabelWeightCollisionTask = null;

        // 0x3f spans all six bits. A zero dirty set skips the reading and every apply block.
        if ((dirtyFlags & 0x3fL) != 0) {


            // 0x30 means a new model or a full invalidation. The command and the two
            // ndvLabelWeight getters are not observed, so a change inside ndvLabelWeight alone is
            // not shown until the model is set again or invalidateAll runs.
            if ((dirtyFlags & 0x30L) != 0) {

                    if (xczSchemeModel != null) {
                        // read xczSchemeModel.findSuperset
                        xczSchemeModelFindSuperset = xczSchemeModel.findSuperset;
                    }
                    if (xczSchemeModel != null) {
                        // read xczSchemeModel.ndvLabelWeight
                        xczSchemeModelNdvLabelWeight = xczSchemeModel.ndvLabelWeight;
                    }
                    // Each getter is guarded by its own null check on ndvLabelWeight. A model
                    // without it leaves both the cover URL and the name null.
                    if (xczSchemeModelNdvLabelWeight != null) {
                        // read xczSchemeModel.ndvLabelWeight.getXabDispatchBag()
                        xczSchemeModelNdvLabelWeightXabDispatchBag = xczSchemeModelNdvLabelWeight.getXabDispatchBag();
                    }
                    if (xczSchemeModel != null) {
                        // read xczSchemeModel.ndvLabelWeight
                        xczSchemeModelNdvLabelWeight = xczSchemeModel.ndvLabelWeight;
                    }
                    if (xczSchemeModelNdvLabelWeight != null) {
                        // read xczSchemeModel.ndvLabelWeight.getCollisionTask()
                        xczSchemeModelNdvLabelWeightCollisionTask = xczSchemeModelNdvLabelWeight.getCollisionTask();
                    }
            }

            // Example: setting bhwPartialBridge gives dirty = 0x1. 0x1 & 0x31 is non-zero, while
            // 0x30, 0x32, 0x34 and 0x38 all give 0, so only mboundView2's text is refreshed.
            if ((dirtyFlags & 0x31L) != 0) {

                    if (xczSchemeModel != null) {
                        // read xczSchemeModel.bhwPartialBridge
                        xczSchemeModelBhwPartialBridge = xczSchemeModel.bhwPartialBridge;
                    }
                    // Swaps the listener in slot 0 over to this observable and unregisters the
                    // previous one. With no model it only unregisters.
                    updateRegistration(0, xczSchemeModelBhwPartialBridge);


                    if (xczSchemeModelBhwPartialBridge != null) {
                        // read xczSchemeModel.bhwPartialBridge.get()
                        xczSchemeModelBhwPartialBridgeGet = xczSchemeModelBhwPartialBridge.get();
                    }
            }

            if ((dirtyFlags & 0x32L) != 0) {

                    if (xczSchemeModel != null) {
                        // read xczSchemeModel.vjzProcedureChild
                        xczSchemeModelVjzProcedureChild = xczSchemeModel.vjzProcedureChild;
                    }
                    updateRegistration(1, xczSchemeModelVjzProcedureChild);


                    if (xczSchemeModelVjzProcedureChild != null) {
                        // read xczSchemeModel.vjzProcedureChild.get()
                        xczSchemeModelVjzProcedureChildGet = xczSchemeModelVjzProcedureChild.get();
                    }
            }

            if ((dirtyFlags & 0x34L) != 0) {

                    if (xczSchemeModel != null) {
                        // read xczSchemeModel.ogoShowDistance
                        xczSchemeModelOgoShowDistance = xczSchemeModel.ogoShowDistance;
                    }
                    updateRegistration(2, xczSchemeModelOgoShowDistance);


                    if (xczSchemeModelOgoShowDistance != null) {
                        // read xczSchemeModel.ogoShowDistance.get()
                        xczSchemeModelOgoShowDistanceGet = xczSchemeModelOgoShowDistance.get();
                    }
            }

            if ((dirtyFlags & 0x38L) != 0) {

                    if (xczSchemeModel != null) {
                        // read xczSchemeModel.bneComplementTokenGrid
                        xczSchemeModelBneComplementTokenGrid = xczSchemeModel.bneComplementTokenGrid;
                    }
                    updateRegistration(3, xczSchemeModelBneComplementTokenGrid);


                    if (xczSchemeModelBneComplementTokenGrid != null) {
                        // read xczSchemeModel.bneComplementTokenGrid.get()
                        xczSchemeModelBneComplementTokenGridGet = xczSchemeModelBneComplementTokenGrid.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x30L) != 0) {
            // api target 1

            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, xczSchemeModelFindSuperset, false);
        }
        // The cover URL goes to setImageUri with R.drawable.pmmqg_product as its resource
        // argument. The call runs even when the URL is null.
        if ((dirtyFlags & 0x30L) != 0) {
            // api target 1

            me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter.setImageUri(this.itemImg, xczSchemeModelNdvLabelWeightXabDispatchBag, R.drawable.pmmqg_product);
        }
        if ((dirtyFlags & 0x31L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, xczSchemeModelBhwPartialBridgeGet);
        }
        if ((dirtyFlags & 0x32L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, xczSchemeModelVjzProcedureChildGet);
        }
        // The SpannableString is passed as a CharSequence, so any spans on it carry over into
        // mboundView4.
        if ((dirtyFlags & 0x34L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, xczSchemeModelOgoShowDistanceGet);
        }
        if ((dirtyFlags & 0x38L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, xczSchemeModelBneComplementTokenGridGet);
        }
        // The name uses the second ndvLabelWeight getter and shares the 0x30 condition with the
        // cover and the click.
        if ((dirtyFlags & 0x30L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, xczSchemeModelNdvLabelWeightCollisionTask);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): xczSchemeModel.bhwPartialBridge
        flag 1 (0x2L): xczSchemeModel.vjzProcedureChild
        flag 2 (0x4L): xczSchemeModel.ogoShowDistance
        flag 3 (0x8L): xczSchemeModel.bneComplementTokenGrid
        flag 4 (0x10L): xczSchemeModel
        flag 5 (0x20L): null
    flag mapping end*/
    //end
}
