/*
 * Binds a FpgStaticWeight model to a screen with a toolbar title, back and retry clicks, three
 * panels whose visibility is bound, and a RecyclerView list. Five model observables (three Boolean
 * fields, a String field and an ObservableList) are registered as local fields 0 to 4. When one of
 * them changes, onFieldChange sets its dirty bit, and replacing the model sets bit 0x20.
 * executeBindings takes and clears mDirtyFlags, reads only the parts whose bits are set,
 * re-registers observers for them and applies each value to its view.
 */
package com.zalriria.skit.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zalriria.skit.R;

public class IclafInfoBindingImpl extends IclafInfoBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Ids 8 to 13 are views reached only by id. The constructor passes them, together with the
        // bound title at slot 2, to the superclass fields.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.sortToolbar, 8);
        sViewsWithIds.put(R.id.rl_title, 9);
        sViewsWithIds.put(R.id.tv_empty, 10);
        sViewsWithIds.put(R.id.img_loading1, 11);
        sViewsWithIds.put(R.id.refresh_layout, 12);
        sViewsWithIds.put(R.id.header, 13);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.RelativeLayout mboundView3;
    @NonNull
    private final android.widget.RelativeLayout mboundView4;
    @NonNull
    private final android.widget.Button mboundView5;
    @NonNull
    private final android.widget.RelativeLayout mboundView6;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView7;

    public IclafInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Fourteen slots: 0 to 7 hold the views found by binding tag, and 8 to 13 hold the id-only
        // views listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private IclafInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the local field count, matching the updateRegistration slots 0 to 4 used in
        // executeBindings.
        super(bindingComponent, root, 5
            , (com.zalriria.skit.wid.FPFillProtocol) bindings[13]
            , (android.widget.ImageView) bindings[11]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[12]
            , (android.widget.RelativeLayout) bindings[9]
            , (androidx.appcompat.widget.Toolbar) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[10]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.RelativeLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.RelativeLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.Button) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.RelativeLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.recyclerview.widget.RecyclerView) bindings[7];
        this.mboundView7.setTag(null);
        // sortToolbarTitle is slot 2, a bound view held by the superclass, so its tag is cleared
        // here as well.
        this.sortToolbarTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is the bit with no variable behind it. Every mask in executeBindings
                // includes 0x40 (0x61, 0x62, 0x60, 0x64, 0x68, 0x70, 0x40), so this one bit makes
                // the next pass read and apply every value.
                mDirtyFlags = 0x40L;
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
        // Id 3 is the only variable this layout takes. Any other id changes nothing and returns
        // false.
        if (3 == variableId) {
            setXczSchemeModel((com.zalriria.skit.model.FpgStaticWeight) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setXczSchemeModel(@Nullable com.zalriria.skit.model.FpgStaticWeight XczSchemeModel) {
        this.mXczSchemeModel = XczSchemeModel;
        synchronized(this) {
            // 0x20 is in every mask except the layout-manager one. A new model therefore re-reads
            // all five observables and both commands, but keeps the existing layout manager.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration, so slots 0 to 4 map to dirty bits
        // 0x1, 0x2, 0x4, 0x8 and 0x10. Returning true asks for a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeXczSchemeModelXcyBasicWeight((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeXczSchemeModelCharacterStatic((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeXczSchemeModelGquContextTask((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeXczSchemeModelMakeCaption((androidx.databinding.ObservableList<com.zalriria.skit.model.FPPerformanceMeta>) object, fieldId);
            case 4 :
                return onChangeXczSchemeModelBeeDocumentCell((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeXczSchemeModelXcyBasicWeight(androidx.databinding.ObservableField<java.lang.Boolean> XczSchemeModelXcyBasicWeight, int fieldId) {
        // fieldId 0 stands for a change of the whole value. Any other property id returns false
        // and leaves the flags alone.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeXczSchemeModelCharacterStatic(androidx.databinding.ObservableField<java.lang.String> XczSchemeModelCharacterStatic, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeXczSchemeModelGquContextTask(androidx.databinding.ObservableField<java.lang.Boolean> XczSchemeModelGquContextTask, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeXczSchemeModelMakeCaption(androidx.databinding.ObservableList<com.zalriria.skit.model.FPPerformanceMeta> XczSchemeModelMakeCaption, int fieldId) {
        // Any change to the list reported with id 0 sets 0x8. The next pass then hands the list
        // and its item binding to setAdapter again.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeXczSchemeModelBeeDocumentCell(androidx.databinding.ObservableField<java.lang.Boolean> XczSchemeModelBeeDocumentCell, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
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
            // Takes and resets the flags under the lock, so bits that observers set during this
            // pass stay set for the next one.
            mDirtyFlags = 0;
        }
        // Every local starts null, and a block whose bits are clear leaves its value null. Each
        // apply block below uses the same mask as its read block, so such a null is never pushed
        // to a view.
        java.lang.String xczSchemeModelCharacterStaticGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> xczSchemeModelGquContextTask = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand xczSchemeModelOnRetryClick = null;
        androidx.databinding.ObservableList<com.zalriria.skit.model.FPPerformanceMeta> xczSchemeModelMakeCaption = null;
        androidx.databinding.ObservableField<java.lang.Boolean> xczSchemeModelXcyBasicWeight = null;
        java.lang.Boolean xczSchemeModelXcyBasicWeightGetValue = null;
        com.zalriria.skit.model.FpgStaticWeight xczSchemeModel = mXczSchemeModel;
        me.tatarka.bindingcollectionadapter2.ItemBinding xczSchemeModelAttributeFilterFrontDuration = null;
        java.lang.Boolean xczSchemeModelBeeDocumentCellGetValue = null;
        java.lang.Boolean xczSchemeModelGquContextTaskGetValue = null;
        androidx.databinding.ObservableField<java.lang.Boolean> xczSchemeModelBeeDocumentCell = null;
        androidx.databinding.ObservableField<java.lang.String> xczSchemeModelCharacterStatic = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand xczSchemeModelBackClick = null;

        // 0x7f is the union of all seven bits. If no bit is set, nothing is read, and every apply
        // block is skipped too, because each mask falls inside 0x7f.
        if ((dirtyFlags & 0x7fL) != 0) {


            // 0x61 is the invalidate bit, the model bit and the xcyBasicWeight bit. Example: if
            // only xcyBasicWeight changes, flags are 0x1, so only this block and the mboundView4
            // visibility block run.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (xczSchemeModel != null) {
                        // read XczSchemeModel.xcyBasicWeight
                        xczSchemeModelXcyBasicWeight = xczSchemeModel.xcyBasicWeight;
                    }
                    // Runs even when the field is null, so slot 0 stops observing a field that
                    // went away with an old model.
                    updateRegistration(0, xczSchemeModelXcyBasicWeight);


                    if (xczSchemeModelXcyBasicWeight != null) {
                        // read XczSchemeModel.xcyBasicWeight.get()
                        xczSchemeModelXcyBasicWeightGetValue = xczSchemeModelXcyBasicWeight.get();
                    }
            }
            if ((dirtyFlags & 0x62L) != 0) {

                    if (xczSchemeModel != null) {
                        // read XczSchemeModel.characterStatic
                        xczSchemeModelCharacterStatic = xczSchemeModel.characterStatic;
                    }
                    updateRegistration(1, xczSchemeModelCharacterStatic);


                    if (xczSchemeModelCharacterStatic != null) {
                        // read XczSchemeModel.characterStatic.get()
                        xczSchemeModelCharacterStaticGet = xczSchemeModelCharacterStatic.get();
                    }
            }
            // 0x60 has no field bit, because the two commands are plain fields. They are re-read
            // only for a new model or a full invalidate.
            if ((dirtyFlags & 0x60L) != 0) {

                    if (xczSchemeModel != null) {
                        // read XczSchemeModel.onRetryClick
                        xczSchemeModelOnRetryClick = xczSchemeModel.onRetryClick;
                        // read XczSchemeModel.backClick
                        xczSchemeModelBackClick = xczSchemeModel.backClick;
                    }
            }
            if ((dirtyFlags & 0x64L) != 0) {

                    if (xczSchemeModel != null) {
                        // read XczSchemeModel.gquContextTask
                        xczSchemeModelGquContextTask = xczSchemeModel.gquContextTask;
                    }
                    updateRegistration(2, xczSchemeModelGquContextTask);


                    if (xczSchemeModelGquContextTask != null) {
                        // read XczSchemeModel.gquContextTask.get()
                        xczSchemeModelGquContextTaskGetValue = xczSchemeModelGquContextTask.get();
                    }
            }
            // The item binding and the list share mask 0x68, so a list change re-reads both and
            // setAdapter gets them as a pair.
            if ((dirtyFlags & 0x68L) != 0) {

                    if (xczSchemeModel != null) {
                        // read XczSchemeModel.attributeFilterFrontDuration
                        xczSchemeModelAttributeFilterFrontDuration = xczSchemeModel.attributeFilterFrontDuration;
                        // read XczSchemeModel.makeCaption
                        xczSchemeModelMakeCaption = xczSchemeModel.makeCaption;
                    }
                    // Only the list is observed here; the item binding is not registered.
                    updateRegistration(3, xczSchemeModelMakeCaption);
            }
            if ((dirtyFlags & 0x70L) != 0) {

                    if (xczSchemeModel != null) {
                        // read XczSchemeModel.beeDocumentCell
                        xczSchemeModelBeeDocumentCell = xczSchemeModel.beeDocumentCell;
                    }
                    updateRegistration(4, xczSchemeModelBeeDocumentCell);


                    if (xczSchemeModelBeeDocumentCell != null) {
                        // read XczSchemeModel.beeDocumentCell.get()
                        xczSchemeModelBeeDocumentCellGetValue = xczSchemeModelBeeDocumentCell.get();
                    }
            }
        }
        if ((dirtyFlags & 0x60L) != 0) {

            // The back command goes to the ImageView mboundView1 and the retry command to the
            // Button mboundView5.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView1, xczSchemeModelBackClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView5, xczSchemeModelOnRetryClick, false);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            // beeDocumentCell controls mboundView3, xcyBasicWeight controls mboundView4 and
            // gquContextTask controls mboundView6. A null Boolean, from a missing model or field,
            // is passed to isVisible as it is.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView3, xczSchemeModelBeeDocumentCellGetValue);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView4, xczSchemeModelXcyBasicWeightGetValue);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView6, xczSchemeModelGquContextTaskGetValue);
        }
        if ((dirtyFlags & 0x40L) != 0) {

            // Only bit 0x40 installs the linear layout manager, so this runs on the first pass and
            // after invalidateAll, but not when the model is replaced.
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.mboundView7, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.linear());
        }
        if ((dirtyFlags & 0x68L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView7, xczSchemeModelAttributeFilterFrontDuration, xczSchemeModelMakeCaption, null, null, null, null);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            // The title gets null when the model or characterStatic is null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.sortToolbarTitle, xczSchemeModelCharacterStaticGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): xczSchemeModel.xcyBasicWeight
        flag 1 (0x2L): xczSchemeModel.characterStatic
        flag 2 (0x4L): xczSchemeModel.gquContextTask
        flag 3 (0x8L): xczSchemeModel.makeCaption
        flag 4 (0x10L): xczSchemeModel.beeDocumentCell
        flag 5 (0x20L): xczSchemeModel
        flag 6 (0x40L): null
    flag mapping end*/
}
