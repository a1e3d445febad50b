/*
 * Binds a list-row layout of seven views to an FpgJoinModel. It puts the model's image, texts,
 * visibility flags and click command into the views, and refreshes them when the model is replaced
 * or when either of two observable text fields changes. The setter and the field-change callbacks
 * only set bits in mDirtyFlags and request a rebind. executeBindings later copies and clears those
 * bits under the object's lock, then updates only the views whose inputs are marked dirty. Bit 0x1
 * follows bneComplementTokenGrid, 0x2 follows ogoShowDistance, 0x4 follows the model reference,
 * and 0x8 marks a full invalidation.
 */
package com.zalriria.skit.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zalriria.skit.R;

import me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter;

public class QwpsqDynamicBindingImpl extends QwpsqDynamicBinding {

    /**
     * There are no included layouts and no id-only views, so mapBindings fills the bindings array
     * only from views tagged in the layout.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * These views are kept only by this class; each one comes from the bindings slot with the same
     * number as its name.
     */
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.view.View mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;

    public QwpsqDynamicBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the number of view slots (0 to 6). Slot 1 is handed to the base class as itemImg.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private QwpsqDynamicBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the count of watched observable fields, ids 0 and 1 as used by updateRegistration
        // and onFieldChange.
        super(bindingComponent, root, 2
            , (com.zalriria.skit.ground.FpgSystemProtocol) bindings[1]
            );
        // setTag(null) clears the marker tags that mapBindings used to locate each view.
        this.itemImg.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.view.View) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        // Links the root view to this binding so a later lookup of the binding for the same root
        // finds this instance.
        setRootTag(root);
        // Sets bit 0x8 so the first executeBindings writes every view, even while the model is
        // still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR. It replaces any pending bits with 0x8, which
                // every mask tested in executeBindings (0xc, 0xd, 0xe, 0xf) contains.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Only this binding's own bits are checked, because it holds no child bindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 3 is the variable id of xczSchemeModel, the same id passed to notifyPropertyChanged. Any
        // other id is left unset and returns false.
        if (3 == variableId) {
            setXczSchemeModel((com.zalriria.skit.acfr.FpgJoinModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setXczSchemeModel(@Nullable com.zalriria.skit.acfr.FpgJoinModel XczSchemeModel) {
        // Example: a new model sets 0x4, which matches masks 0xc, 0xd and 0xe. All views are
        // rewritten, and both listeners are moved to the new model's fields.
        this.mXczSchemeModel = XczSchemeModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        // Tells observers of this binding's @Bindable model property that it changed, before the
        // rebind is scheduled.
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the first argument given to updateRegistration: 0 for
        // bneComplementTokenGrid, 1 for ogoShowDistance. A true result asks for a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeXczSchemeModelBneComplementTokenGrid((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeXczSchemeModelOgoShowDistance((androidx.databinding.ObservableField<android.text.SpannableString>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeXczSchemeModelBneComplementTokenGrid(androidx.databinding.ObservableField<java.lang.String> XczSchemeModelBneComplementTokenGrid, int fieldId) {
        // fieldId 0 is the whole-value change that ObservableField.set reports. Other ids are
        // ignored and return false.
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x1 is covered only by masks 0xd and 0xf, so this change rewrites just
                    // mboundView5's text.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeXczSchemeModelOgoShowDistance(androidx.databinding.ObservableField<android.text.SpannableString> XczSchemeModelOgoShowDistance, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x2 is covered only by masks 0xe and 0xf, so only mboundView4's text is
                    // rewritten.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a change that arrives during this pass
            // sets fresh bits and gets its own later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String xczSchemeModelBneComplementTokenGridGet = null;
        int xczSchemeModelOptimizationColor0ViewGONEViewVISIBLE = 0;
        android.text.SpannableString xczSchemeModelOgoShowDistanceGet = null;
        com.zalriria.skit.acfr.FpgJoinModel xczSchemeModel = mXczSchemeModel;
        java.lang.String xczSchemeModelCollisionTask = null;
        android.graphics.drawable.Drawable xczSchemeModelSyntaxStyle = null;
        java.lang.String xczSchemeModelXabDispatchBag = null;
        int xczSchemeModelZwsCountRules = 0;
        boolean xczSchemeModelZwsCountRules1 = false;
        me.goldze.mvvmhabit.binding.command.BindingCommand xczSchemeModelStartAfterConstant = null;
        androidx.databinding.ObservableField<java.lang.String> xczSchemeModelBneComplementTokenGrid = null;
        androidx.databinding.ObservableField<android.text.SpannableString> xczSchemeModelOgoShowDistance = null;
        int xczSchemeModelOptimizationColor = 0;
        boolean xczSchemeModelOptimizationColor0 = false;
        com.zalriria.skit.net.FpgMakeLens xczSchemeModelYkcSelfColor = null;

        // 0xf covers all four input bits. Bits 0x10 and 0x20 are set further down as a side effect
        // and are not inputs.
        if ((dirtyFlags & 0xfL) != 0) {


            // 0xc means the model was replaced (0x4) or fully invalidated (0x8). The plain fields
            // of the model and of ykcSelfColor are not observed, so they are re-read only in these
            // cases.
            if ((dirtyFlags & 0xcL) != 0) {

                    // With a null model, every local keeps its default: null command, object and
                    // drawable, count 0 and colour 0.
                    if (xczSchemeModel != null) {
                        // read xczSchemeModel.startAfterConstant
                        xczSchemeModelStartAfterConstant = xczSchemeModel.startAfterConstant;
                        // read xczSchemeModel.ykcSelfColor
                        xczSchemeModelYkcSelfColor = xczSchemeModel.ykcSelfColor;
                        // read xczSchemeModel.syntaxStyle
                        xczSchemeModelSyntaxStyle = xczSchemeModel.syntaxStyle;
                    }


                    // If ykcSelfColor is null, count and colour stay 0. The visibility flag then
                    // becomes true (0 != 1) and mboundView2 is GONE. With count 1 and colour 5,
                    // the flag is false and mboundView2 is VISIBLE.
                    if (xczSchemeModelYkcSelfColor != null) {
                        // read xczSchemeModel.ykcSelfColor.zwsCountRules
                        xczSchemeModelZwsCountRules = xczSchemeModelYkcSelfColor.getZwsCountRules();
                        // read xczSchemeModel.ykcSelfColor.xabDispatchBag
                        xczSchemeModelXabDispatchBag = xczSchemeModelYkcSelfColor.getXabDispatchBag();
                        // read xczSchemeModel.ykcSelfColor.collisionTask
                        xczSchemeModelCollisionTask = xczSchemeModelYkcSelfColor.getCollisionTask();
                        // read xczSchemeModel.ykcSelfColor.optimizationColor
                        xczSchemeModelOptimizationColor = xczSchemeModelYkcSelfColor.getOptimizationColor();
                    }


                    // read xczSchemeModel.ykcSelfColor.zwsCountRules != 1
                    xczSchemeModelZwsCountRules1 = (xczSchemeModelZwsCountRules) != (1);
                    // read xczSchemeModel.ykcSelfColor.optimizationColor == 0
                    xczSchemeModelOptimizationColor0 = (xczSchemeModelOptimizationColor) == (0);
                if((dirtyFlags & 0xcL) != 0) {
                    if(xczSchemeModelOptimizationColor0) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }


                    // read xczSchemeModel.ykcSelfColor.optimizationColor == 0 ? View.GONE : View.VISIBLE
                    xczSchemeModelOptimizationColor0ViewGONEViewVISIBLE = ((xczSchemeModelOptimizationColor0) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // 0xd joins this field's own change bit 0x1 with the model and invalidate bits.
            if ((dirtyFlags & 0xdL) != 0) {


                    if (xczSchemeModel != null) {
                        // read xczSchemeModel.bneComplementTokenGrid
                        xczSchemeModelBneComplementTokenGrid = xczSchemeModel.bneComplementTokenGrid;
                    }
                    // Moves listener 0 to the field object of the current model, dropping the
                    // listener on the previous one. A null field only unregisters.
                    updateRegistration(0, xczSchemeModelBneComplementTokenGrid);


                    if (xczSchemeModelBneComplementTokenGrid != null) {
                        // read xczSchemeModel.bneComplementTokenGrid.get()
                        xczSchemeModelBneComplementTokenGridGet = xczSchemeModelBneComplementTokenGrid.get();
                    }
            }
            // 0xe joins bit 0x2 with the model and invalidate bits. The listener below is
            // re-pointed the same way, under id 1.
            if ((dirtyFlags & 0xeL) != 0) {


                    if (xczSchemeModel != null) {
                        // read xczSchemeModel.ogoShowDistance
                        xczSchemeModelOgoShowDistance = xczSchemeModel.ogoShowDistance;
                    }
                    updateRegistration(1, xczSchemeModelOgoShowDistance);


                    if (xczSchemeModelOgoShowDistance != null) {
                        // read xczSchemeModel.ogoShowDistance.get()
                        xczSchemeModelOgoShowDistanceGet = xczSchemeModelOgoShowDistance.get();
                    }
            }
        }
        // These views take only non-observable model values, so they change only when the model is
        // replaced or fully invalidated.
        if ((dirtyFlags & 0xcL) != 0) {

            // Loads the image named by xabDispatchBag into itemImg, passing
            // R.drawable.pmmqg_product as the resource argument.
            ViewAdapter.setImageUri(this.itemImg, xczSchemeModelXabDispatchBag, R.drawable.pmmqg_product);
            // A click anywhere on the root row goes to the startAfterConstant command.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, xczSchemeModelStartAfterConstant, false);
            this.mboundView2.setVisibility(xczSchemeModelOptimizationColor0ViewGONEViewVISIBLE);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView2, xczSchemeModelSyntaxStyle);
            // The view in slot 3 and mboundView5 share one flag, so they show or hide together.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView3, xczSchemeModelZwsCountRules1);
            // mboundView5's visibility follows the 0xc bits, while its text below follows 0xd.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView5, xczSchemeModelZwsCountRules1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, xczSchemeModelCollisionTask);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // Shows the SpannableString read from ogoShowDistance. It is null when the model or
            // the field is null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, xczSchemeModelOgoShowDistanceGet);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Shows the current string in bneComplementTokenGrid. It is null when the model or the
            // field is null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, xczSchemeModelBneComplementTokenGridGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): xczSchemeModel.bneComplementTokenGrid
        flag 1 (0x2L): xczSchemeModel.ogoShowDistance
        flag 2 (0x4L): xczSchemeModel
        flag 3 (0x8L): null
        flag 4 (0x10L): xczSchemeModel.ykcSelfColor.optimizationColor == 0 ? View.GONE : View.VISIBLE
        flag 5 (0x20L): xczSchemeModel.ykcSelfColor.optimizationColor == 0 ? View.GONE : View.VISIBLE
    flag mapping end*/
}
