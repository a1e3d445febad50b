/*
 * Binds an FPLocalSession to ctfim_global. The root LinearLayout gets the spawnStatic long-click
 * command, and an EmojiTextview shows the Spanned held in the observable flightLang field. The
 * bits are 0x1 for a flightLang value change, 0x2 for a replaced model and 0x4 for a full
 * invalidate. executeBindings snapshots and clears them, refreshes the text on any bit, and
 * refreshes the long-click only on 0x2 or 0x4.
 */
package com.zalriria.skit.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class CtfimGlobalBindingImpl extends CtfimGlobalBinding {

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
    private final android.widget.LinearLayout boundView0;
    @NonNull
    private final com.green.hand.library.widget.EmojiTextview boundView1;

    public CtfimGlobalBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 2 slots, root and text view; with no id table, both are found through their binding
        // markers.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private CtfimGlobalBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, 0, which executeBindings points at the model's flightLang field.
        super(bindingComponent, root, 1
            );
        this.boundView0 = (android.widget.LinearLayout) bindings[0];
        this.boundView0.setTag(null);
        this.boundView1 = (com.green.hand.library.widget.EmojiTextview) bindings[1];
        this.boundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 lies in both masks 0x7 and 0x6, so a full invalidate refreshes both the
                // long-click and the text.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 3 is this layout's id for schemeModel; any other id is refused with false.
        if (3 == variableId) {
            setSchemeModel((com.zalriria.skit.model.FPLocalSession) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSchemeModel(@Nullable com.zalriria.skit.model.FPLocalSession SchemeModel) {
        this.mSchemeModel = SchemeModel;
        synchronized(this) {
            // 0x2 also lies in both masks, so a new model rebinds the long-click and moves the
            // slot 0 listener to the new model's flightLang.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered slot, so any other id is ignored with false.
        switch (localFieldId) {
            case 0 :
                return onChangeSchemeModelFlightLang((androidx.databinding.ObservableField<android.text.Spanned>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSchemeModelFlightLang(androidx.databinding.ObservableField<android.text.Spanned> SchemeModelFlightLang, int fieldId) {
        // fieldId 0 marks a whole-value change; 0x1 then refreshes only the text, because the
        // long-click mask 0x6 excludes it.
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
        // The snapshot and reset happen in one locked step, so a bit set during the pass is kept
        // for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zalriria.skit.model.FPLocalSession schemeModel = mSchemeModel;
        BindingCommand schemeModelSpawnStatic = null;
        android.text.Spanned schemeModelFlightLangGet = null;
        androidx.databinding.ObservableField<android.text.Spanned> schemeModelFlightLang = null;

        // Runs on any bit. Even when only 0x1 is set, spawnStatic and flightLang are re-read, but
        // the command is applied only under 0x6.
        if ((dirtyFlags & 0x7L) != 0) {



                if (schemeModel != null) {
                    // read schemeModel.spawnStatic
                    schemeModelSpawnStatic = schemeModel.spawnStatic;
                    // read schemeModel.flightLang
                    schemeModelFlightLang = schemeModel.flightLang;
                }


            // Registers slot 0 on the current flightLang, or drops the listener when the model or
            // field is null, so later set() calls reach onChangeSchemeModelFlightLang.
            updateRegistration(0, schemeModelFlightLang);


                if (schemeModelFlightLang != null) {
                    // read schemeModel.flightLang.get()
                    schemeModelFlightLangGet = schemeModelFlightLang.get();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onLongClickCommand(this.boundView0, schemeModelSpawnStatic);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // A null model or null field leaves schemeModelFlightLangGet null, which is what the
            // text view then receives.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.boundView1, schemeModelFlightLangGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): schemeModel.flightLang
        flag 1 (0x2L): schemeModel
        flag 2 (0x4L): null
    flag mapping end*/
}
