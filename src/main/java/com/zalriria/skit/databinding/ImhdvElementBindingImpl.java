/*
 * Copies an FpgProgressModel into the imhdv_element views: a title string, two clickable
 * containers whose visibility depends on values equal to 1, and a grid RecyclerView fed from an
 * observable list. The setter and the list listener only set bits in mDirtyFlags under the object
 * lock and request a rebind. executeBindings later snapshots and clears those bits and refreshes
 * only the views each bit affects. The constructor ends with invalidateAll so that the first pass
 * also installs the layout manager.
 */
package com.zalriria.skit.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.zalriria.skit.acfr.FPPerformanceInfoAccount;
import com.zalriria.skit.acfr.FpgProgressModel;
import com.zalriria.skit.net.FPBagWindow;

import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers;
import me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class ImhdvElementBindingImpl extends ImhdvElementBinding {

    /**
     * Both are null, so mapBindings collects views only by their binding tags into the five-slot
     * array.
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
    private final LinearLayout layoutRoot;
    /**
     * mboundView3 is shown and clicked according to zmcSupersetError and notifyOtherBorder, and
     * mboundView4 according to yrjMaskSession and achieveEdgeActionTail.
     */
    @NonNull
    private final LinearLayout mboundView3;
    @NonNull
    private final LinearLayout mboundView4;
    // 0x1: startFrame changed, 0x2: model set, 0x4: full rebind
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ImhdvElementBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects five tagged views from root: index 0 is the root LinearLayout, 1 is tvTitle, 2
        // is rvList, and 3 and 4 are the two containers.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ImhdvElementBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot is reserved so that the model's startFrame list can be observed
        // under id 0 in executeBindings.
        super(bindingComponent, root, 1
            , (RecyclerView) bindings[2]
            , (TextView) bindings[1]
            );
        this.layoutRoot = (LinearLayout) bindings[0];
        this.layoutRoot.setTag(null);
        this.mboundView3 = (LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.rvList.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flags with 0x4 and schedules the first executeBindings,
        // which is the only pass that sets the grid layout manager.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough because bit 0x4 alone passes every mask tested in
                // executeBindings (0x7, 0x6 and 0x4).
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including a lone 0x1 from a list change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 3 is the id the setter passes to notifyPropertyChanged. Any other id returns false,
        // which tells the caller the variable does not belong to this layout.
        if (3 == variableId) {
            setXczSchemeModel((FpgProgressModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setXczSchemeModel(@Nullable FpgProgressModel XczSchemeModel) {
        this.mXczSchemeModel = XczSchemeModel;
        synchronized(this) {
            // Bit 0x2 makes the next pass re-read every model property, not just the list.
            mDirtyFlags |= 0x2L;
        }
        // Property listeners are notified now, but the views change only later, when
        // executeBindings runs.
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is whichever list updateRegistration last attached. No other slot exists, so any
        // other id returns false and requests no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeXczSchemeModelStartFrame((ObservableList<FPPerformanceInfoAccount>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeXczSchemeModelStartFrame(ObservableList<FPPerformanceInfoAccount> XczSchemeModelStartFrame, int fieldId) {
        // Only fieldId 0 marks the list dirty, and returning true makes the base class request a
        // rebind.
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
            // Snapshot and clear under the lock, so a change that arrives while the views update
            // sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String xczSchemeModelUejPairStyle = null;
        FpgProgressModel xczSchemeModel = mXczSchemeModel;
        FPBagWindow xczSchemeModelLhgLengthStrVertex = null;
        boolean yrjMaskSessionIsOne = false;
        ObservableList<FPPerformanceInfoAccount> xczSchemeModelStartFrame = null;
        ItemBinding<FPPerformanceInfoAccount> xczSchemeModelIhjAgentTupleCell = null;
        boolean zmcSupersetErrorIsOne = false;
        BindingCommand xczSchemeModelAchieveEdgeActionTail = null;
        BindingCommand xczSchemeModelNotifyOtherBorder = null;

        if ((dirtyFlags & 0x7L) != 0) {



                // With a null model the list and the item binding both stay null and are handed to
                // the adapter that way.
                if (xczSchemeModel != null) {
                    // read xczSchemeModel.ihjAgentTupleCell
                    xczSchemeModelIhjAgentTupleCell = xczSchemeModel.ihjAgentTupleCell;
                    // read xczSchemeModel.startFrame
                    xczSchemeModelStartFrame = xczSchemeModel.startFrame;
                }


                // Running on every 0x1, 0x2 or 0x4 pass moves the list listener to the current
                // model's list, or drops it when the list is null.
                updateRegistration(0, xczSchemeModelStartFrame);


                // A lone list change (0x1) skips these reads, so visibility, click commands and
                // title stay as they were, and only the adapter at the end is refreshed.
                if ((dirtyFlags & 0x6L) != 0) {
                        if (xczSchemeModel != null) {
                            // read xczSchemeModel.achieveEdgeActionTail
                            xczSchemeModelAchieveEdgeActionTail = xczSchemeModel.achieveEdgeActionTail;
                            // read xczSchemeModel.notifyOtherBorder
                            xczSchemeModelNotifyOtherBorder = xczSchemeModel.notifyOtherBorder;
                            // read xczSchemeModel.lhgLengthStrVertex
                            xczSchemeModelLhgLengthStrVertex = xczSchemeModel.lhgLengthStrVertex;
                        }


                        // If getYrjMaskSession() returns 1, mboundView4 gets true; a return of 0
                        // or 2 gives false. When lhgLengthStrVertex is null, both flags stay false
                        // and the title is set to null.
                        if (xczSchemeModelLhgLengthStrVertex != null) {
                            // read xczSchemeModel.lhgLengthStrVertex.yrjMaskSession
                            int xczSchemeModelLhgLengthStrVertexYrjMaskSession = xczSchemeModelLhgLengthStrVertex.getYrjMaskSession();
                            // read xczSchemeModel.lhgLengthStrVertex.zmcSupersetError
                            int xczSchemeModelLhgLengthStrVertexZmcSupersetError = xczSchemeModelLhgLengthStrVertex.getZmcSupersetError();
                            // read xczSchemeModel.lhgLengthStrVertex.uejPairStyle
                            String xczSchemeModelLhgLengthStrVertexUejPairStyle = xczSchemeModelLhgLengthStrVertex.getUejPairStyle();


                            // read ((xczSchemeModel.lhgLengthStrVertex.yrjMaskSession) == (1))
                            yrjMaskSessionIsOne = xczSchemeModelLhgLengthStrVertexYrjMaskSession == 1;
                            // read ((xczSchemeModel.lhgLengthStrVertex.zmcSupersetError) == (1))
                            zmcSupersetErrorIsOne = xczSchemeModelLhgLengthStrVertexZmcSupersetError == 1;
                            xczSchemeModelUejPairStyle = xczSchemeModelLhgLengthStrVertexUejPairStyle;
                        }
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {
            ViewAdapter.isVisible(this.mboundView3, zmcSupersetErrorIsOne);
            ViewAdapter.onClickCommand(this.mboundView3, xczSchemeModelNotifyOtherBorder, false);
            ViewAdapter.isVisible(this.mboundView4, yrjMaskSessionIsOne);
            ViewAdapter.onClickCommand(this.mboundView4, xczSchemeModelAchieveEdgeActionTail, false);
            TextViewBindingAdapter.setText(this.tvTitle, xczSchemeModelUejPairStyle);
        }
        // Only a full rebind (0x4) installs the grid with span count 3, so setting a new model
        // (0x2) keeps the existing layout manager.
        if ((dirtyFlags & 0x4L) != 0) {
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.rvList, LayoutManagers.grid(3));
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // Runs for any bit, such as a list change (0x1) or a new model (0x2), passing the item
            // binding and list read above. The trailing nulls leave the other adapter options
            // unset.
            BindingRecyclerViewAdapters.setAdapter(this.rvList, xczSchemeModelIhjAgentTupleCell, xczSchemeModelStartFrame, null, null, null, null);
        }
    }
}
