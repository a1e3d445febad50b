/*
 * Row view model for one FpgMakeLens. The constructor turns that object into display fields:
 * either styled text or a plain label, chosen by getZwsCountRules, and a badge drawable chosen by
 * getOptimizationColor. Clicking stores the row position in the FpgMakeLens and posts it to the
 * parent FPVersionModel's wmnIntervalMultiSession.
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

public class FpgUnitScore extends ItemViewModel<FPVersionModel> {

    public ObservableField<SpannableString> ogoShowDistance = new ObservableField<>();
    public ObservableField<String> bneComplementTokenGrid = new ObservableField<>();
    public Drawable syntaxStyle;


    public BindingCommand startAfterConstant;
    //数据
    public FpgMakeLens ykcSelfColor;
    public int cliqueChunkGetPlatform;

    public FpgUnitScore(@NonNull FPVersionModel viewModel, FpgMakeLens tag, int position) {
        super(viewModel);
        // The lambda reads the fields at click time; they are assigned just below, before any
        // click can happen.
        startAfterConstant = new BindingCommand(() -> {
            ykcSelfColor.setZhwSortSelector(cliqueChunkGetPlatform);
            viewModel.wmnIntervalMultiSession.setValue(ykcSelfColor);
        });
        this.ykcSelfColor=tag;
        this.cliqueChunkGetPlatform=position;
        // Case 1 fills only ogoShowDistance, and only when the source text is non-empty; every
        // other case fills only bneComplementTokenGrid, so the unused field stays null.
        if (tag.getZwsCountRules() == 1) {

            if (!StringUtils.isEmpty(tag.getBukValidContentCircleProxy())) {
                ogoShowDistance.set(FpgDefinitionFrame.getStyleText( tag.getBukValidContentCircleProxy()));
            }

        } else if (tag.getZwsCountRules() == 2 || tag.getZwsCountRules() == 4) {

            if (tag.getChangeProvider() == 1) {
                // Example: a getComponentFractalAlignTask() of 12 gives "12" followed by the
                // text_colections string; otherwise getAghGenerateSession() is formatted into
                // text_up_colections.
                bneComplementTokenGrid.set(tag.getComponentFractalAlignTask() + VCUtils.getAPPContext().getResources().getString(R.string.text_colections));
            } else {
                bneComplementTokenGrid.set(VCUtils.getAPPContext().getResources().getString(R.string.text_up_colections, tag.getAghGenerateSession()));
            }

        } else {
            // Concatenating with "" turns the value into its string form for display.
            bneComplementTokenGrid.set("" + tag.getQlhOccurrenceTransaction());
        }

        // For any value other than 1 or 2, syntaxStyle stays null.
        if(tag.getOptimizationColor() == 1) {
            syntaxStyle=ContextCompat.getDrawable(viewModel.getApplication(), R.drawable.xraqq_magic);
        }else if(tag.getOptimizationColor() == 2){
            syntaxStyle=ContextCompat.getDrawable(viewModel.getApplication(), R.drawable.jbtrv_area);
        }

    }


}
