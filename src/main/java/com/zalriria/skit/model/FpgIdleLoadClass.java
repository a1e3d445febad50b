/*
 * A list-item view model that wraps one FpgMakeLens for the parent FpgSetupPathContext. The
 * constructor computes the item's text fields and background drawable once from the bean's rule,
 * provider and color values. A click passes only the bean's id to the parent's registerAlgorithm.
 */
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
import me.goldze.mvvmhabit.utils.VCUtils;

public class FpgIdleLoadClass extends ItemViewModel<FpgSetupPathContext> {
    public ObservableField<SpannableString> ogoShowDistance = new ObservableField<>();
    public ObservableField<String> bneComplementTokenGrid = new ObservableField<>();
    public FpgMakeLens ykcSelfColor;
    public BindingCommand onClick;

    public Drawable syntaxStyle;

    /**
     * modelsBean must be non-null, since the constructor calls its getters without a check.
     */
    public FpgIdleLoadClass(@NonNull FpgSetupPathContext viewModel, FpgMakeLens modelsBean) {
        super(viewModel);
        // The lambda reads ykcSelfColor when clicked, so it works even though the command is
        // created before that field is assigned.
        onClick = new BindingCommand(() -> {
            //条目的点击事件
            viewModel.registerAlgorithm(this.ykcSelfColor.getId());
        });
        this.ykcSelfColor = modelsBean;
        // the text shown depends on zwsCountRules and changeProvider
        if (ykcSelfColor.getZwsCountRules() == 1) {
            // Under rule 1, only ogoShowDistance is set, and it stays empty for a blank text.
            // Every other rule sets bneComplementTokenGrid instead.
            if (!StringUtils.isEmpty(ykcSelfColor.getBukValidContentCircleProxy())) {
                ogoShowDistance.set(FpgDefinitionFrame.getStyleText(ykcSelfColor.getBukValidContentCircleProxy()));
            }
        } else if (ykcSelfColor.getZwsCountRules() == 2 || ykcSelfColor.getZwsCountRules() == 4) {
            // For example, changeProvider 1 with a value of 7 gives "7" plus text_colections.
            // Otherwise text_up_colections is formatted with getAghGenerateSession().
            if (ykcSelfColor.getChangeProvider() == 1) {
                bneComplementTokenGrid.set(ykcSelfColor.getComponentFractalAlignTask() + VCUtils.getAPPContext().getResources().getString(R.string.text_colections));
            } else {
                bneComplementTokenGrid.set(VCUtils.getAPPContext().getResources().getString(R.string.text_up_colections, ykcSelfColor.getAghGenerateSession()));
            }
        } else {
            // Rules other than 1, 2 and 4 fall back to getQlhOccurrenceTransaction(), turned into
            // text by concatenation.
            bneComplementTokenGrid.set(ykcSelfColor.getQlhOccurrenceTransaction() + "");
        }
        // background drawable chosen by optimization color
        if (ykcSelfColor.getOptimizationColor() == 1) {
            // Colors other than 1 and 2 leave syntaxStyle null. Text and drawable are independent,
            // so their order here does not matter.
            syntaxStyle = ContextCompat.getDrawable(viewModel.getApplication(), R.drawable.xraqq_magic);
        } else if (ykcSelfColor.getOptimizationColor() == 2) {
            syntaxStyle = ContextCompat.getDrawable(viewModel.getApplication(), R.drawable.jbtrv_area);
        }

    }
}
