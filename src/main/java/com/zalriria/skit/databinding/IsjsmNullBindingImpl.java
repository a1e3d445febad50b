/*
 * Shows an FpgScriptModel's ykcSelfColor in an image and two text views, and attaches the model's
 * click command to the root layout. Nothing inside the model is observed, so the only triggers are
 * setXczSchemeModel and invalidateAll. Each sets a bit in mDirtyFlags under the object lock before
 * requesting a rebind. executeBindings then refreshes all four views together.
 */
package com.zalriria.skit.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.zalriria.skit.R;
import com.zalriria.skit.acfr.FpgScriptModel;
import com.zalriria.skit.ground.FpgSystemProtocol;
import com.zalriria.skit.net.FpgMakeLens;

import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter;

public class IsjsmNullBindingImpl extends IsjsmNullBinding {

    /**
     * Both are null, so the four views are located only by binding tag.
     */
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
    private final LinearLayout layoutRoot;
    @NonNull
    private final TextView textDesc;
    @NonNull
    private final TextView textName;
    // 0x1: model set, 0x2: full rebind
    private long mDirtyFlags = 0xffffffffffffffffL;

    public IsjsmNullBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects views at indices 0 to 3: the root LinearLayout, itemImg, textName and textDesc,
        // in that order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private IsjsmNullBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No local field slots are reserved because no observable part of the model is registered,
        // which is why onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (FpgSystemProtocol) bindings[1]
            );
        this.itemImg.setTag(null);
        this.layoutRoot = (LinearLayout) bindings[0];
        this.layoutRoot.setTag(null);
        this.textDesc = (TextView) bindings[3];
        this.textDesc.setTag(null);
        this.textName = (TextView) bindings[2];
        this.textName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 alone passes the 0x3 mask, so the first pass binds every view.
                mDirtyFlags = 0x2L;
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
        // Id 3 is the same id the setter notifies, and any other id returns false.
        if (3 == variableId) {
            setXczSchemeModel((FpgScriptModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setXczSchemeModel(@Nullable FpgScriptModel XczSchemeModel) {
        this.mXczSchemeModel = XczSchemeModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no registered observables there is nothing to react to, so nothing here ever
        // requests a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are read and cleared under the lock, so a setter call made during binding
            // schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String xczSchemeModelYkcSelfColorVideoDesc = null;
        FpgMakeLens xczSchemeModelYkcSelfColor = null;
        BindingCommand xczSchemeModelStartAfterConstant = null;
        String xczSchemeModelYkcSelfColorName = null;
        FpgScriptModel xczSchemeModel = mXczSchemeModel;
        String xczSchemeModelYkcSelfColorXabDispatchBag = null;

        // Bits 0x1 and 0x2 lead to the same full refresh, because there is no partial update path.
        if ((dirtyFlags & 0x3L) != 0) {



                if (xczSchemeModel != null) {
                    // read xczSchemeModel.startAfterConstant
                    xczSchemeModelStartAfterConstant = xczSchemeModel.startAfterConstant;
                    // read xczSchemeModel.ykcSelfColor
                    xczSchemeModelYkcSelfColor = xczSchemeModel.ykcSelfColor;
                }


                // If ykcSelfColor is null, the description, name and image address all stay null
                // and reach the views as null.
                if (xczSchemeModelYkcSelfColor != null) {
                    // read xczSchemeModel.ykcSelfColor.videoDesc
                    xczSchemeModelYkcSelfColorVideoDesc = xczSchemeModelYkcSelfColor.getVideoDesc();
                    // read xczSchemeModel.ykcSelfColor.xabDispatchBag
                    xczSchemeModelYkcSelfColorXabDispatchBag = xczSchemeModelYkcSelfColor.getXabDispatchBag();
                    // read xczSchemeModel.ykcSelfColor.name
                    xczSchemeModelYkcSelfColorName = xczSchemeModelYkcSelfColor.getName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // pmmqg_product is passed to setImageUri as the drawable argument, alongside the
            // address from getXabDispatchBag.
            ViewAdapter.setImageUri(this.itemImg, xczSchemeModelYkcSelfColorXabDispatchBag, R.drawable.pmmqg_product);
            // The startAfterConstant command goes on the whole root layout rather than on a single
            // child view.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.layoutRoot, xczSchemeModelStartAfterConstant, false);
            TextViewBindingAdapter.setText(this.textDesc, xczSchemeModelYkcSelfColorVideoDesc);
            TextViewBindingAdapter.setText(this.textName, xczSchemeModelYkcSelfColorName);
        }
    }
}
