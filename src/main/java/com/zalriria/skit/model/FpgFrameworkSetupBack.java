/*
 * A list-item view model that wraps one FpgMakeLens for the parent FpgPreviousView. The
 * constructor fixes the item's display state once: a background drawable and one of two text
 * fields. Later changes to the bean are not reflected. A click hands the whole bean back to the
 * parent's generateIdleFlight.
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

public class FpgFrameworkSetupBack extends ItemViewModel<FpgPreviousView> {
    public ObservableField<SpannableString> ogoShowDistance = new ObservableField<>();
    public ObservableField<String> bneComplementTokenGrid = new ObservableField<>();
    public FpgMakeLens ndvLabelWeight;
    public BindingCommand findSuperset;

    public Drawable syntaxStyle;

    /**
     * modelsBean must be non-null, because its getters are called directly while the fields are
     * filled.
     */
    public FpgFrameworkSetupBack(@NonNull FpgPreviousView viewModel, FpgMakeLens modelsBean) {
        super(viewModel);
        // The command is built before ndvLabelWeight is assigned. This works because the lambda
        // reads the field at click time, not at creation.
        findSuperset = new BindingCommand(() -> {
            viewModel.generateIdleFlight(this.ndvLabelWeight);
        });
        this.ndvLabelWeight = modelsBean;
        // background drawable chosen by optimization color
        if (ndvLabelWeight.getOptimizationColor() == 1) {
            // Any optimization color other than 1 or 2 leaves syntaxStyle null.
            syntaxStyle = ContextCompat.getDrawable(viewModel.getApplication(), R.drawable.xraqq_magic);
        } else if (ndvLabelWeight.getOptimizationColor() == 2) {
            syntaxStyle = ContextCompat.getDrawable(viewModel.getApplication(), R.drawable.jbtrv_area);
        }

        // the text shown depends on zwsCountRules and changeProvider
        if (ndvLabelWeight.getZwsCountRules() == 1) {
            // Rule 1 fills only ogoShowDistance, and only when the text is non-empty. All other
            // rules fill only bneComplementTokenGrid.
            if (!StringUtils.isEmpty(ndvLabelWeight.getBukValidContentCircleProxy())) {
                ogoShowDistance.set(FpgDefinitionFrame.getStyleText(ndvLabelWeight.getBukValidContentCircleProxy()));
            }
        } else if (ndvLabelWeight.getZwsCountRules() == 2 || ndvLabelWeight.getZwsCountRules() == 4) {
            // With changeProvider 1 and a component value of 12, the text is "12" followed by the
            // text_colections string. Any other provider value formats text_up_colections with
            // getAghGenerateSession().
            if (ndvLabelWeight.getChangeProvider() == 1) {
                bneComplementTokenGrid.set(ndvLabelWeight.getComponentFractalAlignTask() + VCUtils.getAPPContext().getResources().getString(R.string.text_colections));
            } else {
                bneComplementTokenGrid.set(VCUtils.getAPPContext().getResources().getString(R.string.text_up_colections, ndvLabelWeight.getAghGenerateSession()));
            }
        } else {
            // Any other rule value, such as 0 or 3, shows getQlhOccurrenceTransaction() turned
            // into text by concatenation.
            bneComplementTokenGrid.set(ndvLabelWeight.getQlhOccurrenceTransaction() + "");
        }
    }
}
