/*
 * Item view model that keeps one FpgMakeLens and exposes display data as observable fields for
 * data binding. The fields start null apart from historyLensPermutation, which starts false, and
 * the CLTopView chip list starts empty; the owner fills them after construction.
 */
package com.zalriria.skit.model;

import android.graphics.drawable.Drawable;
import android.text.SpannableString;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.zalriria.skit.net.FpgMakeLens;

import me.goldze.mvvmhabit.base.ItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * Search result row of the CL screens with its episode chips (texts filled by the owner).
 */
public class ClqEngineSession extends ItemViewModel<CLClearPathFrame> {
    /**
     * The row's source record, stored by the constructor; nothing here copies its values into the
     * fields.
     */
    public FpgMakeLens pgyLowerColor;
    public Drawable allBasic;
    public BindingCommand closeGraphCenter;
    public ObservableField<String> alternativeAgentContext = new ObservableField<>();
    public ObservableField<String> btmDataTierHaveTask = new ObservableField<>();
    public ObservableField<String> kjePercentReferenceAlternateTask = new ObservableField<>();
    public ObservableField<String> loopProduct = new ObservableField<>();
    public ObservableField<String> makeConstant = new ObservableField<>();
    /**
     * These fields take spannable text so styling reaches the bound views; the String fields above
     * take plain text.
     */
    public ObservableField<SpannableString> chunkView = new ObservableField<>();
    public ObservableField<SpannableString> constantBuffer = new ObservableField<>();
    public ObservableField<SpannableString> pttActionNativeWeight = new ObservableField<>();
    public ObservableField<Boolean> historyLensPermutation = new ObservableField<>(false);
    public ObservableList<CLTopView> pzpEstablishPatchStep = new ObservableArrayList<>();
    public ItemBinding<CLTopView> mliContextBin = ItemBinding.of((itemBinding, position, item) -> { });

    public ClqEngineSession(@NonNull CLClearPathFrame viewModel, FpgMakeLens item) {
        super(viewModel);
        this.pgyLowerColor = item;
    }
}
