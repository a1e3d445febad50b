/*
 * Drives one TextView from an FPSetConfig. flightLang sets its text, startAfterConstant becomes
 * its click command, and the observable methodStyle flag chooses both its background drawable and
 * its text colour. Assigning a model, or a methodStyle change callback, ORs bits into mDirtyFlags
 * and requests a rebind. executeBindings takes and clears those bits under the lock and refreshes
 * just the affected properties. Bit 0x1 marks a methodStyle change, 0x2 a new model, and 0x4 a
 * full invalidation.
 */
package com.zalriria.skit.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.zalriria.skit.R;
import com.zalriria.skit.model.FPSetConfig;

import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter;

public class BjdllIntervalBindingImpl extends BjdllIntervalBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = null;
  }

  // views
  @NonNull
  private final RelativeLayout mboundView0;
  @NonNull
  private final TextView mboundView1;

  public BjdllIntervalBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Asks for two binding slots: the root layout at 0 and the TextView at 1.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }
  private BjdllIntervalBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Reserves one observable slot, slot 0, for the methodStyle field.
    super(bindingComponent, root, 1
        );
    this.mboundView0 = (RelativeLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (TextView) bindings[1];
    this.mboundView1.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x4 by itself passes both the 0x7 and the 0x6 masks in executeBindings, so a full
        // invalidation refreshes every property.
        mDirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Accepts only variable id 3; any other id changes nothing and returns false.
    if (3 == variableId) {
      setXczSchemeModel((FPSetConfig) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setXczSchemeModel(@Nullable FPSetConfig XczSchemeModel) {
    this.mXczSchemeModel = XczSchemeModel;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(3);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeXczSchemeModelMethodStyle((ObservableField<Boolean>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeXczSchemeModelMethodStyle(ObservableField<Boolean> XczSchemeModelMethodStyle, int fieldId) {
    // Only fieldId 0 counts as a methodStyle change; any other id returns false, so no rebind
    // follows.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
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
      mDirtyFlags = 0;
    }
    Boolean xczSchemeModelMethodStyleGetValue = null;
    boolean androidxDatabindingViewDataBindingSafeUnboxXczSchemeModelMethodStyleGetValue = false;
    FPSetConfig XczSchemeModel = mXczSchemeModel;
    String xczSchemeModelFlightLang = null;
    BindingCommand xczSchemeModelStartAfterConstant = null;
    ObservableField<Boolean> xczSchemeModelMethodStyle = null;
    Drawable androidxDatabindingViewDataBindingSafeUnboxXczSchemeModelMethodStyleGetValueMboundView1AndroidContentContextGetColorXczSchemeModelMethodStyleGetValueQiwjhRocketHvajwArea = null;
    int xczSchemeModelMethodStyleGetValueMboundView1AndroidColorWhiteMboundView1AndroidColorColor999999 = 0;

    // Runs for any dirty bit, including a methodStyle change alone, because the drawable and the
    // colour depend on the flag's current value.
    if ((dirtyFlags & 0x7L) != 0) {

        if (XczSchemeModel != null) {
          // read xczSchemeModel.methodStyle
          xczSchemeModelMethodStyle = XczSchemeModel.methodStyle;
        }
        // Moves the slot-0 listener to the current methodStyle field; when the model or the field
        // is null, nothing is observed.
        updateRegistration(0, xczSchemeModelMethodStyle);


        // A null model, a null field or a null value all become false after safeUnbox, which picks
        // hvajw_area and color_999999; a true value picks qiwjh_rocket and white.
        if (xczSchemeModelMethodStyle != null) {
          // read xczSchemeModel.methodStyle.get()
          xczSchemeModelMethodStyleGetValue = xczSchemeModelMethodStyle.get();
        }


        // read androidx.databinding.ViewDataBinding.safeUnbox(xczSchemeModel.methodStyle.get())
        androidxDatabindingViewDataBindingSafeUnboxXczSchemeModelMethodStyleGetValue = ViewDataBinding.safeUnbox(xczSchemeModelMethodStyleGetValue);
        if((dirtyFlags & 0x7L) != 0) {
          if(androidxDatabindingViewDataBindingSafeUnboxXczSchemeModelMethodStyleGetValue) {
                  dirtyFlags |= 0x10L;
                  dirtyFlags |= 0x40L;
          }
          else {
                  dirtyFlags |= 0x8L;
                  dirtyFlags |= 0x20L;
          }
        }
        // read androidx.databinding.ViewDataBinding.safeUnbox(xczSchemeModel.methodStyle.get()) ? @drawable/qiwjh_rocket : @drawable/hvajw_area
        androidxDatabindingViewDataBindingSafeUnboxXczSchemeModelMethodStyleGetValueMboundView1AndroidContentContextGetColorXczSchemeModelMethodStyleGetValueQiwjhRocketHvajwArea = AppCompatResources.getDrawable(this.mboundView1.getContext(), androidxDatabindingViewDataBindingSafeUnboxXczSchemeModelMethodStyleGetValue ? R.drawable.qiwjh_rocket :  R.drawable.hvajw_area);
        // read androidx.databinding.ViewDataBinding.safeUnbox(xczSchemeModel.methodStyle.get()) ? @color/white : @color/color_999999
        xczSchemeModelMethodStyleGetValueMboundView1AndroidColorWhiteMboundView1AndroidColorColor999999 = androidxDatabindingViewDataBindingSafeUnboxXczSchemeModelMethodStyleGetValue ? ViewDataBinding.getColorFromResource(mboundView1, R.color.white) : ViewDataBinding.getColorFromResource(mboundView1, R.color.color_999999);
    }
    // Text and click command depend only on the model reference. A methodStyle change alone (0x1)
    // skips this block, because 0x1 & 0x6 is 0.
    if ((dirtyFlags & 0x6L) != 0) {

        if (XczSchemeModel != null) {
          // read xczSchemeModel.startAfterConstant
          xczSchemeModelStartAfterConstant = XczSchemeModel.startAfterConstant;
          // read xczSchemeModel.flightLang
          xczSchemeModelFlightLang = XczSchemeModel.flightLang;
        }
    }
    if ((dirtyFlags & 0x6L) != 0) {

      // With a null model this sets null text and passes a null command to onClickCommand.
      TextViewBindingAdapter.setText(this.mboundView1, xczSchemeModelFlightLang);

      ViewAdapter.onClickCommand(this.mboundView1, xczSchemeModelStartAfterConstant, false);
    }
    // Colour and background come from the same unboxed flag in one block, so they are updated
    // together.
    if ((dirtyFlags & 0x7L) != 0) {

      this.mboundView1.setTextColor(xczSchemeModelMethodStyleGetValueMboundView1AndroidColorWhiteMboundView1AndroidColorColor999999);
      ViewBindingAdapter.setBackground(this.mboundView1, androidxDatabindingViewDataBindingSafeUnboxXczSchemeModelMethodStyleGetValueMboundView1AndroidContentContextGetColorXczSchemeModelMethodStyleGetValueQiwjhRocketHvajwArea);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
