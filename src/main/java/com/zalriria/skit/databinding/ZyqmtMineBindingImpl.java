/*
 * Concrete binding for zyqmt_mine that pushes six observable fields of an FPCoreAdversary into the
 * header views and wires thirteen click commands. Setters and field-change callbacks only set bits
 * in mDirtyFlags under the instance lock and then request a rebind. executeBindings later takes
 * and clears those bits, re-registers listeners on the dirty fields and updates only the views
 * whose bits are set. Bits 0x40 (model replaced) and 0x80 (full refresh) are part of every mask,
 * so either one makes every step run.
 */
package com.zalriria.skit.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.zalriria.skit.R;
import com.zalriria.skit.model.FPCoreAdversary;

import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter;

/**
 * Dirty bits: 0x1 upstreamExampleModel, 0x2 controllerMonitor, 0x4 ejeAsyncFrame, 0x8
 * atkBorderPower, 0x10 alignmentFontGrade, 0x20 sicHostWeight, 0x40 model replaced, 0x80 full
 * refresh.
 */
public class ZyqmtMineBindingImpl extends ZyqmtMineBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // iv_head is the only view found by id; it fills slot 17, after the views at indexes 0-16.
    sViewsWithIds.put(R.id.iv_head, 17);
  }
  @NonNull
  private final ScrollView mboundView0;
  @NonNull
  private final TextView mboundView1;
  @NonNull
  private final TextView mboundView2;
  @NonNull
  private final TextView mboundView3;
  @NonNull
  private final RelativeLayout mboundView4;
  @NonNull
  private final TextView mboundView5;
  @NonNull
  private final LinearLayout mboundView6;
  @NonNull
  private final TextView mboundView7;
  @NonNull
  private final TextView mboundView8;
  /**
   * Holds the eight menu rows from bindings 9-16 so executeBindings can wire them in one loop; the
   * index order must match the rows array built there.
   */
  @NonNull
  private final TextView[] mboundRows;

  /**
   * Starts with every bit set; the constructor's invalidateAll then narrows it to 0x80.
   */
  private long mDirtyFlags = -1L;

  public ZyqmtMineBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings fills an 18-slot array: slots 0-16 are the layout's bound views and slot 17 is
    // iv_head.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
  }
  private ZyqmtMineBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 6 is the local field count, one slot per observable field registered through
    // updateRegistration.
    super(bindingComponent, root, 6
        , (ImageView) bindings[17]
        );
    this.mboundView0 = (ScrollView) bindings[0];
    this.mboundView1 = (TextView) bindings[1];
    this.mboundView2 = (TextView) bindings[2];
    this.mboundView3 = (TextView) bindings[3];
    this.mboundView4 = (RelativeLayout) bindings[4];
    this.mboundView5 = (TextView) bindings[5];
    this.mboundView6 = (LinearLayout) bindings[6];
    this.mboundView7 = (TextView) bindings[7];
    this.mboundView8 = (TextView) bindings[8];
    // rows 9-16: history, orders, collections, feedback, service, language, game, settings
    this.mboundRows = new TextView[8];
    for (int i = 0; i < 8; i++) {
      this.mboundRows[i] = (TextView) bindings[9 + i];
      this.mboundRows[i].setTag(null);
    }
    // Indexes 0-8 are cleared here and 9-16 in the loop above, so all seventeen bound views end
    // with a null tag.
    for (int i = 0; i < 9; i++) {
      ((View) bindings[i]).setTag(null);
    }
    setRootTag(root);
    // Schedules the first executeBindings, so the views show the model state, or the no-model
    // values if none is set yet.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns 0x80 alone, because that bit already matches every mask in executeBindings and
        // other pending bits would add nothing.
        mDirtyFlags = 0x80L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Any bit, including a field bit from onFieldChange, counts as pending until executeBindings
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
    // 3 is the id used for xczSchemeModel, the same id passed to notifyPropertyChanged below; any
    // other id returns false.
    if (3 == variableId) {
      setXczSchemeModel((FPCoreAdversary) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setXczSchemeModel(@Nullable FPCoreAdversary XczSchemeModel) {
    this.mXczSchemeModel = XczSchemeModel;
    synchronized(this) {
        // 0x40 marks the model as replaced, so the next pass rereads all six fields and rewires
        // all thirteen commands.
        mDirtyFlags |= 0x40L;
    }
    notifyPropertyChanged(3);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Local fields 0-5 are the six observable fields, in the order of the dirty bits.
    if (localFieldId >= 0 && localFieldId < 6 && fieldId == 0) {
      synchronized(this) {
          // Local field id i maps to bit 1<<i; for example, a change to ejeAsyncFrame arrives as
          // id 2, sets 0x4, and the next pass rewrites only mboundView3's text. Only fieldId 0 is
          // acted on.
          mDirtyFlags |= 1L << localFieldId;
      }
      return true;
    }
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      // The flags are read and cleared under the lock, so a change during this pass sets fresh
      // bits and causes another pass instead of being lost.
      mDirtyFlags = 0;
    }
    FPCoreAdversary xczSchemeModel = mXczSchemeModel;
    // Stays null without a model; safeUnbox turns that null into false for the login-button
    // visibility below.
    Boolean xczSchemeModelUpstreamExampleModelGet = null;
    // Slot i holds the text of observable field i; slot 0 stays null because field 0 is read as
    // the Boolean above.
    String[] texts = new String[6];

    if ((dirtyFlags & 0xffL) != 0) {
      for (int i = 0; i < 6; i++) {
        // Field i is refreshed when its own bit or 0x40/0x80 is set; for example, flags 0x8 touch
        // only i=3, atkBorderPower.
        if ((dirtyFlags & ((1L << i) | 0xc0L)) == 0) {
          continue;
        }
        ObservableField<?> field = null;
        if (xczSchemeModel != null) {
          // read xczSchemeModel.upstreamExampleModel, controllerMonitor, ejeAsyncFrame,
          // atkBorderPower, alignmentFontGrade, sicHostWeight
          field = i == 0 ? xczSchemeModel.upstreamExampleModel : i == 1 ? xczSchemeModel.controllerMonitor
              : i == 2 ? xczSchemeModel.ejeAsyncFrame : i == 3 ? xczSchemeModel.atkBorderPower
              : i == 4 ? xczSchemeModel.alignmentFontGrade : xczSchemeModel.sicHostWeight;
        }
        // Runs even with a null field so that registration slot i follows the current model's
        // field; slot i must match the bit that onFieldChange sets.
        updateRegistration(i, field);
        if (field != null && i == 0) {
          // Field 0 is cast to Boolean and the others to String, so a field holding another type
          // throws ClassCastException here.
          xczSchemeModelUpstreamExampleModelGet = (Boolean) field.get();
        } else if (field != null) {
          texts[i] = (String) field.get();
        }
      }
    }
    if ((dirtyFlags & 0xc0L) != 0) {
      // Without a model this stays eight nulls, and those nulls go to every row's click binding,
      // as the five null header commands do.
      BindingCommand[] rows = new BindingCommand[8];
      BindingCommand edit = null, login = null, clip = null, vip = null, share = null;
      if (xczSchemeModel != null) {
        edit = xczSchemeModel.EditMineClick;
        login = xczSchemeModel.loginClick;
        clip = xczSchemeModel.clipClick;
        vip = xczSchemeModel.vipClick;
        share = xczSchemeModel.extensionShareClick;
        // The order must match mboundRows, which takes bindings 9-16 in the same sequence.
        rows = new BindingCommand[] {xczSchemeModel.historyClick, xczSchemeModel.orderListClick,
            xczSchemeModel.collectionClick, xczSchemeModel.feedbackClick, xczSchemeModel.callServiceClick,
            xczSchemeModel.languageswitchingClick, xczSchemeModel.gameClick, xczSchemeModel.settingClick};
      }
      ViewAdapter.onClickCommand(this.mboundView1, edit, false);
      ViewAdapter.onClickCommand(this.mboundView2, login, false);
      ViewAdapter.onClickCommand(this.mboundView3, clip, false);
      ViewAdapter.onClickCommand(this.mboundView4, vip, false);
      ViewAdapter.onClickCommand(this.mboundView6, share, false);
      for (int i = 0; i < 8; i++) {
        ViewAdapter.onClickCommand(this.mboundRows[i], rows[i], false);
      }
    }
    // 0xc1 is the login-field bit plus the model and full-refresh bits; only that Boolean drives
    // the two visibilities.
    if ((dirtyFlags & 0xc1L) != 0) {
      // The nickname shows when logged in, the login button when not.
      ViewAdapter.isVisible(this.mboundView1, xczSchemeModelUpstreamExampleModelGet);
      ViewAdapter.isVisible(this.mboundView2, !androidx.databinding.ViewDataBinding.safeUnbox(xczSchemeModelUpstreamExampleModelGet));
    }
    // Each text mask pairs one field bit with 0xc0, and texts index 1-5 maps to views 1, 3, 5, 7
    // and 8 in turn.
    if ((dirtyFlags & 0xc2L) != 0) {
      TextViewBindingAdapter.setText(this.mboundView1, texts[1]);
    }
    if ((dirtyFlags & 0xc4L) != 0) {
      TextViewBindingAdapter.setText(this.mboundView3, texts[2]);
    }
    if ((dirtyFlags & 0xc8L) != 0) {
      TextViewBindingAdapter.setText(this.mboundView5, texts[3]);
    }
    if ((dirtyFlags & 0xd0L) != 0) {
      TextViewBindingAdapter.setText(this.mboundView7, texts[4]);
    }
    if ((dirtyFlags & 0xe0L) != 0) {
      TextViewBindingAdapter.setText(this.mboundView8, texts[5]);
    }
  }
}
