/*
 * Builds the same display fields as FpgUnitScore from one FpgMakeLens, but for rows under
 * FPFontContext: getZwsCountRules picks styled text or a label, and getOptimizationColor picks a
 * drawable. Clicking records the position in the FpgMakeLens and posts it through
 * hhhFetchLengthTask, the event FpgRightModel also uses.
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

public class FpgVarsEncoding extends ItemViewModel<FPFontContext> {
    public ObservableField<SpannableString> ogoShowDistance = new ObservableField<>();
    public ObservableField<String> bneComplementTokenGrid = new ObservableField<>();
    public Drawable syntaxStyle;


    public BindingCommand startAfterConstant;
    //数据
    public FpgMakeLens ykcSelfColor;
    public int niwRulesRoute;

    public FpgVarsEncoding(@NonNull FPFontContext viewModel, FpgMakeLens tag, int position) {
        super(viewModel);
        // The fields are read when the command runs, after the assignments below have been made.
        startAfterConstant = new BindingCommand(() -> {
            ykcSelfColor.setZhwSortSelector(niwRulesRoute);
            viewModel.hhhFetchLengthTask.setValue(ykcSelfColor);
        });
        this.ykcSelfColor = tag;
        this.niwRulesRoute = position;
        // A null tag throws here. Case 1 sets only the styled text, and only when the source
        // string is non-empty; cases 2, 4 and all others set only the plain label.
        if (tag.getZwsCountRules() == 1) {

            if (!StringUtils.isEmpty(tag.getBukValidContentCircleProxy())) {
                ogoShowDistance.set(FpgDefinitionFrame.getStyleText( tag.getBukValidContentCircleProxy()));
            }

        } else if (tag.getZwsCountRules() == 2 || tag.getZwsCountRules() == 4) {

            if (tag.getChangeProvider() == 1) {
                // Example: a count of 5 gives "5" followed by text_colections; when
                // getChangeProvider() is not 1, getAghGenerateSession() is formatted into
                // text_up_colections instead.
                bneComplementTokenGrid.set(tag.getComponentFractalAlignTask() + VCUtils.getAPPContext().getResources().getString(R.string.text_colections));
            } else {
                bneComplementTokenGrid.set(VCUtils.getAPPContext().getResources().getString(R.string.text_up_colections, tag.getAghGenerateSession()));
            }

        } else {
            // Any other rule value shows getQlhOccurrenceTransaction() in its string form.
            bneComplementTokenGrid.set("" + tag.getQlhOccurrenceTransaction());
        }

        // If neither 1 nor 2 matches, syntaxStyle stays null and no drawable is shown.
        if(tag.getOptimizationColor() == 1) {
            syntaxStyle=ContextCompat.getDrawable(viewModel.getApplication(), R.drawable.xraqq_magic);
        }else if(tag.getOptimizationColor() == 2){
            syntaxStyle=ContextCompat.getDrawable(viewModel.getApplication(), R.drawable.jbtrv_area);
        }

    }
}
