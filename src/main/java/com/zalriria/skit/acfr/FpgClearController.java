/*
 * Builds display state for one list item from an FpgMakeLens. The constructor picks the item's
 * text from getZwsCountRules and its badge drawable from getOptimizationColor. On click, the item
 * writes its constructor int into the same lens and posts that lens to the parent FPFontContext
 * through hhhFetchLengthTask, so the parent observer sees the updated object.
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

public class FpgClearController extends ItemViewModel<FPFontContext> {
    public ObservableField<SpannableString> ogoShowDistance = new ObservableField<>();
    public ObservableField<String> bneComplementTokenGrid = new ObservableField<>();
    public FpgMakeLens ykcSelfColor;
    /**
     * Copied into the lens on click with setZhwSortSelector.
     */
    public int cliqueChunkGetPlatform;

    public Drawable syntaxStyle;

    public FpgClearController(@NonNull FPFontContext viewModel, FpgMakeLens ykcSelfColor, int cliqueChunkGetPlatform) {
        super(viewModel);
        this.ykcSelfColor = ykcSelfColor;
        this.cliqueChunkGetPlatform = cliqueChunkGetPlatform;
        // Rule 1 sets only the styled text, and only when the source string is non-empty.
        // Otherwise ogoShowDistance stays null and bneComplementTokenGrid is never set.
        if (ykcSelfColor.getZwsCountRules() == 1) {
            if (!StringUtils.isEmpty(ykcSelfColor.getBukValidContentCircleProxy()))
                ogoShowDistance.set(FpgDefinitionFrame.getStyleText(ykcSelfColor.getBukValidContentCircleProxy()));
        } else if (ykcSelfColor.getZwsCountRules()==2||ykcSelfColor.getZwsCountRules()==4) {
            // Rules 2 and 4 append the text_colections string to the raw value when
            // getChangeProvider is 1. Any other provider value formats text_up_colections with
            // getAghGenerateSession instead.
            if(ykcSelfColor.getChangeProvider()==1){
                bneComplementTokenGrid.set(ykcSelfColor.getComponentFractalAlignTask()+VCUtils.getAPPContext().getResources().getString(R.string.text_colections));
            }else{
                bneComplementTokenGrid.set(VCUtils.getAPPContext().getResources().getString(R.string.text_up_colections,ykcSelfColor.getAghGenerateSession()));
            }
        }else {
            // Every other rule value, such as 0 or 3, shows getQlhOccurrenceTransaction. The + ""
            // concatenation converts it to its string form.
            bneComplementTokenGrid.set(ykcSelfColor.getQlhOccurrenceTransaction()+"");
        }
        // Only values 1 and 2 pick a drawable. Any other value leaves syntaxStyle null.
        if (ykcSelfColor.getOptimizationColor() == 1) {
            syntaxStyle = ContextCompat.getDrawable(viewModel.getApplication(), R.drawable.xraqq_magic);
        } else if (ykcSelfColor.getOptimizationColor() == 2) {
            syntaxStyle = ContextCompat.getDrawable(viewModel.getApplication(), R.drawable.jbtrv_area);
        }

    }

    //条目点击事件
    public BindingCommand startAfterConstant = new BindingCommand<>(() -> {
        // The lens is changed in place before posting, so the parent receives the updated selector
        // on the same object.
        ykcSelfColor.setZhwSortSelector(cliqueChunkGetPlatform);
        viewModel.hhhFetchLengthTask.setValue(ykcSelfColor);
    });


}
