/*
 * Binds an eight-view item layout to a model variable of type FpgVarsEncoding and refreshes the
 * views during the binding's rebind pass. Four events each OR a bit into mDirtyFlags and schedule
 * a rebind: setting the model, invalidating, or a change in either of the model's two observable
 * fields. executeBindings then snapshots and clears those bits, and it updates only the views
 * whose inputs the set bits cover. Bit 0x1 tracks bneComplementTokenGrid, 0x2 tracks
 * ogoShowDistance, 0x4 marks a new model and 0x8 a full invalidation. The two observables are
 * watched through local field slots 0 and 1, which onFieldChange maps back to their dirty bits.
 */
package com.zalriria.skit.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FywmnVisionBindingImpl extends FywmnVisionBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final android.widget.ImageView iconView;
    @NonNull
    private final android.view.View dividerView;
    @NonNull
    private final android.widget.TextView distanceView;
    @NonNull
    private final android.widget.TextView subtitleView;
    @NonNull
    private final android.widget.TextView titleView;
    @NonNull
    private final android.widget.TextView detailView;

    public FywmnVisionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the number of tagged views in the layout; mapBindings fills bindings[0] to
        // bindings[7] with them, and the private constructor reads them back by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FywmnVisionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the count of local observable slots, matching slots 0 and 1 registered in
        // executeBindings; bindings[1] goes to the superclass as its FpgSystemProtocol view.
        super(bindingComponent, root, 2
            , (com.zalriria.skit.ground.FpgSystemProtocol) bindings[1]
            );
        // Each setTag(null) clears the tag that mapBindings used to find that view.
        this.itemImg.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.iconView = (android.widget.ImageView) bindings[2];
        this.iconView.setTag(null);
        this.dividerView = (android.view.View) bindings[3];
        this.dividerView.setTag(null);
        this.distanceView = (android.widget.TextView) bindings[4];
        this.distanceView.setTag(null);
        this.subtitleView = (android.widget.TextView) bindings[5];
        this.subtitleView.setTag(null);
        this.titleView = (android.widget.TextView) bindings[6];
        this.titleView.setTag(null);
        this.detailView = (android.widget.TextView) bindings[7];
        this.detailView.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flags with 0x8, so the first executeBindings pass runs
        // every branch even before a model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough because 0x8 lies inside every mask executeBindings
                // tests (0xc, 0xd and 0xe), so every bound view is refreshed.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings still has work, including a model that was set but
            // not yet bound.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any other id returns false so the caller knows this layout has no such variable; for id
        // 3, an object of another type fails the cast.
        boolean variableSet = true;
        // 3 is the id of the xczSchemeModel binding variable
        if (3 == variableId) {
            setXczSchemeModel((com.zalriria.skit.acfr.FpgVarsEncoding) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setXczSchemeModel(@Nullable com.zalriria.skit.acfr.FpgVarsEncoding XczSchemeModel) {
        // The field is written before the bit is set, so the rebind requested below reads the new
        // model; 0x4 lies in masks 0xc, 0xd and 0xe, so a new model refreshes every view and
        // re-registers both observables.
        this.mXczSchemeModel = XczSchemeModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        // 3 is the same variable id that setVariable accepts.
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match the updateRegistration calls, 0 for bneComplementTokenGrid and 1 for
        // ogoShowDistance; any other slot returns false and triggers no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeXczSchemeModelBneComplementTokenGrid((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeXczSchemeModelOgoShowDistance((androidx.databinding.ObservableField<android.text.SpannableString>) object, fieldId);
        }
        return false;
    }
    // field id 0 stands for a change of the whole observable
    private boolean onChangeXczSchemeModelBneComplementTokenGrid(androidx.databinding.ObservableField<java.lang.String> XczSchemeModelBneComplementTokenGrid, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Only 0x1 is set, so the next pass refreshes subtitleView's text alone: 0x1
                    // falls in mask 0xd but not in 0xc or 0xe.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeXczSchemeModelOgoShowDistance(androidx.databinding.ObservableField<android.text.SpannableString> XczSchemeModelOgoShowDistance, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Likewise, 0x2 falls only in mask 0xe and refreshes distanceView's text
                    // alone.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // The flags are copied and zeroed under the lock, so a setter or field change that arrives
        // during this pass sets fresh bits and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> xczSchemeModelBneComplementTokenGrid = null;
        java.lang.String xczSchemeModelBneComplementTokenGridGet = null;
        boolean xczSchemeModelZwsCountRulesIsOne = false;
        boolean xczSchemeModelZwsCountRulesNotOne = false;
        android.text.SpannableString xczSchemeModelOgoShowDistanceGet = null;
        java.lang.String xczSchemeModelXabDispatchBag = null;
        android.graphics.drawable.Drawable xczSchemeModelSyntaxStyle = null;
        java.lang.String xczSchemeModelCollisionTask = null;
        com.zalriria.skit.net.FpgMakeLens xczSchemeModelYkcSelfColor = null;
        int xczSchemeModelZwsCountRules = 0;
        androidx.databinding.ObservableField<android.text.SpannableString> xczSchemeModelOgoShowDistance = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand xczSchemeModelStartAfterConstant = null;
        int xczSchemeModelOptimizationColor = 0;
        boolean xczSchemeModelOptimizationColorIsZero = false;
        int iconVisibility = 0;
        java.lang.String xczSchemeModelZyfBlockController = null;
        // The model is read once into a local, so the whole pass works from one reference even if
        // setXczSchemeModel runs meanwhile.
        com.zalriria.skit.acfr.FpgVarsEncoding xczSchemeModel = mXczSchemeModel;

        // 0xf covers all four dirty bits, so any pending change enters this block.
        if ((dirtyFlags & 0xfL) != 0) {

            // Mask 0xc (new model or full invalidation) gates the plain, non-observable
            // properties, since only those two events can change them.
            if ((dirtyFlags & 0xcL) != 0) {

                    if (xczSchemeModel != null) {
                        // read xczSchemeModel.startAfterConstant
                        xczSchemeModelStartAfterConstant = xczSchemeModel.startAfterConstant;
                        // read xczSchemeModel.ykcSelfColor
                        xczSchemeModelYkcSelfColor = xczSchemeModel.ykcSelfColor;
                        // read xczSchemeModel.syntaxStyle
                        xczSchemeModelSyntaxStyle = xczSchemeModel.syntaxStyle;
                    }

                    // With a null model or null ykcSelfColor the values keep their defaults (null
                    // strings, a count of 0, a color of 0); a count of 0 is "not one", so divider
                    // and subtitle get true and distance gets false.
                    if (xczSchemeModelYkcSelfColor != null) {
                        // read xczSchemeModel.ykcSelfColor.getZwsCountRules()
                        xczSchemeModelZwsCountRules = xczSchemeModelYkcSelfColor.getZwsCountRules();
                        // read xczSchemeModel.ykcSelfColor.getXabDispatchBag()
                        xczSchemeModelXabDispatchBag = xczSchemeModelYkcSelfColor.getXabDispatchBag();
                        // read xczSchemeModel.ykcSelfColor.getCollisionTask()
                        xczSchemeModelCollisionTask = xczSchemeModelYkcSelfColor.getCollisionTask();
                        // read xczSchemeModel.ykcSelfColor.getOptimizationColor()
                        xczSchemeModelOptimizationColor = xczSchemeModelYkcSelfColor.getOptimizationColor();
                        // read xczSchemeModel.ykcSelfColor.getZyfBlockController()
                        xczSchemeModelZyfBlockController = xczSchemeModelYkcSelfColor.getZyfBlockController();
                    }

                    // read xczSchemeModel.ykcSelfColor.getZwsCountRules() == 1
                    xczSchemeModelZwsCountRulesIsOne = (xczSchemeModelZwsCountRules) == (1);
                    // read xczSchemeModel.ykcSelfColor.getZwsCountRules() != 1
                    xczSchemeModelZwsCountRulesNotOne = (xczSchemeModelZwsCountRules) != (1);
                    // read (xczSchemeModel.ykcSelfColor.getOptimizationColor()) == (0)
                    xczSchemeModelOptimizationColorIsZero = (xczSchemeModelOptimizationColor) == (0);
                if((dirtyFlags & 0xcL) != 0) {
                    if(xczSchemeModelOptimizationColorIsZero) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }
                    // A color of 0 hides iconView with GONE, and any other value makes it VISIBLE;
                    // for example, a null ykcSelfColor leaves the color at 0, so the icon is
                    // hidden.
                    iconVisibility = xczSchemeModelOptimizationColorIsZero ? View.GONE : View.VISIBLE;
            }
            // Mask 0xd is 0x1|0x4|0x8: the grid text is read again when its observable fires or
            // when the model is replaced or invalidated.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (xczSchemeModel != null) {
                        // read xczSchemeModel.bneComplementTokenGrid
                        xczSchemeModelBneComplementTokenGrid = xczSchemeModel.bneComplementTokenGrid;
                    }
                    // Registering slot 0 against the current model's field makes that field's
                    // later changes reach onFieldChange after a model swap; a null value clears
                    // the slot.
                    updateRegistration(0, xczSchemeModelBneComplementTokenGrid);

                    if (xczSchemeModelBneComplementTokenGrid != null) {
                        // read xczSchemeModel.bneComplementTokenGrid.get()
                        xczSchemeModelBneComplementTokenGridGet = xczSchemeModelBneComplementTokenGrid.get();
                    }
            }
            // Mask 0xe is 0x2|0x4|0x8, the same pattern for the distance text, watched in slot 1.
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
        // These updates share mask 0xc with the reads above, so they use values computed in this
        // pass; a count of exactly 1 shows distanceView and hides the divider and subtitle, and
        // any other count does the reverse.
        if ((dirtyFlags & 0xcL) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter.setImageUri(this.itemImg, xczSchemeModelXabDispatchBag, com.zalriria.skit.R.drawable.qaxra_entity);
            // The whole row runs startAfterConstant on click; a null model passes a null command.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.rootLayout, xczSchemeModelStartAfterConstant, false);
            this.iconView.setVisibility(iconVisibility);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.iconView, xczSchemeModelSyntaxStyle);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(this.dividerView, xczSchemeModelZwsCountRulesNotOne);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(this.distanceView, xczSchemeModelZwsCountRulesIsOne);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(this.subtitleView, xczSchemeModelZwsCountRulesNotOne);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleView, xczSchemeModelCollisionTask);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.detailView, xczSchemeModelZyfBlockController);

        }
        // In the same pass as a model change this runs after the visibility update above, so
        // distanceView gets both its visibility and its text.
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.distanceView, xczSchemeModelOgoShowDistanceGet);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subtitleView, xczSchemeModelBneComplementTokenGridGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
