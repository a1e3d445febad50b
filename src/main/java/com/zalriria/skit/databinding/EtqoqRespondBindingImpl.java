/*
 * Binds an FpgProcessBridge to a LinearLayout holding three TextViews, which show the model's
 * title, info and extra ObservableFields in that order. Those fields are watched as local fields
 * 0, 1 and 2. A change in one of them, a new model or invalidateAll sets bits in mDirtyFlags and
 * requests a rebind. executeBindings takes and clears the bits. For each text it then checks a
 * mask made of that field's bit, the model bit and the full-refresh bit, so a single field change
 * touches a single view.
 */
package com.zalriria.skit.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zalriria.skit.R;

/**
 * Data-binding base for R.layout.etqoq_respond, one invite record.
 */
public class EtqoqRespondBindingImpl extends EtqoqRespondBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public EtqoqRespondBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private EtqoqRespondBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observable local fields, matching the three cases in
        // onFieldChange.
        super(bindingComponent, root, 3
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Overwrites the all-ones initial flags with 0x10, which masks 0x19, 0x1a and 0x1c all
        // contain, so the first pass fills every text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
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
        // Only variable id 3, the id also reported by notifyPropertyChanged, is handled; other ids
        // return false.
        if (3 == variableId) {
            setXczSchemeModel((com.zalriria.skit.model.FpgProcessBridge) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setXczSchemeModel(@Nullable com.zalriria.skit.model.FpgProcessBridge XczSchemeModel) {
        this.mXczSchemeModel = XczSchemeModel;
        synchronized(this) {
            // 0x8 belongs to all three masks, so a new model rereads and registers every field
            // again.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids 0, 1 and 2 are title, info and extra, matching the updateRegistration calls in
        // executeBindings; any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeXczSchemeModelTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeXczSchemeModelInfo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeXczSchemeModelExtra((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeXczSchemeModelTitle(androidx.databinding.ObservableField<java.lang.String> XczSchemeModelTitle, int fieldId) {
        // ObservableField reports set() with field id 0. Returning true lets the base class
        // schedule a rebind, and other ids are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeXczSchemeModelInfo(androidx.databinding.ObservableField<java.lang.String> XczSchemeModelInfo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeXczSchemeModelExtra(androidx.databinding.ObservableField<java.lang.String> XczSchemeModelExtra, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking and zeroing the bits under one lock means a change during the pass sets fresh
            // bits for another pass rather than being cleared.
            mDirtyFlags = 0;
        }
        com.zalriria.skit.model.FpgProcessBridge xczSchemeModel = mXczSchemeModel;
        androidx.databinding.ObservableField<java.lang.String> xczSchemeModelTitle = null;
        java.lang.String xczSchemeModelTitleGet = null;
        androidx.databinding.ObservableField<java.lang.String> xczSchemeModelInfo = null;
        java.lang.String xczSchemeModelInfoGet = null;
        androidx.databinding.ObservableField<java.lang.String> xczSchemeModelExtra = null;
        java.lang.String xczSchemeModelExtraGet = null;

        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 combines title's bit 0x1 with the model bit 0x8 and the full-refresh bit 0x10.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (xczSchemeModel != null) {
                        // read xczSchemeModel.title
                        xczSchemeModelTitle = xczSchemeModel.title;
                    }
                    // Moves local field 0's listener to the current title field, or drops it when
                    // null, so an old model's title stops triggering rebinds.
                    updateRegistration(0, xczSchemeModelTitle);


                    if (xczSchemeModelTitle != null) {
                        // read xczSchemeModel.title.get()
                        xczSchemeModelTitleGet = xczSchemeModelTitle.get();
                    }
            }

            // Example: info.set() gives 0x2. Since 0x2 & 0x19 and 0x2 & 0x1c are 0 while 0x2 &
            // 0x1a is 0x2, only info is read again and only mboundView2 is updated.
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (xczSchemeModel != null) {
                        // read xczSchemeModel.info
                        xczSchemeModelInfo = xczSchemeModel.info;
                    }
                    updateRegistration(1, xczSchemeModelInfo);


                    if (xczSchemeModelInfo != null) {
                        // read xczSchemeModel.info.get()
                        xczSchemeModelInfoGet = xczSchemeModelInfo.get();
                    }
            }

            // 0x1c combines extra's bit 0x4 with the model and full-refresh bits.
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (xczSchemeModel != null) {
                        // read xczSchemeModel.extra
                        xczSchemeModelExtra = xczSchemeModel.extra;
                    }
                    // The same listener handling as for title, here for extra under local field 2.
                    updateRegistration(2, xczSchemeModelExtra);


                    if (xczSchemeModelExtra != null) {
                        // read xczSchemeModel.extra.get()
                        xczSchemeModelExtraGet = xczSchemeModelExtra.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x19L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, xczSchemeModelTitleGet);
        }
        // A null model or null info field passes null to setText.
        if ((dirtyFlags & 0x1aL) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, xczSchemeModelInfoGet);
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, xczSchemeModelExtraGet);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): xczSchemeModel.title
        flag 1 (0x2L): xczSchemeModel.info
        flag 2 (0x4L): xczSchemeModel.extra
        flag 3 (0x8L): xczSchemeModel
        flag 4 (0x10L): null
    flag mapping end*/
    //end
}
