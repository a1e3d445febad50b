/*
 * Binds an FPIdProtocol model to a nine-view layout: executeBindings pushes four observable fields
 * and one plain nested object onto six of the seven tagged views, and the two id-only views go to
 * the parent constructor as ImageViews. Changes arrive two ways, setXczSchemeModel for a new model
 * and onFieldChange for a new value inside one of the four observed ObservableFields. Both only
 * set bits in mDirtyFlags and ask for a rebind. executeBindings then takes and clears those bits
 * under the lock and redoes only the view updates whose mask matches, re-registering each observed
 * field as it reads it.
 */
package com.zalriria.skit.databinding;

import android.text.SpannableStringBuilder;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.zalriria.skit.R;
import com.zalriria.skit.model.FPIdProtocol;
import com.zalriria.skit.net.FpgLineLibrary;
import com.zalriria.skit.wid.FpgGenericImageView;

import me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter;

public class NyfnsIterationBindingImpl extends NyfnsIterationBinding {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    // views
    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    private final View placeholderView;
    @NonNull
    private final TextView titleView;
    @NonNull
    private final FpgGenericImageView coverImage;
    @NonNull
    private final TextView subtitleView;
    @NonNull
    private final RelativeLayout infoLayout;
    @NonNull
    private final TextView durationView;

    static {
        sIncludes = null;
        // iv_right and iv_left carry ids but no expressions; giving them indexes 7 and 8 places
        // them after the seven tagged views (0 to 6) in the bindings array.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_right, 7);
        sViewsWithIds.put(R.id.iv_left, 8);
    }
    /* flag mapping
        flag 0 (0x1L): xczSchemeModel.flightBaseViewInterval
        flag 1 (0x2L): xczSchemeModel.rreInsertionSession
        flag 2 (0x4L): xczSchemeModel.updateWeight
        flag 3 (0x8L): xczSchemeModel.gwcMapHeadlineConstant
        flag 4 (0x10L): xczSchemeModel
        flag 5 (0x20L): rebind all
    flag mapping end*/
    private long mDirtyFlags = 0xffffffffffffffffL;

