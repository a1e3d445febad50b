/*
 * Keeps the views of one screen layout in step with a FpgPreviousView model held in
 * mXczSchemeModel. The constructor pulls the views out of a slot array filled from the inflated
 * root, then calls invalidateAll so that the first pass fills every view. After that,
 * setXczSchemeModel and the change callbacks from the model's observable fields and lists only OR
 * bits into the shared mask mDirtyFlags, under synchronized(this), and then ask for a rebind.
 * executeBindings later takes and clears that mask. It re-reads only the model members whose bits
 * are set, moves listeners to them, and pushes the values into text, visibility, click commands,
 * RecyclerView adapters and layout managers.
 */
package com.zalriria.skit.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zalriria.skit.R;
import com.zalriria.skit.model.FpgPreviousView;

import me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers;

/**
 * Binding for this layout. The named views such as channelRv, channelSort and rvChannelType, and
 * the mXczSchemeModel field, come from JmuyhRankBinding. This class adds the mboundView fields and
 * all the rebinding logic.
 */
public class JmuyhRankBindingImpl extends JmuyhRankBinding  {

    /**
     * Null because the layout includes no other layouts; it is still handed to mapBindings by the
     * public constructor.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots 18 to 29 of the bindings array, so views that have an id but no
        // bound value still land in a known slot. Slots 0 to 17 hold the views whose tags the
        // private constructor clears.
        sViewsWithIds = new SparseIntArray();
        // Each slot number here must match the index the private constructor casts for that view,
        // or the cast there fails; slot 18 is the first view passed to the base constructor.
        sViewsWithIds.put(R.id.appBarLayout, 18);
        sViewsWithIds.put(R.id.collapsingToolbarLayout, 19);
        sViewsWithIds.put(R.id.sortToolbar, 20);
        sViewsWithIds.put(R.id.rl_title, 21);
        sViewsWithIds.put(R.id.sortToolbar_title, 22);
        sViewsWithIds.put(R.id.ll_top, 23);
        sViewsWithIds.put(R.id.tv_name, 24);
        sViewsWithIds.put(R.id.img_loading1, 25);
        sViewsWithIds.put(R.id.refresh_layout, 26);
        sViewsWithIds.put(R.id.header, 27);
        sViewsWithIds.put(R.id.tv_empty, 28);
        sViewsWithIds.put(R.id.img_loading, 29);
    }
    // views
    @NonNull
    private final RelativeLayout mboundView0;
    /**
     * Clicking this image runs the model's buildMenu command, the same command that is bound to
     * mboundView3.
     */
    @NonNull
    private final ImageView mboundView1;
    @NonNull
    private final TextView mboundView11;
    /**
     * Shows the text of the model's tdwMarginModel field, and gets null when the model or that
     * field is null.
     */
    @NonNull
    private final RelativeLayout mboundView12;
    @NonNull
    private final RelativeLayout mboundView13;
    /**
     * Set to a three-column grid on a full invalidate and filled from makeCaption with the
     * attributeFilterFrontDuration item binding.
     */
    @NonNull
    private final RecyclerView mboundView14;
    @NonNull
    private final RelativeLayout mboundView15;
    /**
     * Clicking this button runs the model's getBurst command.
     */
    @NonNull
    private final Button mboundView16;
    @NonNull
    private final RelativeLayout mboundView17;
    /**
     * Clicking this layout runs setupGroupNotifyProgress, which is shared with mboundView5.
     */
    @NonNull
    private final RelativeLayout mboundView2;
    @NonNull
    private final ImageView mboundView3;
    /**
     * Shows the text of the model's titleName field.
     */
    @NonNull
    private final TextView mboundView4;
    @NonNull
    private final RelativeLayout mboundView5;
    /**
     * Horizontal list filled from ikrDegreeTemplate with the kqnSinglyWeight item binding.
     */
    @NonNull
    private final RecyclerView mboundView8;
    /**
     * Horizontal list filled from unionController with the ecsDocumentName item binding.
     */
    @NonNull
    private final RecyclerView mboundView9;

