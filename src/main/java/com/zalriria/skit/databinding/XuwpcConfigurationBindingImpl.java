/*
 * Binds the views of one inflated layout to a single FpgSetupPathContext model. The constructor
 * pulls 49 views out of the tree into fields, and executeBindings copies the model's click
 * commands, observable flags, strings, drawables and lists onto those views. A change can arrive
 * two ways: setXczSchemeModel supplies a new model, and onFieldChange reports a change in one of
 * the 24 observable slots registered during binding. Both paths only set bits in mDirtyFlags and
 * request a rebind. executeBindings later takes and clears those bits under the object's lock,
 * then writes only the views whose bit masks they hit.
 */
package com.zalriria.skit.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.zalriria.skit.R;
import com.zalriria.skit.model.FpgSetupPathContext;
import com.zalriria.skit.wid.FpgEnterView;

import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * Each view setter in executeBindings is gated by a mask that includes bit 25 (full invalidation)
 * and, in all but the layout-manager block, bit 24 (new model), so either bit alone reaches nearly
 * every view. The dirty bits 0 to 23 are indexed by the same local field id that
 * updateRegistration and onFieldChange use.
 */
public class XuwpcConfigurationBindingImpl extends XuwpcConfigurationBinding {

    /**
     * No included sub-layouts are mapped, so mapBindings receives null here.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to their slots in the bindings array that mapBindings fills; all 21 entries
     * land in slots 28 to 48.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each put pairs an R.id with an array index. The private constructor casts
        // bindings[index] to the expected view type, so an index here must match the type cast at
        // that index there.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_no_net, 28);
        sViewsWithIds.put(R.id.exo_play_context_id, 29);
        sViewsWithIds.put(R.id.iv_back, 30);
        sViewsWithIds.put(R.id.refresh_layout, 31);
        sViewsWithIds.put(R.id.header, 32);
        sViewsWithIds.put(R.id.scrollView, 33);
        sViewsWithIds.put(R.id.joinSkipAd, 34);
        sViewsWithIds.put(R.id.tvRightJoin, 35);
        sViewsWithIds.put(R.id.iv_video_right, 36);
        sViewsWithIds.put(R.id.tv_intro, 37);
        sViewsWithIds.put(R.id.iv_sh, 38);
        sViewsWithIds.put(R.id.iv_feed, 39);
        sViewsWithIds.put(R.id.iv_collection, 40);
        sViewsWithIds.put(R.id.rl_yuan, 41);
        sViewsWithIds.put(R.id.tv_yuan_title, 42);
        sViewsWithIds.put(R.id.iv_video_set_right, 43);
        sViewsWithIds.put(R.id.iv_video_set_right_variety, 44);
        sViewsWithIds.put(R.id.tv1, 45);
        sViewsWithIds.put(R.id.img_loading, 46);
        sViewsWithIds.put(R.id.iv_comment_head, 47);
        sViewsWithIds.put(R.id.flContainer, 48);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLinearLayout;
    /**
     * Shown or hidden from the model's opbProgressSession value through ViewAdapter.isVisible.
     */
    @NonNull
    private final android.widget.RelativeLayout variantRoot;
    /**
     * Clicks on this layout run the model's collectionClick command.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout collectionLayout;
    /**
     * Shows the Drawable held in izzLangHandler and is updated whenever that slot (bit 14) or the
     * model changes.
     */
    @NonNull
    private final android.widget.ImageView sidebarIcon;
    /**
     * Four separate inputs drive this view: a click command, a background picked from
     * uetNullDescription, text from queryShapeElementFrame and visibility from nlqLowerSlice, each
     * under its own bit, so one can change without redrawing the others.
     */
    @NonNull
    private final android.widget.TextView badgeText;
    /**
     * Its visibility follows lowerTask, the same value that controls rvTvComic.
     */
    @NonNull
    private final android.widget.RelativeLayout tvComicContainer;
    /**
     * Text comes from nxeRealController, and clicks run onDialogTvAndComicClick.
     */
    @NonNull
    private final android.widget.TextView dialogTvAndComicText;
    /**
     * Both its visibility (calculateStyle) and its click command (onDialogVarietyClick) are bound,
     * and rvVariety gets the same visibility.
     */
    @NonNull
    private final android.widget.RelativeLayout varietyContainer;
    @NonNull
    private final android.widget.ImageView backIcon;
    @NonNull
    private final android.widget.TextView dialogDurationText;
    /**
     * Receives a horizontal linear layout manager on full invalidation and an adapter built from
     * attributeFilterFrontDuration and the makeCaption list.
     */
    @NonNull
    private final FpgEnterView enterView;
    /**
     * Visibility follows the nullable Boolean in gdxProduceProcedure, passed to
     * ViewAdapter.isVisible as is rather than unboxed.
     */
    @NonNull
    private final android.widget.RelativeLayout gdxContainer;
    @NonNull
    private final android.widget.RelativeLayout commentContainer;
    /**
     * Clicks run the model's onNoNetLoad command.
     */
    @NonNull
    private final android.widget.Button noNetButton;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout dialogContainer;
    @NonNull
    private final android.widget.TextView toolPercentText;
    @NonNull
    private final android.widget.TextView loopText;

