/*
 * Feeds a model's makeCaption list and its attributeFilterFrontDuration item binding into the
 * RecyclerView, laid out as a three-column grid. Setting the model, invalidating, or a change on
 * the observed list each sets a bit in mDirtyFlags and requests a rebind. executeBindings then
 * copies and clears those bits under the lock and refreshes only what they cover. The list is the
 * only observable slot, and it is re-registered on each refresh, so listening follows whichever
 * list the current model holds.
 */
package com.zalriria.skit.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zalriria.skit.acfr.FpgFormatModel;
import com.zalriria.skit.acfr.FpgUnitScore;

import me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers;
import me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class KociyPathBindingImpl extends KociyPathBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = null;

  @NonNull
  private final LinearLayout boundView0;

  /**
   * Bits: 0x1 means the list changed, 0x2 a new model, 0x4 a full invalidation; the initial -1
   * keeps bindings pending until the constructor's invalidateAll runs.
   */
  private long mDirtyFlags = -1L;

  public KociyPathBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Two slots: index 0 holds the root LinearLayout and index 1 the RecyclerView.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }
  private KociyPathBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // One local field slot, used for the makeCaption list.
    super(bindingComponent, root, 1
        , (RecyclerView) bindings[1]
        );
    this.boundView0 = (LinearLayout) bindings[0];
    this.boundView0.setTag(null);
    this.rvList.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    // Assigns rather than ORs, so the pending set becomes exactly 0x4, which every check in
    // executeBindings matches.
    synchronized(this) {
        mDirtyFlags = 4L;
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

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Variable id 3 is the only one accepted; any other id returns false and leaves the binding
    // unchanged.
    if (3 == variableId) {
      setXczSchemeModel((FpgFormatModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setXczSchemeModel(@Nullable FpgFormatModel XczSchemeModel) {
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
        return onChangeSchemeModelMakeCaption((ObservableList<FpgUnitScore>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeSchemeModelMakeCaption(ObservableList<FpgUnitScore> SchemeModelMakeCaption, int fieldId) {
    // Only fieldId 0 dirties the binding; returning true lets the base class schedule the rebind.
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
    FpgFormatModel schemeModel = mXczSchemeModel;
    ObservableList<FpgUnitScore> schemeModelMakeCaption = null;
    ItemBinding schemeModelAttributeFilterFrontDuration = null;

    // Any of the three bits re-reads the model; with a null model both values stay null, and
    // updateRegistration(0, null) removes the listener from the previous list.
    if ((dirtyFlags & 0x7L) != 0) {



        if (schemeModel != null) {
          // read SchemeModel.makeCaption
          schemeModelMakeCaption = schemeModel.makeCaption;
          // read SchemeModel.attributeFilterFrontDuration
          schemeModelAttributeFilterFrontDuration = schemeModel.attributeFilterFrontDuration;
        }
        updateRegistration(0, schemeModelMakeCaption);
    }
    if ((dirtyFlags & 0x4L) != 0) {
      // Only a full invalidation installs the layout manager. For example, setXczSchemeModel
      // leaves 0x2, which skips this step and keeps the existing grid.
      ViewAdapter.setLayoutManager(this.rvList, LayoutManagers.grid(3));
    }
    if ((dirtyFlags & 0x7L) != 0) {
      // The adapter is reset on any pending bit; the list and item binding are both null when no
      // model is set.
      BindingRecyclerViewAdapters.setAdapter(this.rvList, schemeModelAttributeFilterFrontDuration, schemeModelMakeCaption, null, null, null, null);
    }
  }
}
