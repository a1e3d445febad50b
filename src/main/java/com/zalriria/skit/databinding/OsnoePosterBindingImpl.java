/*
 * Keeps the views of one poster item in step with an FPStrategyVars model. setXczSchemeModel and
 * four ObservableField listeners mark bits in mDirtyFlags, requestRebind schedules a pass, and
 * executeBindings copies and clears those bits, then reads and pushes only the values whose bits
 * are set. Bits 0x1 to 0x8 stand for the four observed fields, 0x10 for the model itself and 0x20
 * for a full refresh. A new model or invalidateAll therefore reaches every view, while a single
 * field change touches just its own view. The bits change inside synchronized(this), so changes
 * that arrive during a pass are left for the next one.
 */
package com.zalriria.skit.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zalriria.skit.R;

import me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter;

/**
 * Binds a root LinearLayout, two RTextView labels and a plain TextView, plus itemImg and tvName,
 * which the parent class holds.
 */
public class OsnoePosterBindingImpl extends OsnoePosterBinding {

    /**
     * Both tables are null: there are no included layouts and no views found only by ID, so
     * mapBindings locates every bound view through its layout tag.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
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

    public OsnoePosterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 6 slots, one per tagged view. Slots 1 and 5 go to the parent class as
        // itemImg and tvName, and the rest are kept here.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private OsnoePosterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observable slots this binding may listen to, matching local ids 0 to
        // 3 used by updateRegistration and onFieldChange.
        super(bindingComponent, root, 4
            , (com.zalriria.skit.ground.FpgSystemProtocol) bindings[1]
            , (android.widget.TextView) bindings[5]
            );
        // Clears the tags mapBindings used to find each view, once the view is stored in its
        // field.
        this.itemImg.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.ruffian.library.widget.RTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.ruffian.library.widget.RTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.tvName.setTag(null);
        // Links the root view back to this binding, then marks everything dirty so the first pass
        // fills every view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces every bit with 0x20 alone. Every mask tested in executeBindings
                // contains 0x20, so the next pass re-reads and re-applies every value.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, including bits added after a pass began.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 3 is accepted. Any other id returns false and changes nothing, and a
        // value that is not an FPStrategyVars makes the cast throw.
        if (3 == variableId) {
            setXczSchemeModel((com.zalriria.skit.zx.FPStrategyVars) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setXczSchemeModel(@Nullable com.zalriria.skit.zx.FPStrategyVars XczSchemeModel) {
        // The model is stored before bit 0x10 is set, so the pass this schedules reads the new
        // model. A null model is allowed and empties the views.
        this.mXczSchemeModel = XczSchemeModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration. The return value tells the caller
        // whether the change marked anything dirty.
        switch (localFieldId) {
            case 0 :
                return onChangeXczSchemeModelBhwPartialBridge((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeXczSchemeModelBneComplementTokenGrid((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeXczSchemeModelVjzProcedureChild((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeXczSchemeModelStnSetSegment((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeXczSchemeModelBhwPartialBridge(androidx.databinding.ObservableField<java.lang.String> XczSchemeModelBhwPartialBridge, int fieldId) {
        // ObservableField.set reports fieldId 0, so only that id sets bit 0x1. Other ids return
        // false and schedule nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeXczSchemeModelBneComplementTokenGrid(androidx.databinding.ObservableField<java.lang.String> XczSchemeModelBneComplementTokenGrid, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeXczSchemeModelVjzProcedureChild(androidx.databinding.ObservableField<java.lang.String> XczSchemeModelVjzProcedureChild, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeXczSchemeModelStnSetSegment(androidx.databinding.ObservableField<java.lang.Boolean> XczSchemeModelStnSetSegment, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // The bits are taken and zeroed in one locked step, so a change made while the views are
        // being updated sets fresh bits for another pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int xczSchemeModelStnSetSegmentViewVISIBLEViewGONE8 = 0;
        boolean ykcSelfColorZwsCountRulesIntNot1 = false;
        java.lang.String xczSchemeModelBneComplementTokenGridGet = null;
        java.lang.String xczSchemeModelVjzProcedureChildGet = null;
        java.lang.String xczSchemeModelBhwPartialBridgeGet = null;
        java.lang.Boolean xczSchemeModelStnSetSegmentGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> xczSchemeModelStnSetSegment = null;
        java.lang.String ykcSelfColorGetXabDispatchBag = null;
        com.zalriria.skit.zx.FPStrategyVars xczSchemeModel = mXczSchemeModel;
        androidx.databinding.ObservableField<java.lang.String> xczSchemeModelBhwPartialBridge = null;
        boolean xczSchemeModelStnSetSegmentBoolean = false;
        me.goldze.mvvmhabit.binding.command.BindingCommand xczSchemeModelStartAfterConstant = null;
        androidx.databinding.ObservableField<java.lang.String> xczSchemeModelBneComplementTokenGrid = null;
        int ykcSelfColorZwsCountRulesInt1 = 0;
        androidx.databinding.ObservableField<java.lang.String> xczSchemeModelVjzProcedureChild = null;
        java.lang.String ykcSelfColorCollisionTask = null;
        com.zalriria.skit.net.FpgMakeLens ykcSelfColor = null;

        // 0x3f covers all six input bits, so the model's fields are read whenever anything at all
        // is dirty.
        if ((dirtyFlags & 0x3fL) != 0) {



                // With a null model every local keeps its default: texts are null, stnSetSegment
                // counts as false so mboundView2 is hidden, and zwsCountRules counts as 0 so
                // mboundView4 is shown.
                if (xczSchemeModel != null) {
                    // read xczSchemeModel.bhwPartialBridge
                    xczSchemeModelBhwPartialBridge = xczSchemeModel.bhwPartialBridge;
                    // read xczSchemeModel.startAfterConstant
                    xczSchemeModelStartAfterConstant = xczSchemeModel.startAfterConstant;
                    // read xczSchemeModel.bneComplementTokenGrid
                    xczSchemeModelBneComplementTokenGrid = xczSchemeModel.bneComplementTokenGrid;
                    // read xczSchemeModel.vjzProcedureChild
                    xczSchemeModelVjzProcedureChild = xczSchemeModel.vjzProcedureChild;
                    // read xczSchemeModel.stnSetSegment
                    xczSchemeModelStnSetSegment = xczSchemeModel.stnSetSegment;
                    // read xczSchemeModel.ykcSelfColor
                    ykcSelfColor = xczSchemeModel.ykcSelfColor;
                }


                // ykcSelfColor is re-read only for a new model or a full refresh. Edits inside
                // that object reach the views only after setXczSchemeModel or invalidateAll.
                if ((dirtyFlags & 0x30L) != 0) {


                        if (ykcSelfColor != null) {
                            // read xczSchemeModel.ykcSelfColor.zwsCountRules
                            ykcSelfColorZwsCountRulesInt1 = ykcSelfColor.getZwsCountRules();
                            // read xczSchemeModel.ykcSelfColor.xabDispatchBag
                            ykcSelfColorGetXabDispatchBag = ykcSelfColor.getXabDispatchBag();
                            // read xczSchemeModel.ykcSelfColor.collisionTask
                            ykcSelfColorCollisionTask = ykcSelfColor.getCollisionTask();
                        }


                        // read xczSchemeModel.ykcSelfColor.zwsCountRules != 1
                        ykcSelfColorZwsCountRulesIntNot1 = ykcSelfColorZwsCountRulesInt1 != 1;
                }

            // updateRegistration moves listener slot 0 to the current model's field and drops the
            // previous one; a null field just unregisters. For example, if only that field
            // changed, dirtyFlags is 0x1, so this block and the text update for mboundView2 run
            // and every other block is skipped.
            if ((dirtyFlags & 0x31L) != 0) {

                    updateRegistration(0, xczSchemeModelBhwPartialBridge);

                    if (xczSchemeModelBhwPartialBridge != null) {
                        // read xczSchemeModel.bhwPartialBridge.get()
                        xczSchemeModelBhwPartialBridgeGet = xczSchemeModelBhwPartialBridge.get();
                    }
            }
            // Same pattern for slot 1 and bit 0x2. The value read here becomes mboundView4's text.
            if ((dirtyFlags & 0x32L) != 0) {

                    updateRegistration(1, xczSchemeModelBneComplementTokenGrid);

                    if (xczSchemeModelBneComplementTokenGrid != null) {
                        // read xczSchemeModel.bneComplementTokenGrid.get()
                        xczSchemeModelBneComplementTokenGridGet = xczSchemeModelBneComplementTokenGrid.get();
                    }
            }
            // Same pattern for slot 2 and bit 0x4. The value read here becomes mboundView3's text.
            if ((dirtyFlags & 0x34L) != 0) {

                    updateRegistration(2, xczSchemeModelVjzProcedureChild);

                    if (xczSchemeModelVjzProcedureChild != null) {
                        // read xczSchemeModel.vjzProcedureChild.get()
                        xczSchemeModelVjzProcedureChildGet = xczSchemeModelVjzProcedureChild.get();
                    }
            }
            // Slot 3 holds a Boolean. safeUnbox turns a null value into false, so a missing field
            // or an unset value hides mboundView2.
            if ((dirtyFlags & 0x38L) != 0) {

                    updateRegistration(3, xczSchemeModelStnSetSegment);

                    if (xczSchemeModelStnSetSegment != null) {
                        // read xczSchemeModel.stnSetSegment.get()
                        xczSchemeModelStnSetSegmentGet = xczSchemeModelStnSetSegment.get();
                    }


                        // read xczSchemeModel.stnSetSegment.get()
                        xczSchemeModelStnSetSegmentBoolean = androidx.databinding.ViewDataBinding.safeUnbox(xczSchemeModelStnSetSegmentGet);
                    if((dirtyFlags & 0x38L) != 0) {
                        if(xczSchemeModelStnSetSegmentBoolean) {
                                dirtyFlags |= 0x80L;
                        }
                        else {
                                dirtyFlags |= 0x40L;
                        }
                    }


                        // read xczSchemeModel.stnSetSegment.get() ? View.VISIBLE : View.GONE
                        xczSchemeModelStnSetSegmentViewVISIBLEViewGONE8 = ((xczSchemeModelStnSetSegmentBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
        }
        // The values computed above are applied under the same masks, so each view is written only
        // when one of its inputs changed.
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, xczSchemeModelBhwPartialBridgeGet);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, xczSchemeModelBneComplementTokenGridGet);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, xczSchemeModelVjzProcedureChildGet);
        }
        // mboundView4 takes its text from bneComplementTokenGrid but its visibility from
        // zwsCountRules != 1. A count of 1 hides it, and 0 or 2 shows it. itemImg loads the
        // xabDispatchBag URI, with pmmqg_product passed as the fallback drawable.
        if ((dirtyFlags & 0x30L) != 0) {

            ViewAdapter.setImageUri(this.itemImg, ykcSelfColorGetXabDispatchBag, R.drawable.pmmqg_product);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, xczSchemeModelStartAfterConstant, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView4, ykcSelfColorZwsCountRulesIntNot1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, ykcSelfColorCollisionTask);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            this.mboundView2.setVisibility(xczSchemeModelStnSetSegmentViewVISIBLEViewGONE8);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): xczSchemeModel.bhwPartialBridge
        flag 1 (0x2L): xczSchemeModel.bneComplementTokenGrid
        flag 2 (0x4L): xczSchemeModel.vjzProcedureChild
        flag 3 (0x8L): xczSchemeModel.stnSetSegment
        flag 4 (0x10L): xczSchemeModel
        flag 5 (0x20L): null
        flag 6 (0x40L): xczSchemeModel.stnSetSegment.get() ? View.VISIBLE : View.GONE
        flag 7 (0x80L): xczSchemeModel.stnSetSegment.get() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