    public NyfnsIterationBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 is the size of the bindings array: seven tagged views plus the two id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private NyfnsIterationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observable slots, matching updateRegistration ids 0 to 3; per the id
        // table, bindings[8] is iv_left and bindings[7] is iv_right.
        super(bindingComponent, root, 4
            , (ImageView) bindings[8]
            , (ImageView) bindings[7]
            );
        this.rootLayout = (LinearLayout) bindings[0];
        // Each tag only served mapBindings to find the view; clearing it leaves the view's tag
        // unused.
        this.rootLayout.setTag(null);
        this.placeholderView = (View) bindings[1];
        this.placeholderView.setTag(null);
        this.titleView = (TextView) bindings[2];
        this.titleView.setTag(null);
        this.coverImage = (FpgGenericImageView) bindings[3];
        this.coverImage.setTag(null);
        this.subtitleView = (TextView) bindings[4];
        this.subtitleView.setTag(null);
        this.infoLayout = (RelativeLayout) bindings[5];
        this.infoLayout.setTag(null);
        this.durationView = (TextView) bindings[6];
        this.durationView.setTag(null);
        setRootTag(root);
        // Leaves only the rebind-all bit set, so the first executeBindings runs every block,
        // including the one-time textMovement call.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned rather than OR-ed because 0x20 alone already matches every mask in
                // executeBindings, so other bits would add nothing.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit counts, so this stays true from construction until the first executeBindings
            // clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 3 is the id for xczSchemeModel, the same one passed to notifyPropertyChanged; any other
        // id is rejected with false.
        if (3 == variableId) {
            setXczSchemeModel((FPIdProtocol) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setXczSchemeModel(@Nullable FPIdProtocol XczSchemeModel) {
        this.mXczSchemeModel = XczSchemeModel;
        synchronized(this) {
            // 0x10 is part of every data mask (0x31, 0x32, 0x30, 0x34, 0x38), so a new model
            // refreshes every bound view but not the 0x20-only textMovement call.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings; any slot
        // outside 0 to 3 returns false and schedules nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeXczSchemeModelFlightBaseViewInterval((ObservableField<SpannableStringBuilder>) object, fieldId);
            case 1 :
                return onChangeXczSchemeModelRreInsertionSession((ObservableField<String>) object, fieldId);
            case 2 :
                return onChangeXczSchemeModelUpdateWeight((ObservableField<Boolean>) object, fieldId);
            case 3 :
                return onChangeXczSchemeModelGwcMapHeadlineConstant((ObservableField<Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeXczSchemeModelFlightBaseViewInterval(ObservableField<SpannableStringBuilder> XczSchemeModelFlightBaseViewInterval, int fieldId) {
        // fieldId 0 means the field's whole value changed; returning true makes the caller
        // schedule a rebind, while any other id is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeXczSchemeModelRreInsertionSession(ObservableField<String> XczSchemeModelRreInsertionSession, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeXczSchemeModelUpdateWeight(ObservableField<Boolean> XczSchemeModelUpdateWeight, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeXczSchemeModelGwcMapHeadlineConstant(ObservableField<Boolean> XczSchemeModelGwcMapHeadlineConstant, int fieldId) {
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
        long dirtyFlags = 0;
        // Snapshot and clear under the lock: a change that lands while views are being updated
        // sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        FPIdProtocol xczSchemeModel = mXczSchemeModel;
        SpannableStringBuilder xczSchemeModelFlightBaseViewIntervalGet = null;
        String xczSchemeModelRreInsertionSessionGet = null;
        String xczSchemeModelNdvLabelWeightStringBlock = null;
        String xczSchemeModelNdvLabelWeightVmlComplementFrame = null;
        FpgLineLibrary xczSchemeModelNdvLabelWeight = null;
        Boolean xczSchemeModelUpdateWeightGet = null;
        Boolean xczSchemeModelGwcMapHeadlineConstantGet = null;
        ObservableField<SpannableStringBuilder> xczSchemeModelFlightBaseViewInterval = null;
        ObservableField<String> xczSchemeModelRreInsertionSession = null;
        ObservableField<Boolean> xczSchemeModelUpdateWeight = null;
        ObservableField<Boolean> xczSchemeModelGwcMapHeadlineConstant = null;

        // 0x3f covers all six flags, so with no bits set nothing is read and no view is touched.
        if ((dirtyFlags & 0x3fL) != 0) {
            // Example: setting flightBaseViewInterval gives flags 0x1; 0x1 & 0x31 is nonzero so
            // this block runs, while 0x1 & 0x32, 0x30, 0x34 and 0x38 are zero, so only
            // durationView's text is reset.
            if ((dirtyFlags & 0x31L) != 0) {

                    if (xczSchemeModel != null) {
                        // read xczSchemeModel.flightBaseViewInterval
                        xczSchemeModelFlightBaseViewInterval = xczSchemeModel.flightBaseViewInterval;
                    }
                    // Points slot 0 at the current field so later changes reach onFieldChange;
                    // with a null model the field is null and nothing stays observed in that slot.
                    updateRegistration(0, xczSchemeModelFlightBaseViewInterval);

                    if (xczSchemeModelFlightBaseViewInterval != null) {
                        // read xczSchemeModel.flightBaseViewInterval.get()
                        xczSchemeModelFlightBaseViewIntervalGet = xczSchemeModelFlightBaseViewInterval.get();
                    }
            }
            if ((dirtyFlags & 0x32L) != 0) {

                    if (xczSchemeModel != null) {
                        // read xczSchemeModel.rreInsertionSession
                        xczSchemeModelRreInsertionSession = xczSchemeModel.rreInsertionSession;
                    }
                    updateRegistration(1, xczSchemeModelRreInsertionSession);

                    if (xczSchemeModelRreInsertionSession != null) {
                        // read xczSchemeModel.rreInsertionSession.get()
                        xczSchemeModelRreInsertionSessionGet = xczSchemeModelRreInsertionSession.get();
                    }
            }
            // ndvLabelWeight has no observer slot, so it is re-read only on a new model or a full
            // rebind; changes inside it never refresh the title or subtitle on their own.
            if ((dirtyFlags & 0x30L) != 0) {

                    if (xczSchemeModel != null) {
                        // read xczSchemeModel.ndvLabelWeight
                        xczSchemeModelNdvLabelWeight = xczSchemeModel.ndvLabelWeight;
                    }

                    if (xczSchemeModelNdvLabelWeight != null) {
                        // read xczSchemeModel.ndvLabelWeight.stringBlock
                        xczSchemeModelNdvLabelWeightStringBlock = xczSchemeModelNdvLabelWeight.getStringBlock();
                        // read xczSchemeModel.ndvLabelWeight.vmlComplementFrame
                        xczSchemeModelNdvLabelWeightVmlComplementFrame = xczSchemeModelNdvLabelWeight.getVmlComplementFrame();
                    }
            }
            if ((dirtyFlags & 0x34L) != 0) {

                    if (xczSchemeModel != null) {
                        // read xczSchemeModel.updateWeight
                        xczSchemeModelUpdateWeight = xczSchemeModel.updateWeight;
                    }
                    updateRegistration(2, xczSchemeModelUpdateWeight);

                    if (xczSchemeModelUpdateWeight != null) {
                        // read xczSchemeModel.updateWeight.get()
                        xczSchemeModelUpdateWeightGet = xczSchemeModelUpdateWeight.get();
                    }
            }
            if ((dirtyFlags & 0x38L) != 0) {

                    if (xczSchemeModel != null) {
                        // read xczSchemeModel.gwcMapHeadlineConstant
                        xczSchemeModelGwcMapHeadlineConstant = xczSchemeModel.gwcMapHeadlineConstant;
                    }
                    updateRegistration(3, xczSchemeModelGwcMapHeadlineConstant);

                    if (xczSchemeModelGwcMapHeadlineConstant != null) {
                        // read xczSchemeModel.gwcMapHeadlineConstant.get()
                        xczSchemeModelGwcMapHeadlineConstantGet = xczSchemeModelGwcMapHeadlineConstant.get();
                    }
            }
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // placeholderView visibility follows gwcMapHeadlineConstant; a null model or field
            // passes a null Boolean.
            ViewAdapter.isVisible(this.placeholderView, xczSchemeModelGwcMapHeadlineConstantGet);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            TextViewBindingAdapter.setText(this.titleView, xczSchemeModelNdvLabelWeightStringBlock);
            TextViewBindingAdapter.setText(this.subtitleView, xczSchemeModelNdvLabelWeightVmlComplementFrame);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // coverImage loads from the rreInsertionSession string, passed together with a fixed
            // drawable resource.
            me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter.setImageUri(this.coverImage, xczSchemeModelRreInsertionSessionGet, R.drawable.glwva_syntax);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            ViewAdapter.isVisible(this.infoLayout, xczSchemeModelUpdateWeightGet);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            TextViewBindingAdapter.setText(this.durationView, xczSchemeModelFlightBaseViewIntervalGet);
        }
        // Runs only on a full rebind, so textMovement is applied after construction or
        // invalidateAll but not when the model is swapped.
        if ((dirtyFlags & 0x20L) != 0) {

            ViewAdapter.textMovement(this.durationView, true);
        }
    }
}
