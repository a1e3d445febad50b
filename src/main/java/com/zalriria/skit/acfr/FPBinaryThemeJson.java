/*
 * List-row view model that turns one FpgMakeLens record into display text and an optional icon,
 * and reports clicks to the parent FPFontContext. The constructor chooses the text by the record's
 * getZwsCountRules value and the icon by getOptimizationColor, so both are fixed at construction.
 * A click writes the constructor's int into the record and then posts the record to the parent's
 * hhhFetchLengthTask.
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

public class FPBinaryThemeJson extends ItemViewModel<FPFontContext> {
    public FpgMakeLens ykcSelfColor;
    public int cliqueChunkGetPlatform;
    public Drawable syntaxStyle;
    //一级标题
    public ObservableField<SpannableString> ogoShowDistance = new ObservableField<>();
    //二级标题
    public ObservableField<String> bneComplementTokenGrid = new ObservableField<>();
    public FPBinaryThemeJson(@NonNull FPFontContext viewModel, FpgMakeLens ykcSelfColor, int cliqueChunkGetPlatform) {
        super(viewModel);

        this.ykcSelfColor = ykcSelfColor;
        this.cliqueChunkGetPlatform = cliqueChunkGetPlatform;
        // Rule 1 fills only the styled first-level title; rules 2 and 4 and every other value fill
        // only the plain second-level title, so exactly one of the two fields is set, or neither.
        if (ykcSelfColor.getZwsCountRules() == 1) {
            if (!StringUtils.isEmpty(ykcSelfColor.getBukValidContentCircleProxy())) {
                // Checked for emptiness first so an empty source leaves the title unset rather
                // than holding an empty styled string.
                ogoShowDistance.set(FpgDefinitionFrame.getStyleText(ykcSelfColor.getBukValidContentCircleProxy()));
            }
        } else if (ykcSelfColor.getZwsCountRules()==2||ykcSelfColor.getZwsCountRules()==4) {
            // When getChangeProvider is 1 the text is the record's value followed by a string
            // resource; any other value formats a second string resource with
            // getAghGenerateSession as its argument.
            if (ykcSelfColor.getChangeProvider()==1){
                bneComplementTokenGrid.set(ykcSelfColor.getComponentFractalAlignTask()+VCUtils.getAPPContext().getResources().getString(R.string.text_colections));
            }else {
                bneComplementTokenGrid.set(VCUtils.getAPPContext().getResources().getString(R.string.text_up_colections,ykcSelfColor.getAghGenerateSession()));
            }

        } else{
            // Concatenation with an empty string turns whatever getQlhOccurrenceTransaction
            // returns into its text form.
            bneComplementTokenGrid.set(ykcSelfColor.getQlhOccurrenceTransaction()+"");
        }
        // Only values 1 and 2 pick a drawable; any other value leaves syntaxStyle null.
        if (ykcSelfColor.getOptimizationColor()==1) {
            syntaxStyle = ContextCompat.getDrawable(viewModel.getApplication(), R.drawable.xraqq_magic);
        }else if(ykcSelfColor.getOptimizationColor()==2){
            syntaxStyle = ContextCompat.getDrawable(viewModel.getApplication(), R.drawable.jbtrv_area);
        }

    }
    //使用Command，绑定到Item根布局控件的点击事件
    public BindingCommand startAfterConstant = new BindingCommand(() -> {
        // The setter runs before the post, so observers of hhhFetchLengthTask see the record
        // already carrying this item's int.
        ykcSelfColor.setZhwSortSelector(cliqueChunkGetPlatform);
        viewModel.hhhFetchLengthTask.setValue(ykcSelfColor);
    });

}
