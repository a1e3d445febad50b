/*
 * Keeps the bfxsw_interface views in step with an FPNodeModel. The model's makeCaption list feeds
 * the RecyclerView through its attributeFilterFrontDuration item binding, and the value of
 * ndvLabelWeight.getUejPairStyle() becomes the title text. Setters and observable callbacks only
 * OR bits into mDirtyFlags and request a rebind. executeBindings later takes and clears those bits
 * under the lock and refreshes only the views they touch. Bit 0x1 means the list itself changed,
 * 0x2 means a new model was set, and 0x4 means everything must be redone.
 */
package com.zalriria.skit.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.zalriria.skit.acfr.FPNodeModel;
import com.zalriria.skit.acfr.FpgVarsEncoding;
import com.zalriria.skit.net.FPBagWindow;

import me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers;
import me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class BfxswInterfaceBindingImpl extends BfxswInterfaceBinding {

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
  private final LinearLayout mboundView0;

  public BfxswInterfaceBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Asks for three binding slots: the root at 0, tvTitle at 1 and rvList at 2, matching the
    // casts in the private constructor.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private BfxswInterfaceBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 1 reserves a single observable slot, slot 0, which is used for the makeCaption list.
    super(bindingComponent, root, 1
        , (RecyclerView) bindings[2]
        , (TextView) bindings[1]
        );
    this.mboundView0 = (LinearLayout) bindings[0];
    // Clears the tags that mapBindings used to find these views.
    this.mboundView0.setTag(null);
    this.rvList.setTag(null);
    this.tvTitle.setTag(null);
    setRootTag(root);
    // Schedules the first full binding; hasPendingBindings reports true until executeBindings
    // runs.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs, because 0x4 alone already passes every mask in executeBindings
        // (0x7, 0x4 and 0x6), so earlier bits would add nothing.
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
    // Only variable id 3 is accepted; any other id leaves the binding untouched and returns false.
    if (3 == variableId) {
      setXczSchemeModel((FPNodeModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setXczSchemeModel(@Nullable FPNodeModel XczSchemeModel) {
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
        return onChangeXczSchemeModelMakeCaption((ObservableList<FpgVarsEncoding>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeXczSchemeModelMakeCaption(ObservableList<FpgVarsEncoding> XczSchemeModelMakeCaption, int fieldId) {
    // Only fieldId 0 marks the list dirty. Any other id returns false, and then no rebind is
    // requested.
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
    String xczSchemeModelNdvLabelWeightUejPairStyle = null;
    FPNodeModel XczSchemeModel = mXczSchemeModel;
    ItemBinding<FpgVarsEncoding> XczSchemeModelAttributeFilterFrontDuration = null;
    FPBagWindow XczSchemeModelNdvLabelWeight = null;
    ObservableList<FpgVarsEncoding> XczSchemeModelMakeCaption = null;

    // Mask 0x7 matches any bit, so the list and its item binding are reread after every kind of
    // change; a null model leaves both null.
    if ((dirtyFlags & 0x7L) != 0) {

        if (XczSchemeModel != null) {
          // read xczSchemeModel.makeCaption
          XczSchemeModelMakeCaption = XczSchemeModel.makeCaption;
          // read xczSchemeModel.attributeFilterFrontDuration
          XczSchemeModelAttributeFilterFrontDuration = XczSchemeModel.attributeFilterFrontDuration;
        }
        // Moves the slot-0 change listener to the current list and drops the old one; with a null
        // list nothing is observed.
        updateRegistration(0, XczSchemeModelMakeCaption);
    }
    if ((dirtyFlags & 0x4L) != 0) {

      // Only a full invalidation (0x4) installs the two-column grid, so a new model or a list
      // change keeps the existing layout manager.
      ViewAdapter.setLayoutManager(this.rvList, LayoutManagers.grid(2));
    }
    if ((dirtyFlags & 0x7L) != 0) {

      BindingRecyclerViewAdapters.setAdapter(this.rvList
        , XczSchemeModelAttributeFilterFrontDuration, XczSchemeModelMakeCaption
        , null, null, null, null);
    }
    // Example: a list change alone leaves dirtyFlags at 0x1. Since 0x1 & 0x6 is 0 the title is
    // skipped, while 0x1 & 0x7 is nonzero, so the adapter above is still refreshed.
    if ((dirtyFlags & 0x6L) != 0) {

        if (XczSchemeModel != null) {
          // read xczSchemeModel.ndvLabelWeight
          XczSchemeModelNdvLabelWeight = XczSchemeModel.ndvLabelWeight;
        }


        // A null model or a null ndvLabelWeight leaves the text null, and that null is what
        // setText receives for tvTitle.
        if (XczSchemeModelNdvLabelWeight != null) {
          // read xczSchemeModel.ndvLabelWeight.getUejPairStyle()
          xczSchemeModelNdvLabelWeightUejPairStyle = XczSchemeModelNdvLabelWeight.getUejPairStyle();
        }

      TextViewBindingAdapter.setText(this.tvTitle, xczSchemeModelNdvLabelWeightUejPairStyle);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
