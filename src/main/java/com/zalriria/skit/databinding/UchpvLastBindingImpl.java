/*
 * Binds one FpgPartitionScore model to a fifteen-view layout. The model's observable fields drive
 * text, visibility, an image and a list adapter, and its plain fields supply click commands and an
 * icon drawable. Each change is recorded as a bit in mDirtyFlags by setXczSchemeModel, by
 * invalidateAll, or by onFieldChange when a registered observable fires, and requestRebind later
 * leads to executeBindings. executeBindings takes and clears those bits under the object lock,
 * re-reads only the model fields whose bit (or the model or full-invalidation bit) is set,
 * re-registers listeners on those observables, and then pushes the values to the matching views.
 */
package com.zalriria.skit.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.green.hand.library.widget.EmojiTextview;
import com.zalriria.skit.R;
import com.zalriria.skit.glide.FpgGenericView;

public class UchpvLastBindingImpl extends UchpvLastBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that carry ids but no binding expressions. mapBindings places them at the given slots
     * of the bindings array, here 13 and 14, after the expression-bound views in slots 0 to 12.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rl_filter, 13);
        sViewsWithIds.put(R.id.iv_filter, 14);
    }
    /**
     * Bound views held only by this class. Each is taken once from the bindings array in the
     * constructor and, being final, never reassigned.
     */
    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    private final FpgGenericView itemListView;
    @NonNull
    private final TextView mountRightView;
    @NonNull
    private final ImageView iconView;
    @NonNull
    private final LinearLayout lordLayout;
    @NonNull
    private final TextView cycleView;
    @NonNull
    private final EmojiTextview flightBaseView;
    @NonNull
    private final RelativeLayout characterIntervalView;
    @NonNull
    private final TextView centerButtonView;

    /**
     * Starts at -1 (every bit set), but the constructor's call to invalidateAll overwrites it with
     * 0x400. Bit map: 0x1 through 0x100 are the nine observable fields in registration order 0 to
     * 8, 0x200 is a model replacement, and 0x400 is a full invalidation.
     */
    private long mDirtyFlags = -1L;
    public UchpvLastBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 15 sizes the bindings array to hold views 0 to 14, matching the highest slot
        // in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private UchpvLastBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 9 is the number of local observable slots, one per registration id 0 to 8 used by
        // onFieldChange and executeBindings. The six views listed here are handed to the
        // superclass constructor.
        super(bindingComponent, root, 9
            , (android.widget.ImageView) bindings[14]
            , (com.zalriria.skit.wid.FpgGenericImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[13]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the tag of each view once mapBindings has already located it in the bindings
        // array.
        this.ivLordHead.setTag(null);
        this.llGood.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.centerButtonView = (android.widget.TextView) bindings[10];
        this.centerButtonView.setTag(null);
        this.characterIntervalView = (android.widget.RelativeLayout) bindings[11];
        this.characterIntervalView.setTag(null);
        this.itemListView = (com.zalriria.skit.glide.FpgGenericView) bindings[12];
        this.itemListView.setTag(null);
        this.mountRightView = (android.widget.TextView) bindings[3];
        this.mountRightView.setTag(null);
        this.iconView = (android.widget.ImageView) bindings[5];
        this.iconView.setTag(null);
        this.lordLayout = (android.widget.LinearLayout) bindings[7];
        this.lordLayout.setTag(null);
        this.cycleView = (android.widget.TextView) bindings[8];
        this.cycleView.setTag(null);
        this.flightBaseView = (com.green.hand.library.widget.EmojiTextview) bindings[9];
        this.flightBaseView.setTag(null);
        this.tvGood.setTag(null);
        this.tvLordName.setTag(null);
        // setRootTag ties this binding to the root view, and invalidateAll then schedules the
        // first full pass so that every view receives its initial values.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment rather than an OR: earlier pending bits can be dropped
                // because every mask tested in executeBindings includes 0x400, so this bit alone
                // runs every branch.
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any change is still waiting for executeBindings, which resets the flags
            // to zero.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 3 is the model's variable id. Any other id is ignored and reported with false, so the
        // caller learns that this layout has no such variable.
        if (3 == variableId) {
            setXczSchemeModel((com.zalriria.skit.model.FpgPartitionScore) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setXczSchemeModel(@Nullable com.zalriria.skit.model.FpgPartitionScore XczSchemeModel) {
        // The field is assigned before the bit is set, so a pass that sees 0x200 reads the new
        // model. A null model is accepted, and every view is then bound with null values.
        this.mXczSchemeModel = XczSchemeModel;
        synchronized(this) {
            // 0x200 is part of the mask of every field read, so replacing the model refreshes all
            // views except the layout manager and text movement, which only 0x400 applies.
            mDirtyFlags |= 0x200L;
        }
        // 3 is the model's property id, the same id handled in setVariable.
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings, so case n
        // marks bit 1 << n. Ids outside 0 to 8 are ignored and return false.
        switch (localFieldId) {
            case 0 :
                return onChangeXczSchemeModelLdtFindAddressCenterButton((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeXczSchemeModelAbwCharacterInterval((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeXczSchemeModelFghAreaCycle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeXczSchemeModelResponseInterval((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeXczSchemeModelFlightBaseViewInterval((androidx.databinding.ObservableField<android.text.SpannableStringBuilder>) object, fieldId);
            case 5 :
                return onChangeXczSchemeModelGycUnionWeight((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeXczSchemeModelRreInsertionSession((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeXczSchemeModelMakeCaption((androidx.databinding.ObservableList<com.zalriria.skit.model.FPLocalSession>) object, fieldId);
            case 8 :
                return onChangeXczSchemeModelMountRight((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeXczSchemeModelLdtFindAddressCenterButton(androidx.databinding.ObservableField<java.lang.Boolean> XczSchemeModelLdtFindAddressCenterButton, int fieldId) {
        // Only fieldId 0, a change to the observable as a whole, is acted on. Any other id returns
        // false and leaves the flags unchanged; the handlers below follow the same rule.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeXczSchemeModelAbwCharacterInterval(androidx.databinding.ObservableField<java.lang.Boolean> XczSchemeModelAbwCharacterInterval, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeXczSchemeModelFghAreaCycle(androidx.databinding.ObservableField<java.lang.String> XczSchemeModelFghAreaCycle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeXczSchemeModelResponseInterval(androidx.databinding.ObservableField<java.lang.String> XczSchemeModelResponseInterval, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeXczSchemeModelFlightBaseViewInterval(androidx.databinding.ObservableField<android.text.SpannableStringBuilder> XczSchemeModelFlightBaseViewInterval, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeXczSchemeModelGycUnionWeight(androidx.databinding.ObservableField<java.lang.String> XczSchemeModelGycUnionWeight, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeXczSchemeModelRreInsertionSession(androidx.databinding.ObservableField<java.lang.String> XczSchemeModelRreInsertionSession, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeXczSchemeModelMakeCaption(androidx.databinding.ObservableList<com.zalriria.skit.model.FPLocalSession> XczSchemeModelMakeCaption, int fieldId) {
        // For the list, a content change arriving here sets 0x80, which makes executeBindings hand
        // the list to the adapter again.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeXczSchemeModelMountRight(androidx.databinding.ObservableField<java.lang.String> XczSchemeModelMountRight, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so changes that arrive while the views
        // are being updated set fresh bits and cause another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These locals default to null, so when the model or one of its fields is null, the views
        // below receive null.
        androidx.databinding.ObservableField<java.lang.Boolean> xczSchemeModelLdtFindAddressCenterButton = null;
        com.zalriria.skit.model.FpgPartitionScore xczSchemeModel = mXczSchemeModel;
        java.lang.String xczSchemeModelMountRightGet = null;
        java.lang.String xczSchemeModelGycUnionWeightGet = null;
        java.lang.Boolean xczSchemeModelLdtFindAddressCenterButtonGet = null;
        java.lang.String xczSchemeModelFghAreaCycleGet = null;
        java.lang.String xczSchemeModelResponseIntervalGet = null;
        androidx.databinding.ObservableList<com.zalriria.skit.model.FPLocalSession> xczSchemeModelMakeCaption = null;
        android.text.SpannableStringBuilder xczSchemeModelFlightBaseViewIntervalGet = null;
        androidx.databinding.ObservableField<java.lang.String> xczSchemeModelGycUnionWeight = null;
        java.lang.String xczSchemeModelRreInsertionSessionGet = null;
        androidx.databinding.ObservableField<java.lang.String> xczSchemeModelFghAreaCycle = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding xczSchemeModelAttributeFilterFrontDuration = null;
        androidx.databinding.ObservableField<java.lang.String> xczSchemeModelRreInsertionSession = null;
        androidx.databinding.ObservableField<java.lang.Boolean> xczSchemeModelAbwCharacterInterval = null;
        androidx.databinding.ObservableField<android.text.SpannableStringBuilder> xczSchemeModelFlightBaseViewInterval = null;
        android.graphics.drawable.Drawable xczSchemeModelSyntaxStyle = null;
        java.lang.Boolean xczSchemeModelAbwCharacterIntervalGet = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand xczSchemeModelClearTacticsCombatKey = null;
        androidx.databinding.ObservableField<java.lang.String> xczSchemeModelResponseInterval = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand xczSchemeModelMessageDidDeliverMonitor = null;
        androidx.databinding.ObservableField<java.lang.String> xczSchemeModelMountRight = null;

        // 0x7ff covers all eleven bits, and each inner mask joins one field's bit with 0x200 and
        // 0x400. Example: after only gycUnionWeight fires, dirtyFlags is 0x20, so only the 0x620
        // block reads a value and only tvLordName's text is set.
        if ((dirtyFlags & 0x7ffL) != 0) {
            if ((dirtyFlags & 0x601L) != 0) {
                if (xczSchemeModel != null) {
                    // read xczSchemeModel.ldtFindAddressCenterButton
                    xczSchemeModelLdtFindAddressCenterButton = xczSchemeModel.ldtFindAddressCenterButton;
                }
                // Moves the listener in slot 0 to the current observable and drops the one on a
                // replaced model's field. With a null model, null is registered, which stops
                // watching the old field.
                updateRegistration(0, xczSchemeModelLdtFindAddressCenterButton);
                if (xczSchemeModelLdtFindAddressCenterButton != null) {
                    xczSchemeModelLdtFindAddressCenterButtonGet = xczSchemeModelLdtFindAddressCenterButton.get();
                }
            }
            if ((dirtyFlags & 0x602L) != 0) {
                if (xczSchemeModel != null) {
                    // read xczSchemeModel.abwCharacterInterval
                    xczSchemeModelAbwCharacterInterval = xczSchemeModel.abwCharacterInterval;
                }
                updateRegistration(1, xczSchemeModelAbwCharacterInterval);
                if (xczSchemeModelAbwCharacterInterval != null) {
                    xczSchemeModelAbwCharacterIntervalGet = xczSchemeModelAbwCharacterInterval.get();
                }
            }
            if ((dirtyFlags & 0x604L) != 0) {
                if (xczSchemeModel != null) {
                    // read xczSchemeModel.fghAreaCycle
                    xczSchemeModelFghAreaCycle = xczSchemeModel.fghAreaCycle;
                }
                updateRegistration(2, xczSchemeModelFghAreaCycle);
                if (xczSchemeModelFghAreaCycle != null) {
                    xczSchemeModelFghAreaCycleGet = xczSchemeModelFghAreaCycle.get();
                }
            }
            if ((dirtyFlags & 0x608L) != 0) {
                if (xczSchemeModel != null) {
                    // read xczSchemeModel.responseInterval
                    xczSchemeModelResponseInterval = xczSchemeModel.responseInterval;
                }
                updateRegistration(3, xczSchemeModelResponseInterval);
                if (xczSchemeModelResponseInterval != null) {
                    xczSchemeModelResponseIntervalGet = xczSchemeModelResponseInterval.get();
                }
            }
            // These three are plain fields with no listeners, so they are refreshed only when the
            // model is replaced or everything is invalidated, never by a field change.
            if ((dirtyFlags & 0x600L) != 0 && xczSchemeModel != null) {
                // read xczSchemeModel.clearTacticsCombatKey
                xczSchemeModelClearTacticsCombatKey = xczSchemeModel.clearTacticsCombatKey;
                // read xczSchemeModel.messageDidDeliverMonitor
                xczSchemeModelMessageDidDeliverMonitor = xczSchemeModel.messageDidDeliverMonitor;
                // read xczSchemeModel.syntaxStyle
                xczSchemeModelSyntaxStyle = xczSchemeModel.syntaxStyle;
            }
            if ((dirtyFlags & 0x610L) != 0) {
                if (xczSchemeModel != null) {
                    // read xczSchemeModel.flightBaseViewInterval
                    xczSchemeModelFlightBaseViewInterval = xczSchemeModel.flightBaseViewInterval;
                }
                updateRegistration(4, xczSchemeModelFlightBaseViewInterval);
                if (xczSchemeModelFlightBaseViewInterval != null) {
                    xczSchemeModelFlightBaseViewIntervalGet = xczSchemeModelFlightBaseViewInterval.get();
                }
            }
            // The item binding and the list are read together because the adapter needs both. Only
            // the list is registered, in slot 7, and it is passed whole rather than through get().
            if ((dirtyFlags & 0x680L) != 0) {
                if (xczSchemeModel != null) {
                    // read xczSchemeModel.attributeFilterFrontDuration
                    xczSchemeModelAttributeFilterFrontDuration = xczSchemeModel.attributeFilterFrontDuration;
                    // read xczSchemeModel.makeCaption
                    xczSchemeModelMakeCaption = xczSchemeModel.makeCaption;
                }
                updateRegistration(7, xczSchemeModelMakeCaption);
            }
            if ((dirtyFlags & 0x620L) != 0) {
                if (xczSchemeModel != null) {
                    // read xczSchemeModel.gycUnionWeight
                    xczSchemeModelGycUnionWeight = xczSchemeModel.gycUnionWeight;
                }
                updateRegistration(5, xczSchemeModelGycUnionWeight);
                if (xczSchemeModelGycUnionWeight != null) {
                    xczSchemeModelGycUnionWeightGet = xczSchemeModelGycUnionWeight.get();
                }
            }
            if ((dirtyFlags & 0x640L) != 0) {
                if (xczSchemeModel != null) {
                    // read xczSchemeModel.rreInsertionSession
                    xczSchemeModelRreInsertionSession = xczSchemeModel.rreInsertionSession;
                }
                updateRegistration(6, xczSchemeModelRreInsertionSession);
                if (xczSchemeModelRreInsertionSession != null) {
                    xczSchemeModelRreInsertionSessionGet = xczSchemeModelRreInsertionSession.get();
                }
            }
            if ((dirtyFlags & 0x700L) != 0) {
                if (xczSchemeModel != null) {
                    // read xczSchemeModel.mountRight
                    xczSchemeModelMountRight = xczSchemeModel.mountRight;
                }
                updateRegistration(8, xczSchemeModelMountRight);
                if (xczSchemeModelMountRight != null) {
                    xczSchemeModelMountRightGet = xczSchemeModelMountRight.get();
                }
            }
        }
        // ivLordHead loads the rreInsertionSession string as an image uri, with the launcher icon
        // resource passed as the placeholder.
        if ((dirtyFlags & 0x640L) != 0) {
            me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter.setImageUri(this.ivLordHead, xczSchemeModelRreInsertionSessionGet, R.mipmap.ic_launcher_round);
        }
        if ((dirtyFlags & 0x600L) != 0) {
            // lordLayout and flightBaseView share clearTacticsCombatKey as their click command,
            // while llGood uses messageDidDeliverMonitor. Each call passes false as the third
            // argument of onClickCommand.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.llGood, xczSchemeModelMessageDidDeliverMonitor, false);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.iconView, xczSchemeModelSyntaxStyle);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.lordLayout, xczSchemeModelClearTacticsCombatKey, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.flightBaseView, xczSchemeModelClearTacticsCombatKey, false);
        }
        if ((dirtyFlags & 0x601L) != 0) {
            // isVisible receives the Boolean as read, which is null when the model or the field is
            // null.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(this.centerButtonView, xczSchemeModelLdtFindAddressCenterButtonGet);
        }
        if ((dirtyFlags & 0x602L) != 0) {
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(this.characterIntervalView, xczSchemeModelAbwCharacterIntervalGet);
        }
        if ((dirtyFlags & 0x400L) != 0) {
            // The linear layout manager and the text movement on flightBaseView do not depend on
            // the model, so they are applied only on a full invalidation (0x400), such as the one
            // the constructor requests.
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.itemListView, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.linear());
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.textMovement(this.flightBaseView, true);
        }
        if ((dirtyFlags & 0x680L) != 0) {
            // The ItemBinding and the ObservableList go to the adapter, and null is passed for
            // each of its remaining arguments.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.itemListView, xczSchemeModelAttributeFilterFrontDuration, xczSchemeModelMakeCaption, null, null, null, null);
        }
        if ((dirtyFlags & 0x700L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mountRightView, xczSchemeModelMountRightGet);
        }
        if ((dirtyFlags & 0x604L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cycleView, xczSchemeModelFghAreaCycleGet);
        }
        if ((dirtyFlags & 0x610L) != 0) {
            // flightBaseView receives a SpannableStringBuilder rather than a String, so any spans
            // the model built reach the view unchanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.flightBaseView, xczSchemeModelFlightBaseViewIntervalGet);
        }
        if ((dirtyFlags & 0x608L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGood, xczSchemeModelResponseIntervalGet);
        }
        if ((dirtyFlags & 0x620L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLordName, xczSchemeModelGycUnionWeightGet);
        }
    }
}
