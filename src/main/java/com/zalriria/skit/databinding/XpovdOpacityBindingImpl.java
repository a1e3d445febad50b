/*
 * Keeps the views of one screen in step with a ClqEngineSession model through Android data
 * binding. The constructor maps 15 view slots, clears their tags and calls invalidateAll, which
 * marks a full rebind. setIgzResourceModel and the onChange handlers OR bits into mDirtyFlags
 * under the instance lock and ask for a rebind. executeBindings then takes and clears those bits,
 * re-reads only the model fields whose own bit or the model/full-rebind bits (0xc00) are set,
 * moves listeners onto them, and pushes the values into text, visibility, image, click and list
 * adapters. Bits 0–9 follow the ten observable fields, bit 10 the model and bit 11 a full rebind.
 */
package com.zalriria.skit.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zalriria.skit.R;

/**
 * Supplies the views declared by XpovdOpacityBinding from the mapped array and keeps six more
 * views of its own (mboundView0, 1, 3, 4, 5 and 13) that executeBindings writes to directly.
 */
public class XpovdOpacityBindingImpl extends XpovdOpacityBinding {

    /**
     * Null means the layout pulls in no included layouts, so mapBindings has no nested bindings to
     * create.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // rl_top is found by its view id rather than by a binding tag and lands in slot 14, which
        // the constructor hands to the superclass as the RelativeLayout.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rl_top, 14);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView13;
    @NonNull
    private final com.ruffian.library.widget.RTextView mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;

    public XpovdOpacityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 is the size of the array mapBindings returns, so valid slots run from 0 to 14; the
        // private constructor reads every one of them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private XpovdOpacityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 10 is the number of observable slots, matching ids 0–9 used by updateRegistration and
        // onFieldChange; the casts assume the layout puts these view types at these indices, and a
        // mismatch throws ClassCastException here.
        super(bindingComponent, root, 10
            , (com.zalriria.skit.ground.FpgSystemProtocol) bindings[2]
            , (android.widget.RelativeLayout) bindings[14]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            );
        // Each bound view has its mapping tag cleared once it has been picked out of the array, so
        // the tags do not stay on the views.
        this.itemImg.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView13 = (androidx.recyclerview.widget.RecyclerView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView3 = (com.ruffian.library.widget.RTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.tvActor.setTag(null);
        this.tvArea.setTag(null);
        this.tvDirector.setTag(null);
        this.tvName.setTag(null);
        this.tvVideoPlay.setTag(null);
        this.tvVideoType.setTag(null);
        this.tvYear.setTag(null);
        // setRootTag must come before invalidateAll so the root is linked to this binding before
        // the first bind is scheduled.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Replaces any pending bits with 0x800 alone rather than OR-ing; because every mask in
     * executeBindings includes 0x800, the next pass re-reads every field, and the grid layout
     * manager is set only under this bit.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads the flags under the same lock the writers use, so a bit set by a handler is seen
        // here; true means a rebind is still owed.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only variable id 3 is accepted and it must be a ClqEngineSession or the cast throws; any
     * other id returns false so the caller knows the variable does not belong to this layout.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (3 == variableId) {
            setIgzResourceModel((com.zalriria.skit.model.ClqEngineSession) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The field is stored before bit 0x400 is set, so a rebind triggered by the flag always sees
     * the new model; notifyPropertyChanged(3) uses the same id that setVariable accepts.
     */
    public void setIgzResourceModel(@Nullable com.zalriria.skit.model.ClqEngineSession IgzResourceModel) {
        this.mIgzResourceModel = IgzResourceModel;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot number given to updateRegistration, so slot 4 always means
     * chunkView and slot 5 the CLTopView list; an unknown slot returns false and nothing is marked
     * dirty.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIgzResourceModelBtmDataTierHaveTask((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeIgzResourceModelHistoryLensPermutation((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeIgzResourceModelKjePercentReferenceAlternateTask((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeIgzResourceModelLoopProduct((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeIgzResourceModelChunkView((androidx.databinding.ObservableField<android.text.SpannableString>) object, fieldId);
            case 5 :
                return onChangeIgzResourceModelPzpEstablishPatchStep((androidx.databinding.ObservableList<com.zalriria.skit.model.CLTopView>) object, fieldId);
            case 6 :
                return onChangeIgzResourceModelMakeConstant((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeIgzResourceModelConstantBuffer((androidx.databinding.ObservableField<android.text.SpannableString>) object, fieldId);
            case 8 :
                return onChangeIgzResourceModelPttActionNativeWeight((androidx.databinding.ObservableField<android.text.SpannableString>) object, fieldId);
            case 9 :
                return onChangeIgzResourceModelAlternativeAgentContext((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 marks the bit and returns true, which lets the framework request a rebind;
     * any other fieldId returns false and no rebind follows from this field.
     */
    private boolean onChangeIgzResourceModelBtmDataTierHaveTask(androidx.databinding.ObservableField<java.lang.String> IgzResourceModelBtmDataTierHaveTask, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIgzResourceModelHistoryLensPermutation(androidx.databinding.ObservableField<java.lang.Boolean> IgzResourceModelHistoryLensPermutation, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIgzResourceModelKjePercentReferenceAlternateTask(androidx.databinding.ObservableField<java.lang.String> IgzResourceModelKjePercentReferenceAlternateTask, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIgzResourceModelLoopProduct(androidx.databinding.ObservableField<java.lang.String> IgzResourceModelLoopProduct, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIgzResourceModelChunkView(androidx.databinding.ObservableField<android.text.SpannableString> IgzResourceModelChunkView, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * The list registration uses the same bit for any change to the list, so adding or removing
     * one CLTopView re-runs the 0xc20 block and hands the list and item binding to the adapter
     * again.
     */
    private boolean onChangeIgzResourceModelPzpEstablishPatchStep(androidx.databinding.ObservableList<com.zalriria.skit.model.CLTopView> IgzResourceModelPzpEstablishPatchStep, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIgzResourceModelMakeConstant(androidx.databinding.ObservableField<java.lang.String> IgzResourceModelMakeConstant, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIgzResourceModelConstantBuffer(androidx.databinding.ObservableField<android.text.SpannableString> IgzResourceModelConstantBuffer, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIgzResourceModelPttActionNativeWeight(androidx.databinding.ObservableField<android.text.SpannableString> IgzResourceModelPttActionNativeWeight, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIgzResourceModelAlternativeAgentContext(androidx.databinding.ObservableField<java.lang.String> IgzResourceModelAlternativeAgentContext, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs the pending work in two phases: first it reads values for each dirty group, then it
     * writes them to views, each write guarded by the same mask as its read, so a view never
     * receives a local that was left at its default in this pass.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags in one locked step means a change that arrives during
        // binding sets a fresh bit for the next pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String IgzResourceModelBtmDataTierHaveTaskGet = null;
        // The model is read once into a local, so every group in this pass uses the same model
        // even if setIgzResourceModel runs meanwhile.
        com.zalriria.skit.model.ClqEngineSession igzResourceModel = mIgzResourceModel;
        me.tatarka.bindingcollectionadapter2.ItemBinding IgzResourceModelMliContextBin = null;
        com.zalriria.skit.net.FpgMakeLens igzResourceModelPgyLowerColor = null;
        java.lang.String IgzResourceModelKjePercentReferenceAlternateTaskGet = null;
        java.lang.String IgzResourceModelLoopProductGet = null;
        android.text.SpannableString IgzResourceModelChunkViewGet = null;
        androidx.databinding.ObservableList<com.zalriria.skit.model.CLTopView> IgzResourceModelPzpEstablishPatchStep = null;
        java.lang.String IgzResourceModelPgyLowerColorLppFrameworkAppendAssembleController = null;
        android.graphics.drawable.Drawable IgzResourceModelAllBasic = null;
        java.lang.String IgzResourceModelMakeConstantGet = null;
        int igzResourceModelPgyLowerColorVectorCell = 0;
        me.goldze.mvvmhabit.binding.command.BindingCommand IgzResourceModelCloseGraphCenter = null;
        int igzResourceModelPgyLowerColorBasicTailCombination = 0;
        android.text.SpannableString IgzResourceModelPttActionNativeWeightGet = null;
        android.text.SpannableString IgzResourceModelConstantBufferGet = null;
        java.lang.String IgzResourceModelAlternativeAgentContextGet = null;
        boolean AndroidxDatabindingViewDataBindingSafeUnboxIgzResourceModelHistoryLensPermutationGet = false;
        androidx.databinding.ObservableField<java.lang.String> igzResourceModelBtmDataTierHaveTask = null;
        androidx.databinding.ObservableField<java.lang.Boolean> igzResourceModelHistoryLensPermutation = null;
        java.lang.Boolean igzResourceModelHistoryLensPermutationGet = null;
        androidx.databinding.ObservableField<java.lang.String> igzResourceModelKjePercentReferenceAlternateTask = null;
        androidx.databinding.ObservableField<java.lang.String> igzResourceModelLoopProduct = null;
        androidx.databinding.ObservableField<android.text.SpannableString> igzResourceModelChunkView = null;
        androidx.databinding.ObservableField<java.lang.String> igzResourceModelMakeConstant = null;
        androidx.databinding.ObservableField<android.text.SpannableString> igzResourceModelConstantBuffer = null;
        int AndroidxDatabindingViewDataBindingSafeUnboxIgzResourceModelHistoryLensPermutationGetViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<android.text.SpannableString> igzResourceModelPttActionNativeWeight = null;
        boolean igzResourceModelPgyLowerColorBasicTailCombinationInt1 = false;
        int igzResourceModelPgyLowerColorVectorCellInt0ViewGONEViewVISIBLE = 0;
        androidx.databinding.ObservableField<java.lang.String> igzResourceModelAlternativeAgentContext = null;

        // 0xfff covers bits 0–11; when none is set the read phase is skipped and every value stays
        // at its null, false or 0 default.
        if ((dirtyFlags & 0xfffL) != 0) {


            // Mask 0xc01 is bit 0 plus the model and full-rebind bits; for example, if only
            // btmDataTierHaveTask fires, dirtyFlags is 0x1, this block and the mboundView3 text
            // write run, and every other group is skipped.
            if ((dirtyFlags & 0xc01L) != 0) {

                    if (igzResourceModel != null) {
                        // read igzResourceModel.btmDataTierHaveTask
                        igzResourceModelBtmDataTierHaveTask = igzResourceModel.btmDataTierHaveTask;
                    }
                    // Moves the listener for slot 0 onto the field the current model holds, so an
                    // old model's field no longer triggers this binding; with a null model the
                    // field is null and the slot is left with nothing to listen to.
                    updateRegistration(0, igzResourceModelBtmDataTierHaveTask);


                    // A null model or null field leaves the text null, so mboundView3 is set to
                    // null rather than keeping stale text.
                    if (igzResourceModelBtmDataTierHaveTask != null) {
                        // read igzResourceModel.btmDataTierHaveTask.get()
                        IgzResourceModelBtmDataTierHaveTaskGet = igzResourceModelBtmDataTierHaveTask.get();
                    }
            }
            // A null Boolean is unboxed to false, so a null model or empty field gives GONE; only
            // a held true gives VISIBLE for mboundView3.
            if ((dirtyFlags & 0xc02L) != 0) {

                    if (igzResourceModel != null) {
                        // read igzResourceModel.historyLensPermutation
                        igzResourceModelHistoryLensPermutation = igzResourceModel.historyLensPermutation;
                    }
                    updateRegistration(1, igzResourceModelHistoryLensPermutation);


                    if (igzResourceModelHistoryLensPermutation != null) {
                        // read igzResourceModel.historyLensPermutation.get()
                        igzResourceModelHistoryLensPermutationGet = igzResourceModelHistoryLensPermutation.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(igzResourceModel.historyLensPermutation.get())
                    AndroidxDatabindingViewDataBindingSafeUnboxIgzResourceModelHistoryLensPermutationGet = androidx.databinding.ViewDataBinding.safeUnbox(igzResourceModelHistoryLensPermutationGet);
                if((dirtyFlags & 0xc02L) != 0) {
                    if(AndroidxDatabindingViewDataBindingSafeUnboxIgzResourceModelHistoryLensPermutationGet) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(igzResourceModel.historyLensPermutation.get()) ? View.VISIBLE : View.GONE
                    AndroidxDatabindingViewDataBindingSafeUnboxIgzResourceModelHistoryLensPermutationGetViewVISIBLEViewGONE = ((AndroidxDatabindingViewDataBindingSafeUnboxIgzResourceModelHistoryLensPermutationGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0xc04L) != 0) {

                    if (igzResourceModel != null) {
                        // read igzResourceModel.kjePercentReferenceAlternateTask
                        igzResourceModelKjePercentReferenceAlternateTask = igzResourceModel.kjePercentReferenceAlternateTask;
                    }
                    updateRegistration(2, igzResourceModelKjePercentReferenceAlternateTask);


                    if (igzResourceModelKjePercentReferenceAlternateTask != null) {
                        // read igzResourceModel.kjePercentReferenceAlternateTask.get()
                        IgzResourceModelKjePercentReferenceAlternateTaskGet = igzResourceModelKjePercentReferenceAlternateTask.get();
                    }
            }
            if ((dirtyFlags & 0xc08L) != 0) {

                    if (igzResourceModel != null) {
                        // read igzResourceModel.loopProduct
                        igzResourceModelLoopProduct = igzResourceModel.loopProduct;
                    }
                    updateRegistration(3, igzResourceModelLoopProduct);


                    if (igzResourceModelLoopProduct != null) {
                        // read igzResourceModel.loopProduct.get()
                        IgzResourceModelLoopProductGet = igzResourceModelLoopProduct.get();
                    }
            }
            if ((dirtyFlags & 0xc10L) != 0) {

                    if (igzResourceModel != null) {
                        // read igzResourceModel.chunkView
                        igzResourceModelChunkView = igzResourceModel.chunkView;
                    }
                    updateRegistration(4, igzResourceModelChunkView);


                    if (igzResourceModelChunkView != null) {
                        // read igzResourceModel.chunkView.get()
                        IgzResourceModelChunkViewGet = igzResourceModelChunkView.get();
                    }
            }
            // mliContextBin is read beside the list but only the list is registered, so the item
            // binding is picked up again only when the list changes or the model is replaced or
            // fully rebound.
            if ((dirtyFlags & 0xc20L) != 0) {

                    if (igzResourceModel != null) {
                        // read igzResourceModel.mliContextBin
                        IgzResourceModelMliContextBin = igzResourceModel.mliContextBin;
                        // read igzResourceModel.pzpEstablishPatchStep
                        IgzResourceModelPzpEstablishPatchStep = igzResourceModel.pzpEstablishPatchStep;
                    }
                    updateRegistration(5, IgzResourceModelPzpEstablishPatchStep);
            }
            if ((dirtyFlags & 0xc40L) != 0) {

                    if (igzResourceModel != null) {
                        // read igzResourceModel.makeConstant
                        igzResourceModelMakeConstant = igzResourceModel.makeConstant;
                    }
                    updateRegistration(6, igzResourceModelMakeConstant);


                    if (igzResourceModelMakeConstant != null) {
                        // read igzResourceModel.makeConstant.get()
                        IgzResourceModelMakeConstantGet = igzResourceModelMakeConstant.get();
                    }
            }
            if ((dirtyFlags & 0xc80L) != 0) {

                    if (igzResourceModel != null) {
                        // read igzResourceModel.constantBuffer
                        igzResourceModelConstantBuffer = igzResourceModel.constantBuffer;
                    }
                    updateRegistration(7, igzResourceModelConstantBuffer);


                    if (igzResourceModelConstantBuffer != null) {
                        // read igzResourceModel.constantBuffer.get()
                        IgzResourceModelConstantBufferGet = igzResourceModelConstantBuffer.get();
                    }
            }
            // 0xd00 is bit 8 (pttActionNativeWeight) plus 0xc00, so this group reruns when that
            // field fires or when the model is set or fully rebound.
            if ((dirtyFlags & 0xd00L) != 0) {

                    if (igzResourceModel != null) {
                        // read igzResourceModel.pttActionNativeWeight
                        igzResourceModelPttActionNativeWeight = igzResourceModel.pttActionNativeWeight;
                    }
                    updateRegistration(8, igzResourceModelPttActionNativeWeight);


                    if (igzResourceModelPttActionNativeWeight != null) {
                        // read igzResourceModel.pttActionNativeWeight.get()
                        IgzResourceModelPttActionNativeWeightGet = igzResourceModelPttActionNativeWeight.get();
                    }
            }
            // closeGraphCenter, allBasic and pgyLowerColor are plain fields with no registration,
            // so changing them inside an existing model updates nothing until the model is set
            // again or invalidateAll runs.
            if ((dirtyFlags & 0xc00L) != 0) {

                    if (igzResourceModel != null) {
                        // read igzResourceModel.closeGraphCenter
                        IgzResourceModelCloseGraphCenter = igzResourceModel.closeGraphCenter;
                        // read igzResourceModel.allBasic
                        IgzResourceModelAllBasic = igzResourceModel.allBasic;
                        // read igzResourceModel.pgyLowerColor
                        igzResourceModelPgyLowerColor = igzResourceModel.pgyLowerColor;
                    }


                    // With pgyLowerColor null, vectorCell and basicTailCombination stay 0 and the
                    // image string stays null.
                    if (igzResourceModelPgyLowerColor != null) {
                        // read igzResourceModel.pgyLowerColor.vectorCell
                        igzResourceModelPgyLowerColorVectorCell = igzResourceModelPgyLowerColor.getVectorCell();
                        // read igzResourceModel.pgyLowerColor.basicTailCombination
                        igzResourceModelPgyLowerColorBasicTailCombination = igzResourceModelPgyLowerColor.getBasicTailCombination();
                        // read igzResourceModel.pgyLowerColor.lppFrameworkAppendAssembleController
                        IgzResourceModelPgyLowerColorLppFrameworkAppendAssembleController = igzResourceModelPgyLowerColor.getLppFrameworkAppendAssembleController();
                    }

                if((dirtyFlags & 0xc00L) != 0) {
                    if(igzResourceModelPgyLowerColorVectorCell == 0) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }


                    // read igzResourceModel.pgyLowerColor.basicTailCombination != 1
                    igzResourceModelPgyLowerColorBasicTailCombinationInt1 = ((igzResourceModelPgyLowerColorBasicTailCombination) != (1));


                    // read igzResourceModel.pgyLowerColor.vectorCell == 0 ? View.GONE : View.VISIBLE
                    igzResourceModelPgyLowerColorVectorCellInt0ViewGONEViewVISIBLE = ((igzResourceModelPgyLowerColorVectorCell == 0) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // 0xe00 is bit 9 (alternativeAgentContext) plus 0xc00, and it feeds only the
            // tvVideoType text.
            if ((dirtyFlags & 0xe00L) != 0) {

                    if (igzResourceModel != null) {
                        // read igzResourceModel.alternativeAgentContext
                        igzResourceModelAlternativeAgentContext = igzResourceModel.alternativeAgentContext;
                    }
                    updateRegistration(9, igzResourceModelAlternativeAgentContext);


                    if (igzResourceModelAlternativeAgentContext != null) {
                        // read igzResourceModel.alternativeAgentContext.get()
                        IgzResourceModelAlternativeAgentContextGet = igzResourceModelAlternativeAgentContext.get();
                    }
            }
        }
        // Every value used here comes from the 0xc00 read group, so these writes run only when the
        // model is replaced or on a full rebind.
        if ((dirtyFlags & 0xc00L) != 0) {

            // The image string from pgyLowerColor goes to itemImg, with the vkaps_meta drawable
            // given as the third argument to setImageUri.
            me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter.setImageUri(this.itemImg, IgzResourceModelPgyLowerColorLppFrameworkAppendAssembleController, R.drawable.vkaps_meta);
            // mboundView1 and tvVideoPlay both get the same closeGraphCenter command, so a click
            // on either runs it.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView1, IgzResourceModelCloseGraphCenter, false);
            this.mboundView4.setVisibility(igzResourceModelPgyLowerColorVectorCellInt0ViewGONEViewVISIBLE);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView4, IgzResourceModelAllBasic);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView5, igzResourceModelPgyLowerColorBasicTailCombinationInt1);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.tvVideoPlay, IgzResourceModelCloseGraphCenter, false);
        }
        if ((dirtyFlags & 0x800L) != 0) {

            // Guarded by 0x800 alone, the six-column grid layout manager is set on a full rebind
            // but not when only the model changes.
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.mboundView13, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.grid(6));
        }
        if ((dirtyFlags & 0xc20L) != 0) {

            // The item binding and the observed CLTopView list go to the RecyclerView adapter, and
            // the four trailing nulls pass nothing for the adapter's remaining arguments.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView13, IgzResourceModelMliContextBin, IgzResourceModelPzpEstablishPatchStep, null, null, null, null);
        }
        if ((dirtyFlags & 0xc01L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, IgzResourceModelBtmDataTierHaveTaskGet);
        }
        // mboundView3 takes its text from btmDataTierHaveTask and its visibility from
        // historyLensPermutation, so each updates on its own bit without touching the other.
        if ((dirtyFlags & 0xc02L) != 0) {

            this.mboundView3.setVisibility(AndroidxDatabindingViewDataBindingSafeUnboxIgzResourceModelHistoryLensPermutationGetViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xc40L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, IgzResourceModelMakeConstantGet);
        }
        if ((dirtyFlags & 0xc10L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvActor, IgzResourceModelChunkViewGet);
        }
        if ((dirtyFlags & 0xc04L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvArea, IgzResourceModelKjePercentReferenceAlternateTaskGet);
        }
        // tvDirector is written under the same 0xd00 mask that read pttActionNativeWeight, so its
        // SpannableString is always from this pass.
        if ((dirtyFlags & 0xd00L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDirector, IgzResourceModelPttActionNativeWeightGet);
        }
        if ((dirtyFlags & 0xc80L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, IgzResourceModelConstantBufferGet);
        }
        if ((dirtyFlags & 0xe00L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvVideoType, IgzResourceModelAlternativeAgentContextGet);
        }
        if ((dirtyFlags & 0xc08L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvYear, IgzResourceModelLoopProductGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): igzResourceModel.btmDataTierHaveTask
        flag 1 (0x2L): igzResourceModel.historyLensPermutation
        flag 2 (0x4L): igzResourceModel.kjePercentReferenceAlternateTask
        flag 3 (0x8L): igzResourceModel.loopProduct
        flag 4 (0x10L): igzResourceModel.chunkView
        flag 5 (0x20L): igzResourceModel.pzpEstablishPatchStep
        flag 6 (0x40L): igzResourceModel.makeConstant
        flag 7 (0x80L): igzResourceModel.constantBuffer
        flag 8 (0x100L): igzResourceModel.pttActionNativeWeight
        flag 9 (0x200L): igzResourceModel.alternativeAgentContext
        flag 10 (0x400L): igzResourceModel
        flag 11 (0x800L): full rebind
        flag 12 (0x1000L): igzResourceModel.pgyLowerColor.vectorCell == 0 ? View.GONE : View.VISIBLE
        flag 13 (0x2000L): igzResourceModel.pgyLowerColor.vectorCell == 0 ? View.GONE : View.VISIBLE
        flag 14 (0x4000L): androidx.databinding.ViewDataBinding.safeUnbox(igzResourceModel.historyLensPermutation.get()) ? View.VISIBLE : View.GONE
        flag 15 (0x8000L): androidx.databinding.ViewDataBinding.safeUnbox(igzResourceModel.historyLensPermutation.get()) ? View.VISIBLE : View.GONE
    flag mapping end*/
}
