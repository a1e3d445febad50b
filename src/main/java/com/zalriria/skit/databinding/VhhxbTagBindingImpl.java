/*
 * Pushes an FPSelectorView model into the twelve views of the vhhxb_tag layout and rebinds only
 * what changed. setXczSchemeModel, onFieldChange and invalidateAll each set bits in mDirtyFlags,
 * and setXczSchemeModel and invalidateAll also request a rebind. executeBindings later takes and
 * clears those bits under the lock and updates just the views those bits govern. The model's four
 * ObservableFields are registered as local fields 0 to 3, so a change to one of them reaches
 * onFieldChange and marks only its own bit. Plain fields of the model and of its ykcSelfColor
 * object are read only when the model itself is set or everything is invalidated.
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

import com.zalriria.skit.BR;
import com.zalriria.skit.R;
import com.zalriria.skit.acfr.FPSelectorView;
import com.zalriria.skit.net.FpgMakeLens;
import com.zalriria.skit.wid.FpgEventToken;

import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter;

public class VhhxbTagBindingImpl extends VhhxbTagBinding {

    /**
     * There are no included layouts and no views kept by id, so mapBindings collects only the
     * tagged views into the array, indexed by their tag numbers.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final com.zalriria.skit.wid.FpgEventToken mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView4;
    @NonNull
    private final android.widget.ImageView mboundView5;
    @NonNull
    private final android.view.View mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;

    public VhhxbTagBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is the number of tagged views, matching the bindings array indexes 0 to 11 that the
        // private constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private VhhxbTagBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the count of observable local fields, the ids 0 to 3 that onFieldChange and
        // updateRegistration use.
        super(bindingComponent, root, 4
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing each tag removes the binding marker the layout put on the view once that view
        // has been mapped.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView2 = (com.zalriria.skit.wid.FpgEventToken) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.view.View) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // setRootTag links the root to this binding so a later bind on the root can find it;
        // invalidateAll then schedules the first full bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of or-ing replaces any pending bits with the invalidate-all
                // bit. Every check in executeBindings includes that bit, so the next pass
                // refreshes every view.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a change is waiting for executeBindings, which resets the field to
            // zero when it runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 3 is the only variable this layout accepts; any other id returns false and leaves the
        // binding unchanged.
        if (3 == variableId) {
            setXczSchemeModel((com.zalriria.skit.acfr.FPSelectorView) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setXczSchemeModel(@Nullable com.zalriria.skit.acfr.FPSelectorView XczSchemeModel) {
        this.mXczSchemeModel = XczSchemeModel;
        synchronized(this) {
            // Bit 0x10 makes the next executeBindings re-read every model value, because all five
            // view groups test a mask that contains it.
            mDirtyFlags |= 0x10L;
        }
        // Notifies listeners of property 3, then schedules executeBindings instead of running it
        // now.
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration, so 0 to 3 are performanceRes,
        // bneComplementTokenGrid, kcuPublishTargetLinkedController and ogoShowDistance. A true
        // result tells the base class a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeXczSchemeModelPerformanceRes((androidx.databinding.ObservableField<android.text.SpannableString>) object, fieldId);
            case 1 :
                return onChangeXczSchemeModelBneComplementTokenGrid((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeXczSchemeModelKcuPublishTargetLinkedController((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeXczSchemeModelOgoShowDistance((androidx.databinding.ObservableField<android.text.SpannableString>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeXczSchemeModelPerformanceRes(androidx.databinding.ObservableField<android.text.SpannableString> XczSchemeModelPerformanceRes, int fieldId) {
        // Only a whole-object change (BR._all) marks the bit; ObservableField reports a new value
        // that way, so other ids are ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x1 is tested by mask 0x31 alone, so only mboundView10's text is reread
                    // and set.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeXczSchemeModelBneComplementTokenGrid(androidx.databinding.ObservableField<java.lang.String> XczSchemeModelBneComplementTokenGrid, int fieldId) {
        // Sets bit 0x2, which only mask 0x32 tests, so only mboundView8's text is refreshed.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeXczSchemeModelKcuPublishTargetLinkedController(androidx.databinding.ObservableField<java.lang.Boolean> XczSchemeModelKcuPublishTargetLinkedController, int fieldId) {
        // Sets bit 0x4, tested by mask 0x34, which refreshes only mboundView11's visibility.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeXczSchemeModelOgoShowDistance(androidx.databinding.ObservableField<android.text.SpannableString> XczSchemeModelOgoShowDistance, int fieldId) {
        // Sets bit 0x8, tested by mask 0x38, which refreshes only mboundView7's text.
        if (fieldId == BR._all) {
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
        synchronized(this) {
            // Snapshotting and clearing under the lock means a change that arrives during this
            // pass sets fresh bits, which stay pending for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reading the model field once keeps the whole pass on one instance even if
        // setXczSchemeModel runs meanwhile.
        FPSelectorView xczSchemeModel = mXczSchemeModel;
        SpannableString ogoShowDistanceGet = null;
        BindingCommand kindSetEntityToken = null;
        Drawable syntaxStyle = null;
        String zyfBlockController = null;
        boolean countRulesIsOne = false;
        boolean countRulesNotOne = false;
        int clusterDataVisibility = 0;
        SpannableString performanceResGet = null;
        String bneComplementTokenGridGet = null;
        String xabDispatchBag = null;
        int exceptionVertexModelVisibility = 0;
        int optimizationColorVisibility = 0;
        Boolean kcuPublishTargetLinkedControllerGet = null;
        String collisionTask = null;

        // 0x3f is the union of all input bits; when none of them is set there is nothing to read.
        if ((dirtyFlags & 0x3fL) != 0) {
            // Plain fields and ykcSelfColor values are not observable, so they are reread only
            // when the model was replaced (0x10) or everything was invalidated (0x20).
            if ((dirtyFlags & 0x30L) != 0) {
                FpgMakeLens ykcSelfColor = null;
                if (xczSchemeModel != null) {
                    kindSetEntityToken = xczSchemeModel.kindSetEntityToken;
                    ykcSelfColor = xczSchemeModel.ykcSelfColor;
                    syntaxStyle = xczSchemeModel.syntaxStyle;
                }

                int zwsCountRules = 0;
                int exceptionVertexModel = 0;
                int optimizationColor = 0;
                int zjwSemaphoreKeywordClusterData = 0;
                // With a null model or a null ykcSelfColor, the numbers stay 0 and the strings
                // stay null. That hides all three images and counts as a rule count of 0.
                if (ykcSelfColor != null) {
                    zwsCountRules = ykcSelfColor.getZwsCountRules();
                    xabDispatchBag = ykcSelfColor.getXabDispatchBag();
                    collisionTask = ykcSelfColor.getCollisionTask();
                    exceptionVertexModel = ykcSelfColor.getExceptionVertexModel();
                    optimizationColor = ykcSelfColor.getOptimizationColor();
                    zjwSemaphoreKeywordClusterData = ykcSelfColor.getZjwSemaphoreKeywordClusterData();
                    zyfBlockController = ykcSelfColor.getZyfBlockController();
                }

                // The rule count picks between two arrangements. A count of 1 passes true to
                // isVisible for mboundView7 and false for mboundView6 and mboundView8. Any other
                // value, 0 or 2 for instance, does the reverse.
                countRulesIsOne = zwsCountRules == 1;
                countRulesNotOne = zwsCountRules != 1;
                boolean exceptionVertexModelZero = exceptionVertexModel == 0;
                boolean optimizationColorZero = optimizationColor == 0;
                boolean clusterDataZero = zjwSemaphoreKeywordClusterData == 0;

                if ((dirtyFlags & 0x30L) != 0) {
                    dirtyFlags |= exceptionVertexModelZero ? 0x200L : 0x100L;
                }
                if ((dirtyFlags & 0x30L) != 0) {
                    dirtyFlags |= optimizationColorZero ? 0x80L : 0x40L;
                }
                if ((dirtyFlags & 0x30L) != 0) {
                    dirtyFlags |= clusterDataZero ? 0x800L : 0x400L;
                }

                // a zero value hides the matching image
                exceptionVertexModelVisibility = exceptionVertexModelZero ? View.GONE : View.VISIBLE;
                // For example, an optimizationColor of 3 makes mboundView3 VISIBLE, while 0 makes
                // it GONE so it takes no space.
                optimizationColorVisibility = optimizationColorZero ? View.GONE : View.VISIBLE;
                clusterDataVisibility = clusterDataZero ? View.GONE : View.VISIBLE;
            }
            if ((dirtyFlags & 0x31L) != 0) {
                ObservableField<SpannableString> performanceRes = null;
                if (xczSchemeModel != null) {
                    performanceRes = xczSchemeModel.performanceRes;
                }
                // Registering slot 0 on each pass moves the listener to the current model's field.
                // A null field leaves nothing registered, so no later change can mark bit 0x1.
                updateRegistration(0, performanceRes);
                if (performanceRes != null) {
                    performanceResGet = performanceRes.get();
                }
            }
            if ((dirtyFlags & 0x32L) != 0) {
                ObservableField<String> bneComplementTokenGrid = null;
                if (xczSchemeModel != null) {
                    bneComplementTokenGrid = xczSchemeModel.bneComplementTokenGrid;
                }
                updateRegistration(1, bneComplementTokenGrid);
                if (bneComplementTokenGrid != null) {
                    bneComplementTokenGridGet = bneComplementTokenGrid.get();
                }
            }
            if ((dirtyFlags & 0x34L) != 0) {
                ObservableField<Boolean> kcuPublishTargetLinkedController = null;
                if (xczSchemeModel != null) {
                    kcuPublishTargetLinkedController = xczSchemeModel.kcuPublishTargetLinkedController;
                }
                updateRegistration(2, kcuPublishTargetLinkedController);
                if (kcuPublishTargetLinkedController != null) {
                    kcuPublishTargetLinkedControllerGet = kcuPublishTargetLinkedController.get();
                }
            }
            if ((dirtyFlags & 0x38L) != 0) {
                ObservableField<SpannableString> ogoShowDistance = null;
                if (xczSchemeModel != null) {
                    ogoShowDistance = xczSchemeModel.ogoShowDistance;
                }
                updateRegistration(3, ogoShowDistance);
                if (ogoShowDistance != null) {
                    ogoShowDistanceGet = ogoShowDistance.get();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x30L) != 0) {
            ViewAdapter.onClickCommand(this.mboundView1, kindSetEntityToken, false);
            TextViewBindingAdapter.setText(this.mboundView11, zyfBlockController);
            me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter.setImageUri(this.mboundView2, xabDispatchBag, R.drawable.kgraj_distance);
            // mboundView3 takes its visibility from optimizationColor and its drawable from
            // syntaxStyle. So a non-zero value with a null drawable leaves a visible view with no
            // image.
            this.mboundView3.setVisibility(optimizationColorVisibility);
            ImageViewBindingAdapter.setImageDrawable(this.mboundView3, syntaxStyle);
            this.mboundView4.setVisibility(clusterDataVisibility);
            this.mboundView5.setVisibility(exceptionVertexModelVisibility);
            ViewAdapter.isVisible(this.mboundView6, countRulesNotOne);
            ViewAdapter.isVisible(this.mboundView7, countRulesIsOne);
            ViewAdapter.isVisible(this.mboundView8, countRulesNotOne);
            TextViewBindingAdapter.setText(this.mboundView9, collisionTask);
        }
        if ((dirtyFlags & 0x31L) != 0) {
            // This runs on bit 0x1 alone, so a performanceRes change updates this text without
            // touching the 0x30 group.
            TextViewBindingAdapter.setText(this.mboundView10, performanceResGet);
        }
        if ((dirtyFlags & 0x34L) != 0) {
            // mboundView11 takes its text from ykcSelfColor in the 0x30 group but its visibility
            // from this observable, so the two are refreshed by different bits.
            ViewAdapter.isVisible(this.mboundView11, kcuPublishTargetLinkedControllerGet);
        }
        if ((dirtyFlags & 0x38L) != 0) {
            // mboundView7 likewise gets its text from ogoShowDistance here but its visibility from
            // the rule count above.
            TextViewBindingAdapter.setText(this.mboundView7, ogoShowDistanceGet);
        }
        if ((dirtyFlags & 0x32L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView8, bneComplementTokenGridGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: xczSchemeModel.performanceRes
        0x2L: xczSchemeModel.bneComplementTokenGrid
        0x4L: xczSchemeModel.kcuPublishTargetLinkedController
        0x8L: xczSchemeModel.ogoShowDistance
        0x10L: xczSchemeModel
        0x20L: invalidate all
        0x40L to 0x800L: visibility branches taken for ykcSelfColor values
    flag mapping end*/
}
