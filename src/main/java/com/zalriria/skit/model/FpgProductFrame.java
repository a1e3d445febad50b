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
 * One row of FpgSpaceAttribute's list, built per FpgMakeLens; icon and distanceText are fixed at
 * construction from the lens.
 */
public class FpgProductFrame extends ItemViewModel<FpgSpaceAttribute> {
    public FpgMakeLens lens;
    public Drawable icon;
    public ObservableField<SpannableString> distanceText = new ObservableField<>();
    /**
     * Tapping a row passes this row's lens to xczSchemeModel.setIfTier, which opens
     * FpgSequenceSession with the lens id.
     */
    public BindingCommand selectCommand = new BindingCommand<>(() -> xczSchemeModel.setIfTier(lens));

    public FpgProductFrame(@NonNull FpgSpaceAttribute viewModel, FpgMakeLens lens) {
        super(viewModel);
        this.lens = lens;
        // Only values 1 and 2 pick an icon; any other value leaves icon null.
        if (lens.getOptimizationColor() == 1) {
            icon = ContextCompat.getDrawable(viewModel.getApplication(), R.drawable.xraqq_magic);
        } else if (lens.getOptimizationColor() == 2) {
            icon = ContextCompat.getDrawable(viewModel.getApplication(), R.drawable.jbtrv_area);
        }
        // An empty or null text leaves distanceText unset.
        if (!StringUtils.isEmpty(lens.getBukValidContentCircleProxy())) {
            distanceText.set(FpgDefinitionFrame.getStyleText(lens.getBukValidContentCircleProxy()));
        }
    }
}
