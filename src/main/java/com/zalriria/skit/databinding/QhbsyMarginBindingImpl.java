/*
 * Keeps the views of a search screen in step with an FPSchemaClass model. It fills two text views,
 * sets the visibility of several layouts, attaches click and text-change commands, and supplies
 * adapters for two RecyclerViews. Model setters and observable callbacks only set bits in
 * mDirtyFlags and request a rebind. executeBindings later takes and clears those bits, reads only
 * the model members whose bits are set, moves the observers onto them, and writes the results into
 * the views. The etSearch listener works in the other direction, copying edited text back into
 * mtfChunkFramework. Bit 0x400 marks a new model object and bit 0x800 marks first-time setup.
 */
package com.zalriria.skit.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.zalriria.skit.R;

import me.goldze.mvvmhabit.binding.viewadapter.edittext.ViewAdapter;
import me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;

public class QhbsyMarginBindingImpl extends QhbsyMarginBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts need their own binding objects, so mapBindings gets null for the
        // includes.
        sIncludes = null;
        // These ids are placed at fixed indexes 13 to 15 of the bindings array. That lets the
        // constructor pass those views to the superclass, although nothing in executeBindings
        // writes to them.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tab_layout, 13);
        sViewsWithIds.put(R.id.vp_content, 14);
        sViewsWithIds.put(R.id.layout_adView, 15);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final android.widget.ImageView backImageView;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView hotSearchRecyclerView;
    @NonNull
    private final android.widget.TextView searchTextView;
    @NonNull
    private final android.widget.LinearLayout keyboardLayout;
    @NonNull
    private final android.widget.RelativeLayout rocketLayout;
    @NonNull
    private final android.widget.RelativeLayout gvlLayout;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView searchExtendRecyclerView;
    @NonNull
    private final android.widget.LinearLayout idTaskLayout;
    @NonNull
    private final android.widget.RelativeLayout ftcLayout;
    // Inverse Binding Event Handlers
    private InverseBindingListener etSearchTextChangedListener = new InverseBindingListener() {
        // Runs when etSearch's text changes and copies the current text into the model's
        // mtfChunkFramework. It does nothing when the model or that field is null, so typing
        // before a model is set is dropped. Writing the field notifies its slot-3 observer, which
        // marks bit 0x8 and leads to a pass that sets etSearch's text from the same field.
        @Override
        public void onChange() {
            // Inverse of xczSchemeModel.mtfChunkFramework.get()
            //         is xczSchemeModel.mtfChunkFramework.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etSearch);
            // localize variables for thread safety
            // xczSchemeModel.mtfChunkFramework != null
            boolean xczSchemeModelMtfChunkFrameworkJavaLangObjectNull = false;
            // xczSchemeModel
            com.zalriria.skit.model.FPSchemaClass xczSchemeModel = mXczSchemeModel;
            // xczSchemeModel.mtfChunkFramework
            androidx.databinding.ObservableField<java.lang.String> xczSchemeModelMtfChunkFramework = null;
            // xczSchemeModel != null
            boolean xczSchemeModelJavaLangObjectNull = false;

            // The null checks use the local copy, so a concurrent setXczSchemeModel cannot swap
            // the model between the check and the set.
            xczSchemeModelJavaLangObjectNull = (xczSchemeModel) != (null);
            if (xczSchemeModelJavaLangObjectNull) {

                xczSchemeModelMtfChunkFramework = xczSchemeModel.mtfChunkFramework;

                xczSchemeModelMtfChunkFrameworkJavaLangObjectNull = (xczSchemeModelMtfChunkFramework) != (null);
                if (xczSchemeModelMtfChunkFrameworkJavaLangObjectNull) {

                    xczSchemeModelMtfChunkFramework.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * mapBindings walks the view tree under root and fills an array of 16 slots, indexes 0 to 15.
     * Each bound view ends up at the index that the private constructor below reads.
     */
    public QhbsyMarginBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private QhbsyMarginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 10 passed as the local field count matches observer slots 0 to 9, which
        // updateRegistration and onFieldChange use. Slots 1, 11, 15, 3, 13 and 14 go to the
        // superclass in the order of its constructor parameters.
        super(bindingComponent, root, 10
            , (com.zalriria.skit.wid.FpgThirdLoop) bindings[1]
            , (com.zalriria.skit.wid.FPDarkRotationFrame) bindings[11]
            , (com.zalriria.skit.wid.FPSequenceClass) bindings[15]
            , (android.widget.LinearLayout) bindings[3]
            , (com.google.android.material.tabs.TabLayout) bindings[13]
            , (com.zalriria.skit.glide.FPPositionRoleEncoding) bindings[14]
            );
        // Every captured view gets its tag reset to null, and the root is tagged through
        // setRootTag instead.
        this.etSearch.setTag(null);
        this.flSearchHistory.setTag(null);
        this.llSearchResult.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.backImageView = (android.widget.ImageView) bindings[10];
        this.backImageView.setTag(null);
        this.hotSearchRecyclerView = (androidx.recyclerview.widget.RecyclerView) bindings[12];
        this.hotSearchRecyclerView.setTag(null);
        this.searchTextView = (android.widget.TextView) bindings[2];
        this.searchTextView.setTag(null);
        this.idTaskLayout = (android.widget.LinearLayout) bindings[4];
        this.idTaskLayout.setTag(null);
        this.rocketLayout = (android.widget.RelativeLayout) bindings[5];
        this.rocketLayout.setTag(null);
        this.gvlLayout = (android.widget.RelativeLayout) bindings[6];
        this.gvlLayout.setTag(null);
        this.searchExtendRecyclerView = (androidx.recyclerview.widget.RecyclerView) bindings[7];
        this.searchExtendRecyclerView.setTag(null);
        this.keyboardLayout = (android.widget.LinearLayout) bindings[8];
        this.keyboardLayout.setTag(null);
        this.ftcLayout = (android.widget.RelativeLayout) bindings[9];
        this.ftcLayout.setTag(null);
        setRootTag(root);
        // Marks setup bit 0x800 so the first pass wires the text watcher and layout managers.
        // Because every model-dependent mask contains 0x800, that pass also refreshes all other
        // views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, which drops any pending bits. Nothing is lost, because
                // every mask used in executeBindings includes 0x800 and so all blocks run anyway.
                mDirtyFlags = 0x800L;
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
        // Only variable id 3, the model, is accepted, and any other id returns false. A variable
        // of another type fails the cast with ClassCastException.
        if (3 == variableId) {
            setXczSchemeModel((com.zalriria.skit.model.FPSchemaClass) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setXczSchemeModel(@Nullable com.zalriria.skit.model.FPSchemaClass XczSchemeModel) {
        // The reference is stored before 0x400 is marked, so a pass that sees the bit also sees
        // the new model. 0x400 appears in every model mask, so all model-derived views refresh.
        // With null, every read falls back to false, null or GONE, and each observer slot is given
        // null.
        this.mXczSchemeModel = XczSchemeModel;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        // Notifies property listeners under id 3, the same id that setVariable accepts.
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeXczSchemeModelVrlFlowMetaVars((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeXczSchemeModelIdTask((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeXczSchemeModelAffJsonRocket((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeXczSchemeModelMtfChunkFramework((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeXczSchemeModelPrintRow((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeXczSchemeModelFnwAssignLibraryChainModel((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeXczSchemeModelGvlDisplayRecord((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeXczSchemeModelFtcDetailView((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeXczSchemeModelSearchExtendList((androidx.databinding.ObservableList<com.zalriria.skit.model.FpgFoldTargetMenu>) object, fieldId);
            case 9 :
                return onChangeXczSchemeModelHotSearchList((androidx.databinding.ObservableList<com.zalriria.skit.model.FPAdminModel>) object, fieldId);
        }
        return false;
    }
    /**
     * The other handlers below follow the same pattern as this one. Field id 0 signals a change to
     * the observable as a whole. The handler then ORs in its slot's bit, here 0x1, and returns
     * true so the base class schedules a rebind. Any other field id is ignored.
     */
    private boolean onChangeXczSchemeModelVrlFlowMetaVars(androidx.databinding.ObservableBoolean XczSchemeModelVrlFlowMetaVars, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeXczSchemeModelIdTask(androidx.databinding.ObservableBoolean XczSchemeModelIdTask, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeXczSchemeModelAffJsonRocket(androidx.databinding.ObservableField<java.lang.Boolean> XczSchemeModelAffJsonRocket, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeXczSchemeModelMtfChunkFramework(androidx.databinding.ObservableField<java.lang.String> XczSchemeModelMtfChunkFramework, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeXczSchemeModelPrintRow(androidx.databinding.ObservableBoolean XczSchemeModelPrintRow, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeXczSchemeModelFnwAssignLibraryChainModel(androidx.databinding.ObservableField<java.lang.String> XczSchemeModelFnwAssignLibraryChainModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeXczSchemeModelGvlDisplayRecord(androidx.databinding.ObservableField<java.lang.Boolean> XczSchemeModelGvlDisplayRecord, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeXczSchemeModelFtcDetailView(androidx.databinding.ObservableField<java.lang.Boolean> XczSchemeModelFtcDetailView, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * For the list slots the bit is 0x100 here and 0x200 for hotSearchList. Those bits feed masks
     * 0xd00 and 0xe00, so a list change resets that RecyclerView's adapter with the same list.
     */
    private boolean onChangeXczSchemeModelSearchExtendList(androidx.databinding.ObservableList<com.zalriria.skit.model.FpgFoldTargetMenu> XczSchemeModelSearchExtendList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeXczSchemeModelHotSearchList(androidx.databinding.ObservableList<com.zalriria.skit.model.FPAdminModel> XczSchemeModelHotSearchList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // The flags are copied and cleared together under the lock. A change that arrives during
        // this pass sets a fresh bit and causes another pass instead of being wiped out.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field variables
        androidx.databinding.ObservableBoolean xczSchemeModelVrlFlowMetaVars = null;
        // Each local keeps its default of false, null or 0 whenever its block is skipped or the
        // model is null. The matching view write is skipped in the same cases, so a default is
        // written only when the model or field is really null.
        boolean xczSchemeModelVrlFlowMetaVarsGet = false;
        me.goldze.mvvmhabit.binding.command.BindingCommand<java.lang.String> xczSchemeModelTextChanged = null;
        androidx.databinding.ObservableField<java.lang.Boolean> xczSchemeModelGvlDisplayRecord = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxXczSchemeModelAffJsonRocketGet = false;
        androidx.databinding.ObservableBoolean xczSchemeModelPrintRow = null;
        boolean xczSchemeModelPrintRowGet = false;
        androidx.databinding.ObservableField<java.lang.Boolean> xczSchemeModelFtcDetailView = null;
        int idTaskLayoutVISIBLEXczSchemeModelIdTaskJavaLangObjectNullViewGONE = 0;
        me.goldze.mvvmhabit.binding.command.BindingCommand xczSchemeModelClickSearchClick = null;
        androidx.databinding.ObservableList<com.zalriria.skit.model.FPAdminModel> xczSchemeModelHotSearchList = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding xczSchemeModelAllNetItemBinding = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand xczSchemeModelListGraphLevel = null;
        androidx.databinding.ObservableField<java.lang.String> xczSchemeModelFnwAssignLibraryChainModel = null;
        androidx.databinding.ObservableList<com.zalriria.skit.model.FpgFoldTargetMenu> xczSchemeModelSearchExtendList = null;
        int printRowBooleanTrueVISIBLEVISIBLEGONE = 0;
        java.lang.Boolean xczSchemeModelFtcDetailViewGet = null;
        java.lang.Boolean xczSchemeModelGvlDisplayRecordGet = null;
        androidx.databinding.ObservableBoolean xczSchemeModelIdTask = null;
        boolean xczSchemeModelIdTaskGet = false;
        me.tatarka.bindingcollectionadapter2.ItemBinding xczSchemeModelSearchExtendItemBinding = null;
        androidx.databinding.ObservableField<java.lang.String> xczSchemeModelMtfChunkFramework = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand xczSchemeModelUpKeyboard = null;
        androidx.databinding.ObservableField<java.lang.Boolean> xczSchemeModelAffJsonRocket = null;
        java.lang.Boolean xczSchemeModelAffJsonRocketGet = null;
        boolean xczSchemeModelAffJsonRocketGetBooleanFalse = false;
        java.lang.String xczSchemeModelFnwAssignLibraryChainModelGet = null;
        // The model is read once, so every block below works on the same object even if
        // setXczSchemeModel runs during the pass.
        com.zalriria.skit.model.FPSchemaClass xczSchemeModel = mXczSchemeModel;
        java.lang.String xczSchemeModelMtfChunkFrameworkGet = null;

        // 0xfff covers bits 0 to 11, which are every bit that the handlers, setXczSchemeModel and
        // invalidateAll can set.
        if ((dirtyFlags & 0xfffL) != 0) {


            // Mask 0xc01 is bit 0 plus the model and setup bits. For example, when only
            // vrlFlowMetaVars changed, dirtyFlags is 0x1. Then 0x1 & 0xc01 is nonzero and this
            // block runs, but 0x1 & 0xc02 is 0, so idTask is neither read nor re-registered.
            if ((dirtyFlags & 0xc01L) != 0) {

                    if (xczSchemeModel != null) {
                        // read xczSchemeModel.vrlFlowMetaVars
                        xczSchemeModelVrlFlowMetaVars = xczSchemeModel.vrlFlowMetaVars;
                    }
                    // Moves slot 0's observer to the field object that is current now, and clears
                    // it when the field or model is null. Without this, a replaced field object
                    // would never report back through onFieldChange case 0.
                    updateRegistration(0, xczSchemeModelVrlFlowMetaVars);
                    if (xczSchemeModelVrlFlowMetaVars != null) {
                        // read xczSchemeModel.vrlFlowMetaVars.get()
                        xczSchemeModelVrlFlowMetaVarsGet = xczSchemeModelVrlFlowMetaVars.get();
                    }
            }
            if ((dirtyFlags & 0xc02L) != 0) {

                    if (xczSchemeModel != null) {
                        // read xczSchemeModel.idTask
                        xczSchemeModelIdTask = xczSchemeModel.idTask;
                    }
                    updateRegistration(1, xczSchemeModelIdTask);


                    if ((dirtyFlags & 0xc02L) != 0) {
                        if (xczSchemeModelIdTask != null) {
                            // read xczSchemeModel.idTask.get()
                            xczSchemeModelIdTaskGet = xczSchemeModelIdTask.get();
                        }
                        if((dirtyFlags & 0xc02L) != 0) {
                            if(xczSchemeModelIdTaskGet) {
                                    dirtyFlags |= 0x8000L;
                            }
                            else {
                                    dirtyFlags |= 0x4000L;
                            }
                        }


                        // read (xczSchemeModel.idTask.get()) ? (View.VISIBLE) : (View.GONE)
                        idTaskLayoutVISIBLEXczSchemeModelIdTaskJavaLangObjectNullViewGONE = ((xczSchemeModelIdTaskGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    }
            }
            // The four commands are plain fields, not observables, and have no bit of their own.
            // They are only reread when the model is replaced or on setup.
            if ((dirtyFlags & 0xc00L) != 0) {

                    if (xczSchemeModel != null) {
                        // read xczSchemeModel.textChanged
                        xczSchemeModelTextChanged = xczSchemeModel.textChanged;
                        // read xczSchemeModel.listGraphLevel
                        xczSchemeModelListGraphLevel = xczSchemeModel.listGraphLevel;
                        // read xczSchemeModel.upKeyboard
                        xczSchemeModelUpKeyboard = xczSchemeModel.upKeyboard;
                        // read xczSchemeModel.clickSearchClick
                        xczSchemeModelClickSearchClick = xczSchemeModel.clickSearchClick;
                    }
            }
            if ((dirtyFlags & 0xc04L) != 0) {

                    if (xczSchemeModel != null) {
                        // read xczSchemeModel.affJsonRocket
                        xczSchemeModelAffJsonRocket = xczSchemeModel.affJsonRocket;
                    }
                    // affJsonRocket feeds two views from one observer in slot 2.
                    updateRegistration(2, xczSchemeModelAffJsonRocket);


                    if ((dirtyFlags & 0xc04L) != 0) {
                        if (xczSchemeModelAffJsonRocket != null) {
                            // read xczSchemeModel.affJsonRocket.get()
                            xczSchemeModelAffJsonRocketGet = xczSchemeModelAffJsonRocket.get();
                        }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(xczSchemeModel.affJsonRocket.get())
                        androidxDatabindingViewDataBindingSafeUnboxXczSchemeModelAffJsonRocketGet = androidx.databinding.ViewDataBinding.safeUnbox(xczSchemeModelAffJsonRocketGet);
                        // read !(androidx.databinding.ViewDataBinding.safeUnbox(xczSchemeModel.affJsonRocket.get()))
                        xczSchemeModelAffJsonRocketGetBooleanFalse = !(androidxDatabindingViewDataBindingSafeUnboxXczSchemeModelAffJsonRocketGet);
                    }
            }
            // mtfChunkFramework is the two-way text of etSearch, written here and read back by
            // etSearchTextChangedListener.
            if ((dirtyFlags & 0xc08L) != 0) {

                    if (xczSchemeModel != null) {
                        // read xczSchemeModel.mtfChunkFramework
                        xczSchemeModelMtfChunkFramework = xczSchemeModel.mtfChunkFramework;
                    }
                    updateRegistration(3, xczSchemeModelMtfChunkFramework);
                    if (xczSchemeModelMtfChunkFramework != null) {
                        // read xczSchemeModel.mtfChunkFramework.get()
                        xczSchemeModelMtfChunkFrameworkGet = xczSchemeModelMtfChunkFramework.get();
                    }
            }
            if ((dirtyFlags & 0xc10L) != 0) {

                    if (xczSchemeModel != null) {
                        // read xczSchemeModel.printRow
                        xczSchemeModelPrintRow = xczSchemeModel.printRow;
                    }
                    updateRegistration(4, xczSchemeModelPrintRow);


                    if ((dirtyFlags & 0xc10L) != 0) {
                        if (xczSchemeModelPrintRow != null) {
                            // read xczSchemeModel.printRow.get()
                            xczSchemeModelPrintRowGet = xczSchemeModelPrintRow.get();
                        }
                        if((dirtyFlags & 0xc10L) != 0) {
                            if(xczSchemeModelPrintRowGet) {
                                    dirtyFlags |= 0x2000L;
                            }
                            else {
                                    dirtyFlags |= 0x1000L;
                            }
                        }


                        // read (xczSchemeModel.printRow.get()) ? (View.VISIBLE) : (View.GONE)
                        printRowBooleanTrueVISIBLEVISIBLEGONE = ((xczSchemeModelPrintRowGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    }
            }
            if ((dirtyFlags & 0xc20L) != 0) {

                    if (xczSchemeModel != null) {
                        // read xczSchemeModel.fnwAssignLibraryChainModel
                        xczSchemeModelFnwAssignLibraryChainModel = xczSchemeModel.fnwAssignLibraryChainModel;
                    }
                    updateRegistration(5, xczSchemeModelFnwAssignLibraryChainModel);
                    if (xczSchemeModelFnwAssignLibraryChainModel != null) {
                        // read xczSchemeModel.fnwAssignLibraryChainModel.get()
                        xczSchemeModelFnwAssignLibraryChainModelGet = xczSchemeModelFnwAssignLibraryChainModel.get();
                    }
            }
            // Mask 0xe00 is bit 9, for hotSearchList, plus 0xc00. allNetItemBinding has no bit of
            // its own, so it is read alongside the list and only changes the adapter when the list
            // fires or the model is replaced.
            if ((dirtyFlags & 0xe00L) != 0) {

                    if (xczSchemeModel != null) {
                        // read xczSchemeModel.allNetItemBinding
                        xczSchemeModelAllNetItemBinding = xczSchemeModel.allNetItemBinding;
                        // read xczSchemeModel.hotSearchList
                        xczSchemeModelHotSearchList = xczSchemeModel.hotSearchList;
                    }
                    updateRegistration(9, xczSchemeModelHotSearchList);
            }
            // gvlDisplayRecord's Boolean is passed through unconverted, so a null value reaches
            // isVisible as null.
            if ((dirtyFlags & 0xc40L) != 0) {

                    if (xczSchemeModel != null) {
                        // read xczSchemeModel.gvlDisplayRecord
                        xczSchemeModelGvlDisplayRecord = xczSchemeModel.gvlDisplayRecord;
                    }
                    updateRegistration(6, xczSchemeModelGvlDisplayRecord);
                    if (xczSchemeModelGvlDisplayRecord != null) {
                        // read xczSchemeModel.gvlDisplayRecord.get()
                        xczSchemeModelGvlDisplayRecordGet = xczSchemeModelGvlDisplayRecord.get();
                    }
            }
            // Mask 0xd00 is bit 8, for searchExtendList, plus 0xc00. searchExtendItemBinding is
            // reread with the list for the same reason as allNetItemBinding.
            if ((dirtyFlags & 0xd00L) != 0) {

                    if (xczSchemeModel != null) {
                        // read xczSchemeModel.searchExtendItemBinding
                        xczSchemeModelSearchExtendItemBinding = xczSchemeModel.searchExtendItemBinding;
                        // read xczSchemeModel.searchExtendList
                        xczSchemeModelSearchExtendList = xczSchemeModel.searchExtendList;
                    }
                    updateRegistration(8, xczSchemeModelSearchExtendList);
            }
            // One ftcDetailView value drives both flSearchHistory and ftcLayout, which are written
            // together below.
            if ((dirtyFlags & 0xc80L) != 0) {

                    if (xczSchemeModel != null) {
                        // read xczSchemeModel.ftcDetailView
                        xczSchemeModelFtcDetailView = xczSchemeModel.ftcDetailView;
                    }
                    updateRegistration(7, xczSchemeModelFtcDetailView);
                    if (xczSchemeModelFtcDetailView != null) {
                        // read xczSchemeModel.ftcDetailView.get()
                        xczSchemeModelFtcDetailViewGet = xczSchemeModelFtcDetailView.get();
                    }
            }
        }

        // View writes reuse the read masks, so a view is only touched when its value was computed
        // in this pass.
        if ((dirtyFlags & 0xc08L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etSearch, xczSchemeModelMtfChunkFrameworkGet);
        }
        if ((dirtyFlags & 0xc01L) != 0) {

            // The focus command gets vrlFlowMetaVars' current boolean, which is false when the
            // field or model is null.
            ViewAdapter.requestFocusCommand(this.etSearch, xczSchemeModelVrlFlowMetaVarsGet);
        }
        if ((dirtyFlags & 0xc00L) != 0) {

            // The text-change command and the three click commands are rebound together on a model
            // swap or setup.
            ViewAdapter.addTextChangedListener(this.etSearch, xczSchemeModelTextChanged);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.backImageView, xczSchemeModelListGraphLevel, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.searchTextView, xczSchemeModelClickSearchClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.idTaskLayout, xczSchemeModelUpKeyboard, false);
        }
        // Only bit 0x800 reaches this block, so replacing the model does not reattach the inverse
        // text watcher or recreate the layout managers. Attaching the watcher here is what lets
        // etSearchTextChangedListener receive edits.
        if ((dirtyFlags & 0x800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etSearch, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etSearchTextChangedListener);
            // hotSearchRecyclerView gets a grid with one span, and searchExtendRecyclerView gets a
            // linear layout.
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.hotSearchRecyclerView, LayoutManagers.grid(1));
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.searchExtendRecyclerView, LayoutManagers.linear());
        }
        if ((dirtyFlags & 0xc80L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(this.flSearchHistory, xczSchemeModelFtcDetailViewGet);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(this.ftcLayout, xczSchemeModelFtcDetailViewGet);
        }
        if ((dirtyFlags & 0xc10L) != 0) {

            // llSearchResult uses setVisibility directly with the VISIBLE or GONE value computed
            // from printRow.
            this.llSearchResult.setVisibility(printRowBooleanTrueVISIBLEVISIBLEGONE);
        }
        if ((dirtyFlags & 0xe00L) != 0) {

            // The adapter is set from the item binding and hot search list. The four trailing
            // nulls leave the remaining adapter options unset.
            BindingRecyclerViewAdapters.setAdapter(this.hotSearchRecyclerView, xczSchemeModelAllNetItemBinding, xczSchemeModelHotSearchList, null, null, null, null);
        }
        if ((dirtyFlags & 0xc20L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.searchTextView, xczSchemeModelFnwAssignLibraryChainModelGet);
        }
        if ((dirtyFlags & 0xc02L) != 0) {

            this.idTaskLayout.setVisibility(idTaskLayoutVISIBLEXczSchemeModelIdTaskJavaLangObjectNullViewGONE);
        }
        if ((dirtyFlags & 0xc04L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(this.rocketLayout, xczSchemeModelAffJsonRocketGet);
            // keyboardLayout receives the inverse of rocketLayout's flag, so the two layouts are
            // driven in opposite directions by affJsonRocket.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(this.keyboardLayout, xczSchemeModelAffJsonRocketGetBooleanFalse);
        }
        if ((dirtyFlags & 0xc40L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(this.gvlLayout, xczSchemeModelGvlDisplayRecordGet);
        }
        if ((dirtyFlags & 0xd00L) != 0) {

            // searchExtendRecyclerView is re-adapted whenever bit 8, the model bit or the setup
            // bit is set.
            BindingRecyclerViewAdapters.setAdapter(this.searchExtendRecyclerView, xczSchemeModelSearchExtendItemBinding, xczSchemeModelSearchExtendList, null, null, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): xczSchemeModel.vrlFlowMetaVars
        flag 1 (0x2L): xczSchemeModel.idTask
        flag 2 (0x4L): xczSchemeModel.affJsonRocket
        flag 3 (0x8L): xczSchemeModel.mtfChunkFramework
        flag 4 (0x10L): xczSchemeModel.printRow
        flag 5 (0x20L): xczSchemeModel.fnwAssignLibraryChainModel
        flag 6 (0x40L): xczSchemeModel.gvlDisplayRecord
        flag 7 (0x80L): xczSchemeModel.ftcDetailView
        flag 8 (0x100L): xczSchemeModel.searchExtendList
        flag 9 (0x200L): xczSchemeModel.hotSearchList
        flag 10 (0x400L): xczSchemeModel
        flag 11 (0x800L): null
        flag 12 (0x1000L): xczSchemeModel.printRow.get() ? View.VISIBLE : View.GONE
        flag 13 (0x2000L): xczSchemeModel.printRow.get() ? View.VISIBLE : View.GONE
        flag 14 (0x4000L): xczSchemeModel.idTask.get() ? View.VISIBLE : View.GONE
        flag 15 (0x8000L): xczSchemeModel.idTask.get() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