    /**
     * Bits 0 to 11 each mark one observable member, bit 12 (0x1000) marks a new model and bit 13
     * (0x2000) a full invalidate, as the flag table at the end lists; 0x3fff covers them all. The
     * field starts at -1 with every bit set until the constructor's invalidateAll replaces it with
     * 0x2000. After construction it is read and written only inside synchronized(this).
     */
    private long mDirtyFlags = -1L;

    /**
     * The slot array holds 30 entries, indices 0 to 29, because 29 is the highest slot used in
     * sViewsWithIds.
     */
    public JmuyhRankBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }

    private JmuyhRankBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 12 is the number of local observable ids, 0 to 11, that onFieldChange and
        // updateRegistration use. The casts that follow fill the base class's named views in the
        // order its constructor takes them.
        super(bindingComponent, root, 12
            , (com.google.android.material.appbar.AppBarLayout) bindings[18]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[19]
            , (com.zalriria.skit.wid.FPFillProtocol) bindings[27]
            , (android.widget.ImageView) bindings[29]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.LinearLayout) bindings[23]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[26]
            , (android.widget.RelativeLayout) bindings[21]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (androidx.appcompat.widget.Toolbar) bindings[20]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[24]
            );
        // Each view taken from slots 0 to 17 has its tag set to null once it is stored, so the
        // layout tag used to find it in the slot array does not stay on the view.
        this.channelRv.setTag(null);
        this.channelSort.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.RelativeLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.RelativeLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (androidx.recyclerview.widget.RecyclerView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.RelativeLayout) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.Button) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.RelativeLayout) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView2 = (android.widget.RelativeLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.RelativeLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView8 = (androidx.recyclerview.widget.RecyclerView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (androidx.recyclerview.widget.RecyclerView) bindings[9];
        this.mboundView9.setTag(null);
        this.rvChannelType.setTag(null);
        // Stores this binding on the root view, so it can later be looked up from that view.
        setRootTag(root);
        // Must come after all the view fields are assigned, because it schedules the first
        // executeBindings, which reads them.
        invalidateAll();
    }

    /**
     * Overwrites the mask with 0x2000 instead of OR-ing into it. Nothing pending is lost, because
     * every block in executeBindings tests a mask that includes 0x2000. The next pass therefore
     * redoes every view, and it also sets the layout managers, which only this bit triggers.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2000L;
        }
        // Schedules executeBindings; the call is made after the lock is released.
        requestRebind();
    }

    /**
     * Returns true while any bit is set, which is from a change or invalidate until the next
     * executeBindings zeroes the mask. No child bindings are checked, because sIncludes is null.
     */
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
     * Accepts only variable id 3, the same id that setXczSchemeModel notifies with. Any other id
     * returns false and changes nothing. A non-null value of the wrong type for id 3 fails the
     * cast with ClassCastException, while null passes through and clears the model.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (3 == variableId) {
            setXczSchemeModel((FpgPreviousView) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model, which may be null, and sets 0x1000. Every model-reading mask in
     * executeBindings includes that bit, so the next pass re-reads all twelve observables, the
     * item bindings and the three commands. With a null model all those reads give null and every
     * listener is dropped. Example: a mask of 0 becomes 0x1000, and 0x1000 & 0x3800 is nonzero, so
     * titleName is read again.
     */
    public void setXczSchemeModel(@Nullable FpgPreviousView XczSchemeModel) {
        this.mXczSchemeModel = XczSchemeModel;
        synchronized(this) {
            // OR keeps any bits already pending from field changes that have not yet been bound.
            mDirtyFlags |= 0x1000L;
        }
        // Tells observers of this binding that variable 3 changed, before the rebind is requested.
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    /**
     * Handles a change from an observable that executeBindings registered with updateRegistration.
     * localFieldId is the slot given there, 0 to 11, and each handler sets bit 1 << localFieldId.
     * Example: a change on gquContextTask, registered as 4, reaches case 4 and sets 0x10. True
     * means the change was taken, and an id outside 0 to 11 returns false.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeXczSchemeModelTdwMarginModel((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeXczSchemeModelUctOutputSkill((androidx.databinding.ObservableList<com.zalriria.skit.model.FPSetConfig>) object, fieldId);
            case 2 :
                return onChangeXczSchemeModelKdtStrategyPatchContextSyntax((androidx.databinding.ObservableList<com.zalriria.skit.model.FPBagFrame>) object, fieldId);
            case 3 :
                return onChangeXczSchemeModelCallbackCell((androidx.databinding.ObservableList<com.zalriria.skit.model.FPSetConfig>) object, fieldId);
            case 4 :
                return onChangeXczSchemeModelGquContextTask((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeXczSchemeModelChyMenuDocument((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeXczSchemeModelIkrDegreeTemplate((androidx.databinding.ObservableList<com.zalriria.skit.model.FPSetConfig>) object, fieldId);
            case 7 :
                return onChangeXczSchemeModelUnionController((androidx.databinding.ObservableList<com.zalriria.skit.model.FPSetConfig>) object, fieldId);
            case 8 :
                return onChangeXczSchemeModelMakeCaption((androidx.databinding.ObservableList<com.zalriria.skit.model.FpgFrameworkSetupBack>) object, fieldId);
            case 9 :
                return onChangeXczSchemeModelBeeDocumentCell((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 10 :
                return onChangeXczSchemeModelXcyBasicWeight((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 11 :
                return onChangeXczSchemeModelTitleName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a change reported with field id 0 sets bit 0x1, which reruns just the mboundView11 text
     * block (mask 0x3001). Any other field id returns false and leaves the mask as it was. The
     * eleven handlers below follow the same rule, each with its own bit.
     */
    private boolean onChangeXczSchemeModelTdwMarginModel(androidx.databinding.ObservableField<java.lang.String> XczSchemeModelTdwMarginModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 reruns only the rvChannelType adapter block (mask 0x3002), which re-reads
     * uctOutputSkill and handlerLayoutColor.
     */
    private boolean onChangeXczSchemeModelUctOutputSkill(androidx.databinding.ObservableList<com.zalriria.skit.model.FPSetConfig> XczSchemeModelUctOutputSkill, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 rebuilds only the channelRv adapter from kdtStrategyPatchContextSyntax with
     * tupleMarginContextStr.
     */
    private boolean onChangeXczSchemeModelKdtStrategyPatchContextSyntax(androidx.databinding.ObservableList<com.zalriria.skit.model.FPBagFrame> XczSchemeModelKdtStrategyPatchContextSyntax, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 rebuilds only the channelSort adapter from callbackCell with
     * titleEstablishFontOccurrence.
     */
    private boolean onChangeXczSchemeModelCallbackCell(androidx.databinding.ObservableList<com.zalriria.skit.model.FPSetConfig> XczSchemeModelCallbackCell, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 reruns only the visibility of mboundView13.
     */
    private boolean onChangeXczSchemeModelGquContextTask(androidx.databinding.ObservableField<java.lang.Boolean> XczSchemeModelGquContextTask, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 reruns only the visibility of mboundView17.
     */
    private boolean onChangeXczSchemeModelChyMenuDocument(androidx.databinding.ObservableField<java.lang.Boolean> XczSchemeModelChyMenuDocument, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 rebuilds only the mboundView8 adapter.
     */
    private boolean onChangeXczSchemeModelIkrDegreeTemplate(androidx.databinding.ObservableList<com.zalriria.skit.model.FPSetConfig> XczSchemeModelIkrDegreeTemplate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 rebuilds only the mboundView9 adapter.
     */
    private boolean onChangeXczSchemeModelUnionController(androidx.databinding.ObservableList<com.zalriria.skit.model.FPSetConfig> XczSchemeModelUnionController, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 rebuilds only the grid adapter of mboundView14.
     */
    private boolean onChangeXczSchemeModelMakeCaption(androidx.databinding.ObservableList<com.zalriria.skit.model.FpgFrameworkSetupBack> XczSchemeModelMakeCaption, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 reruns only the visibility of mboundView12.
     */
    private boolean onChangeXczSchemeModelBeeDocumentCell(androidx.databinding.ObservableField<java.lang.Boolean> XczSchemeModelBeeDocumentCell, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 reruns only the visibility of mboundView15.
     */
    private boolean onChangeXczSchemeModelXcyBasicWeight(androidx.databinding.ObservableField<java.lang.Boolean> XczSchemeModelXcyBasicWeight, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800 reruns only the text of mboundView4.
     */
    private boolean onChangeXczSchemeModelTitleName(androidx.databinding.ObservableField<java.lang.String> XczSchemeModelTitleName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works in two stages. First, for each set bit, it reads the matching model members and
     * registers a listener on the observable one. Then it writes the values it read to the views,
     * under the same masks. A value that was not read in this pass stays null but is also never
     * written, because reading and writing test the same mask.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copies and zeroes the mask in one locked step. A change that arrives during this pass
        // then sets a fresh bit and leads to another pass, instead of being cleared unseen.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts as null, and that null is what a view receives when the model or the
        // member behind it is null.
        java.lang.String xczSchemeModelTdwMarginModelGet = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.zalriria.skit.model.FPBagFrame> androidxDatabindingObservableFieldComZalririaSkitModelFPSetConfigXczSchemeModelItemBind = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand xczSchemeModelBuildMenuCommand = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand xczSchemeModelGetBurstCommand = null;
        java.lang.Boolean xczSchemeModelChyMenuDocumentGet = null;
        java.lang.Boolean xczSchemeModelGquContextTaskGet = null;
        java.lang.String xczSchemeModelTitleNameGet = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.zalriria.skit.model.FpgFrameworkSetupBack> androidxDatabindingObservableFieldComZalririaSkitModelFpgFrameworkSetupBackXczSchemeModelAttributeFilterFrontDurationItemBind = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.zalriria.skit.model.FPSetConfig> androidxDatabindingObservableFieldComZalririaSkitModelFPSetConfigXczSchemeModelHandlerLayoutColorItemBind = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.zalriria.skit.model.FPSetConfig> androidxDatabindingObservableFieldComZalririaSkitModelFPSetConfigXczSchemeModelEcsDocumentNameItemBind = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand xczSchemeModelSetupGroupNotifyProgressCommand = null;
        java.lang.Boolean xczSchemeModelXcyBasicWeightGet = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.zalriria.skit.model.FPSetConfig> androidxDatabindingObservableFieldComZalririaSkitModelFPSetConfigXczSchemeModelKqnSinglyWeightItemBind = null;
        java.lang.Boolean xczSchemeModelBeeDocumentCellGet = null;
        androidx.databinding.ObservableList<com.zalriria.skit.model.FPSetConfig> xczSchemeModelUctOutputSkill = null;
        androidx.databinding.ObservableList<com.zalriria.skit.model.FPSetConfig> xczSchemeModelCallbackCell = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.zalriria.skit.model.FPSetConfig> androidxDatabindingObservableFieldComZalririaSkitModelFPSetConfigXczSchemeModelTitleEstablishFontOccurrenceItemBind = null;
        // The model field is read once into a local, so every read in this pass uses the same
        // model reference.
        com.zalriria.skit.model.FpgPreviousView xczSchemeModel = mXczSchemeModel;
        androidx.databinding.ObservableList<com.zalriria.skit.model.FPBagFrame> xczSchemeModelKdtStrategyPatchContextSyntax = null;
        androidx.databinding.ObservableList<com.zalriria.skit.model.FPSetConfig> xczSchemeModelIkrDegreeTemplate = null;
        androidx.databinding.ObservableField<java.lang.Boolean> androidxDatabindingObservableFieldJavaLangBooleanXczSchemeModelGquContextTask = null;
        androidx.databinding.ObservableField<java.lang.Boolean> androidxDatabindingObservableFieldJavaLangBooleanXczSchemeModelXcyBasicWeight = null;
        androidx.databinding.ObservableList<com.zalriria.skit.model.FPSetConfig> xczSchemeModelUnionController1 = null;
        androidx.databinding.ObservableList<com.zalriria.skit.model.FpgFrameworkSetupBack> xczSchemeModelMakeCaption1 = null;
        androidx.databinding.ObservableField<java.lang.Boolean> androidxDatabindingObservableFieldJavaLangBooleanXczSchemeModelChyMenuDocument = null;
        androidx.databinding.ObservableField<java.lang.String> xczSchemeModelTdwMarginModel = null;
        androidx.databinding.ObservableField<java.lang.String> xczSchemeModelTitleName = null;
        androidx.databinding.ObservableField<java.lang.Boolean> androidxDatabindingObservableFieldJavaLangBooleanXczSchemeModelBeeDocumentCell = null;

        // 0x3fff is the union of all fourteen bits; with none set, the reading stage is skipped.
        if ((dirtyFlags & 0x3fffL) != 0) {



                // The three commands are plain fields with no listener. They are re-read only on a
                // new model (0x1000) or a full invalidate (0x2000), so reassigning them on the
                // current model does not by itself reach the views.
                if ((dirtyFlags & 0x3000L) != 0) {
                        if (xczSchemeModel != null) {
                            // read xczSchemeModel.buildMenu
                            xczSchemeModelBuildMenuCommand = xczSchemeModel.buildMenu;
                            // read xczSchemeModel.getBurst
                            xczSchemeModelGetBurstCommand = xczSchemeModel.getBurst;
                            // read xczSchemeModel.setupGroupNotifyProgress
                            xczSchemeModelSetupGroupNotifyProgressCommand = xczSchemeModel.setupGroupNotifyProgress;
                        }
                }


                if ((dirtyFlags & 0x3001L) != 0) {


                        if (xczSchemeModel != null) {
                            // read xczSchemeModel.tdwMarginModel
                            xczSchemeModelTdwMarginModel = xczSchemeModel.tdwMarginModel;
                        }
                        // Moves the slot 0 listener onto the current field and drops the one on
                        // any previous field; a null argument just removes the listener.
                        updateRegistration(0, xczSchemeModelTdwMarginModel);


                        // get() may still return null, and setText then receives that null.
                        if (xczSchemeModelTdwMarginModel != null) {
                            // read xczSchemeModel.tdwMarginModel.get()
                            xczSchemeModelTdwMarginModelGet = xczSchemeModelTdwMarginModel.get();
                        }
                }
                if ((dirtyFlags & 0x3002L) != 0) {


                        if (xczSchemeModel != null) {
                            // read xczSchemeModel.uctOutputSkill
                            xczSchemeModelUctOutputSkill = xczSchemeModel.uctOutputSkill;
                            // read xczSchemeModel.handlerLayoutColor
                            androidxDatabindingObservableFieldComZalririaSkitModelFPSetConfigXczSchemeModelHandlerLayoutColorItemBind = xczSchemeModel.handlerLayoutColor;
                        }
                        // Only the list gets a listener. The item binding read next to it is taken
                        // as it is at this moment, so replacing it alone starts no rebind.
                        updateRegistration(1, xczSchemeModelUctOutputSkill);
                }
                if ((dirtyFlags & 0x3004L) != 0) {


                        if (xczSchemeModel != null) {
                            // read xczSchemeModel.kdtStrategyPatchContextSyntax
                            xczSchemeModelKdtStrategyPatchContextSyntax = xczSchemeModel.kdtStrategyPatchContextSyntax;
                            // read xczSchemeModel.tupleMarginContextStr
                            androidxDatabindingObservableFieldComZalririaSkitModelFPSetConfigXczSchemeModelItemBind = xczSchemeModel.tupleMarginContextStr;
                        }
                        // Slot 2 watches kdtStrategyPatchContextSyntax; its item binding,
                        // tupleMarginContextStr, is re-read each time this block runs.
                        updateRegistration(2, xczSchemeModelKdtStrategyPatchContextSyntax);
                }
                if ((dirtyFlags & 0x3008L) != 0) {


                        if (xczSchemeModel != null) {
                            // read xczSchemeModel.callbackCell
                            xczSchemeModelCallbackCell = xczSchemeModel.callbackCell;
                            // read xczSchemeModel.titleEstablishFontOccurrence
                            androidxDatabindingObservableFieldComZalririaSkitModelFPSetConfigXczSchemeModelTitleEstablishFontOccurrenceItemBind = xczSchemeModel.titleEstablishFontOccurrence;
                        }
                        // Slot 3 watches callbackCell, which is paired with
                        // titleEstablishFontOccurrence for the channelSort adapter.
                        updateRegistration(3, xczSchemeModelCallbackCell);
                }
                if ((dirtyFlags & 0x3010L) != 0) {


                        if (xczSchemeModel != null) {
                            // read xczSchemeModel.gquContextTask
                            androidxDatabindingObservableFieldJavaLangBooleanXczSchemeModelGquContextTask = xczSchemeModel.gquContextTask;
                        }
                        // Slot 4 watches the Boolean field that drives the visibility of
                        // mboundView13.
                        updateRegistration(4, androidxDatabindingObservableFieldJavaLangBooleanXczSchemeModelGquContextTask);


                        if (androidxDatabindingObservableFieldJavaLangBooleanXczSchemeModelGquContextTask != null) {
                            // read xczSchemeModel.gquContextTask.get()
                            xczSchemeModelGquContextTaskGet = androidxDatabindingObservableFieldJavaLangBooleanXczSchemeModelGquContextTask.get();
                        }
                }
                if ((dirtyFlags & 0x3020L) != 0) {


                        if (xczSchemeModel != null) {
                            // read xczSchemeModel.chyMenuDocument
                            androidxDatabindingObservableFieldJavaLangBooleanXczSchemeModelChyMenuDocument = xczSchemeModel.chyMenuDocument;
                        }
                        // Slot 5 watches the Boolean field that drives the visibility of
                        // mboundView17.
                        updateRegistration(5, androidxDatabindingObservableFieldJavaLangBooleanXczSchemeModelChyMenuDocument);


                        if (androidxDatabindingObservableFieldJavaLangBooleanXczSchemeModelChyMenuDocument != null) {
                            // read xczSchemeModel.chyMenuDocument.get()
                            xczSchemeModelChyMenuDocumentGet = androidxDatabindingObservableFieldJavaLangBooleanXczSchemeModelChyMenuDocument.get();
                        }
                }
                if ((dirtyFlags & 0x3040L) != 0) {


                        if (xczSchemeModel != null) {
                            // read xczSchemeModel.ikrDegreeTemplate
                            xczSchemeModelIkrDegreeTemplate = xczSchemeModel.ikrDegreeTemplate;
                            // read xczSchemeModel.kqnSinglyWeight
                            androidxDatabindingObservableFieldComZalririaSkitModelFPSetConfigXczSchemeModelKqnSinglyWeightItemBind = xczSchemeModel.kqnSinglyWeight;
                        }
                        // Slot 6 watches ikrDegreeTemplate, which is paired with kqnSinglyWeight
                        // for mboundView8.
                        updateRegistration(6, xczSchemeModelIkrDegreeTemplate);
                }
                if ((dirtyFlags & 0x3080L) != 0) {


                        if (xczSchemeModel != null) {
                            // read xczSchemeModel.unionController
                            xczSchemeModelUnionController1 = xczSchemeModel.unionController;
                            // read xczSchemeModel.ecsDocumentName
                            androidxDatabindingObservableFieldComZalririaSkitModelFPSetConfigXczSchemeModelEcsDocumentNameItemBind = xczSchemeModel.ecsDocumentName;
                        }
                        // Slot 7 watches unionController, which is paired with ecsDocumentName for
                        // mboundView9.
                        updateRegistration(7, xczSchemeModelUnionController1);
                }
                if ((dirtyFlags & 0x3100L) != 0) {


                        if (xczSchemeModel != null) {
                            // read xczSchemeModel.makeCaption
                            xczSchemeModelMakeCaption1 = xczSchemeModel.makeCaption;
                            // read xczSchemeModel.attributeFilterFrontDuration
                            androidxDatabindingObservableFieldComZalririaSkitModelFpgFrameworkSetupBackXczSchemeModelAttributeFilterFrontDurationItemBind = xczSchemeModel.attributeFilterFrontDuration;
                        }
                        // Slot 8 watches makeCaption, which is paired with
                        // attributeFilterFrontDuration for the mboundView14 grid.
                        updateRegistration(8, xczSchemeModelMakeCaption1);
                }
                if ((dirtyFlags & 0x3200L) != 0) {


                        if (xczSchemeModel != null) {
                            // read xczSchemeModel.beeDocumentCell
                            androidxDatabindingObservableFieldJavaLangBooleanXczSchemeModelBeeDocumentCell = xczSchemeModel.beeDocumentCell;
                        }
                        // Slot 9 watches the Boolean field that drives the visibility of
                        // mboundView12.
                        updateRegistration(9, androidxDatabindingObservableFieldJavaLangBooleanXczSchemeModelBeeDocumentCell);


                        if (androidxDatabindingObservableFieldJavaLangBooleanXczSchemeModelBeeDocumentCell != null) {
                            // read xczSchemeModel.beeDocumentCell.get()
                            xczSchemeModelBeeDocumentCellGet = androidxDatabindingObservableFieldJavaLangBooleanXczSchemeModelBeeDocumentCell.get();
                        }
                }
                if ((dirtyFlags & 0x3400L) != 0) {


                        if (xczSchemeModel != null) {
                            // read xczSchemeModel.xcyBasicWeight
                            androidxDatabindingObservableFieldJavaLangBooleanXczSchemeModelXcyBasicWeight = xczSchemeModel.xcyBasicWeight;
                        }
                        // Slot 10 watches the Boolean field that drives the visibility of
                        // mboundView15.
                        updateRegistration(10, androidxDatabindingObservableFieldJavaLangBooleanXczSchemeModelXcyBasicWeight);


                        if (androidxDatabindingObservableFieldJavaLangBooleanXczSchemeModelXcyBasicWeight != null) {
                            // read xczSchemeModel.xcyBasicWeight.get()
                            xczSchemeModelXcyBasicWeightGet = androidxDatabindingObservableFieldJavaLangBooleanXczSchemeModelXcyBasicWeight.get();
                        }
                }
                if ((dirtyFlags & 0x3800L) != 0) {


                        if (xczSchemeModel != null) {
                            // read xczSchemeModel.titleName
                            xczSchemeModelTitleName = xczSchemeModel.titleName;
                        }
                        // Slot 11 watches titleName, whose value becomes the text of mboundView4.
                        updateRegistration(11, xczSchemeModelTitleName);


                        if (xczSchemeModelTitleName != null) {
                            // read xczSchemeModel.titleName.get()
                            xczSchemeModelTitleNameGet = xczSchemeModelTitleName.get();
                        }
                }
        }
        // The layout managers depend on no model data, so only a full invalidate (0x2000) sets
        // them, and a new model keeps the existing ones. Orientation 0 with reverse set to false
        // gives a horizontal list that is not reversed.
        if ((dirtyFlags & 0x2000L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.channelRv, LayoutManagers.linear(0, false));
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.channelSort, LayoutManagers.linear(0, false));
            // Three spans per row, so the makeCaption items fill the grid three to a row.
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.mboundView14, LayoutManagers.grid(3));
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.mboundView8, LayoutManagers.linear(0, false));
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.mboundView9, LayoutManagers.linear(0, false));
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.rvChannelType, LayoutManagers.linear(0, false));
        }
        // Gives channelRv its adapter. With a null model, both the list and the item binding
        // passed here are null. The four trailing arguments are left null.
        if ((dirtyFlags & 0x3004L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.channelRv, androidxDatabindingObservableFieldComZalririaSkitModelFPSetConfigXczSchemeModelItemBind, xczSchemeModelKdtStrategyPatchContextSyntax, null, null, null, null);
        }
        if ((dirtyFlags & 0x3008L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.channelSort, androidxDatabindingObservableFieldComZalririaSkitModelFPSetConfigXczSchemeModelTitleEstablishFontOccurrenceItemBind, xczSchemeModelCallbackCell, null, null, null, null);
        }
        // Each command goes to its views: mboundView1 and mboundView3 run buildMenu, mboundView2
        // and mboundView5 run setupGroupNotifyProgress, and mboundView16 runs getBurst. With a
        // null model, all five views get a null command.
        if ((dirtyFlags & 0x3000L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView1, xczSchemeModelBuildMenuCommand, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView16, xczSchemeModelGetBurstCommand, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView2, xczSchemeModelSetupGroupNotifyProgressCommand, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView3, xczSchemeModelBuildMenuCommand, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView5, xczSchemeModelSetupGroupNotifyProgressCommand, false);
        }
        // Puts the tdwMarginModel text, possibly null, into mboundView11.
        if ((dirtyFlags & 0x3001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, xczSchemeModelTdwMarginModelGet);
        }
        // The Boolean passed here is null when the model or its beeDocumentCell field is null.
        if ((dirtyFlags & 0x3200L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView12, xczSchemeModelBeeDocumentCellGet);
        }
        if ((dirtyFlags & 0x3010L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView13, xczSchemeModelGquContextTaskGet);
        }
        // Refills the three-column grid whenever makeCaption changes or a new model arrives.
        if ((dirtyFlags & 0x3100L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView14, androidxDatabindingObservableFieldComZalririaSkitModelFpgFrameworkSetupBackXczSchemeModelAttributeFilterFrontDurationItemBind, xczSchemeModelMakeCaption1, null, null, null, null);
        }
        if ((dirtyFlags & 0x3400L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView15, xczSchemeModelXcyBasicWeightGet);
        }
        if ((dirtyFlags & 0x3020L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView17, xczSchemeModelChyMenuDocumentGet);
        }
        if ((dirtyFlags & 0x3800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, xczSchemeModelTitleNameGet);
        }
        if ((dirtyFlags & 0x3040L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView8, androidxDatabindingObservableFieldComZalririaSkitModelFPSetConfigXczSchemeModelKqnSinglyWeightItemBind, xczSchemeModelIkrDegreeTemplate, null, null, null, null);
        }
        if ((dirtyFlags & 0x3080L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView9, androidxDatabindingObservableFieldComZalririaSkitModelFPSetConfigXczSchemeModelEcsDocumentNameItemBind, xczSchemeModelUnionController1, null, null, null, null);
        }
        // The order of these write blocks does not matter, because each block touches a different
        // view.
        if ((dirtyFlags & 0x3002L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rvChannelType, androidxDatabindingObservableFieldComZalririaSkitModelFPSetConfigXczSchemeModelHandlerLayoutColorItemBind, xczSchemeModelUctOutputSkill, null, null, null, null);
        }
    }
    /* flag mapping
        flag 0 (0x1L): xczSchemeModel.tdwMarginModel
        flag 1 (0x2L): xczSchemeModel.uctOutputSkill
        flag 2 (0x4L): xczSchemeModel.kdtStrategyPatchContextSyntax
        flag 3 (0x8L): xczSchemeModel.callbackCell
        flag 4 (0x10L): xczSchemeModel.gquContextTask
        flag 5 (0x20L): xczSchemeModel.chyMenuDocument
        flag 6 (0x40L): xczSchemeModel.ikrDegreeTemplate
        flag 7 (0x80L): xczSchemeModel.unionController
        flag 8 (0x100L): xczSchemeModel.makeCaption
        flag 9 (0x200L): xczSchemeModel.beeDocumentCell
        flag 10 (0x400L): xczSchemeModel.xcyBasicWeight
        flag 11 (0x800L): xczSchemeModel.titleName
        flag 12 (0x1000L): xczSchemeModel
        flag 13 (0x2000L): invalidateAll
    flag mapping end*/
}
