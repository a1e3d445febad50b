/*
 * Keeps a title bar's views in step with an FPJoinPrivateModel. Setting the model, or a change
 * callback from one of its five observables, ORs a bit into mDirtyFlags under the object lock and
 * asks the base class for a rebind. executeBindings later takes and clears those bits in one step,
 * then re-reads and re-applies only the views whose masks overlap them. Each observable is tied to
 * a local field slot 0–4 through updateRegistration, and onFieldChange maps that slot back to its
 * flag bit. The slot numbers, the flag bits and the masks in executeBindings must therefore all
 * agree.
 */
package com.zalriria.skit.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Binds the title bar to an FPJoinPrivateModel: back icon (shown while attTopWeight), title
 * (yetCancelView), right-hand text (ikzAlternateProcedureStartShape, shown while
 * testExportLineReward) and right-hand icon (transformDesignAlignment).
 */
public class LuajoInsertionBindingImpl extends LuajoInsertionBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Passing null for both tells mapBindings there is no include to expand and no extra
        // id-only view to collect. The five slots are then filled only from tagged views.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView4;

    public LuajoInsertionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root and fills an array of 5 slots, one per bound
        // view. Slot 3 becomes rightTitle in the base class, and slots 0, 1, 2 and 4 become the
        // private mboundView fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private LuajoInsertionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // This 5 is the number of local observable slots, attTopWeight through
        // transformDesignAlignment. It is separate from the count of view slots above, even though
        // both are 5.
        super(bindingComponent, root, 5
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Each view's layout tag is cleared once the view has been captured. setRootTag then tags
        // the root so the binding can be found from it later.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.rightTitle.setTag(null);
        setRootTag(root);
        // Starts the first full bind. invalidateAll replaces the all-ones initial value of
        // mDirtyFlags with 0x40, which is part of every mask in executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR, so any pending field bits are dropped. 0x40
                // alone already selects every block in executeBindings.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Read under the same lock the setters use, so a bit set on another thread is seen.
            // Any non-zero bit means executeBindings still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 2 is accepted. Any other id leaves the model untouched and returns
        // false.
        if (2 == variableId) {
            setToolbarViewModel((com.zalriria.skit.zx.FPJoinPrivateModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setToolbarViewModel(@Nullable com.zalriria.skit.zx.FPJoinPrivateModel ToolbarViewModel) {
        // Setting the model marks only bit 0x20, but that bit is part of every mask in
        // executeBindings. So all five observables are re-read from the new model and
        // re-registered, and the click commands are bound again.
        this.mToolbarViewModel = ToolbarViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        // Reports the change under the same id 2 that setVariable accepts.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings: 0
        // attTopWeight, 1 yetCancelView, 2 ikzAlternateProcedureStartShape, 3
        // testExportLineReward, 4 transformDesignAlignment. An unknown slot returns false, which
        // asks for no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbarViewModelAttTopWeight((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeToolbarViewModelYetCancelView((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeToolbarViewModelIkzAlternateProcedureStartShape((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeToolbarViewModelTestExportLineReward((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeToolbarViewModelTransformDesignAlignment((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbarViewModelAttTopWeight(androidx.databinding.ObservableBoolean ToolbarViewModelAttTopWeight, int fieldId) {
        // Only fieldId 0, the id an observable reports when its whole value is set, marks bit 0x1,
        // and returning true lets the base class request a rebind. The other four handlers follow
        // the same pattern with bits 0x2, 0x4, 0x8 and 0x10.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbarViewModelYetCancelView(androidx.databinding.ObservableField<java.lang.String> ToolbarViewModelYetCancelView, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbarViewModelIkzAlternateProcedureStartShape(androidx.databinding.ObservableField<java.lang.String> ToolbarViewModelIkzAlternateProcedureStartShape, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbarViewModelTestExportLineReward(androidx.databinding.ObservableBoolean ToolbarViewModelTestExportLineReward, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbarViewModelTransformDesignAlignment(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ToolbarViewModelTransformDesignAlignment, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared in one locked step. A change that arrives while views
            // are being updated then sets fresh bits and gets its own later pass instead of being
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The model is read once into a local so every block below works against the same model,
        // even if setToolbarViewModel runs meanwhile. If it is null, every local keeps its null or
        // false default: both visibility adapters get false, and the text and image adapters get
        // null.
        com.zalriria.skit.zx.FPJoinPrivateModel toolbarViewModel = mToolbarViewModel;
        androidx.databinding.ObservableBoolean toolbarViewModelAttTopWeight = null;
        boolean toolbarViewModelAttTopWeightGet = false;
        androidx.databinding.ObservableField<java.lang.String> toolbarViewModelYetCancelView = null;
        java.lang.String toolbarViewModelYetCancelViewGet = null;
        androidx.databinding.ObservableField<java.lang.String> toolbarViewModelIkzAlternateProcedureStartShape = null;
        java.lang.String toolbarViewModelIkzAlternateProcedureStartShapeGet = null;
        androidx.databinding.ObservableBoolean toolbarViewModelTestExportLineReward = null;
        boolean toolbarViewModelTestExportLineRewardGet = false;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> toolbarViewModelTransformDesignAlignment = null;
        android.graphics.drawable.Drawable toolbarViewModelTransformDesignAlignmentGet = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand toolbarViewModelBuildMenu = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand toolbarViewModelLoadRank = null;

        // 0x7f covers all seven flags. With no bit set, nothing is read and every apply block
        // below is skipped as well.
        if ((dirtyFlags & 0x7fL) != 0) {


            // 0x61 = 0x40 | 0x20 | 0x1, so attTopWeight is re-read after a full invalidation, a
            // new model or its own change. Example: after testExportLineReward is set, only 0x8 is
            // dirty, so only the 0x68 block and the rightTitle visibility run. The title, the
            // icons and the clicks stay as they are.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (toolbarViewModel != null) {
                        // read toolbarViewModel.attTopWeight
                        toolbarViewModelAttTopWeight = toolbarViewModel.attTopWeight;
                    }
                    // updateRegistration drops the listener on whatever observable was registered
                    // in slot 0 and listens to this one instead. Passing null, as happens with no
                    // model, only unregisters.
                    updateRegistration(0, toolbarViewModelAttTopWeight);


                    if (toolbarViewModelAttTopWeight != null) {
                        // read toolbarViewModel.attTopWeight.get()
                        toolbarViewModelAttTopWeightGet = toolbarViewModelAttTopWeight.get();
                    }
            }
            if ((dirtyFlags & 0x62L) != 0) {

                    if (toolbarViewModel != null) {
                        // read toolbarViewModel.yetCancelView
                        toolbarViewModelYetCancelView = toolbarViewModel.yetCancelView;
                    }
                    updateRegistration(1, toolbarViewModelYetCancelView);


                    if (toolbarViewModelYetCancelView != null) {
                        // read toolbarViewModel.yetCancelView.get()
                        toolbarViewModelYetCancelViewGet = toolbarViewModelYetCancelView.get();
                    }
            }
            if ((dirtyFlags & 0x64L) != 0) {

                    if (toolbarViewModel != null) {
                        // read toolbarViewModel.ikzAlternateProcedureStartShape
                        toolbarViewModelIkzAlternateProcedureStartShape = toolbarViewModel.ikzAlternateProcedureStartShape;
                    }
                    updateRegistration(2, toolbarViewModelIkzAlternateProcedureStartShape);


                    if (toolbarViewModelIkzAlternateProcedureStartShape != null) {
                        // read toolbarViewModel.ikzAlternateProcedureStartShape.get()
                        toolbarViewModelIkzAlternateProcedureStartShapeGet = toolbarViewModelIkzAlternateProcedureStartShape.get();
                    }
            }
            if ((dirtyFlags & 0x68L) != 0) {

                    if (toolbarViewModel != null) {
                        // read toolbarViewModel.testExportLineReward
                        toolbarViewModelTestExportLineReward = toolbarViewModel.testExportLineReward;
                    }
                    updateRegistration(3, toolbarViewModelTestExportLineReward);


                    if (toolbarViewModelTestExportLineReward != null) {
                        // read toolbarViewModel.testExportLineReward.get()
                        toolbarViewModelTestExportLineRewardGet = toolbarViewModelTestExportLineReward.get();
                    }
            }
            if ((dirtyFlags & 0x70L) != 0) {

                    if (toolbarViewModel != null) {
                        // read toolbarViewModel.transformDesignAlignment
                        toolbarViewModelTransformDesignAlignment = toolbarViewModel.transformDesignAlignment;
                    }
                    updateRegistration(4, toolbarViewModelTransformDesignAlignment);


                    if (toolbarViewModelTransformDesignAlignment != null) {
                        // read toolbarViewModel.transformDesignAlignment.get()
                        toolbarViewModelTransformDesignAlignmentGet = toolbarViewModelTransformDesignAlignment.get();
                    }
            }
            // The two commands are plain fields, not observables, so they have no slot. They are
            // refreshed only on a new model or a full invalidation (0x60).
            if ((dirtyFlags & 0x60L) != 0) {

                    if (toolbarViewModel != null) {
                        // read toolbarViewModel.buildMenu
                        toolbarViewModelBuildMenu = toolbarViewModel.buildMenu;
                        // read toolbarViewModel.loadRank
                        toolbarViewModelLoadRank = toolbarViewModel.loadRank;
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x61L) != 0) {
            // api target 1

            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView1, toolbarViewModelAttTopWeightGet);
        }
        // The back icon runs buildMenu, while both the right icon and the right text run loadRank.
        // A tap on either right-hand view therefore does the same thing.
        if ((dirtyFlags & 0x60L) != 0) {
            // api target 1

            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView1, toolbarViewModelBuildMenu, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView4, toolbarViewModelLoadRank, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.rightTitle, toolbarViewModelLoadRank, false);
        }
        if ((dirtyFlags & 0x62L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, toolbarViewModelYetCancelViewGet);
        }
        if ((dirtyFlags & 0x64L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rightTitle, toolbarViewModelIkzAlternateProcedureStartShapeGet);
        }
        // The right text's visibility follows testExportLineReward alone, separately from the text
        // set in the block above.
        if ((dirtyFlags & 0x68L) != 0) {
            // api target 1

            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(this.rightTitle, toolbarViewModelTestExportLineRewardGet);
        }
        // A null drawable, as with no model or an unset field, clears the right icon.
        if ((dirtyFlags & 0x70L) != 0) {
            // api target 1

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView4, toolbarViewModelTransformDesignAlignmentGet);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbarViewModel.attTopWeight
        flag 1 (0x2L): toolbarViewModel.yetCancelView
        flag 2 (0x4L): toolbarViewModel.ikzAlternateProcedureStartShape
        flag 3 (0x8L): toolbarViewModel.testExportLineReward
        flag 4 (0x10L): toolbarViewModel.transformDesignAlignment
        flag 5 (0x20L): toolbarViewModel
        flag 6 (0x40L): null
    flag mapping end*/
    //end
}
