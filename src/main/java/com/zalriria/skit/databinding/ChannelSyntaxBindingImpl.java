/*
 * Binds an FpgSyncIcon scheme model to a channel screen layout. Six RecyclerViews each get an item
 * layout and an observable list, four RelativeLayouts are shown or hidden from observable
 * Booleans, and two views get click commands. Field-change callbacks and setSchemeModel OR bits
 * into one shared dirty mask and request a rebind. executeBindings takes that mask under the lock,
 * resets it, and reapplies only the groups whose bits are set. The constructor maps the 24 views,
 * clears their tags and calls invalidateAll, so the first pass sets layout managers and fills
 * every view.
 */
package com.zalriria.skit.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zalriria.skit.R;
import com.zalriria.skit.model.FPConfigBaseline;
import com.zalriria.skit.model.FPDataAdmin;
import com.zalriria.skit.model.FPDoBucket;
import com.zalriria.skit.model.FpgSyncIcon;

import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers;
import me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class ChannelSyntaxBindingImpl extends QuwgjSyntaxBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // A null includes table means mapBindings looks for no included sub-layouts in this
        // layout.
        sIncludes = null;
        // Views that are found only by resource id are mapped to slots 13 to 23 of the bindings
        // array. The constructor reads slots 0 to 12 as well, which mapBindings fills from the
        // tagged views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.appBarLayout, 13);
        sViewsWithIds.put(R.id.collapsingToolbarLayout, 14);
        sViewsWithIds.put(R.id.sortToolbar, 15);
        sViewsWithIds.put(R.id.sortToolbar_title, 16);
        sViewsWithIds.put(R.id.ll_top, 17);
        sViewsWithIds.put(R.id.tv_name, 18);
        sViewsWithIds.put(R.id.img_loading1, 19);
        sViewsWithIds.put(R.id.refresh_layout, 20);
        sViewsWithIds.put(R.id.header, 21);
        sViewsWithIds.put(R.id.tv_empty, 22);
        sViewsWithIds.put(R.id.img_loading, 23);
    }

    /**
     * Bound views that the parent class has no field for; the number in each name is the view's
     * slot in the bindings array.
     */
    @NonNull
    private final RecyclerView mboundView4;
    @NonNull
    private final RecyclerView mboundView5;
    @NonNull
    private final RelativeLayout mboundView7;
    @NonNull
    private final RelativeLayout mboundView8;
    @NonNull
    private final RecyclerView mboundView9;
    @NonNull
    private final RelativeLayout mboundView10;
    @NonNull
    private final Button mboundView11;
    @NonNull
    private final RelativeLayout mboundView12;
    @NonNull
    private final RelativeLayout mboundView0;
    // bits 0-9: observed model fields, 0x400: the model itself, 0x800: full rebind
    private long mDirtyFlags = -1L;


    public ChannelSyntaxBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 24 is the total slot count: 13 tagged views (0 to 12) plus the 11 id-mapped views (13 to
        // 23).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }

    private ChannelSyntaxBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 10 is the number of local observable fields, ids 0 to 9; these are the ids onFieldChange
        // switches on and executeBindings passes to updateRegistration.
        super(bindingComponent, root, 10
                , (com.google.android.material.appbar.AppBarLayout) bindings[13]
                , (androidx.recyclerview.widget.RecyclerView) bindings[2]
                , (androidx.recyclerview.widget.RecyclerView) bindings[6]
                , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[14]
                , (com.zalriria.skit.wid.FPFillProtocol) bindings[21]
                , (android.widget.ImageView) bindings[23]
                , (android.widget.ImageView) bindings[19]
                , (android.widget.LinearLayout) bindings[17]
                , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[20]
                , (android.widget.RelativeLayout) bindings[1]
                , (androidx.recyclerview.widget.RecyclerView) bindings[3]
                , (androidx.appcompat.widget.Toolbar) bindings[15]
                , (android.widget.TextView) bindings[16]
                , (android.widget.TextView) bindings[22]
                , (android.widget.TextView) bindings[18]
        );
        // Clears the tag that mapBindings used to find each bound view, so the view is not treated
        // as a binding target again.
        this.channelRv.setTag(null);
        this.channelSort.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.RelativeLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.Button) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.RelativeLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView4 = (androidx.recyclerview.widget.RecyclerView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.recyclerview.widget.RecyclerView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.widget.RelativeLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.RelativeLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (androidx.recyclerview.widget.RecyclerView) bindings[9];
        this.mboundView9.setTag(null);
        this.rlTitle.setTag(null);
        this.rvChannelType.setTag(null);
        // Stores this binding on the root so it can be looked up again from the root view.
        setRootTag(root);
        // Must come after every field is assigned, because the rebind it requests reads all of
        // them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // This assigns rather than ORs, but 0x800 is part of every group mask in
            // executeBindings, so each group still runs and no pending change is lost.
            mDirtyFlags = 0x800L;
        }
        // Schedules executeBindings rather than running it inline.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit, whether a single field, the model or a full rebind, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Id 3 is the scheme model variable, the same id notified in setSchemeModel; any other id
        // returns false so the caller knows this layout has no such variable.
        if (3 == variableId) {
            setSchemeModel((FpgSyncIcon) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setSchemeModel(@Nullable FpgSyncIcon schemeModel) {
        // The field is written before the dirty bit is set. 0x400 is in every group mask, so a new
        // model, or null, causes every member to be reread and re-registered.
        this.mSchemeModel = schemeModel;
        synchronized (this) {
            mDirtyFlags |= 0x400L;
        }
        // Tells property-change listeners on this binding that variable 3 changed, then asks for a
        // rebind.
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id the observable was registered under in executeBindings, so each
        // case casts back to the type registered with that id. A true result marks the binding for
        // rebind; an unknown id returns false.
        switch (localFieldId) {
            case 0:
                return onChangeSchemeModelOutputSkill((androidx.databinding.ObservableList<FPDoBucket>) object, fieldId);
            case 1:
                return onChangeSchemeModelStrategyPatchContextSyntax((androidx.databinding.ObservableList<FPDataAdmin>) object, fieldId);
            case 2:
                return onChangeSchemeModelCallbackCell((androidx.databinding.ObservableList<FPDoBucket>) object, fieldId);
            case 3:
                return onChangeSchemeModelMarginSize((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 4:
                return onChangeSchemeModelContextTask((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 5:
                return onChangeSchemeModelDegreeTemplate((androidx.databinding.ObservableList<FPDoBucket>) object, fieldId);
            case 6:
                return onChangeSchemeModelUnionController((androidx.databinding.ObservableList<FPDoBucket>) object, fieldId);
            case 7:
                return onChangeSchemeModelMakeCaption((androidx.databinding.ObservableList<FPConfigBaseline>) object, fieldId);
            case 8:
                return onChangeSchemeModelProduceProcedure((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 9:
                return onChangeSchemeModelBeeDocumentCell((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }

    /**
     * Each handler below sets bit 1 shifted left by its local id, for example id 5 sets 0x20 and
     * id 9 sets 0x200; these are the low bits tested in executeBindings.
     */
    private boolean onChangeSchemeModelOutputSkill(ObservableList<FPDoBucket> schemeModelOutputSkill, int fieldId) {
        // Only field id 0, a change to the whole list or field, is acted on; any other id returns
        // false and leaves the mask alone.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeSchemeModelStrategyPatchContextSyntax(ObservableList<FPDataAdmin> schemeModelStrategyPatchContextSyntax, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeSchemeModelCallbackCell(ObservableList<FPDoBucket> schemeModelCallbackCell, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeSchemeModelMarginSize(ObservableField<Boolean> schemeModelMarginSize, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeSchemeModelContextTask(ObservableField<Boolean> schemeModelContextTask, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeSchemeModelDegreeTemplate(ObservableList<FPDoBucket> schemeModelDegreeTemplate, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeSchemeModelUnionController(ObservableList<FPDoBucket> schemeModelUnionController, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeSchemeModelMakeCaption(ObservableList<FPConfigBaseline> schemeModelMakeCaption, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeSchemeModelProduceProcedure(ObservableField<Boolean> schemeModelProduceProcedure, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeSchemeModelBeeDocumentCell(ObservableField<Boolean> schemeModelBeeDocumentCell, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // The mask is copied and reset inside the lock, so a change that arrives during this pass
        // sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts as null. With a null model, each list, ItemBinding, command and
        // Boolean stays null, and that null is what the adapter and visibility setters receive.
        ObservableList<FPDoBucket> schemeModelOutputSkill = null;
        ItemBinding schemeModelHandlerLayoutColor = null;
        BindingCommand schemeModelOpenClick = null;
        // The model is read once, so a setSchemeModel call during the pass cannot mix members of
        // two models.
        FpgSyncIcon schemeModel = mSchemeModel;
        ItemBinding schemeModelTitleEstablishFontOccurrence = null;
        ObservableList<FPConfigBaseline> schemeModelMakeCaption = null;
        ObservableList<FPDoBucket> schemeModelCallbackCell = null;
        Boolean schemeModelMarginSizeGet = null;
        ObservableField<Boolean> schemeModelProduceProcedure = null;
        ItemBinding schemeModelAttributeFilterFrontDuration = null;
        ObservableField<Boolean> schemeModelBeeDocumentCell = null;
        BindingCommand schemeModelOnRetryClick = null;
        Boolean schemeModelBeeDocumentCellGet = null;
        ObservableList<FPDataAdmin> schemeModelStrategyPatchContextSyntax = null;
        ItemBinding schemeModelSinglyWeight = null;
        ItemBinding schemeModelTupleMarginContextStr = null;
        ObservableField<Boolean> schemeModelContextTask = null;
        Boolean schemeModelContextTaskGet = null;
        ObservableField<Boolean> schemeModelMarginSize = null;
        ObservableList<FPDoBucket> schemeModelUnionController = null;
        ItemBinding schemeModelDocumentName = null;
        Boolean schemeModelProduceProcedureGet = null;
        ObservableList<FPDoBucket> schemeModelDegreeTemplate = null;

        // 0xfff covers all twelve bits, so the reading phase is skipped only when nothing is
        // dirty.
        if ((dirtyFlags & 0xfffL) != 0) {


            // Each group mask is its own field bit plus 0xc00 (model and full rebind). For
            // example, if only outputSkill changed, the dirty mask is 0x1: 0x1 & 0xc01 is nonzero
            // so this group runs, while 0x1 & 0xc02 is zero so channelRv is left alone.
            if ((dirtyFlags & 0xc01L) != 0) {
                if (schemeModel != null) {
                    schemeModelOutputSkill = schemeModel.outputSkill;
                    schemeModelHandlerLayoutColor = schemeModel.handlerLayoutColor;
                }
                // Moves the id 0 listener to the current list, even when it is null, so a list
                // from a replaced model stops reporting into this binding.
                updateRegistration(0, schemeModelOutputSkill);
            }
            if ((dirtyFlags & 0xc02L) != 0) {
                if (schemeModel != null) {
                    schemeModelTupleMarginContextStr = schemeModel.tupleMarginContextStr;
                    schemeModelStrategyPatchContextSyntax = schemeModel.strategyPatchContextSyntax;
                }
                updateRegistration(1, schemeModelStrategyPatchContextSyntax);
            }
            // The groups write separate locals, so their order here does not change the result.
            if ((dirtyFlags & 0xc20L) != 0) {
                if (schemeModel != null) {
                    schemeModelSinglyWeight = schemeModel.singlyWeight;
                    schemeModelDegreeTemplate = schemeModel.degreeTemplate;
                }
                updateRegistration(5, schemeModelDegreeTemplate);
            }
            if ((dirtyFlags & 0xc04L) != 0) {
                if (schemeModel != null) {
                    schemeModelCallbackCell = schemeModel.callbackCell;
                    schemeModelTitleEstablishFontOccurrence = schemeModel.titleEstablishFontOccurrence;
                }
                updateRegistration(2, schemeModelCallbackCell);
            }
            if ((dirtyFlags & 0xc08L) != 0) {
                if (schemeModel != null) {
                    schemeModelMarginSize = schemeModel.marginSize;
                }
                updateRegistration(3, schemeModelMarginSize);
                // The Boolean is read only when the field exists; otherwise null goes to the
                // visibility setter.
                if (schemeModelMarginSize != null) {
                    schemeModelMarginSizeGet = schemeModelMarginSize.get();
                }
            }
            if ((dirtyFlags & 0xc10L) != 0) {
                if (schemeModel != null) {
                    schemeModelContextTask = schemeModel.contextTask;
                }
                updateRegistration(4, schemeModelContextTask);
                if (schemeModelContextTask != null) {
                    schemeModelContextTaskGet = schemeModelContextTask.get();
                }
            }
            if ((dirtyFlags & 0xc40L) != 0) {
                if (schemeModel != null) {
                    schemeModelUnionController = schemeModel.unionController;
                    schemeModelDocumentName = schemeModel.documentName;
                }
                updateRegistration(6, schemeModelUnionController);
            }
            if ((dirtyFlags & 0xc80L) != 0) {
                if (schemeModel != null) {
                    schemeModelMakeCaption = schemeModel.makeCaption;
                    schemeModelAttributeFilterFrontDuration = schemeModel.attributeFilterFrontDuration;
                }
                updateRegistration(7, schemeModelMakeCaption);
            }
            // 0xd00 is 0x100 for produceProcedure plus the model and full-rebind bits; 0xe00 below
            // is the same for bit 0x200.
            if ((dirtyFlags & 0xd00L) != 0) {
                if (schemeModel != null) {
                    schemeModelProduceProcedure = schemeModel.produceProcedure;
                }
                updateRegistration(8, schemeModelProduceProcedure);
                if (schemeModelProduceProcedure != null) {
                    schemeModelProduceProcedureGet = schemeModelProduceProcedure.get();
                }
            }
            if ((dirtyFlags & 0xe00L) != 0) {
                if (schemeModel != null) {
                    schemeModelBeeDocumentCell = schemeModel.beeDocumentCell;
                }
                updateRegistration(9, schemeModelBeeDocumentCell);
                if (schemeModelBeeDocumentCell != null) {
                    schemeModelBeeDocumentCellGet = schemeModelBeeDocumentCell.get();
                }
            }
            // The click commands are plain fields with no observer. A new command on the same
            // model reaches the views only after setSchemeModel or invalidateAll.
            if ((dirtyFlags & 0xc00L) != 0) {
                if (schemeModel != null) {
                    schemeModelOnRetryClick = schemeModel.onRetryClick;
                    schemeModelOpenClick = schemeModel.openClick;
                }
            }
        }
        // Layout managers depend on no model data, so they are set only on a full rebind (the
        // constructor pass or invalidateAll), not when the model is replaced.
        if ((dirtyFlags & 0x800L) != 0) {
            // Orientation 0 is RecyclerView's horizontal orientation and false means not reversed;
            // mboundView9 instead gets a four-column grid.
            ViewAdapter.setLayoutManager(this.channelRv, LayoutManagers.linear(0, false));
            ViewAdapter.setLayoutManager(this.channelSort, LayoutManagers.linear(0, false));
            ViewAdapter.setLayoutManager(this.mboundView4, LayoutManagers.linear(0, false));
            ViewAdapter.setLayoutManager(this.mboundView5, LayoutManagers.linear(0, false));
            ViewAdapter.setLayoutManager(this.mboundView9, LayoutManagers.grid(4));
            ViewAdapter.setLayoutManager(this.rvChannelType, LayoutManagers.linear(0, false));
        }
        if ((dirtyFlags & 0xc02L) != 0) {
            // The ItemBinding chooses each row layout and the list supplies the rows; the four
            // nulls pass no custom adapter or extra options.
            BindingRecyclerViewAdapters.setAdapter(this.channelRv, schemeModelTupleMarginContextStr, schemeModelStrategyPatchContextSyntax, null, null, null, null);
        }
        if ((dirtyFlags & 0xc04L) != 0) {
            BindingRecyclerViewAdapters.setAdapter(this.channelSort, schemeModelTitleEstablishFontOccurrence, schemeModelCallbackCell, null, null, null, null);
        }
        if ((dirtyFlags & 0xc08L) != 0) {
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView10, schemeModelMarginSizeGet);
        }
        if ((dirtyFlags & 0xc00L) != 0) {
            // Both commands share the 0xc00 group because neither is observed on its own.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView11, schemeModelOnRetryClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.rlTitle, schemeModelOpenClick, false);
        }
        // Each visibility setter runs only when its own Boolean's bit, the model bit or the
        // full-rebind bit is set.
        if ((dirtyFlags & 0xd00L) != 0) {
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView12, schemeModelProduceProcedureGet);
        }
        if ((dirtyFlags & 0xc20L) != 0) {
            BindingRecyclerViewAdapters.setAdapter(this.mboundView4, schemeModelSinglyWeight, schemeModelDegreeTemplate, null, null, null, null);
        }
        if ((dirtyFlags & 0xc40L) != 0) {
            BindingRecyclerViewAdapters.setAdapter(this.mboundView5, schemeModelDocumentName, schemeModelUnionController, null, null, null, null);
        }
        if ((dirtyFlags & 0xe00L) != 0) {
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView7, schemeModelBeeDocumentCellGet);
        }
        if ((dirtyFlags & 0xc10L) != 0) {
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView8, schemeModelContextTaskGet);
        }
        if ((dirtyFlags & 0xc80L) != 0) {
            BindingRecyclerViewAdapters.setAdapter(this.mboundView9, schemeModelAttributeFilterFrontDuration, schemeModelMakeCaption, null, null, null, null);
        }
        // The group for bit 0x1 pairs outputSkill with handlerLayoutColor for rvChannelType, the
        // same pairing read in the first group above.
        if ((dirtyFlags & 0xc01L) != 0) {
            BindingRecyclerViewAdapters.setAdapter(this.rvChannelType, schemeModelHandlerLayoutColor, schemeModelOutputSkill, null, null, null, null);
        }
    }
}
