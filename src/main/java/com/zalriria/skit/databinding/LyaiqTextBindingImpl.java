/*
 * Pushes fields of an FpgIdleLoadClass model into seven views of lyaiq_text. Each change is
 * recorded as a bit in mDirtyFlags under the instance lock: setting the model, either of its two
 * observable fields changing, or a full invalidation sets a bit and requests a rebind.
 * executeBindings swaps the flags to zero, reads only the model parts whose mask meets the
 * snapshot, re-registers listeners on the current observable fields and writes the results to the
 * views. Observable field 0 feeds the subtitle text and field 1 the distance text; the model
 * itself drives the image, click command, visibilities and name.
 */
package com.zalriria.skit.databinding;

import android.graphics.drawable.Drawable;
import android.text.SpannableString;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.zalriria.skit.R;
import com.zalriria.skit.model.FpgIdleLoadClass;
import com.zalriria.skit.net.FpgMakeLens;

import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter;

public class LyaiqTextBindingImpl extends LyaiqTextBinding {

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
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final android.widget.ImageView imageView;
    @NonNull
    private final android.view.View dividerView;
    @NonNull
    private final android.widget.TextView distanceView;
    @NonNull
    private final android.widget.TextView subtitleView;

    public LyaiqTextBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and returns 7 views in layout order; indexes 1 and 6 go to
        // the superclass fields and the rest go to the private fields below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private LyaiqTextBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observable local fields this binding can listen to, matching ids 0
        // and 1 in onFieldChange.
        super(bindingComponent, root, 2
            , (com.zalriria.skit.ground.FpgSystemProtocol) bindings[1]
            , (android.widget.TextView) bindings[6]
            );
        this.itemImg.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.imageView = (android.widget.ImageView) bindings[2];
        this.imageView.setTag(null);
        this.dividerView = (android.view.View) bindings[3];
        this.dividerView.setTag(null);
        this.distanceView = (android.widget.TextView) bindings[4];
        this.distanceView.setTag(null);
        this.subtitleView = (android.widget.TextView) bindings[5];
        this.subtitleView.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        // Marks everything dirty, so the first executeBindings fills every view even before a
        // model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 alone is enough for a full pass because every mask checked in
                // executeBindings (0xd, 0xc, 0xe) includes it.
                mDirtyFlags = 0x8L;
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

