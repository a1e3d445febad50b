/*
 * Keeps the pdpkt_controller views in step with an FPMergeTask model: it sets click commands on
 * several containers, toggles three sections' visibility from observable booleans, and gives two
 * RecyclerViews linear layout managers and item adapters. Setting the model, or a change in any of
 * five observables it holds, ORs a bit into mDirtyFlags and asks for a rebind. executeBindings
 * then takes and clears the flags under the lock, reads only the model fields whose bits are set,
 * re-registers listeners on the current observables, and updates only the views those bits affect.
 * A full rebind, 0x40, matches every mask.
 */
package com.zalriria.skit.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zalriria.skit.R;

public class PdpktControllerBindingImpl extends PdpktControllerBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps ids of views that carry no binding expression to their slot in the bindings array, and
     * the constructor reads those slots. For example, R.id.header lands in slot 11, which becomes
     * the header field.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.refresh_layout, 10);
        sViewsWithIds.put(R.id.header, 11);
        sViewsWithIds.put(R.id.tv2, 12);
        sViewsWithIds.put(R.id.tv_empty, 13);
        sViewsWithIds.put(R.id.tv1, 14);
        sViewsWithIds.put(R.id.img_loading, 15);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * mboundView0 to mboundView9 are the views with binding expressions and occupy slots 0 to 9 of
     * the bindings array. Slot 1 is rvList, which the parent class holds.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.RelativeLayout mboundView4;
    @NonNull
    private final android.widget.Button mboundView5;
    @NonNull
    private final android.widget.RelativeLayout mboundView6;
    @NonNull
    private final android.widget.RelativeLayout mboundView7;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView8;
    @NonNull
    private final android.widget.RelativeLayout mboundView9;

    // dirty flag bits: 0x1 handlersBaseline, 0x2 viewController, 0x4 chyMenuDocument,
    // 0x8 makeCaption, 0x10 acvFrameworkPrevious, 0x20 XczSchemeModel, 0x40 full rebind
    private long mDirtyFlags = -1L;

    public PdpktControllerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills a 16-slot array, slots 0 to 15, from
        // the layout's tags and from sViewsWithIds. The private constructor then takes its views
        // from that array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private PdpktControllerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observable local fields, matching localFieldId 0 to 4 in
        // onFieldChange and updateRegistration.
        super(bindingComponent, root, 5
            , (com.zalriria.skit.wid.FPFillProtocol) bindings[11]
            , (android.widget.ImageView) bindings[15]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Each tagged view has its tag cleared once it is mapped, so the marker used to find it
        // does not stay on the view.
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.RelativeLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.RelativeLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.Button) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.RelativeLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.RelativeLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (androidx.recyclerview.widget.RecyclerView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.RelativeLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.rvList.setTag(null);
        // The root gets the binding stored as its tag, so the binding can later be looked up from
        // the root view.
        setRootTag(root);
        // The first rebind is always a full one, because invalidateAll replaces the initial -1
        // flags with 0x40.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment rather than an OR, so pending field bits are dropped. That
                // is harmless because 0x40 alone already satisfies every mask in executeBindings.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means a rebind is pending, including a field bit set by a listener.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 3 is handled here, the same id that setXczSchemeModel passes to
        // notifyPropertyChanged. Any other id returns false and leaves the binding unchanged, and
        // a value of the wrong type fails at the cast.
        if (3 == variableId) {
            setXczSchemeModel((com.zalriria.skit.model.FPMergeTask) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setXczSchemeModel(@Nullable com.zalriria.skit.model.FPMergeTask XczSchemeModel) {
        // The field is written before the flag is set, so the rebind that follows reads the new
        // model. Since 0x20 is part of every field mask, a new model makes executeBindings re-read
        // all of its fields.
        this.mXczSchemeModel = XczSchemeModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration: 0 is handlersBaseline, 1
        // viewController, 2 chyMenuDocument, 3 makeCaption and 4 acvFrameworkPrevious. Each
        // handler turns its slot into the dirty bit 1 << slot and returns true to ask for a
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeXczSchemeModelHandlersBaseline((androidx.databinding.ObservableList<com.zalriria.skit.model.FpgPrefixTask>) object, fieldId);
            case 1 :
                return onChangeXczSchemeModelViewController((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeXczSchemeModelChyMenuDocument((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeXczSchemeModelMakeCaption((androidx.databinding.ObservableList<me.goldze.mvvmhabit.base.MultiItemViewModel>) object, fieldId);
            case 4 :
                return onChangeXczSchemeModelAcvFrameworkPrevious((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeXczSchemeModelHandlersBaseline(androidx.databinding.ObservableList<com.zalriria.skit.model.FpgPrefixTask> XczSchemeModelHandlersBaseline, int fieldId) {
        // Only fieldId 0 is treated as a change. Any other id returns false, so no rebind is
        // requested.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeXczSchemeModelViewController(androidx.databinding.ObservableBoolean XczSchemeModelViewController, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeXczSchemeModelChyMenuDocument(androidx.databinding.ObservableBoolean XczSchemeModelChyMenuDocument, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeXczSchemeModelMakeCaption(androidx.databinding.ObservableList<me.goldze.mvvmhabit.base.MultiItemViewModel> XczSchemeModelMakeCaption, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeXczSchemeModelAcvFrameworkPrevious(androidx.databinding.ObservableBoolean XczSchemeModelAcvFrameworkPrevious, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the same lock the setters use. A change that
        // arrives during this pass therefore sets fresh bits and gets its own rebind instead of
        // being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int xczSchemeModelAcvFrameworkPreviousViewVisibleViewGone = 0;
        com.zalriria.skit.model.FPMergeTask xczSchemeModel = mXczSchemeModel;
        androidx.databinding.ObservableBoolean xczSchemeModelViewController = null;
        boolean xczSchemeModelViewControllerGet = false;
        androidx.databinding.ObservableList xczSchemeModelMakeCaption = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding xczSchemeModelAttributeFilterFrontDuration = null;
        androidx.databinding.ObservableList xczSchemeModelHandlersBaseline = null;
        androidx.databinding.ObservableBoolean xczSchemeModelChyMenuDocument = null;
        boolean xczSchemeModelChyMenuDocumentGet = false;
        me.tatarka.bindingcollectionadapter2.ItemBinding xczSchemeModelObeArrayTransaction = null;
        androidx.databinding.ObservableBoolean xczSchemeModelAcvFrameworkPrevious = null;
        boolean xczSchemeModelAcvFrameworkPreviousGet = false;
        me.goldze.mvvmhabit.binding.command.BindingCommand xczSchemeModelTestTokenItem = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand xczSchemeModelEmptyClick = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand xczSchemeModelEmptyClickdel = null;

        // 0x7f is the union of all seven tracked bits, so any pending change enters this block.
        if ((dirtyFlags & 0x7fL) != 0) {


            // Each mask is one field bit plus 0x20 and 0x40, so a field's block runs when that
            // field changed, the model was replaced or a full rebind was requested. For example, a
            // viewController toggle sets only 0x2, so among these blocks only the 0x62 block runs.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (xczSchemeModel != null) {
                        // read XczSchemeModel.handlersBaseline
                        xczSchemeModelHandlersBaseline = xczSchemeModel.handlersBaseline;
                        // read XczSchemeModel.obeArrayTransaction
                        xczSchemeModelObeArrayTransaction = xczSchemeModel.obeArrayTransaction;
                    }


                    // Registration runs whether or not the value is null. This makes the slot-0
                    // listener follow the list of the current model rather than one read earlier.
                    updateRegistration(0, xczSchemeModelHandlersBaseline);
            }
            if ((dirtyFlags & 0x62L) != 0) {

                    if (xczSchemeModel != null) {
                        // read XczSchemeModel.viewController
                        xczSchemeModelViewController = xczSchemeModel.viewController;
                    }


                    updateRegistration(1, xczSchemeModelViewController);

                // With a null model or a null observable the boolean stays false, and mboundView4
                // is passed false.
                if (xczSchemeModelViewController != null) {
                    // read XczSchemeModel.viewController.get()
                    xczSchemeModelViewControllerGet = xczSchemeModelViewController.get();
                }
            }
            if ((dirtyFlags & 0x64L) != 0) {

                    if (xczSchemeModel != null) {
                        // read XczSchemeModel.chyMenuDocument
                        xczSchemeModelChyMenuDocument = xczSchemeModel.chyMenuDocument;
                    }


                    updateRegistration(2, xczSchemeModelChyMenuDocument);

                if (xczSchemeModelChyMenuDocument != null) {
                    // read XczSchemeModel.chyMenuDocument.get()
                    xczSchemeModelChyMenuDocumentGet = xczSchemeModelChyMenuDocument.get();
                }
            }
            if ((dirtyFlags & 0x70L) != 0) {

                    if (xczSchemeModel != null) {
                        // read XczSchemeModel.acvFrameworkPrevious
                        xczSchemeModelAcvFrameworkPrevious = xczSchemeModel.acvFrameworkPrevious;
                    }


                    updateRegistration(4, xczSchemeModelAcvFrameworkPrevious);

                // If the observable is missing, the value stays false and mboundView6 gets GONE;
                // true gives VISIBLE.
                if (xczSchemeModelAcvFrameworkPrevious != null) {
                    // read XczSchemeModel.acvFrameworkPrevious.get()
                    xczSchemeModelAcvFrameworkPreviousGet = xczSchemeModelAcvFrameworkPrevious.get();
                }


                if((dirtyFlags & 0x70L) != 0) {
                    if(xczSchemeModelAcvFrameworkPreviousGet) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(XczSchemeModel.acvFrameworkPrevious.get())
                    xczSchemeModelAcvFrameworkPreviousViewVisibleViewGone = ((androidx.databinding.ViewDataBinding.safeUnbox(xczSchemeModelAcvFrameworkPreviousGet)) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // The three click commands have no observable of their own, so they are re-read only
            // when the model is replaced or on a full rebind.
            if ((dirtyFlags & 0x60L) != 0) {

                    if (xczSchemeModel != null) {
                        // read XczSchemeModel.testTokenItem
                        xczSchemeModelTestTokenItem = xczSchemeModel.testTokenItem;
                        // read XczSchemeModel.emptyClick
                        xczSchemeModelEmptyClick = xczSchemeModel.emptyClick;
                        // read XczSchemeModel.emptyClickdel
                        xczSchemeModelEmptyClickdel = xczSchemeModel.emptyClickdel;
                    }
            }
            // attributeFilterFrontDuration has no listener of its own. It is re-read only together
            // with makeCaption, under bit 0x8, since both feed rvList's adapter below.
            if ((dirtyFlags & 0x68L) != 0) {

                    if (xczSchemeModel != null) {
                        // read XczSchemeModel.attributeFilterFrontDuration
                        xczSchemeModelAttributeFilterFrontDuration = xczSchemeModel.attributeFilterFrontDuration;
                        // read XczSchemeModel.makeCaption
                        xczSchemeModelMakeCaption = xczSchemeModel.makeCaption;
                    }


                    updateRegistration(3, xczSchemeModelMakeCaption);
            }
        }
        if ((dirtyFlags & 0x60L) != 0) {
            // emptyClick is bound to both mboundView2 and mboundView7, so a click on either runs
            // the same command.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView2, xczSchemeModelEmptyClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView3, xczSchemeModelEmptyClickdel, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView5, xczSchemeModelTestTokenItem, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView7, xczSchemeModelEmptyClick, false);
        }
        if ((dirtyFlags & 0x62L) != 0) {
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView4, xczSchemeModelViewControllerGet);
        }
        if ((dirtyFlags & 0x70L) != 0) {
            this.mboundView6.setVisibility(xczSchemeModelAcvFrameworkPreviousViewVisibleViewGone);
        }
        // Layout managers are set only on a full rebind. Replacing the model keeps the existing
        // managers and swaps only the adapter inputs.
        if ((dirtyFlags & 0x40L) != 0) {
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.mboundView8, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.linear());
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.rvList, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.linear());
        }
        if ((dirtyFlags & 0x61L) != 0) {
            // The item binding and the list are passed together. A change to handlersBaseline or a
            // new model resets mboundView8's adapter inputs.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView8, xczSchemeModelObeArrayTransaction, xczSchemeModelHandlersBaseline, null, null, null, null);
        }
        if ((dirtyFlags & 0x64L) != 0) {
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView9, xczSchemeModelChyMenuDocumentGet);
        }
        if ((dirtyFlags & 0x68L) != 0) {
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rvList, xczSchemeModelAttributeFilterFrontDuration, xczSchemeModelMakeCaption, null, null, null, null);
        }
    }
}
