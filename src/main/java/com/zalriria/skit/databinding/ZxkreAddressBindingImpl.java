/*
 * Keeps the views of a search-result row in step with an FpgCliqueMeta model, whose nine
 * ObservableField members each feed one view setter. Setting the model sets bit 0x200,
 * invalidateAll sets 0x400, and a change in one observed field sets only that field's bit, from
 * 0x1 up to 0x100. requestRebind then runs executeBindings, which copies and clears the bits under
 * a lock. Each block there runs only when its mask overlaps that copy, so a model swap or an
 * invalidation refreshes every view and re-registers every listener, while a single field change
 * rewrites just its own view.
 */
package com.zalriria.skit.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zalriria.skit.R;

/**
 * Data-binding base for R.layout.zxkre_address, a movie row of the search results.
 */
public class ZxkreAddressBindingImpl extends ZxkreAddressBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no id map, mapBindings reaches every one of the 11 slots through the layout's
        // binding tags rather than through view ids.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * These views are reached only by this class. The number in each name matches its bindings
     * index, and slots 1 and 3 are the public itemImg and tvName.
     */
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final com.ruffian.library.widget.RTextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    @NonNull
    private final android.widget.TextView mboundView10;

    public ZxkreAddressBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is the number of slots: one for the root and one for each bound child.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ZxkreAddressBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 9 reserves one listener slot per observed field, matching the local ids 0 to 8 that
        // onFieldChange and updateRegistration use.
        super(bindingComponent, root, 9
            , (com.zalriria.skit.ground.FpgSystemProtocol) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each view's tag, which mapBindings used to find the view, is cleared as soon as the view
        // is stored; this holds for the root and for every bound child below.
        this.mboundView0.setTag(null);
        this.itemImg.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.tvName.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.ruffian.library.widget.RTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        setRootTag(root);
        // invalidateAll comes last, so every field and cast is in place before the first pass is
        // scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x400 is flag 10. Every block mask in executeBindings contains it, through 0x600
                // or the wider masks, so this one bit reruns every read and every view setter.
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true while any bit is set, including the all-ones starting value that the
        // constructor's invalidateAll narrows to 0x400.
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
        // 3 is the property id that is also given to notifyPropertyChanged. Other ids return
        // false, and a value of the wrong type makes the cast throw.
        if (3 == variableId) {
            setXczSchemeModel((com.zalriria.skit.model.FpgCliqueMeta) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setXczSchemeModel(@Nullable com.zalriria.skit.model.FpgCliqueMeta XczSchemeModel) {
        // The new model is stored before its bit is set, so any pass that sees bit 0x200 reads
        // this model.
        this.mXczSchemeModel = XczSchemeModel;
        synchronized(this) {
            // 0x200 alone is enough to refresh everything, because every mask in executeBindings
            // includes it through 0x600.
            mDirtyFlags |= 0x200L;
        }
        // Notifies observers of this binding about property 3. requestRebind then schedules
        // executeBindings rather than running it at once.
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that updateRegistration gave to that field, from 0 for title up
        // to 8 for colorText. A true return tells the runtime to request a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeXczSchemeModelTitle((androidx.databinding.ObservableField<android.text.SpannableString>) object, fieldId);
            case 1 :
                return onChangeXczSchemeModelTypeLabel((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeXczSchemeModelDirectorText((androidx.databinding.ObservableField<android.text.SpannableString>) object, fieldId);
            case 3 :
                return onChangeXczSchemeModelActorText((androidx.databinding.ObservableField<android.text.SpannableString>) object, fieldId);
            case 4 :
                return onChangeXczSchemeModelStyledText((androidx.databinding.ObservableField<android.text.SpannableString>) object, fieldId);
            case 5 :
                return onChangeXczSchemeModelAudioTag((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeXczSchemeModelHasAudioTag((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeXczSchemeModelLinkText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeXczSchemeModelColorText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        // Unknown slots are ignored and cause no rebind.
        return false;
    }
    /**
     * Each handler follows one pattern: only field id 0, the id an ObservableField reports when
     * its value is set, marks the field's own bit, and any other id returns false. For example,
     * setting the title field arrives here as slot 0 with field id 0, which sets bit 0x1; the next
     * pass then runs only the 0x601 blocks, re-reading title and calling setText on tvName.
     */
    private boolean onChangeXczSchemeModelTitle(androidx.databinding.ObservableField<android.text.SpannableString> XczSchemeModelTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1, typeLabel, sets bit 0x2, which only the 0x602 blocks test.
     */
    private boolean onChangeXczSchemeModelTypeLabel(androidx.databinding.ObservableField<java.lang.String> XczSchemeModelTypeLabel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2, directorText, sets bit 0x4 and ends up in mboundView5.
     */
    private boolean onChangeXczSchemeModelDirectorText(androidx.databinding.ObservableField<android.text.SpannableString> XczSchemeModelDirectorText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3, actorText, sets bit 0x8 and ends up in mboundView6.
     */
    private boolean onChangeXczSchemeModelActorText(androidx.databinding.ObservableField<android.text.SpannableString> XczSchemeModelActorText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4, styledText, sets bit 0x10 and ends up in mboundView7.
     */
    private boolean onChangeXczSchemeModelStyledText(androidx.databinding.ObservableField<android.text.SpannableString> XczSchemeModelStyledText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5, audioTag, sets bit 0x20, which drives the text of mboundView8.
     */
    private boolean onChangeXczSchemeModelAudioTag(androidx.databinding.ObservableField<java.lang.String> XczSchemeModelAudioTag, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 6, hasAudioTag, sets bit 0x40, which drives the visibility of mboundView8.
     */
    private boolean onChangeXczSchemeModelHasAudioTag(androidx.databinding.ObservableField<java.lang.Boolean> XczSchemeModelHasAudioTag, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slots 7 and 8, linkText and colorText, set bits 0x80 and 0x100 for mboundView9 and
     * mboundView10.
     */
    private boolean onChangeXczSchemeModelLinkText(androidx.databinding.ObservableField<java.lang.String> XczSchemeModelLinkText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeXczSchemeModelColorText(androidx.databinding.ObservableField<java.lang.String> XczSchemeModelColorText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed under the lock, so a field change that arrives while
        // views are being set adds a new bit and triggers another pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The model is read once into a local, so the whole pass works from a single model even if
        // setXczSchemeModel runs meanwhile. A null model leaves every value below null.
        com.zalriria.skit.model.FpgCliqueMeta xczSchemeModel = mXczSchemeModel;
        me.goldze.mvvmhabit.binding.command.BindingCommand xczSchemeModelQueueCommand = null;
        com.zalriria.skit.net.FpgMakeLens xczSchemeModelItem = null;
        java.lang.String xczSchemeModelItemXabDispatchBag = null;
        android.graphics.drawable.Drawable xczSchemeModelIcon = null;
        androidx.databinding.ObservableField<android.text.SpannableString> xczSchemeModelTitle = null;
        android.text.SpannableString xczSchemeModelTitleGet = null;
        androidx.databinding.ObservableField<java.lang.String> xczSchemeModelTypeLabel = null;
        java.lang.String xczSchemeModelTypeLabelGet = null;
        androidx.databinding.ObservableField<android.text.SpannableString> xczSchemeModelDirectorText = null;
        android.text.SpannableString xczSchemeModelDirectorTextGet = null;
        androidx.databinding.ObservableField<android.text.SpannableString> xczSchemeModelActorText = null;
        android.text.SpannableString xczSchemeModelActorTextGet = null;
        androidx.databinding.ObservableField<android.text.SpannableString> xczSchemeModelStyledText = null;
        android.text.SpannableString xczSchemeModelStyledTextGet = null;
        androidx.databinding.ObservableField<java.lang.String> xczSchemeModelAudioTag = null;
        java.lang.String xczSchemeModelAudioTagGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> xczSchemeModelHasAudioTag = null;
        java.lang.Boolean xczSchemeModelHasAudioTagGet = null;
        androidx.databinding.ObservableField<java.lang.String> xczSchemeModelLinkText = null;
        java.lang.String xczSchemeModelLinkTextGet = null;
        androidx.databinding.ObservableField<java.lang.String> xczSchemeModelColorText = null;
        java.lang.String xczSchemeModelColorTextGet = null;

        // 0x7ff covers all eleven flags, so this guard skips the reads only when no bit is set.
        if ((dirtyFlags & 0x7ffL) != 0) {


            // queueCommand, item and icon are plain members with no listener, so they are re-read
            // only when the model is replaced or everything is invalidated, which is what 0x600
            // checks.
            if ((dirtyFlags & 0x600L) != 0) {

                    if (xczSchemeModel != null) {
                        // read xczSchemeModel.queueCommand
                        xczSchemeModelQueueCommand = xczSchemeModel.queueCommand;
                    }
                    if (xczSchemeModel != null) {
                        // read xczSchemeModel.item
                        xczSchemeModelItem = xczSchemeModel.item;
                    }
                    // item can be null even when a model is present; in that case the value later
                    // passed to setImageUri stays null.
                    if (xczSchemeModelItem != null) {
                        // read xczSchemeModel.item.getXabDispatchBag()
                        xczSchemeModelItemXabDispatchBag = xczSchemeModelItem.getXabDispatchBag();
                    }
                    if (xczSchemeModel != null) {
                        // read xczSchemeModel.icon
                        xczSchemeModelIcon = xczSchemeModel.icon;
                    }
            }

            // Each observed field goes through the same sequence: take the ObservableField from
            // the model, move the listener in its slot to it with updateRegistration, then read
            // its current value.
            if ((dirtyFlags & 0x601L) != 0) {

                    if (xczSchemeModel != null) {
                        // read xczSchemeModel.title
                        xczSchemeModelTitle = xczSchemeModel.title;
                    }
                    // updateRegistration moves slot 0's listener from the previous title field to
                    // this one, or removes it when the field is null, so a replaced model no
                    // longer triggers rebinds.
                    updateRegistration(0, xczSchemeModelTitle);


                    if (xczSchemeModelTitle != null) {
                        // read xczSchemeModel.title.get()
                        xczSchemeModelTitleGet = xczSchemeModelTitle.get();
                    }
            }

            // From here each block repeats the title pattern for the next slot. A change in
            // typeLabel alone (0x2) runs only this read and the mboundView4 setter.
            if ((dirtyFlags & 0x602L) != 0) {

                    if (xczSchemeModel != null) {
                        // read xczSchemeModel.typeLabel
                        xczSchemeModelTypeLabel = xczSchemeModel.typeLabel;
                    }
                    updateRegistration(1, xczSchemeModelTypeLabel);


                    if (xczSchemeModelTypeLabel != null) {
                        // read xczSchemeModel.typeLabel.get()
                        xczSchemeModelTypeLabelGet = xczSchemeModelTypeLabel.get();
                    }
            }

            if ((dirtyFlags & 0x604L) != 0) {

                    if (xczSchemeModel != null) {
                        // read xczSchemeModel.directorText
                        xczSchemeModelDirectorText = xczSchemeModel.directorText;
                    }
                    updateRegistration(2, xczSchemeModelDirectorText);


                    if (xczSchemeModelDirectorText != null) {
                        // read xczSchemeModel.directorText.get()
                        xczSchemeModelDirectorTextGet = xczSchemeModelDirectorText.get();
                    }
            }

            if ((dirtyFlags & 0x608L) != 0) {

                    if (xczSchemeModel != null) {
                        // read xczSchemeModel.actorText
                        xczSchemeModelActorText = xczSchemeModel.actorText;
                    }
                    updateRegistration(3, xczSchemeModelActorText);


                    if (xczSchemeModelActorText != null) {
                        // read xczSchemeModel.actorText.get()
                        xczSchemeModelActorTextGet = xczSchemeModelActorText.get();
                    }
            }

            if ((dirtyFlags & 0x610L) != 0) {

                    if (xczSchemeModel != null) {
                        // read xczSchemeModel.styledText
                        xczSchemeModelStyledText = xczSchemeModel.styledText;
                    }
                    updateRegistration(4, xczSchemeModelStyledText);


                    if (xczSchemeModelStyledText != null) {
                        // read xczSchemeModel.styledText.get()
                        xczSchemeModelStyledTextGet = xczSchemeModelStyledText.get();
                    }
            }

            if ((dirtyFlags & 0x620L) != 0) {

                    if (xczSchemeModel != null) {
                        // read xczSchemeModel.audioTag
                        xczSchemeModelAudioTag = xczSchemeModel.audioTag;
                    }
                    updateRegistration(5, xczSchemeModelAudioTag);


                    if (xczSchemeModelAudioTag != null) {
                        // read xczSchemeModel.audioTag.get()
                        xczSchemeModelAudioTagGet = xczSchemeModelAudioTag.get();
                    }
            }

            // hasAudioTag is read as a Boolean object, so a null field or a null value reaches
            // isVisible as null.
            if ((dirtyFlags & 0x640L) != 0) {

                    if (xczSchemeModel != null) {
                        // read xczSchemeModel.hasAudioTag
                        xczSchemeModelHasAudioTag = xczSchemeModel.hasAudioTag;
                    }
                    updateRegistration(6, xczSchemeModelHasAudioTag);


                    if (xczSchemeModelHasAudioTag != null) {
                        // read xczSchemeModel.hasAudioTag.get()
                        xczSchemeModelHasAudioTagGet = xczSchemeModelHasAudioTag.get();
                    }
            }

            if ((dirtyFlags & 0x680L) != 0) {

                    if (xczSchemeModel != null) {
                        // read xczSchemeModel.linkText
                        xczSchemeModelLinkText = xczSchemeModel.linkText;
                    }
                    updateRegistration(7, xczSchemeModelLinkText);


                    if (xczSchemeModelLinkText != null) {
                        // read xczSchemeModel.linkText.get()
                        xczSchemeModelLinkTextGet = xczSchemeModelLinkText.get();
                    }
            }

            if ((dirtyFlags & 0x700L) != 0) {

                    if (xczSchemeModel != null) {
                        // read xczSchemeModel.colorText
                        xczSchemeModelColorText = xczSchemeModel.colorText;
                    }
                    updateRegistration(8, xczSchemeModelColorText);


                    if (xczSchemeModelColorText != null) {
                        // read xczSchemeModel.colorText.get()
                        xczSchemeModelColorTextGet = xczSchemeModelColorText.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x600L) != 0) {
            // api target 1

            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, xczSchemeModelQueueCommand, false);
        }
        // Setters run only after all the reads, grouped by the same masks. The root's click
        // command, the itemImg image (called with R.drawable.pmmqg_product as the third argument)
        // and mboundView2's drawable all wait on 0x600, so a change to one field never touches
        // them.
        if ((dirtyFlags & 0x600L) != 0) {
            // api target 1

            me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter.setImageUri(this.itemImg, xczSchemeModelItemXabDispatchBag, R.drawable.pmmqg_product);
        }
        // setImageDrawable receives null when either the model or its icon is null.
        if ((dirtyFlags & 0x600L) != 0) {
            // api target 1

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView2, xczSchemeModelIcon);
        }
        // tvName shows the title value and is refreshed on bit 0x1 as well as on 0x600.
        if ((dirtyFlags & 0x601L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, xczSchemeModelTitleGet);
        }
        if ((dirtyFlags & 0x602L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, xczSchemeModelTypeLabelGet);
        }
        if ((dirtyFlags & 0x604L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, xczSchemeModelDirectorTextGet);
        }
        if ((dirtyFlags & 0x608L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, xczSchemeModelActorTextGet);
        }
        if ((dirtyFlags & 0x610L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, xczSchemeModelStyledTextGet);
        }
        // mboundView8 gets its text from audioTag here and, in the next block, its visibility from
        // hasAudioTag; the two update independently, on bits 0x20 and 0x40.
        if ((dirtyFlags & 0x620L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, xczSchemeModelAudioTagGet);
        }
        if ((dirtyFlags & 0x640L) != 0) {
            // api target 1

            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView8, xczSchemeModelHasAudioTagGet);
        }
        if ((dirtyFlags & 0x680L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, xczSchemeModelLinkTextGet);
        }
        // colorText is passed to mboundView10 as text, on bit 0x100 or on a full refresh.
        if ((dirtyFlags & 0x700L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, xczSchemeModelColorTextGet);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): xczSchemeModel.title
        flag 1 (0x2L): xczSchemeModel.typeLabel
        flag 2 (0x4L): xczSchemeModel.directorText
        flag 3 (0x8L): xczSchemeModel.actorText
        flag 4 (0x10L): xczSchemeModel.styledText
        flag 5 (0x20L): xczSchemeModel.audioTag
        flag 6 (0x40L): xczSchemeModel.hasAudioTag
        flag 7 (0x80L): xczSchemeModel.linkText
        flag 8 (0x100L): xczSchemeModel.colorText
        flag 9 (0x200L): xczSchemeModel
        flag 10 (0x400L): null
    flag mapping end*/
    //end
}