    /**
     * Public entry point. It asks mapBindings for an array of 49 slots (indexes 0 to 48), using
     * the id table above for slots 28 to 48, and hands the array to the private constructor.
     */
    public XuwpcConfigurationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 49, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each array slot to the view type this binding expects. A mismatch between the layout
     * and these casts would throw ClassCastException while the binding is being built.
     */
    private XuwpcConfigurationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 24 passed first is the number of observable slots, which matches the cases 0 to 23
        // in onFieldChange. The views after it fill the base class fields that this file later
        // uses as ivFeedback, rlComment, rvTvComic and the others.
        super(bindingComponent, root, 24
            , (chuangyuan.ycj.videolibrary.widget.VideoPlayerView) bindings[29]
            , (android.widget.FrameLayout) bindings[48]
            , (com.zalriria.skit.wid.FPFillProtocol) bindings[32]
            , (android.widget.ImageView) bindings[46]
            , (android.widget.ImageView) bindings[30]
            , (android.widget.TextView) bindings[40]
            , (com.zalriria.skit.wid.FpgGenericImageView) bindings[47]
            , (android.widget.TextView) bindings[39]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (android.widget.TextView) bindings[38]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (android.widget.ImageView) bindings[36]
            , (android.widget.ImageView) bindings[43]
            , (android.widget.ImageView) bindings[44]
            , (android.widget.TextView) bindings[34]
            , (android.widget.FrameLayout) bindings[21]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[31]
            , (android.widget.RelativeLayout) bindings[22]
            , (android.widget.RelativeLayout) bindings[41]
            , (androidx.recyclerview.widget.RecyclerView) bindings[23]
            , (androidx.recyclerview.widget.RecyclerView) bindings[18]
            , (androidx.recyclerview.widget.RecyclerView) bindings[20]
            , (com.zalriria.skit.wid.FpgDataAgent) bindings[33]
            , (com.ruffian.library.widget.RTextView) bindings[16]
            , (android.widget.TextView) bindings[45]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[42]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            );
        // Clears the tag that mapBindings used to locate the view, so it does not stay attached to
        // the view after mapping.
        this.ivFeedback.setTag(null);
        this.ivShare.setTag(null);
        this.layoutAdView.setTag(null);
        // Slot 0 is the layout root; only its tag is cleared here, and setRootTag below attaches
        // the binding to the root view passed in.
        this.rootLinearLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLinearLayout.setTag(null);
        this.variantRoot = (android.widget.RelativeLayout) bindings[1];
        this.variantRoot.setTag(null);
        this.collectionLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[11];
        this.collectionLayout.setTag(null);
        this.sidebarIcon = (android.widget.ImageView) bindings[12];
        this.sidebarIcon.setTag(null);
        this.badgeText = (android.widget.TextView) bindings[14];
        this.badgeText.setTag(null);
        this.tvComicContainer = (android.widget.RelativeLayout) bindings[15];
        this.tvComicContainer.setTag(null);
        this.dialogTvAndComicText = (android.widget.TextView) bindings[17];
        this.dialogTvAndComicText.setTag(null);
        this.varietyContainer = (android.widget.RelativeLayout) bindings[19];
        this.varietyContainer.setTag(null);
        this.backIcon = (android.widget.ImageView) bindings[2];
        this.backIcon.setTag(null);
        this.dialogDurationText = (android.widget.TextView) bindings[24];
        this.dialogDurationText.setTag(null);
        this.enterView = (com.zalriria.skit.wid.FpgEnterView) bindings[25];
        this.enterView.setTag(null);
        this.gdxContainer = (android.widget.RelativeLayout) bindings[26];
        this.gdxContainer.setTag(null);
        this.commentContainer = (android.widget.RelativeLayout) bindings[27];
        this.commentContainer.setTag(null);
        this.noNetButton = (android.widget.Button) bindings[3];
        this.noNetButton.setTag(null);
        this.dialogContainer = (androidx.constraintlayout.widget.ConstraintLayout) bindings[5];
        this.dialogContainer.setTag(null);
        this.toolPercentText = (android.widget.TextView) bindings[7];
        this.toolPercentText.setTag(null);
        this.loopText = (android.widget.TextView) bindings[8];
        this.loopText.setTag(null);
        this.rlComment.setTag(null);
        this.rvCommentList.setTag(null);
        this.rvTvComic.setTag(null);
        this.rvVariety.setTag(null);
        this.selectSeason.setTag(null);
        this.tvName.setTag(null);
        this.tvYuan1.setTag(null);
        this.vpLayout.setTag(null);
        // Stores this binding on the root view so the root can later be mapped back to its
        // binding.
        setRootTag(root);
        // Runs after every view field is assigned, so the first executeBindings pass finds all
        // views present. It replaces the initial mDirtyFlags value with bit 25 alone.
        invalidateAll();
    }

    /**
     * Forces a full rebind, including the one-time layout manager setup that only bit 25 triggers.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing drops any pending bits, which is fine because bit
                // 25 sits in every gate mask. Example: mask 0x3000001 AND 0x2000000 is nonzero, so
                // the lowerTask block still runs.
                mDirtyFlags = 0x2000000L;
        }
        // Only schedules the pass; the views change when executeBindings runs.
        requestRebind();
    }

    /**
     * Reports whether any dirty bit is still waiting for executeBindings. No included bindings
     * exist, so this object's own flags are the only thing to check.
     */
    @Override
    public boolean hasPendingBindings() {
        // Reads mDirtyFlags under the same lock that setters and executeBindings use, so a bit set
        // on another thread is seen here.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Generic setter used when the caller holds only a variable id. It returns false for any id
     * this layout does not declare, so the caller can tell the value was not applied.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 3 is the only variable id this binding accepts; notifyPropertyChanged in
        // setXczSchemeModel uses the same id.
        if (3 == variableId) {
            // The cast throws ClassCastException if an object of another type is passed under id
            // 3.
            setXczSchemeModel((com.zalriria.skit.model.FpgSetupPathContext) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Replaces the whole model. A null model is allowed: every read in executeBindings then falls
     * back to null, GONE or false.
     */
    @Override
    public void setXczSchemeModel(@Nullable com.zalriria.skit.model.FpgSetupPathContext XczSchemeModel) {
        // Stored before the flag is set. executeBindings reads this field after it has taken the
        // flags, so it picks up the newest model.
        this.mXczSchemeModel = XczSchemeModel;
        synchronized(this) {
            // Bit 24 appears in every gate except the layout-manager one, so a new model rebinds
            // every command, value and list without resetting layout managers. Example: 0x1000000
            // AND 0x3000080 is nonzero, so tvName is rewritten.
            mDirtyFlags |= 0x1000000L;
        }
        // Tells observers of this binding itself that variable 3 changed; it does not touch the
        // views.
        notifyPropertyChanged(3);
        // Schedules executeBindings, which also moves every observable registration from the old
        // model's fields to the new model's.
        super.requestRebind();
    }

    /**
     * Called for one of the slots registered through updateRegistration. localFieldId selects the
     * slot, and each handler turns it into dirty bit 1 << localFieldId. Returning true means the
     * change was recorded and a rebind is wanted. Unknown ids return false and change nothing.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each case casts the changed object back to the type registered in that slot, so a new
        // slot needs a matching updateRegistration index and a matching case here.
        switch (localFieldId) {
            case 0 :
                // Slot 0 holds lowerTask, which drives tvComicContainer and rvTvComic visibility.
                return onChangeXczSchemeModelLowerTask((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeXczSchemeModelHostValidPrefix((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                // Slots 2, 3, 4 and 21 hold ObservableLists; marking their bit makes
                // executeBindings pass the same list to setAdapter again.
                return onChangeXczSchemeModelRaceTarget((androidx.databinding.ObservableList<com.zalriria.skit.model.FPContrastTag>) object, fieldId);
            case 3 :
                return onChangeXczSchemeModelMhuRankComponent((androidx.databinding.ObservableList<com.zalriria.skit.model.FPKindGuide>) object, fieldId);
            case 4 :
                return onChangeXczSchemeModelMakeCaption((androidx.databinding.ObservableList<com.zalriria.skit.model.FpgIdleLoadClass>) object, fieldId);
            case 5 :
                return onChangeXczSchemeModelGdxProduceProcedure((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeXczSchemeModelCalculateStyle((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeXczSchemeModelControllerWeight((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeXczSchemeModelLoopTask((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeXczSchemeModelNxeRealController((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeXczSchemeModelLedCoderSequence((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 11 :
                return onChangeXczSchemeModelFlpConvertController((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeXczSchemeModelKdiAddDurationInterval((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 13 :
                return onChangeXczSchemeModelHxpNameContext((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 14 :
                return onChangeXczSchemeModelIzzLangHandler((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 15 :
                return onChangeXczSchemeModelVwrSidebarTuple((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 16 :
                return onChangeXczSchemeModelQueryShapeElementFrame((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 17 :
                return onChangeXczSchemeModelUetNullDescription((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 18 :
                return onChangeXczSchemeModelCzfToolPercent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 19 :
                return onChangeXczSchemeModelOeiModelDesign((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 20 :
                // Slot 20 is an ObservableField<Object>; executeBindings later casts its value to
                // Boolean, so the stored object must be a Boolean or null.
                return onChangeXczSchemeModelOpbProgressSession((androidx.databinding.ObservableField<java.lang.Object>) object, fieldId);
            case 21 :
                return onChangeXczSchemeModelTilLinkedFile((androidx.databinding.ObservableList<com.zalriria.skit.model.FpgPartitionScore>) object, fieldId);
            case 22 :
                return onChangeXczSchemeModelNlqLowerSlice((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 23 :
                return onChangeXczSchemeModelUpdateStaticData((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        // Reached for any localFieldId outside 0 to 23.
        return false;
    }
    /**
     * All 24 handlers share one pattern: only fieldId 0 counts as a change to the whole observed
     * value, and any other id is ignored and returns false.
     */
    private boolean onChangeXczSchemeModelLowerTask(androidx.databinding.ObservableField<java.lang.Boolean> XczSchemeModelLowerTask, int fieldId) {
        // fieldId 0 is the id for a change to the entire value; a field-specific id would leave
        // the views as they are.
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0 matches slot 0. executeBindings tests it with mask 0x3000001.
                    mDirtyFlags |= 0x1L;
            }
            // True tells the caller a rebind is needed.
            return true;
        }
        return false;
    }
    private boolean onChangeXczSchemeModelHostValidPrefix(androidx.databinding.ObservableField<java.lang.Boolean> XczSchemeModelHostValidPrefix, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeXczSchemeModelRaceTarget(androidx.databinding.ObservableList<com.zalriria.skit.model.FPContrastTag> XczSchemeModelRaceTarget, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeXczSchemeModelMhuRankComponent(androidx.databinding.ObservableList<com.zalriria.skit.model.FPKindGuide> XczSchemeModelMhuRankComponent, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeXczSchemeModelMakeCaption(androidx.databinding.ObservableList<com.zalriria.skit.model.FpgIdleLoadClass> XczSchemeModelMakeCaption, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeXczSchemeModelGdxProduceProcedure(androidx.databinding.ObservableField<java.lang.Boolean> XczSchemeModelGdxProduceProcedure, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeXczSchemeModelCalculateStyle(androidx.databinding.ObservableField<java.lang.Boolean> XczSchemeModelCalculateStyle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeXczSchemeModelControllerWeight(androidx.databinding.ObservableField<java.lang.String> XczSchemeModelControllerWeight, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeXczSchemeModelLoopTask(androidx.databinding.ObservableField<java.lang.String> XczSchemeModelLoopTask, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeXczSchemeModelNxeRealController(androidx.databinding.ObservableField<java.lang.String> XczSchemeModelNxeRealController, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeXczSchemeModelLedCoderSequence(androidx.databinding.ObservableField<java.lang.Boolean> XczSchemeModelLedCoderSequence, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeXczSchemeModelFlpConvertController(androidx.databinding.ObservableField<java.lang.String> XczSchemeModelFlpConvertController, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeXczSchemeModelKdiAddDurationInterval(androidx.databinding.ObservableField<java.lang.Boolean> XczSchemeModelKdiAddDurationInterval, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeXczSchemeModelHxpNameContext(androidx.databinding.ObservableField<java.lang.Boolean> XczSchemeModelHxpNameContext, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeXczSchemeModelIzzLangHandler(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> XczSchemeModelIzzLangHandler, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeXczSchemeModelVwrSidebarTuple(androidx.databinding.ObservableField<java.lang.Boolean> XczSchemeModelVwrSidebarTuple, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeXczSchemeModelQueryShapeElementFrame(androidx.databinding.ObservableField<java.lang.String> XczSchemeModelQueryShapeElementFrame, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeXczSchemeModelUetNullDescription(androidx.databinding.ObservableField<java.lang.Boolean> XczSchemeModelUetNullDescription, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeXczSchemeModelCzfToolPercent(androidx.databinding.ObservableField<java.lang.String> XczSchemeModelCzfToolPercent, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeXczSchemeModelOeiModelDesign(androidx.databinding.ObservableField<java.lang.Boolean> XczSchemeModelOeiModelDesign, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeXczSchemeModelOpbProgressSession(androidx.databinding.ObservableField<java.lang.Object> XczSchemeModelOpbProgressSession, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeXczSchemeModelNlqLowerSlice(androidx.databinding.ObservableField<java.lang.Boolean> XczSchemeModelNlqLowerSlice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Listed after slot 22 but marks bit 21 (0x200000), the bit that gates rvCommentList's
     * adapter; the order of these methods does not matter, only the bit.
     */
    private boolean onChangeXczSchemeModelTilLinkedFile(androidx.databinding.ObservableList<com.zalriria.skit.model.FpgPartitionScore> XczSchemeModelTilLinkedFile, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeXczSchemeModelUpdateStaticData(androidx.databinding.ObservableField<java.lang.String> XczSchemeModelUpdateStaticData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies pending changes to the views. It snapshots the flags, reads only the model fields
     * whose gates the snapshot hits, re-registers listeners for those fields, then writes just
     * those views. Example: after loopTask changes, the snapshot is 0x100; only the 0x3000100
     * blocks pass, so loopText gets new text and nothing else is touched.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The read and the reset happen under one lock, so a change reported while this pass runs
        // sets a fresh bit and gets its own later pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local so every block in this pass works from the same model even if
        // setXczSchemeModel runs meanwhile.
        FpgSetupPathContext xczSchemeModel = mXczSchemeModel;
        // Locals start as null or 0 and stay that way when the model is null. Commands, lists and
        // strings are then written as null, while the visibility ints are recomputed from a null
        // Boolean.
        BindingCommand feedbackClick = null;
        BindingCommand onSelectLanguaNativeClick = null;
        BindingCommand onSelectSeason = null;
        BindingCommand onNoNetLoad = null;
        BindingCommand onDialogVarietyClick = null;
        BindingCommand vipclickEvent = null;
        BindingCommand commentClick = null;
        BindingCommand collectionClick = null;
        BindingCommand shareClick = null;
        BindingCommand onDialogTvAndComicClick = null;
        BindingCommand back = null;
        BindingCommand onDialogClick = null;
        BindingCommand onSelectLanguaPortugueseClick = null;
        // 0 here equals View.VISIBLE, but each int is only written to a view after its block
        // recomputes it, because the read and the write use the same gate mask.
        int lowerTaskVisibility = 0;
        int hostValidPrefixVisibility = 0;
        ItemBinding formatTagView = null;
        ObservableList mhuRankComponent = null;
        ItemBinding iulHandlerSession = null;
        ObservableList raceTarget = null;
        ItemBinding attributeFilterFrontDuration = null;
        ObservableList makeCaption = null;
        Boolean gdxProduceProcedureValue = null;
        int calculateStyleVisibility = 0;
        String controllerWeightValue = null;
        String loopTaskValue = null;
        String nxeRealControllerValue = null;
        int ledCoderSequenceVisibility = 0;
        String flpConvertControllerValue = null;
        Boolean kdiAddDurationIntervalValue = null;
        Drawable hxpNameContextBackground = null;
        Drawable izzLangHandlerValue = null;
        int vwrSidebarTupleVisibility = 0;
        String queryShapeElementFrameValue = null;
        Drawable uetNullDescriptionBackground = null;
        String czfToolPercentValue = null;
        int oeiModelDesignVisibility = 0;
        Object opbProgressSessionValue = null;
        ItemBinding resController = null;
        ObservableList tilLinkedFile = null;
        int nlqLowerSliceVisibility = 0;
        String updateStaticDataValue = null;

        // 0x3ffffff covers bits 0 to 25, so every read below is skipped when no input bit is set.
        if ((dirtyFlags & 0x3ffffffL) != 0) {
            // Commands are not observable; they are read only when the model is replaced (bit 24)
            // or on full invalidation (bit 25).
            if ((dirtyFlags & 0x3000000L) != 0) {
                // A null model leaves every command null, so the click bindings below receive null
                // commands.
                if (xczSchemeModel != null) {
                    feedbackClick = xczSchemeModel.feedbackClick;
                    onSelectLanguaNativeClick = xczSchemeModel.onSelectLanguaNativeClick;
                    onSelectSeason = xczSchemeModel.onSelectSeason;
                    onNoNetLoad = xczSchemeModel.onNoNetLoad;
                    onDialogVarietyClick = xczSchemeModel.onDialogVarietyClick;
                    vipclickEvent = xczSchemeModel.vipclickEvent;
                    commentClick = xczSchemeModel.commentClick;
                    collectionClick = xczSchemeModel.collectionClick;
                    shareClick = xczSchemeModel.shareClick;
                    onDialogTvAndComicClick = xczSchemeModel.onDialogTvAndComicClick;
                    back = xczSchemeModel.back;
                    onDialogClick = xczSchemeModel.onDialogClick;
                    onSelectLanguaPortugueseClick = xczSchemeModel.onSelectLanguaPortugueseClick;
                }
            }
            // Mask 0x3000001 is bit 0 plus bits 24 and 25: the block reruns for a change in
            // lowerTask, a new model or a full invalidation.
            if ((dirtyFlags & 0x3000001L) != 0) {
                ObservableField<Boolean> lowerTask = null;
                if (xczSchemeModel != null) {
                    lowerTask = xczSchemeModel.lowerTask;
                }
                // Moves listening on slot 0 to the current lowerTask field. Passing null when the
                // model is null drops the old listener, so a detached model no longer triggers
                // rebinds.
                updateRegistration(0, lowerTask);
                // A null field or a null Boolean unboxes to false, which makes the views GONE
                // below.
                boolean lowerTaskShown = ViewDataBinding.safeUnbox(lowerTask != null ? lowerTask.get() : null);
                // the upper flag bits record which branch of the boolean was taken
                if (lowerTaskShown) {
                    dirtyFlags |= 0x200000000L;
                } else {
                    dirtyFlags |= 0x100000000L;
                }
                // Example: true gives View.VISIBLE (0); false or null gives View.GONE (8), which
                // removes the view from layout instead of only hiding it.
                lowerTaskVisibility = lowerTaskShown ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x3000002L) != 0) {
                ObservableField<Boolean> hostValidPrefix = null;
                if (xczSchemeModel != null) {
                    hostValidPrefix = xczSchemeModel.hostValidPrefix;
                }
                updateRegistration(1, hostValidPrefix);
                boolean hostValidPrefixShown = ViewDataBinding.safeUnbox(hostValidPrefix != null ? hostValidPrefix.get() : null);
                if (hostValidPrefixShown) {
                    dirtyFlags |= 0x8000000L;
                } else {
                    dirtyFlags |= 0x4000000L;
                }
                // The resulting int feeds only tvYuan1 visibility at the end of the method.
                hostValidPrefixVisibility = hostValidPrefixShown ? View.VISIBLE : View.GONE;
            }
            // The ItemBinding is read with the list, but only the list is registered, so swapping
            // formatTagView alone is picked up only on a new model or a full rebind.
            if ((dirtyFlags & 0x3000008L) != 0) {
                if (xczSchemeModel != null) {
                    formatTagView = xczSchemeModel.formatTagView;
                    mhuRankComponent = xczSchemeModel.mhuRankComponent;
                }
                // Slot 3 now listens to the list itself, so list changes reach onFieldChange with
                // localFieldId 3.
                updateRegistration(3, mhuRankComponent);
            }
            if ((dirtyFlags & 0x3000004L) != 0) {
                if (xczSchemeModel != null) {
                    raceTarget = xczSchemeModel.raceTarget;
                    iulHandlerSession = xczSchemeModel.iulHandlerSession;
                }
                // Slot 2 listens to raceTarget; its ItemBinding iulHandlerSession is refreshed
                // only with it.
                updateRegistration(2, raceTarget);
            }
            if ((dirtyFlags & 0x3000010L) != 0) {
                if (xczSchemeModel != null) {
                    makeCaption = xczSchemeModel.makeCaption;
                    attributeFilterFrontDuration = xczSchemeModel.attributeFilterFrontDuration;
                }
                // Registers makeCaption in slot 4, paired below with attributeFilterFrontDuration
                // for enterView.
                updateRegistration(4, makeCaption);
            }
            if ((dirtyFlags & 0x3000020L) != 0) {
                ObservableField<Boolean> gdxProduceProcedure = null;
                if (xczSchemeModel != null) {
                    gdxProduceProcedure = xczSchemeModel.gdxProduceProcedure;
                }
                updateRegistration(5, gdxProduceProcedure);
                // The raw Boolean is kept, not unboxed, because ViewAdapter.isVisible below takes
                // a Boolean and receives null when the field or its value is null.
                if (gdxProduceProcedure != null) {
                    gdxProduceProcedureValue = gdxProduceProcedure.get();
                }
            }
            if ((dirtyFlags & 0x3000040L) != 0) {
                ObservableField<Boolean> calculateStyle = null;
                if (xczSchemeModel != null) {
                    calculateStyle = xczSchemeModel.calculateStyle;
                }
                updateRegistration(6, calculateStyle);
                boolean calculateStyleShown = ViewDataBinding.safeUnbox(calculateStyle != null ? calculateStyle.get() : null);
                if (calculateStyleShown) {
                    dirtyFlags |= 0x20000000000L;
                } else {
                    dirtyFlags |= 0x10000000000L;
                }
                // Drives two views below, varietyContainer and rvVariety, so they are always shown
                // or hidden together.
                calculateStyleVisibility = calculateStyleShown ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x3000080L) != 0) {
                ObservableField<String> controllerWeight = null;
                if (xczSchemeModel != null) {
                    controllerWeight = xczSchemeModel.controllerWeight;
                }
                updateRegistration(7, controllerWeight);
                if (controllerWeight != null) {
                    controllerWeightValue = controllerWeight.get();
                }
            }
            if ((dirtyFlags & 0x3000100L) != 0) {
                ObservableField<String> loopTask = null;
                if (xczSchemeModel != null) {
                    loopTask = xczSchemeModel.loopTask;
                }
                updateRegistration(8, loopTask);
                if (loopTask != null) {
                    loopTaskValue = loopTask.get();
                }
            }
            if ((dirtyFlags & 0x3000200L) != 0) {
                ObservableField<String> nxeRealController = null;
                if (xczSchemeModel != null) {
                    nxeRealController = xczSchemeModel.nxeRealController;
                }
                updateRegistration(9, nxeRealController);
                if (nxeRealController != null) {
                    nxeRealControllerValue = nxeRealController.get();
                }
            }
            if ((dirtyFlags & 0x3000400L) != 0) {
                ObservableField<Boolean> ledCoderSequence = null;
                if (xczSchemeModel != null) {
                    ledCoderSequence = xczSchemeModel.ledCoderSequence;
                }
                updateRegistration(10, ledCoderSequence);
                // Same null-to-false rule; the result controls rlComment only.
                boolean ledCoderSequenceShown = ViewDataBinding.safeUnbox(ledCoderSequence != null ? ledCoderSequence.get() : null);
                if (ledCoderSequenceShown) {
                    dirtyFlags |= 0x80000000000L;
                } else {
                    dirtyFlags |= 0x40000000000L;
                }
                ledCoderSequenceVisibility = ledCoderSequenceShown ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x3000800L) != 0) {
                ObservableField<String> flpConvertController = null;
                if (xczSchemeModel != null) {
                    flpConvertController = xczSchemeModel.flpConvertController;
                }
                updateRegistration(11, flpConvertController);
                if (flpConvertController != null) {
                    flpConvertControllerValue = flpConvertController.get();
                }
            }
            if ((dirtyFlags & 0x3001000L) != 0) {
                ObservableField<Boolean> kdiAddDurationInterval = null;
                if (xczSchemeModel != null) {
                    kdiAddDurationInterval = xczSchemeModel.kdiAddDurationInterval;
                }
                // Kept as a nullable Boolean for ViewAdapter.isVisible on dialogDurationText.
                updateRegistration(12, kdiAddDurationInterval);
                if (kdiAddDurationInterval != null) {
                    kdiAddDurationIntervalValue = kdiAddDurationInterval.get();
                }
            }
            if ((dirtyFlags & 0x3002000L) != 0) {
                ObservableField<Boolean> hxpNameContext = null;
                if (xczSchemeModel != null) {
                    hxpNameContext = xczSchemeModel.hxpNameContext;
                }
                updateRegistration(13, hxpNameContext);
                // Unboxed so that null behaves as false and selects the second drawable.
                boolean hxpNameContextSet = ViewDataBinding.safeUnbox(hxpNameContext != null ? hxpNameContext.get() : null);
                if (hxpNameContextSet) {
                    dirtyFlags |= 0x20000000L;
                } else {
                    dirtyFlags |= 0x10000000L;
                }
                // Chooses between two drawable resources for tvYuan1's background, loaded with the
                // view's own context so theme attributes resolve against it. Example: true loads
                // R.drawable.xbesu_greedy, false or null loads R.drawable.gqmzx_collision.
                hxpNameContextBackground = AppCompatResources.getDrawable(this.tvYuan1.getContext(),
                        hxpNameContextSet ? R.drawable.xbesu_greedy : R.drawable.gqmzx_collision);
            }
            if ((dirtyFlags & 0x3004000L) != 0) {
                ObservableField<Drawable> izzLangHandler = null;
                if (xczSchemeModel != null) {
                    izzLangHandler = xczSchemeModel.izzLangHandler;
                }
                updateRegistration(14, izzLangHandler);
                if (izzLangHandler != null) {
                    // The Drawable is passed through unchanged; null clears sidebarIcon's image.
                    izzLangHandlerValue = izzLangHandler.get();
                }
            }
            if ((dirtyFlags & 0x3008000L) != 0) {
                ObservableField<Boolean> vwrSidebarTuple = null;
                if (xczSchemeModel != null) {
                    vwrSidebarTuple = xczSchemeModel.vwrSidebarTuple;
                }
                updateRegistration(15, vwrSidebarTuple);
                // Result feeds selectSeason visibility, which is set separately from its text.
                boolean vwrSidebarTupleShown = ViewDataBinding.safeUnbox(vwrSidebarTuple != null ? vwrSidebarTuple.get() : null);
                if (vwrSidebarTupleShown) {
                    dirtyFlags |= 0x800000000L;
                } else {
                    dirtyFlags |= 0x400000000L;
                }
                vwrSidebarTupleVisibility = vwrSidebarTupleShown ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x3010000L) != 0) {
                ObservableField<String> queryShapeElementFrame = null;
                if (xczSchemeModel != null) {
                    queryShapeElementFrame = xczSchemeModel.queryShapeElementFrame;
                }
                updateRegistration(16, queryShapeElementFrame);
                if (queryShapeElementFrame != null) {
                    queryShapeElementFrameValue = queryShapeElementFrame.get();
                }
            }
            if ((dirtyFlags & 0x3020000L) != 0) {
                ObservableField<Boolean> uetNullDescription = null;
                if (xczSchemeModel != null) {
                    uetNullDescription = xczSchemeModel.uetNullDescription;
                }
                updateRegistration(17, uetNullDescription);
                // Same two-drawable choice as for tvYuan1, here for badgeText's background.
                boolean uetNullDescriptionSet = ViewDataBinding.safeUnbox(uetNullDescription != null ? uetNullDescription.get() : null);
                if (uetNullDescriptionSet) {
                    dirtyFlags |= 0x2000000000L;
                } else {
                    dirtyFlags |= 0x1000000000L;
                }
                // Loaded from badgeText's context; true selects xbesu_greedy, false or null
                // gqmzx_collision.
                uetNullDescriptionBackground = AppCompatResources.getDrawable(this.badgeText.getContext(),
                        uetNullDescriptionSet ? R.drawable.xbesu_greedy : R.drawable.gqmzx_collision);
            }
            if ((dirtyFlags & 0x3040000L) != 0) {
                ObservableField<String> czfToolPercent = null;
                if (xczSchemeModel != null) {
                    czfToolPercent = xczSchemeModel.czfToolPercent;
                }
                updateRegistration(18, czfToolPercent);
                if (czfToolPercent != null) {
                    czfToolPercentValue = czfToolPercent.get();
                }
            }
            if ((dirtyFlags & 0x3080000L) != 0) {
                ObservableField<Boolean> oeiModelDesign = null;
                if (xczSchemeModel != null) {
                    oeiModelDesign = xczSchemeModel.oeiModelDesign;
                }
                updateRegistration(19, oeiModelDesign);
                // The int is applied to layoutAdView below.
                boolean oeiModelDesignShown = ViewDataBinding.safeUnbox(oeiModelDesign != null ? oeiModelDesign.get() : null);
                if (oeiModelDesignShown) {
                    dirtyFlags |= 0x8000000000L;
                } else {
                    dirtyFlags |= 0x4000000000L;
                }
                oeiModelDesignVisibility = oeiModelDesignShown ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x3100000L) != 0) {
                // Raw ObservableField because slot 20 holds an Object; the value is cast to
                // Boolean where it is used.
                ObservableField opbProgressSession = null;
                if (xczSchemeModel != null) {
                    opbProgressSession = xczSchemeModel.opbProgressSession;
                }
                updateRegistration(20, opbProgressSession);
                if (opbProgressSession != null) {
                    // May be any object here; only the cast at the isVisible call fixes its type.
                    opbProgressSessionValue = opbProgressSession.get();
                }
            }
            if ((dirtyFlags & 0x3200000L) != 0) {
                if (xczSchemeModel != null) {
                    // resController is the ItemBinding for rvCommentList and is read together with
                    // its list.
                    resController = xczSchemeModel.resController;
                    tilLinkedFile = xczSchemeModel.tilLinkedFile;
                }
                // Slot 21 listens to tilLinkedFile; its bit 21 (0x200000) appears in mask
                // 0x3200000.
                updateRegistration(21, tilLinkedFile);
            }
            if ((dirtyFlags & 0x3400000L) != 0) {
                ObservableField<Boolean> nlqLowerSlice = null;
                if (xczSchemeModel != null) {
                    nlqLowerSlice = xczSchemeModel.nlqLowerSlice;
                }
                updateRegistration(22, nlqLowerSlice);
                // Result drives badgeText visibility.
                boolean nlqLowerSliceShown = ViewDataBinding.safeUnbox(nlqLowerSlice != null ? nlqLowerSlice.get() : null);
                if (nlqLowerSliceShown) {
                    dirtyFlags |= 0x80000000L;
                } else {
                    dirtyFlags |= 0x40000000L;
                }
                nlqLowerSliceVisibility = nlqLowerSliceShown ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x3800000L) != 0) {
                ObservableField<String> updateStaticData = null;
                if (xczSchemeModel != null) {
                    updateStaticData = xczSchemeModel.updateStaticData;
                }
                updateRegistration(23, updateStaticData);
                if (updateStaticData != null) {
                    // Becomes tvYuan1's text; a null field leaves the text null.
                    updateStaticDataValue = updateStaticData.get();
                }
            }
        }
        // Commands are rebound together on a new model or a full rebind. With a null model each
        // view gets a null command.
        if ((dirtyFlags & 0x3000000L) != 0) {
            ViewAdapter.onClickCommand(this.ivFeedback, feedbackClick, false);
            ViewAdapter.onClickCommand(this.ivShare, shareClick, false);
            // Written with the fully qualified name but the same imported ViewAdapter class used
            // for ivFeedback and ivShare.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.collectionLayout, collectionClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.badgeText, onSelectLanguaPortugueseClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.dialogTvAndComicText, onDialogTvAndComicClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.varietyContainer, onDialogVarietyClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.backIcon, back, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.commentContainer, commentClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.noNetButton, onNoNetLoad, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.dialogContainer, onDialogClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.selectSeason, onSelectSeason, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.tvYuan1, onSelectLanguaNativeClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.vpLayout, vipclickEvent, false);
        }
        if ((dirtyFlags & 0x3080000L) != 0) {
            // Plain setVisibility, so layoutAdView is GONE when oeiModelDesign is false or null.
            this.layoutAdView.setVisibility(oeiModelDesignVisibility);
        }
        if ((dirtyFlags & 0x3100000L) != 0) {
            // Cast from Object to Boolean: a non-Boolean value stored in opbProgressSession throws
            // ClassCastException at this line.
            ViewAdapter.isVisible(this.variantRoot, (Boolean) opbProgressSessionValue);
        }
        if ((dirtyFlags & 0x3004000L) != 0) {
            // A null drawable here clears the image.
            ImageViewBindingAdapter.setImageDrawable(this.sidebarIcon, izzLangHandlerValue);
        }
        if ((dirtyFlags & 0x3020000L) != 0) {
            // Background, text and visibility of badgeText each have their own gate, so each
            // applies only when its own input or the model changed.
            ViewBindingAdapter.setBackground(this.badgeText, uetNullDescriptionBackground);
        }
        if ((dirtyFlags & 0x3010000L) != 0) {
            TextViewBindingAdapter.setText(this.badgeText, queryShapeElementFrameValue);
        }
        if ((dirtyFlags & 0x3400000L) != 0) {
            this.badgeText.setVisibility(nlqLowerSliceVisibility);
        }
        if ((dirtyFlags & 0x3000001L) != 0) {
            // Both views use one computed int, so they cannot disagree.
            this.tvComicContainer.setVisibility(lowerTaskVisibility);
            this.rvTvComic.setVisibility(lowerTaskVisibility);
        }
        if ((dirtyFlags & 0x3000200L) != 0) {
            TextViewBindingAdapter.setText(this.dialogTvAndComicText, nxeRealControllerValue);
        }
        if ((dirtyFlags & 0x3000040L) != 0) {
            this.varietyContainer.setVisibility(calculateStyleVisibility);
            this.rvVariety.setVisibility(calculateStyleVisibility);
        }
        if ((dirtyFlags & 0x3001000L) != 0) {
            ViewAdapter.isVisible(this.dialogDurationText, kdiAddDurationIntervalValue);
        }
        // Bit 25 alone: layout managers are set on full invalidation only, not when the model is
        // replaced, because they do not depend on it. Example: a snapshot of 0x1000000 gives
        // 0x1000000 AND 0x2000000 = 0, so this block is skipped.
        if ((dirtyFlags & 0x2000000L) != 0) {
            // Three of the four lists scroll horizontally; rvCommentList gets the default linear
            // manager.
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.enterView, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.linear(androidx.recyclerview.widget.RecyclerView.HORIZONTAL, false));
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.rvCommentList, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.linear());
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.rvTvComic, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.linear(androidx.recyclerview.widget.RecyclerView.HORIZONTAL, false));
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.rvVariety, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.linear(androidx.recyclerview.widget.RecyclerView.HORIZONTAL, false));
        }
        if ((dirtyFlags & 0x3000010L) != 0) {
            // Builds or updates enterView's adapter from its ItemBinding and list. The last four
            // arguments are null, so no custom adapter, item ids, view holder factory or diff
            // config are supplied.
            BindingRecyclerViewAdapters.setAdapter(this.enterView, attributeFilterFrontDuration, makeCaption, null, null, null, null);
        }
        if ((dirtyFlags & 0x3000020L) != 0) {
            // Receives the nullable Boolean read earlier, or null if the model or field is null.
            ViewAdapter.isVisible(this.gdxContainer, gdxProduceProcedureValue);
        }
        if ((dirtyFlags & 0x3040000L) != 0) {
            TextViewBindingAdapter.setText(this.toolPercentText, czfToolPercentValue);
        }
        if ((dirtyFlags & 0x3000100L) != 0) {
            TextViewBindingAdapter.setText(this.loopText, loopTaskValue);
        }
        if ((dirtyFlags & 0x3000400L) != 0) {
            this.rlComment.setVisibility(ledCoderSequenceVisibility);
        }
        if ((dirtyFlags & 0x3200000L) != 0) {
            // Runs again when tilLinkedFile reports a change, so the adapter gets the same list
            // reference again.
            BindingRecyclerViewAdapters.setAdapter(this.rvCommentList, resController, tilLinkedFile, null, null, null, null);
        }
        if ((dirtyFlags & 0x3000004L) != 0) {
            // Pairs raceTarget with iulHandlerSession; both were read under mask 0x3000004.
            BindingRecyclerViewAdapters.setAdapter(this.rvTvComic, iulHandlerSession, raceTarget, null, null, null, null);
        }
        if ((dirtyFlags & 0x3000008L) != 0) {
            // Pairs mhuRankComponent with formatTagView; both were read under mask 0x3000008.
            BindingRecyclerViewAdapters.setAdapter(this.rvVariety, formatTagView, mhuRankComponent, null, null, null, null);
        }
        if ((dirtyFlags & 0x3000800L) != 0) {
            // Text and visibility of selectSeason come from two separate slots, 11 and 15, and are
            // gated apart.
            TextViewBindingAdapter.setText(this.selectSeason, flpConvertControllerValue);
        }
        if ((dirtyFlags & 0x3008000L) != 0) {
            this.selectSeason.setVisibility(vwrSidebarTupleVisibility);
        }
        if ((dirtyFlags & 0x3000080L) != 0) {
            // tvName shows controllerWeight; null text is passed through when the model or field
            // is null.
            TextViewBindingAdapter.setText(this.tvName, controllerWeightValue);
        }
        if ((dirtyFlags & 0x3002000L) != 0) {
            // tvYuan1 has four inputs: click command, background (bit 13), text (bit 23) and
            // visibility (bit 1), each applied only under its own mask.
            ViewBindingAdapter.setBackground(this.tvYuan1, hxpNameContextBackground);
        }
        if ((dirtyFlags & 0x3800000L) != 0) {
            // Text is written after the background; the two setters touch different properties, so
            // their order does not change the result.
            TextViewBindingAdapter.setText(this.tvYuan1, updateStaticDataValue);
        }
        if ((dirtyFlags & 0x3000002L) != 0) {
            // Last write of the pass. hostValidPrefix false or null makes tvYuan1 GONE, while its
            // text and background are still updated.
            this.tvYuan1.setVisibility(hostValidPrefixVisibility);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffff;
    /* flag mapping
        flag 0 (0x1L): xczSchemeModel.lowerTask
        flag 1 (0x2L): xczSchemeModel.hostValidPrefix
        flag 2 (0x4L): xczSchemeModel.raceTarget
        flag 3 (0x8L): xczSchemeModel.mhuRankComponent
        flag 4 (0x10L): xczSchemeModel.makeCaption
        flag 5 (0x20L): xczSchemeModel.gdxProduceProcedure
        flag 6 (0x40L): xczSchemeModel.calculateStyle
        flag 7 (0x80L): xczSchemeModel.controllerWeight
        flag 8 (0x100L): xczSchemeModel.loopTask
        flag 9 (0x200L): xczSchemeModel.nxeRealController
        flag 10 (0x400L): xczSchemeModel.ledCoderSequence
        flag 11 (0x800L): xczSchemeModel.flpConvertController
        flag 12 (0x1000L): xczSchemeModel.kdiAddDurationInterval
        flag 13 (0x2000L): xczSchemeModel.hxpNameContext
        flag 14 (0x4000L): xczSchemeModel.izzLangHandler
        flag 15 (0x8000L): xczSchemeModel.vwrSidebarTuple
        flag 16 (0x10000L): xczSchemeModel.queryShapeElementFrame
        flag 17 (0x20000L): xczSchemeModel.uetNullDescription
        flag 18 (0x40000L): xczSchemeModel.czfToolPercent
        flag 19 (0x80000L): xczSchemeModel.oeiModelDesign
        flag 20 (0x100000L): xczSchemeModel.opbProgressSession
        flag 21 (0x200000L): xczSchemeModel.tilLinkedFile
        flag 22 (0x400000L): xczSchemeModel.nlqLowerSlice
        flag 23 (0x800000L): xczSchemeModel.updateStaticData
        flag 24 (0x1000000L): xczSchemeModel
        flag 25 (0x2000000L): null
    flag mapping end*/
}
