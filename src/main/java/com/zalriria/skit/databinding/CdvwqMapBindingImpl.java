/*
 * Binds an FPContrastTag model to a RelativeLayout root that holds a TextView and an ImageView
 * (ivIsPlay). Setting the model, or a change in one of its three ObservableFields, only ORs a bit
 * into mDirtyFlags and requests a rebind. executeBindings later takes a snapshot of those bits,
 * clears them, re-reads only the model values whose bits are set, and pushes them into the views.
 * methodStyle controls the icon's visibility, the text background and the text color, and
 * pfcUpstreamCell is read only while methodStyle is false. flightLang supplies the text and
 * startAfterConstant supplies the root's click command.
 */
package com.zalriria.skit.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.zalriria.skit.R;

import me.goldze.mvvmhabit.binding.command.BindingCommand;

/**
 * Every member below shares mDirtyFlags as the one record of what is stale, guarded by
 * synchronizing on this binding.
 */
public class CdvwqMapBindingImpl extends CdvwqMapBinding {

    /**
     * Both are null because the layout has no included layouts and no id-only views, so
     * mapBindings collects only the three views that carry binding expressions.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    @NonNull
    private final RelativeLayout mboundView0;
    @NonNull
    private final TextView mboundView1;

    /**
     * mapBindings walks root once and returns an array of 3 views indexed by their binding tags;
     * the private constructor then picks them out by index.
     */
    public CdvwqMapBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private CdvwqMapBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 3 reserves listener slots 0 to 2, which match the
        // updateRegistration calls and the onFieldChange cases.
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[2]
            );
        // The tags were only needed by mapBindings to locate these views, and they are reset to
        // null once the views are held in fields.
        this.ivIsPlay.setTag(null);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Sets the 0x10 bit, which is part of every mask in executeBindings, so the first pass
        // fills every view even before a model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs because 0x10 alone already selects every read
                // branch, so older bits would add nothing.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit, whether from setXczSchemeModel, a field listener or invalidateAll,
            // means executeBindings still has work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 3 is the id that setXczSchemeModel passes to notifyPropertyChanged. An object of the
        // wrong type fails at the cast, and any other id returns false so the caller knows nothing
        // was set.
        if (3 == variableId) {
            setXczSchemeModel((com.zalriria.skit.model.FPContrastTag) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setXczSchemeModel(@Nullable com.zalriria.skit.model.FPContrastTag XczSchemeModel) {
        // Bit 0x8 falls in every read mask, so all views are recomputed. Example with a null
        // model: no click command, methodStyle reads as false giving the gqmzx_collision
        // background and a GONE icon, null text, and color_999999.
        this.mXczSchemeModel = XczSchemeModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings: 0 for
        // methodStyle, 1 for pfcUpstreamCell, 2 for flightLang. Returning true tells the base
        // class a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeXczSchemeModelMethodStyle((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeXczSchemeModelPfcUpstreamCell((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeXczSchemeModelFlightLang((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeXczSchemeModelMethodStyle(androidx.databinding.ObservableField<java.lang.Boolean> XczSchemeModelMethodStyle, int fieldId) {
        // ObservableField.set notifies with fieldId 0. Bit 0x1 reaches the background, visibility
        // and text-color masks, but not the text or the click command.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeXczSchemeModelPfcUpstreamCell(androidx.databinding.ObservableField<java.lang.Boolean> XczSchemeModelPfcUpstreamCell, int fieldId) {
        // Bit 0x2 falls only in mask 0x1b, so a pfcUpstreamCell change reruns the methodStyle read
        // and reapplies the text color, and nothing else.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeXczSchemeModelFlightLang(androidx.databinding.ObservableField<java.lang.String> XczSchemeModelFlightLang, int fieldId) {
        // Bit 0x4 falls only in mask 0x1c, so a flightLang change resets just the text.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Copying and zeroing the flags in one locked step means a listener that fires during this
        // pass sets a fresh bit for the next pass instead of having it wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zalriria.skit.model.FPContrastTag xczSchemeModel = mXczSchemeModel;
        // These locals keep their defaults whenever the model or a field is null, and each is
        // applied only under the same mask that computes it.
        BindingCommand xczSchemeModelStartAfterConstant = null;
        int mboundView1TextColor = 0;
        java.lang.String xczSchemeModelFlightLangGet = null;
        boolean xczSchemeModelMethodStyleGet = false;
        android.graphics.drawable.Drawable xczSchemeModelMethodStyleBackground = null;
        int xczSchemeModelMethodStyleVisibility = 0;
        ObservableField<Boolean> xczSchemeModelMethodStyle = null;
        ObservableField<String> xczSchemeModelFlightLang = null;
        ObservableField<Boolean> xczSchemeModelPfcUpstreamCell = null;
        boolean xczSchemeModelPfcUpstreamCellGet = false;

        // 0x1f covers the five source bits. Bits from 0x20 upward are only set inside this pass,
        // so with none of the five set there is nothing to read.
        if ((dirtyFlags & 0x1fL) != 0) {

            // Mask 0x18 is the model bit plus the invalidate bit: the command is a plain field, so
            // it is re-read only when the model is replaced or everything is invalidated.
            if ((dirtyFlags & 0x18L) != 0) {
                if (xczSchemeModel != null) {
                    // read xczSchemeModel.startAfterConstant
                    xczSchemeModelStartAfterConstant = xczSchemeModel.startAfterConstant;
                }
            }
            if ((dirtyFlags & 0x1bL) != 0) {

                        if (xczSchemeModel != null) {
                            // read xczSchemeModel.methodStyle
                            xczSchemeModelMethodStyle = xczSchemeModel.methodStyle;
                        }
                        // Registering slot 0 on every read moves the listener to the field object
                        // the model now holds, or drops it when that is null. safeUnbox turns a
                        // null field or value into false.
                        updateRegistration(0, xczSchemeModelMethodStyle);

                        // read xczSchemeModel.methodStyle.get()
                        xczSchemeModelMethodStyleGet = ViewDataBinding.safeUnbox(xczSchemeModelMethodStyle != null ? xczSchemeModelMethodStyle.get() : null);
                // The derived bit 0x80 records a false methodStyle and is tested below to decide
                // whether pfcUpstreamCell is read.
                if((dirtyFlags & 0x1bL) != 0) {
                    if(xczSchemeModelMethodStyleGet) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
                if((dirtyFlags & 0x19L) != 0) {
                    if(xczSchemeModelMethodStyleGet) {
                            dirtyFlags |= 0x400L | 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x200L | 0x800L;
                    }
                }
                // Example: methodStyle true gives the ugjax_keyword background and a VISIBLE icon,
                // while false or null gives gqmzx_collision and GONE. The drawable is loaded with
                // the TextView's context.
                if((dirtyFlags & 0x19L) != 0) {
                        // read (xczSchemeModel.methodStyle.get()) ? R.drawable.ugjax_keyword : R.drawable.gqmzx_collision
                        xczSchemeModelMethodStyleBackground = androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView1.getContext(), xczSchemeModelMethodStyleGet ? R.drawable.ugjax_keyword : R.drawable.gqmzx_collision);
                        // read (xczSchemeModel.methodStyle.get()) ? VISIBLE : GONE
                        xczSchemeModelMethodStyleVisibility = xczSchemeModelMethodStyleGet ? View.VISIBLE : View.GONE;
                }
            }
            // The flightLang bit, the model bit or the invalidate bit re-reads the text, and a
            // null field leaves it null.
            if ((dirtyFlags & 0x1cL) != 0) {


                        if (xczSchemeModel != null) {
                            // read xczSchemeModel.flightLang
                            xczSchemeModelFlightLang = xczSchemeModel.flightLang;
                        }
                        updateRegistration(2, xczSchemeModelFlightLang);


                        if (xczSchemeModelFlightLang != null) {
                            // read xczSchemeModel.flightLang.get()
                            xczSchemeModelFlightLangGet = xczSchemeModelFlightLang.get();
                        }
            }
        }
        // 0x80 is set only when methodStyle was read this pass and was false, so slot 1 is
        // registered and pfcUpstreamCell is read only in that case.
        if ((dirtyFlags & 0x80L) != 0) {



                if (xczSchemeModel != null) {
                    // read xczSchemeModel.pfcUpstreamCell
                    xczSchemeModelPfcUpstreamCell = xczSchemeModel.pfcUpstreamCell;
                }
                updateRegistration(1, xczSchemeModelPfcUpstreamCell);

                // read xczSchemeModel.pfcUpstreamCell.get()
                xczSchemeModelPfcUpstreamCellGet = ViewDataBinding.safeUnbox(xczSchemeModelPfcUpstreamCell != null ? xczSchemeModelPfcUpstreamCell.get() : null);
                if((dirtyFlags & 0x80L) != 0) {
                    if(xczSchemeModelPfcUpstreamCellGet) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }

                mboundView1TextColor = getColorFromResource(mboundView1, R.color.color_999999);
        }
        // text color: @color/color_commen while methodStyle is set, otherwise @color/color_999999
        if ((dirtyFlags & 0x1bL) != 0) {
            // When methodStyle is true the 0x80 block was skipped, so this replaces the default 0.
            // With 0x1b clear the color is never applied, which is why the else branch can zero
            // it.
            if (xczSchemeModelMethodStyleGet) {
                mboundView1TextColor = getColorFromResource(mboundView1, R.color.color_commen);
            }
        }
        else {
            mboundView1TextColor = 0;
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // Visibility and background are applied together under 0x19 because both derive only
            // from methodStyle.
            this.ivIsPlay.setVisibility(xczSchemeModelMethodStyleVisibility);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView1, xczSchemeModelMethodStyleBackground);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // The command from startAfterConstant, possibly null, is attached to the root layout.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, xczSchemeModelStartAfterConstant, false);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, xczSchemeModelFlightLangGet);
        }
        if ((dirtyFlags & 0x1bL) != 0) {

            // Applied under the same 0x1b mask that computes it, so a pfcUpstreamCell change also
            // reapplies the color.
            this.mboundView1.setTextColor(mboundView1TextColor);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): xczSchemeModel.methodStyle
        flag 1 (0x2L): xczSchemeModel.pfcUpstreamCell
        flag 2 (0x4L): xczSchemeModel.flightLang
        flag 3 (0x8L): xczSchemeModel
        flag 4 (0x10L): null
    flag mapping end*/
}