    /**
     * Returns false for any id other than 3, so the caller knows the variable does not belong to
     * this layout.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 3 is the id of the xczSchemeModel variable
        if (3 == variableId) {
            setXczSchemeModel((com.zalriria.skit.model.FpgIdleLoadClass) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setXczSchemeModel(@Nullable com.zalriria.skit.model.FpgIdleLoadClass XczSchemeModel) {
        this.mXczSchemeModel = XczSchemeModel;
        synchronized(this) {
            // Bit 0x4 lies inside masks 0xd, 0xc and 0xe, so a new model refreshes every view; for
            // example 0x4 & 0xe = 0x4, so the distance text rebinds as well.
            mDirtyFlags |= 0x4L;
        }
        // Tells property-change listeners about id 3; the views themselves change only when the
        // rebind requested next runs.
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeXczSchemeModelBneComplementTokenGrid((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeXczSchemeModelOgoShowDistance((androidx.databinding.ObservableField<android.text.SpannableString>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeXczSchemeModelBneComplementTokenGrid(androidx.databinding.ObservableField<java.lang.String> XczSchemeModelBneComplementTokenGrid, int fieldId) {
        // Field id 0 is the whole-value change that ObservableField reports from set; any other id
        // is ignored and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeXczSchemeModelOgoShowDistance(androidx.databinding.ObservableField<android.text.SpannableString> XczSchemeModelOgoShowDistance, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The flags are read and cleared under the lock, so a change that arrives during the pass
        // sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        FpgIdleLoadClass xczSchemeModel = mXczSchemeModel;
        ObservableField<String> xczSchemeModelBneComplementTokenGrid = null;
        String xczSchemeModelBneComplementTokenGridGet = null;
        ObservableField<SpannableString> xczSchemeModelOgoShowDistance = null;
        SpannableString xczSchemeModelOgoShowDistanceGet = null;
        FpgMakeLens xczSchemeModelYkcSelfColor = null;
        BindingCommand xczSchemeModelOnClick = null;
        Drawable xczSchemeModelSyntaxStyle = null;
        int xczSchemeModelYkcSelfColorZwsCountRules = 0;
        int xczSchemeModelYkcSelfColorOptimizationColor = 0;
        String xczSchemeModelYkcSelfColorXabDispatchBag = null;
        String xczSchemeModelYkcSelfColorCollisionTask = null;
        boolean xczSchemeModelYkcSelfColorZwsCountRulesNotOne = false;
        int xczSchemeModelYkcSelfColorOptimizationColorVisibility = 0;

        // 0xf is the union of all masks below, so a snapshot with none of these bits skips every
        // read and every view write.
        if ((dirtyFlags & 0xfL) != 0) {
            // Mask 0xd covers a field-0 change, a new model or a full invalidation; a field-1
            // change alone (0x2) skips this block.
            if ((dirtyFlags & 0xdL) != 0) {
                if (xczSchemeModel != null) {
                    // read xczSchemeModel.bneComplementTokenGrid
                    xczSchemeModelBneComplementTokenGrid = xczSchemeModel.bneComplementTokenGrid;
                }
                // Moves the field-0 listener to the current model's observable, or drops it when
                // the model or field is null, so a replaced model's field no longer triggers
                // rebinds here.
                updateRegistration(0, xczSchemeModelBneComplementTokenGrid);

                if (xczSchemeModelBneComplementTokenGrid != null) {
                    // read xczSchemeModel.bneComplementTokenGrid.get()
                    xczSchemeModelBneComplementTokenGridGet = xczSchemeModelBneComplementTokenGrid.get();
                }
            }
            // Mask 0xc is only a new model or a full pass, because these plain fields are not
            // observed and cannot report their own changes.
            if ((dirtyFlags & 0xcL) != 0) {
                if (xczSchemeModel != null) {
                    // read xczSchemeModel.ykcSelfColor
                    xczSchemeModelYkcSelfColor = xczSchemeModel.ykcSelfColor;
                    // read xczSchemeModel.onClick
                    xczSchemeModelOnClick = xczSchemeModel.onClick;
                    // read xczSchemeModel.syntaxStyle
                    xczSchemeModelSyntaxStyle = xczSchemeModel.syntaxStyle;
                }

                // When the model or ykcSelfColor is null, the numbers stay 0 and the strings null:
                // the divider and subtitle show (0 != 1), the image view is hidden and the name
                // text is emptied.
                if (xczSchemeModelYkcSelfColor != null) {
                    // read xczSchemeModel.ykcSelfColor.zwsCountRules
                    xczSchemeModelYkcSelfColorZwsCountRules = xczSchemeModelYkcSelfColor.getZwsCountRules();
                    // read xczSchemeModel.ykcSelfColor.xabDispatchBag
                    xczSchemeModelYkcSelfColorXabDispatchBag = xczSchemeModelYkcSelfColor.getXabDispatchBag();
                    // read xczSchemeModel.ykcSelfColor.collisionTask
                    xczSchemeModelYkcSelfColorCollisionTask = xczSchemeModelYkcSelfColor.getCollisionTask();
                    // read xczSchemeModel.ykcSelfColor.optimizationColor
                    xczSchemeModelYkcSelfColorOptimizationColor = xczSchemeModelYkcSelfColor.getOptimizationColor();
                }

                // read xczSchemeModel.ykcSelfColor.zwsCountRules != 1
                xczSchemeModelYkcSelfColorZwsCountRulesNotOne = xczSchemeModelYkcSelfColorZwsCountRules != 1;
                // read xczSchemeModel.ykcSelfColor.optimizationColor == 0
                boolean xczSchemeModelYkcSelfColorOptimizationColorIsZero = xczSchemeModelYkcSelfColorOptimizationColor == 0;
                if ((dirtyFlags & 0xcL) != 0) {
                    if (xczSchemeModelYkcSelfColorOptimizationColorIsZero) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }

                // read xczSchemeModel.ykcSelfColor.optimizationColor == 0 ? View.GONE : View.VISIBLE
                xczSchemeModelYkcSelfColorOptimizationColorVisibility = xczSchemeModelYkcSelfColorOptimizationColorIsZero ? View.GONE : View.VISIBLE;
            }
            // Mask 0xe covers a field-1 change, a new model or a full pass; a snapshot of 0x1
            // skips it because 0x1 & 0xe = 0.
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
        // These writes use only values read under mask 0xc, so they run exactly when those values
        // were refreshed.
        if ((dirtyFlags & 0xcL) != 0) {
            ViewAdapter.setImageUri(this.itemImg, xczSchemeModelYkcSelfColorXabDispatchBag, R.drawable.pmmqg_product);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.rootLayout, xczSchemeModelOnClick, false);
            // optimizationColor 0 gives View.GONE, and any other value, such as 5, gives
            // View.VISIBLE.
            this.imageView.setVisibility(xczSchemeModelYkcSelfColorOptimizationColorVisibility);
            ImageViewBindingAdapter.setImageDrawable(this.imageView, xczSchemeModelSyntaxStyle);
            // The divider and subtitle share one flag: both show unless zwsCountRules is exactly
            // 1.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(this.dividerView, xczSchemeModelYkcSelfColorZwsCountRulesNotOne);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(this.subtitleView, xczSchemeModelYkcSelfColorZwsCountRulesNotOne);
            TextViewBindingAdapter.setText(this.tvName, xczSchemeModelYkcSelfColorCollisionTask);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            // The distance text is a SpannableString, so spans set in the model reach the
            // TextView.
            TextViewBindingAdapter.setText(this.distanceView, xczSchemeModelOgoShowDistanceGet);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // The subtitle gets its text from field 0 but its visibility from ykcSelfColor, so
            // each part is refreshed under its own mask.
            TextViewBindingAdapter.setText(this.subtitleView, xczSchemeModelBneComplementTokenGridGet);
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
