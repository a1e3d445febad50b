/*
 * Keeps the feedback list screen in step with a FeedbackListViewModel: three observable booleans
 * toggle the list, empty text and error text, while the toolbar model, list adapter and retry
 * click are set when the model changes. Observable changes and model swaps set bits in mDirtyFlags
 * and call requestRebind; executeBindings later takes and clears the bits under the lock and
 * reruns only the blocks whose mask they hit. The included toolbar is a child binding whose
 * pending work is checked and run together with this one.
 */
package com.zalriria.skit.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zalriria.skit.R;
import com.zalriria.skit.model.FeedbackListViewModel;

import me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers;
import me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;

/**
 * Binds a FeedbackListViewModel to activity_feedback_list: toolbar, record list, empty and error views.
 */
public class ActivityFeedbackListBindingImpl extends ActivityFeedbackListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    static {
        // Five slots: the root, the list and two texts at 1 to 3, and the toolbar layout included
        // inside the root (slot 0) placed at slot 4.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0,
            new String[] {"luajo_insertion"},
            new int[] {4},
            new int[] {R.layout.luajo_insertion});
    }
    // views
    @NonNull
    private final RecyclerView mboundView1;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView3;

    public ActivityFeedbackListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, null));
    }
    private ActivityFeedbackListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 3 matches the three ObservableField registrations in executeBindings,
        // local ids 0 to 2.
        super(bindingComponent, root, 3, (LuajoInsertionBinding) bindings[4]);
        // Makes this the parent of the toolbar binding so its rebinds are driven from here.
        setContainedBinding(this.actionbar);
        ((View) bindings[0]).setTag(null);
        this.mboundView1 = (RecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x10 is set, but every mask in executeBindings contains it, so the next
                // pass rebinds all views and assigns the layout manager.
                mDirtyFlags = 0x10L;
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
        return actionbar.hasPendingBindings();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Id 3 is the only variable this layout takes; any other id returns false so the caller
        // knows it was ignored.
        if (3 == variableId) {
            setXczSchemeModel((FeedbackListViewModel) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setXczSchemeModel(@Nullable FeedbackListViewModel XczSchemeModel) {
        this.mXczSchemeModel = XczSchemeModel;
        synchronized(this) {
            // Bit 0x8 is in the masks 0x19, 0x1a, 0x1c and 0x18, so a new model re-registers all
            // three observables and resets toolbar, adapter and click command.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Field id 0 is the whole-object notice an ObservableField sends on set; the local id
        // picks the bit, e.g. emptyVisible.set(true) arrives as local id 1, sets 0x2, and only the
        // 0x1a block reruns.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 1L << localFieldId;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock so changes arriving during the pass set fresh bits and
        // schedule another one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        FeedbackListViewModel xczSchemeModel = mXczSchemeModel;
        ObservableField<Boolean> xczSchemeModelListVisible = xczSchemeModel == null ? null : xczSchemeModel.listVisible;
        ObservableField<Boolean> xczSchemeModelEmptyVisible = xczSchemeModel == null ? null : xczSchemeModel.emptyVisible;
        ObservableField<Boolean> xczSchemeModelErrorVisible = xczSchemeModel == null ? null : xczSchemeModel.errorVisible;

        if ((dirtyFlags & 0x19L) != 0) {
            // updateRegistration moves the listener to the current field, dropping the old one
            // when the model is replaced or null.
            updateRegistration(0, xczSchemeModelListVisible);
            ViewAdapter.isVisible(this.mboundView1, xczSchemeModelListVisible == null ? null : xczSchemeModelListVisible.get());
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            updateRegistration(1, xczSchemeModelEmptyVisible);
            ViewAdapter.isVisible(this.mboundView2, xczSchemeModelEmptyVisible == null ? null : xczSchemeModelEmptyVisible.get());
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            updateRegistration(2, xczSchemeModelErrorVisible);
            ViewAdapter.isVisible(this.mboundView3, xczSchemeModelErrorVisible == null ? null : xczSchemeModelErrorVisible.get());
        }
        if ((dirtyFlags & 0x10L) != 0) {
            // The layout manager does not depend on the model, so only a full invalidation sets
            // it.
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.mboundView1, LayoutManagers.linear());
        }
        if ((dirtyFlags & 0x18L) != 0) {
            this.actionbar.setToolbarViewModel(xczSchemeModel == null ? null : xczSchemeModel.toolbarViewModel);
            BindingRecyclerViewAdapters.setAdapter(this.mboundView1, xczSchemeModel == null ? null : xczSchemeModel.itemBinding,
                    xczSchemeModel == null ? null : xczSchemeModel.items, null, null, null, null);
            ViewAdapter.onClickCommand(this.mboundView3, xczSchemeModel == null ? null : xczSchemeModel.refreshCommand, false);
        }
        // Runs the toolbar binding after its model was set above, in the same pass.
        executeBindingsOn(actionbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): xczSchemeModel.listVisible
        flag 1 (0x2L): xczSchemeModel.emptyVisible
        flag 2 (0x4L): xczSchemeModel.errorVisible
        flag 3 (0x8L): xczSchemeModel
        flag 4 (0x10L): null
    flag mapping end*/
}
