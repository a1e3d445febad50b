/*
 * Item view model that turns one FpgMakeLens into display values for a list row. It shows either
 * styled text or a count label, chosen by getZwsCountRules, plus an optional badge drawable chosen
 * by getOptimizationColor. Tapping the row stamps the stored sort selector onto the lens and
 * publishes the lens through the parent's wmnIntervalMultiSession event.
 */
package com.zalriria.skit.acfr;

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
import me.goldze.mvvmhabit.utils.VCUtils;

public class FpgJoinModel extends ItemViewModel<FPVersionModel> {
    public ObservableField<SpannableString> ogoShowDistance = new ObservableField<>();
    public ObservableField<String> bneComplementTokenGrid = new ObservableField<>();
    public Drawable syntaxStyle;
    public BindingCommand startAfterConstant;
    public FpgMakeLens ykcSelfColor;
    public int cliqueChunkGetPlatform;

    public FpgJoinModel(@NonNull FPVersionModel viewModel, FpgMakeLens lens, int sortSelector) {
        super(viewModel);

        // The lambda reads the fields only when tapped, so assigning them below is enough; it
        // changes the shared lens itself before handing it to the parent.
        this.startAfterConstant = new BindingCommand(() -> {
            this.ykcSelfColor.setZhwSortSelector(this.cliqueChunkGetPlatform);
            viewModel.wmnIntervalMultiSession.setValue(this.ykcSelfColor);
        });

        this.ykcSelfColor = lens;
        this.cliqueChunkGetPlatform = sortSelector;

        if (lens.getZwsCountRules() == 1) {
            if (!StringUtils.isEmpty(lens.getBukValidContentCircleProxy())) {
                ogoShowDistance.set(FpgDefinitionFrame.getStyleText(lens.getBukValidContentCircleProxy()));
            }
        } else if (lens.getZwsCountRules() == 2 || lens.getZwsCountRules() == 4) {
            if (lens.getChangeProvider() == 1) {
                bneComplementTokenGrid.set(lens.getComponentFractalAlignTask() + VCUtils.getAPPContext().getResources().getString(R.string.text_colections));
            } else {
                bneComplementTokenGrid.set(VCUtils.getAPPContext().getResources().getString(R.string.text_up_colections, lens.getAghGenerateSession()));
            }
        } else {
            // Any other mode, including 0, shows getQlhOccurrenceTransaction as plain text, so 12
            // becomes "12".
            bneComplementTokenGrid.set(lens.getQlhOccurrenceTransaction() + "");
        }

        // For values other than 1 and 2, syntaxStyle stays null.
        if (lens.getOptimizationColor() == 1) {
            this.syntaxStyle = ContextCompat.getDrawable(viewModel.getApplication(), R.drawable.xraqq_magic);
        } else if (lens.getOptimizationColor() == 2) {
            this.syntaxStyle = ContextCompat.getDrawable(viewModel.getApplication(), R.drawable.jbtrv_area);
        }
    }
}
