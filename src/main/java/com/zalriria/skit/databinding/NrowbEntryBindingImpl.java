/*
 * Concrete binding for nrowb_entry that pushes the model's click commands and observable values
 * into the views. Every change is recorded as a bit in mDirtyFlags: setters and field listeners
 * set bits and request a rebind, and executeBindings later takes and clears the bits and updates
 * only the views whose mask matches. Field listeners are attached in executeBindings through
 * updateRegistration, and their callbacks arrive in onFieldChange keyed by the same slot numbers.
 * The included toolbar binding is invalidated, checked for pending work, given the lifecycle owner
 * and executed together with this binding.
 */
package com.zalriria.skit.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.zalriria.skit.R;
import com.zalriria.skit.model.FpgFindClass;
import com.zalriria.skit.zx.FPJoinPrivateModel;

import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter;

public class NrowbEntryBindingImpl extends NrowbEntryBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // 15 binding slots in total; slot 10 holds the luajo_insertion layout that is included inside
    // the view at slot 1.
    sIncludes = new ViewDataBinding.IncludedLayouts(15);
    sIncludes.setIncludes(1, 
            new String[] {"luajo_insertion"},
            new int[] {10},
            new int[] {R.layout.luajo_insertion});
    // Views that have ids but no bound expressions go to slots 11 to 14, the same indices the
    // constructor reads the ImageViews from.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.iv_right, 11);
    sViewsWithIds.put(R.id.iv_right1, 12);
    sViewsWithIds.put(R.id.iv_right5, 13);
    sViewsWithIds.put(R.id.iv_right2, 14);
  }
  @NonNull
  private final RelativeLayout mboundView0;
  @NonNull
  private final LinearLayout mboundView1;
  @NonNull
  private final RelativeLayout mboundView2;
  @NonNull
  private final TextView mboundView3;
  @NonNull
  private final RelativeLayout mboundView4;
  @NonNull
  private final TextView mboundView5;
  @NonNull
  private final RelativeLayout mboundView6;
  @NonNull
  private final RelativeLayout mboundView7;
  @NonNull
  private final RelativeLayout mboundView8;

  /**
   * Bits: 0x1 campAccount, 0x2 rmhInsertionIdCenterLinear, 0x4 gvqFillParentWeightFrame, 0x8
   * actionbar, 0x10 model replaced, 0x20 full invalidate; always read and written under this
   * instance's lock.
   */
  private long mDirtyFlags = -1L;

  public NrowbEntryBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings walks the inflated tree and fills the 15-slot array that the private constructor
    // unpacks by index.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
  }
  private NrowbEntryBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // 4 local field slots: the three model ObservableFields at 0 to 2 and actionbar at 3, matching
    // the cases in onFieldChange.
    super(bindingComponent, root, 4
        , (LuajoInsertionBinding) bindings[10]
        , (Button) bindings[9]
        , (ImageView) bindings[11]
        , (ImageView) bindings[12]
        , (ImageView) bindings[14]
        , (ImageView) bindings[13]
        );
    setContainedBinding(this.actionbar);
    // Clears the tags mapBindings used to locate these views so they are not left on the views.
    this.btSubmit.setTag(null);
    this.mboundView0 = (RelativeLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (LinearLayout) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (RelativeLayout) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (TextView) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (RelativeLayout) bindings[4];
    this.mboundView4.setTag(null);
    this.mboundView5 = (TextView) bindings[5];
    this.mboundView5.setTag(null);
    this.mboundView6 = (RelativeLayout) bindings[6];
    this.mboundView6.setTag(null);
    this.mboundView7 = (RelativeLayout) bindings[7];
    this.mboundView7.setTag(null);
    this.mboundView8 = (RelativeLayout) bindings[8];
    this.mboundView8.setTag(null);
    // Marks the root as belonging to this binding; invalidateAll then replaces the initial -1 with
    // 0x20 so the first executeBindings runs every block.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs: 0x20 is part of every mask checked in executeBindings, so any
        // other bits are already covered.
        mDirtyFlags = 0x20L;
    }
    actionbar.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    // Pending work in the included toolbar also counts, since executeBindings runs that binding
    // too.
    if (actionbar.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // 3 is the same property id setXczSchemeModel passes to notifyPropertyChanged; any other id
    // returns false so the caller knows the variable was not handled.
    if (3 == variableId) {
      setXczSchemeModel((FpgFindClass) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setXczSchemeModel(@Nullable FpgFindClass XczSchemeModel) {
    this.mXczSchemeModel = XczSchemeModel;
    synchronized(this) {
        // 0x10 is part of every mask, so replacing the model refreshes the commands, all three
        // fields and their listener registrations.
        mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(3);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId is the slot given to updateRegistration; an unknown slot returns false and so
    // causes no rebind.
    switch (localFieldId) {
      case 0 :
        return onChangeXczSchemeModelCampAccount((ObservableField<String>) object, fieldId);
      case 1 :
        return onChangeXczSchemeModelRmhInsertionIdCenterLinear((ObservableField<Boolean>) object, fieldId);
      case 2 :
        return onChangeXczSchemeModelGvqFillParentWeightFrame((ObservableField<String>) object, fieldId);
      case 3 :
        return onChangeActionbar((LuajoInsertionBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeXczSchemeModelCampAccount(ObservableField<String> XczSchemeModelCampAccount, int fieldId) {
    // fieldId 0 is the whole-value change an ObservableField reports when set; any other id is
    // ignored.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeXczSchemeModelRmhInsertionIdCenterLinear(ObservableField<Boolean> XczSchemeModelRmhInsertionIdCenterLinear, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeXczSchemeModelGvqFillParentWeightFrame(ObservableField<String> XczSchemeModelGvqFillParentWeightFrame, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeActionbar(LuajoInsertionBinding Actionbar, int fieldId) {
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
    synchronized(this) {
      // Takes and clears the flags under the lock, so a change that arrives during this pass sets
      // fresh bits for the next one.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    FpgFindClass xczSchemeModel = mXczSchemeModel;
    ObservableField<String> xczSchemeModelCampAccount = null;
    ObservableField<Boolean> xczSchemeModelRmhInsertionIdCenterLinear = null;
    ObservableField<String> xczSchemeModelGvqFillParentWeightFrame = null;
    String xczSchemeModelCampAccountGet = null;
    Boolean xczSchemeModelRmhInsertionIdCenterLinearGet = null;
    String xczSchemeModelGvqFillParentWeightFrameGet = null;
    FPJoinPrivateModel xczSchemeModelHeuIdlePutEntryModel = null;
    BindingCommand xczSchemeModelUserScoreClick = null;
    BindingCommand xczSchemeModelEnterTokenFactor = null;
    BindingCommand xczSchemeModelPrivacyClick = null;
    BindingCommand xczSchemeModelPushCircleScope = null;
    BindingCommand xczSchemeModelLogoutClick = null;
    BindingCommand xczSchemeModelCacheClick = null;

    // Example: after only a campAccount change dirtyFlags is 0x1, so this block and the 0x32 and
    // 0x34 blocks are skipped and only mboundView3's text is reread and set.
    if ((dirtyFlags & 0x30L) != 0) {

        if (xczSchemeModel != null) {
            // read xczSchemeModel.heuIdlePutEntryModel
            xczSchemeModelHeuIdlePutEntryModel = xczSchemeModel.heuIdlePutEntryModel;
            // read xczSchemeModel.userScoreClick
            xczSchemeModelUserScoreClick = xczSchemeModel.userScoreClick;
            // read xczSchemeModel.enterTokenFactor
            xczSchemeModelEnterTokenFactor = xczSchemeModel.enterTokenFactor;
            // read xczSchemeModel.privacyClick
            xczSchemeModelPrivacyClick = xczSchemeModel.privacyClick;
            // read xczSchemeModel.pushCircleScope
            xczSchemeModelPushCircleScope = xczSchemeModel.pushCircleScope;
            // read xczSchemeModel.logoutClick
            xczSchemeModelLogoutClick = xczSchemeModel.logoutClick;
            // read xczSchemeModel.cacheClick
            xczSchemeModelCacheClick = xczSchemeModel.cacheClick;
        }
    }
    if ((dirtyFlags & 0x31L) != 0) {

        if (xczSchemeModel != null) {
            // read xczSchemeModel.campAccount
            xczSchemeModelCampAccount = xczSchemeModel.campAccount;
        }
        // Moves the slot 0 listener to the current field and drops the old one; with a null model
        // or field the slot is left unregistered and the text set below is null.
        updateRegistration(0, xczSchemeModelCampAccount);
        if (xczSchemeModelCampAccount != null) {
            xczSchemeModelCampAccountGet = xczSchemeModelCampAccount.get();
        }
    }
    if ((dirtyFlags & 0x32L) != 0) {

        if (xczSchemeModel != null) {
            // read xczSchemeModel.rmhInsertionIdCenterLinear
            xczSchemeModelRmhInsertionIdCenterLinear = xczSchemeModel.rmhInsertionIdCenterLinear;
        }
        updateRegistration(1, xczSchemeModelRmhInsertionIdCenterLinear);
        if (xczSchemeModelRmhInsertionIdCenterLinear != null) {
            xczSchemeModelRmhInsertionIdCenterLinearGet = xczSchemeModelRmhInsertionIdCenterLinear.get();
        }
    }
    if ((dirtyFlags & 0x34L) != 0) {

        if (xczSchemeModel != null) {
            // read xczSchemeModel.gvqFillParentWeightFrame
            xczSchemeModelGvqFillParentWeightFrame = xczSchemeModel.gvqFillParentWeightFrame;
        }
        updateRegistration(2, xczSchemeModelGvqFillParentWeightFrame);
        if (xczSchemeModelGvqFillParentWeightFrame != null) {
            xczSchemeModelGvqFillParentWeightFrameGet = xczSchemeModelGvqFillParentWeightFrame.get();
        }
    }
    // Setting the toolbar's model here, before executeBindingsOn at the end, lets the included
    // binding apply it in this same pass.
    if ((dirtyFlags & 0x30L) != 0) {

        this.actionbar.setToolbarViewModel(xczSchemeModelHeuIdlePutEntryModel);
        ViewAdapter.onClickCommand(this.btSubmit, xczSchemeModelLogoutClick, false);
        ViewAdapter.onClickCommand(this.mboundView2, xczSchemeModelPushCircleScope, false);
        ViewAdapter.onClickCommand(this.mboundView4, xczSchemeModelCacheClick, false);
        ViewAdapter.onClickCommand(this.mboundView6, xczSchemeModelUserScoreClick, false);
        ViewAdapter.onClickCommand(this.mboundView7, xczSchemeModelPrivacyClick, false);
        ViewAdapter.onClickCommand(this.mboundView8, xczSchemeModelEnterTokenFactor, false);
    }
    if ((dirtyFlags & 0x32L) != 0) {

        // A null model or field passes a null Boolean through to the visibility adapter.
        ViewAdapter.isVisible(this.btSubmit, xczSchemeModelRmhInsertionIdCenterLinearGet);
    }
    if ((dirtyFlags & 0x31L) != 0) {

        TextViewBindingAdapter.setText(this.mboundView3, xczSchemeModelCampAccountGet);
    }
    if ((dirtyFlags & 0x34L) != 0) {

        TextViewBindingAdapter.setText(this.mboundView5, xczSchemeModelGvqFillParentWeightFrameGet);
    }
    // Runs the included toolbar binding's pending updates after this binding's own.
    executeBindingsOn(actionbar);
  }
  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Passed on so the included toolbar binding shares this binding's lifecycle owner.
    this.actionbar.setLifecycleOwner(lifecycleOwner);
  }
}
