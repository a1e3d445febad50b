/*
 * Binds a FPPerformanceInfoAccount model to a row layout made of a clickable LinearLayout, texts,
 * images and dividers, plus two views held by the parent binding class. One bit mask, mDirtyFlags,
 * holds all pending work. Bits 0x1 to 0x8 mark the four observable fields that changed, 0x10 marks
 * a new model and 0x20 marks a full invalidation. setXczSchemeModel, onFieldChange and
 * invalidateAll set bits and request a rebind. executeBindings takes and clears the mask under the
 * lock, reads only the inputs behind the set bits, re-registers the observable fields it read and
 * then writes to the affected views.
 */
package com.zalriria.skit.databinding;

import android.graphics.drawable.Drawable;
import android.text.SpannableString;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.zalriria.skit.R;
import com.zalriria.skit.acfr.FPPerformanceInfoAccount;
import com.zalriria.skit.ground.FpgSystemProtocol;
import com.zalriria.skit.net.FpgMakeLens;
import com.ruffian.library.widget.RTextView;

import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter;

public class FmeznCenterBindingImpl extends FmeznCenterBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    private final TextView subtitleText;
    @NonNull
    private final RTextView titleText;
    @NonNull
    private final ImageView badgeImage;
    @NonNull
    private final android.view.View badgeDivider;
    @NonNull
    private final ImageView iconImage;
    @NonNull
    private final android.view.View iconDivider;
    @NonNull
    private final TextView distanceText;
    @NonNull
    private final TextView statusText;
    /**
     * The -1 starting value is replaced by invalidateAll in the constructor. All reads and writes
     * of this mask happen inside synchronized (this).
     */
    private long mDirtyFlags = -1L;

    public FmeznCenterBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings gathers the tagged views of the layout into an 11-slot array. The private
        // constructor reads indexes 0 to 10 of that array.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    private FmeznCenterBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable fields this binding can track, which are local field
        // ids 0 to 3. The views at indexes 2 and 1 go to the parent class, which exposes them as
        // isUpdate and itemImg.
        super(bindingComponent, root, 4,
                (ImageView) bindings[2],
                (FpgSystemProtocol) bindings[1]);
        // Each view's tag is cleared after mapBindings has used it to find the view.
        this.isUpdate.setTag(null);
        this.itemImg.setTag(null);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.subtitleText = (TextView) bindings[10];
        this.subtitleText.setTag(null);
        this.titleText = (RTextView) bindings[3];
        this.titleText.setTag(null);
        this.badgeImage = (ImageView) bindings[4];
        this.badgeImage.setTag(null);
        this.badgeDivider = (android.view.View) bindings[5];
        this.badgeDivider.setTag(null);
        this.iconImage = (ImageView) bindings[6];
        this.iconImage.setTag(null);
        this.iconDivider = (android.view.View) bindings[7];
        this.iconDivider.setTag(null);
        this.distanceText = (TextView) bindings[8];
        this.distanceText.setTag(null);
        this.statusText = (TextView) bindings[9];
        this.statusText.setTag(null);
        setRootTag(root);
        // Marks everything dirty so that the first executeBindings fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Plain assignment is enough because 0x20 is part of every mask that executeBindings
            // tests, so every view group is rebound.
            mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object value) {
        boolean variableSet = true;
        // 3 is the variable id of the model. Any other id returns false, which tells the caller
        // that this layout has no such variable.
        if (3 == variableId) {
            setXczSchemeModel((FPPerformanceInfoAccount) value);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setXczSchemeModel(@Nullable FPPerformanceInfoAccount XczSchemeModel) {
        this.mXczSchemeModel = XczSchemeModel;
        synchronized (this) {
            // 0x10 is in every tested mask, so a new model refreshes all views and re-registers
            // all four observable fields.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index that executeBindings passed to updateRegistration for that
        // field. Unknown ids return false and cause no rebind.
        switch (localFieldId) {
            case 0:
                return onChangeXczSchemeModelTitle((ObservableField<String>) object, fieldId);
            case 1:
                return onChangeXczSchemeModelStatus((ObservableField<String>) object, fieldId);
            case 2:
                return onChangeXczSchemeModelDistance((ObservableField<SpannableString>) object, fieldId);
            case 3:
                return onChangeXczSchemeModelSegment((ObservableField<Boolean>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeXczSchemeModelTitle(ObservableField<String> observableField, int fieldId) {
        // Only notifications for BR._all mark the title dirty. Other property ids return false and
        // leave the mask unchanged.
        if (fieldId == com.zalriria.skit.BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeXczSchemeModelStatus(ObservableField<String> observableField, int fieldId) {
        if (fieldId == com.zalriria.skit.BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeXczSchemeModelDistance(ObservableField<SpannableString> observableField, int fieldId) {
        if (fieldId == com.zalriria.skit.BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeXczSchemeModelSegment(ObservableField<Boolean> observableField, int fieldId) {
        if (fieldId == com.zalriria.skit.BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        String titleText = null;
        boolean segmentVisible = false;
        int badgeVisibility = 0;
        int iconVisibility = 0;
        int updateVisibility = 0;
        int titleVisibility = 0;
        BindingCommand clickCommand = null;
        Drawable statusIcon = null;
        String iconUrl = null;
        String subtitleText = null;
        boolean showDivider = false;
        String statusText = null;
        SpannableString distanceText = null;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // The mask is copied and cleared in one locked step. A change that arrives during
            // binding therefore sets fresh bits for the next pass and is not lost.
            mDirtyFlags = 0L;
        }
        FPPerformanceInfoAccount model = mXczSchemeModel;
        boolean distanceVisible = false;
        // 0x3f covers all six input bits, so the value-reading stage is skipped when nothing is
        // pending.
        if ((dirtyFlags & 0x3fL) != 0L) {
            // 0x30 means a new model or a full invalidation. Only in that case are the plain,
            // non-observable model members read again.
            if ((dirtyFlags & 0x30L) != 0L) {
                FpgMakeLens stateModel = null;
                if (model != null) {
                    clickCommand = model.startAfterConstant;
                    stateModel = model.ykcSelfColor;
                    statusIcon = model.syntaxStyle;
                }
                int displayMode = 0;
                int logoFlag = 0;
                int iconFlag = 0;
                int updateFlag = 0;
                // With a null model or stateModel, all flags stay 0. That hides the distance text,
                // shows both dividers and the status text, and sets the badge, icon and update
                // views to GONE.
                if (stateModel != null) {
                    displayMode = stateModel.getZwsCountRules();
                    iconUrl = stateModel.getXabDispatchBag();
                    subtitleText = stateModel.getCollisionTask();
                    logoFlag = stateModel.getExceptionVertexModel();
                    iconFlag = stateModel.getOptimizationColor();
                    updateFlag = stateModel.getZjwSemaphoreKeywordClusterData();
                }
                // Example: with displayMode 1, the distance text is visible and the status text
                // and both dividers are hidden. With 0 or any other value, the reverse holds.
                distanceVisible = displayMode == 1;
                showDivider = displayMode != 1;
                boolean logoMissing = logoFlag == 0;
                boolean iconMissing = iconFlag == 0;
                boolean updateMissing = updateFlag == 0;
                // These ORs change only the local copy of the mask. mDirtyFlags is not affected.
                if ((dirtyFlags & 0x30L) != 0L) {
                    dirtyFlags |= logoMissing ? 0x200L : 0x100L;
                }
                if ((dirtyFlags & 0x30L) != 0L) {
                    dirtyFlags |= iconMissing ? 0x80L : 0x40L;
                }
                if ((dirtyFlags & 0x30L) != 0L) {
                    dirtyFlags |= updateMissing ? 0x2000L : 0x1000L;
                }
                // 8 is View.GONE and 0 is View.VISIBLE. Example: a logoFlag of 0 makes badgeImage
                // GONE, and 5 makes it VISIBLE.
                badgeVisibility = logoMissing ? 8 : 0;
                iconVisibility = iconMissing ? 8 : 0;
                updateVisibility = updateMissing ? 8 : 0;
            }
            // 0x31 means the title field changed or the model was replaced. updateRegistration(0,
            // …) moves the listener to the current field, so its later changes reach onFieldChange
            // case 0. A null field leaves nothing registered.
            if ((dirtyFlags & 0x31L) != 0L) {
                ObservableField<String> titleField = model != null ? model.bhwPartialBridge : null;
                updateRegistration(0, titleField);
                titleText = titleField != null ? titleField.get() : null;
            }
            // The same pattern applies to local field 1 (status), then 2 (distance) and 3
            // (segment). Each uses its own bit plus 0x30.
            if ((dirtyFlags & 0x32L) != 0L) {
                ObservableField<String> statusField = model != null ? model.bneComplementTokenGrid : null;
                updateRegistration(1, statusField);
                statusText = statusField != null ? statusField.get() : null;
            }
            if ((dirtyFlags & 0x34L) != 0L) {
                ObservableField<SpannableString> distanceField = model != null ? model.ogoShowDistance : null;
                updateRegistration(2, distanceField);
                distanceText = distanceField != null ? distanceField.get() : null;
            }
            if ((dirtyFlags & 0x38L) != 0L) {
                ObservableField<Boolean> segmentMarker = model != null ? model.stnSetSegment : null;
                updateRegistration(3, segmentMarker);
                // safeUnbox turns a null Boolean into false, so a missing field or a missing value
                // hides the title.
                segmentVisible = ViewDataBinding.safeUnbox(segmentMarker != null ? segmentMarker.get() : null);
                if ((dirtyFlags & 0x38L) != 0L) {
                    dirtyFlags |= segmentVisible ? 0x800L : 0x400L;
                }
                // The title is VISIBLE only when the segment flag is true. Otherwise it is GONE.
                titleVisibility = segmentVisible ? 0 : 8;
            }
        }
        // The view writes are gated by the same masks as the reads. A view is therefore written
        // only when one of its inputs was recomputed in this pass.
        if ((dirtyFlags & 0x30L) != 0L) {
            this.isUpdate.setVisibility(updateVisibility);
            ViewAdapter.setImageUri(this.itemImg, iconUrl, R.drawable.pmmqg_product);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.rootLayout, clickCommand, false);
            TextViewBindingAdapter.setText(this.subtitleText, subtitleText);
            this.badgeImage.setVisibility(badgeVisibility);
            // The status text follows showDivider, so it is visible exactly when the distance text
            // is not.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(this.badgeDivider, showDivider);
            this.iconImage.setVisibility(iconVisibility);
            ImageViewBindingAdapter.setImageDrawable(this.iconImage, statusIcon);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(this.iconDivider, showDivider);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(this.distanceText, distanceVisible);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(this.statusText, showDivider);
        }
        if ((dirtyFlags & 0x31L) != 0L) {
            // The title's text and its visibility depend on different fields. They are written
            // under separate masks, 0x31 and 0x38.
            TextViewBindingAdapter.setText(this.titleText, titleText);
        }
        if ((dirtyFlags & 0x38L) != 0L) {
            this.titleText.setVisibility(titleVisibility);
        }
        if ((dirtyFlags & 0x34L) != 0L) {
            TextViewBindingAdapter.setText(this.distanceText, distanceText);
        }
        if ((dirtyFlags & 0x32L) != 0L) {
            TextViewBindingAdapter.setText(this.statusText, statusText);
        }
    }

}
