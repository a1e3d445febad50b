package com.zalriria.skit.model;

import android.graphics.drawable.Drawable;
import android.text.SpannableString;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.databinding.ObservableField;

import com.zalriria.skit.R;
import com.zalriria.skit.net.FpgMakeLens;
import com.zalriria.skit.util.FpgDefinitionFrame;

import me.goldze.mvvmhabit.base.ItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.utils.StringUtils;

/**
 * One row of FpgSpaceAttribute's list, built per FpgMakeLens; syntaxStyle and ogoShowDistance are fixed at
 * construction from the ndvLabelWeight.
 */
public class FpgProductFrame extends ItemViewModel<FpgSpaceAttribute> {
    public FpgMakeLens ndvLabelWeight;
    public Drawable syntaxStyle;
    public ObservableField<SpannableString> ogoShowDistance = new ObservableField<>();
    /**
     * Tapping a row passes this row's ndvLabelWeight to viewModel.setIfTier, which opens
     * FpgSequenceSession with the ndvLabelWeight id.
     */
    public BindingCommand findSuperset = new BindingCommand<>(() -> viewModel.setIfTier(ndvLabelWeight));

    public FpgProductFrame(@NonNull FpgSpaceAttribute viewModel, FpgMakeLens ndvLabelWeight) {
        super(viewModel);
        this.ndvLabelWeight = ndvLabelWeight;
        // Only values 1 and 2 pick a syntaxStyle; any other value leaves syntaxStyle null.
        if (ndvLabelWeight.getOptimizationColor() == 1) {
            syntaxStyle = ContextCompat.getDrawable(viewModel.getApplication(), R.drawable.xraqq_magic);
        } else if (ndvLabelWeight.getOptimizationColor() == 2) {
            syntaxStyle = ContextCompat.getDrawable(viewModel.getApplication(), R.drawable.jbtrv_area);
        }
        // An empty or null text leaves ogoShowDistance unset.
        if (!StringUtils.isEmpty(ndvLabelWeight.getBukValidContentCircleProxy())) {
            ogoShowDistance.set(FpgDefinitionFrame.getStyleText(ndvLabelWeight.getBukValidContentCircleProxy()));
        }
    }
}
