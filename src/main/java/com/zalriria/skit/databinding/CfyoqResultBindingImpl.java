/*
 * Binds an FpgDestroyFrame model to the cfyoq_result layout: a RecyclerView list, two texts, the
 * visibility of two views, four click commands and the included luajo_insertion toolbar. Setters
 * and field listeners only set bits in mDirtyFlags and request a rebind, and executeBindings reads
 * just the values whose bits are set and applies them. The included actionbar binding is kept in
 * step: invalidation, pending checks and the lifecycle owner are forwarded to it. It receives its
 * toolbar model and is then executed at the end of each pass.
 */
package com.zalriria.skit.databinding;

import android.text.SpannableStringBuilder;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.zalriria.skit.R;
import com.zalriria.skit.model.FpgControllerZone;
import com.zalriria.skit.model.FpgDestroyFrame;
import com.zalriria.skit.zx.FPJoinPrivateModel;

import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers;
import me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class CfyoqResultBindingImpl extends CfyoqResultBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 14 is the total count of indexed views, 0 to 13, the same count passed to mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(14);
        // The view at index 1 (rlTop) hosts the luajo_insertion include, and that include's
        // binding is placed at index 10 of the bindings array.
        sIncludes.setIncludes(1, 
            new String[] {"luajo_insertion"},
            new int[] {10},
            new int[] {R.layout.luajo_insertion});
        // These views have ids but no binding expressions. mapBindings puts them at indexes 11 to
        // 13 so the constructor can hand them to the superclass.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.scrollview, 11);
        sViewsWithIds.put(R.id.et_input, 12);
        sViewsWithIds.put(R.id.iv_image_select, 13);
    }
    // views
    @NonNull
    private final RelativeLayout mboundView0;
    @NonNull
    private final View mboundView2;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView3;
    @NonNull
    private final RelativeLayout mboundView5;
    @NonNull
    private final TextView mboundView7;
    @NonNull
    private final TextView mboundView8;
    @NonNull
    private final Button mboundView9;

    public CfyoqResultBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private CfyoqResultBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of observable slots, 0 to 5, used by updateRegistration and
        // onFieldChange. The casts must follow the superclass constructor's parameter order.
        super(bindingComponent, root, 6
            , (com.zalriria.skit.databinding.LuajoInsertionBinding) bindings[10]
            , (android.widget.EditText) bindings[12]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.ScrollView) bindings[11]
            );
        // Links the included binding to this one as its parent.
        setContainedBinding(this.actionbar);
        this.ivDelete.setTag(null);
        this.ivSelect.setTag(null);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (View) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.recyclerview.widget.RecyclerView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (RelativeLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (Button) bindings[9];
        this.mboundView9.setTag(null);
        this.rlTop.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 alone selects every read mask as well as the one-time layout block.
                mDirtyFlags = 0x80L;
        }
        // The included binding is invalidated too, so both redraw fully in the next pass.
        actionbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding alone also counts, because executeBindings runs it
        // as well.
        if (actionbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 3 matches notifyPropertyChanged(3) in setXczSchemeModel. Other ids return false, and
        // an object of the wrong type fails at the cast.
        if (3 == variableId) {
            setXczSchemeModel((com.zalriria.skit.model.FpgDestroyFrame) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setXczSchemeModel(@Nullable com.zalriria.skit.model.FpgDestroyFrame XczSchemeModel) {
        this.mXczSchemeModel = XczSchemeModel;
        synchronized(this) {
            // Bit 0x40 lies in every mask except the 0x80-only block, so a new model rebinds
            // everything except the layout manager and the text movement.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included binding observes the same lifecycle as this one.
        actionbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots 0, 1, 2, 4 and 5 are the model fields registered in executeBindings, and slot 3
        // stands for actionbar.
        switch (localFieldId) {
            case 0 :
                return onChangeXczSchemeModelObservableList((androidx.databinding.ObservableList<com.zalriria.skit.model.FpgControllerZone>) object, fieldId);
            case 1 :
                return onChangeXczSchemeModelFlightBaseViewInterval((androidx.databinding.ObservableField<android.text.SpannableStringBuilder>) object, fieldId);
            case 2 :
                return onChangeXczSchemeModelElkRaiseColorTestFrame((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeActionbar((com.zalriria.skit.databinding.LuajoInsertionBinding) object, fieldId);
            case 4 :
                return onChangeXczSchemeModelJudBridgeStyle((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeXczSchemeModelMigLinearCallData((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeXczSchemeModelObservableList(androidx.databinding.ObservableList<com.zalriria.skit.model.FpgControllerZone> XczSchemeModelObservableList, int fieldId) {
        // Bit 0x1 falls only in mask 0xc1. Example: a notification from the list sets 0x1, so the
        // next pass re-reads only the list and itemBinding and calls setAdapter again.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeXczSchemeModelFlightBaseViewInterval(androidx.databinding.ObservableField<android.text.SpannableStringBuilder> XczSchemeModelFlightBaseViewInterval, int fieldId) {
        // Bit 0x2 falls only in 0xc2, so only the text of mboundView8 is refreshed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeXczSchemeModelElkRaiseColorTestFrame(androidx.databinding.ObservableField<java.lang.Boolean> XczSchemeModelElkRaiseColorTestFrame, int fieldId) {
        // Bit 0x4 falls only in 0xc4, so only the visibility of mboundView2 is refreshed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeActionbar(com.zalriria.skit.databinding.LuajoInsertionBinding Actionbar, int fieldId) {
        // Bit 0x8 lies outside every mask in executeBindings, 0xf7 included, but the included
        // binding is still executed at the end of each pass.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeXczSchemeModelJudBridgeStyle(androidx.databinding.ObservableField<java.lang.Boolean> XczSchemeModelJudBridgeStyle, int fieldId) {
        // Bit 0x10 falls only in 0xd0, so only the visibility of mboundView5 is refreshed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeXczSchemeModelMigLinearCallData(androidx.databinding.ObservableField<java.lang.String> XczSchemeModelMigLinearCallData, int fieldId) {
        // Bit 0x20 falls only in 0xe0, so only the text of mboundView7 is refreshed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // The flags are copied and cleared under one lock, so bits set by listeners during this
        // pass survive for the next one.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These locals stay null when the model or a field is null. The Boolean values are not
        // unboxed, so a null reaches ViewAdapter.isVisible as null.
        Boolean xczSchemeModelElkRaiseColorTestFrameGet = null;
        ItemBinding xczSchemeModelItemBinding = null;
        SpannableStringBuilder xczSchemeModelFlightBaseViewIntervalGet = null;
        FPJoinPrivateModel xczSchemeModelHeuIdlePutEntryModel = null;
        Boolean xczSchemeModelJudBridgeStyleGet = null;
        ObservableField<Boolean> xczSchemeModelElkRaiseColorTestFrame = null;
        String xczSchemeModelMigLinearCallDataGet = null;
        ObservableList<FpgControllerZone> xczSchemeModelObservableList = null;
        BindingCommand xczSchemeModelEmptyClick = null;
        BindingCommand xczSchemeModelImageDelClick = null;
        FpgDestroyFrame xczSchemeModel = mXczSchemeModel;
        ObservableField<Boolean> xczSchemeModelJudBridgeStyle = null;
        BindingCommand xczSchemeModelDoZoneText = null;
        ObservableField<SpannableStringBuilder> xczSchemeModelFlightBaseViewInterval = null;
        BindingCommand xczSchemeModelImageClick = null;
        ObservableField<String> xczSchemeModelMigLinearCallData = null;

        // 0xf7 is every bit except 0x8, so a pass flagged only by actionbar reads nothing from the
        // model.
        if ((dirtyFlags & 0xf7L) != 0) {


            // The toolbar model and the four commands are plain fields, so they are re-read only
            // when the model is replaced or everything is invalidated.
            if ((dirtyFlags & 0xc0L) != 0) {

                    if (xczSchemeModel != null) {
                        // read xczSchemeModel.heuIdlePutEntryModel
                        xczSchemeModelHeuIdlePutEntryModel = xczSchemeModel.heuIdlePutEntryModel;
                        // read xczSchemeModel.imageClick
                        xczSchemeModelImageClick = xczSchemeModel.imageClick;
                        // read xczSchemeModel.emptyClick
                        xczSchemeModelEmptyClick = xczSchemeModel.emptyClick;
                        // read xczSchemeModel.imageDelClick
                        xczSchemeModelImageDelClick = xczSchemeModel.imageDelClick;
                        // read xczSchemeModel.doZoneText
                        xczSchemeModelDoZoneText = xczSchemeModel.doZoneText;
                    }
            }
            if ((dirtyFlags & 0xc1L) != 0) {

                        if (xczSchemeModel != null) {
                            // read xczSchemeModel.observableList
                            xczSchemeModelObservableList = xczSchemeModel.observableList;
                            // read xczSchemeModel.itemBinding
                            xczSchemeModelItemBinding = xczSchemeModel.itemBinding;
                        }
                        // Registering slot 0 on each read moves the list listener to whichever
                        // list the model now holds, or drops it when that is null.
                        updateRegistration(0, xczSchemeModelObservableList);
            }
            if ((dirtyFlags & 0xc2L) != 0) {

                        if (xczSchemeModel != null) {
                            // read xczSchemeModel.flightBaseViewInterval
                            xczSchemeModelFlightBaseViewInterval = xczSchemeModel.flightBaseViewInterval;
                        }
                        // Same re-registration for slot 1, and a null field leaves the text null.
                        updateRegistration(1, xczSchemeModelFlightBaseViewInterval);


                        if (xczSchemeModelFlightBaseViewInterval != null) {
                            // read xczSchemeModel.flightBaseViewInterval.get()
                            xczSchemeModelFlightBaseViewIntervalGet = xczSchemeModelFlightBaseViewInterval.get();
                        }
            }
            if ((dirtyFlags & 0xc4L) != 0) {


                        if (xczSchemeModel != null) {
                            // read xczSchemeModel.elkRaiseColorTestFrame
                            xczSchemeModelElkRaiseColorTestFrame = xczSchemeModel.elkRaiseColorTestFrame;
                        }
                        // Slot 2 follows the current elkRaiseColorTestFrame field.
                        updateRegistration(2, xczSchemeModelElkRaiseColorTestFrame);


                        if (xczSchemeModelElkRaiseColorTestFrame != null) {
                            // read xczSchemeModel.elkRaiseColorTestFrame.get()
                            xczSchemeModelElkRaiseColorTestFrameGet = xczSchemeModelElkRaiseColorTestFrame.get();
                        }
            }
            if ((dirtyFlags & 0xd0L) != 0) {


                        if (xczSchemeModel != null) {
                            // read xczSchemeModel.judBridgeStyle
                            xczSchemeModelJudBridgeStyle = xczSchemeModel.judBridgeStyle;
                        }
                        // Slot 4 follows the current judBridgeStyle field.
                        updateRegistration(4, xczSchemeModelJudBridgeStyle);


                        if (xczSchemeModelJudBridgeStyle != null) {
                            // read xczSchemeModel.judBridgeStyle.get()
                            xczSchemeModelJudBridgeStyleGet = xczSchemeModelJudBridgeStyle.get();
                        }
            }
            if ((dirtyFlags & 0xe0L) != 0) {


                        if (xczSchemeModel != null) {
                            // read xczSchemeModel.migLinearCallData
                            xczSchemeModelMigLinearCallData = xczSchemeModel.migLinearCallData;
                        }
                        // Slot 5 follows the current migLinearCallData field.
                        updateRegistration(5, xczSchemeModelMigLinearCallData);


                        if (xczSchemeModelMigLinearCallData != null) {
                            // read xczSchemeModel.migLinearCallData.get()
                            xczSchemeModelMigLinearCallDataGet = xczSchemeModelMigLinearCallData.get();
                        }
            }
        }
        if ((dirtyFlags & 0xc0L) != 0) {

            // The toolbar model is handed over before executeBindingsOn at the end of this method,
            // so the included binding applies it in this same pass.
            this.actionbar.setToolbarViewModel(xczSchemeModelHeuIdlePutEntryModel);
            ViewAdapter.onClickCommand(this.ivDelete, xczSchemeModelImageDelClick, false);
            ViewAdapter.onClickCommand(this.ivSelect, xczSchemeModelImageClick, false);
            ViewAdapter.onClickCommand(this.mboundView5, xczSchemeModelEmptyClick, false);
            ViewAdapter.onClickCommand(this.mboundView9, xczSchemeModelDoZoneText, false);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            ViewAdapter.isVisible(this.mboundView2, xczSchemeModelElkRaiseColorTestFrameGet);
        }
        if ((dirtyFlags & 0x80L) != 0) {

            // This block is gated only on the invalidate bit because these settings do not depend
            // on the model, so they are applied after each invalidateAll and not on model changes.
            // grid(1) gives a single-column grid.
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.mboundView3, LayoutManagers.grid(1));
            ViewAdapter.textMovement(this.mboundView8, Boolean.TRUE);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            // The item binding and the list are always passed together under 0xc1, and null is
            // given for the optional adapter arguments.
            BindingRecyclerViewAdapters.setAdapter(this.mboundView3, xczSchemeModelItemBinding, xczSchemeModelObservableList, null, null, null, null);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            // The empty-state layout's visibility follows judBridgeStyle, and this is the same
            // view that carries the emptyClick command.
            ViewAdapter.isVisible(this.mboundView5, xczSchemeModelJudBridgeStyleGet);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView7, xczSchemeModelMigLinearCallDataGet);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            // mboundView8 gets the spannable text, and text movement for it was enabled in the
            // invalidate-only block.
            TextViewBindingAdapter.setText(this.mboundView8, xczSchemeModelFlightBaseViewIntervalGet);
        }
        // Runs the included binding's pending work last, after it has received the toolbar model.
        executeBindingsOn(actionbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): xczSchemeModel.observableList
        flag 1 (0x2L): xczSchemeModel.flightBaseViewInterval
        flag 2 (0x4L): xczSchemeModel.elkRaiseColorTestFrame
        flag 3 (0x8L): actionbar
        flag 4 (0x10L): xczSchemeModel.judBridgeStyle
        flag 5 (0x20L): xczSchemeModel.migLinearCallData
        flag 6 (0x40L): xczSchemeModel
        flag 7 (0x80L): null
    flag mapping end*/
}
