/*
 * Turns one FpgMakeLens item into the bound display values of a list row, working out every value
 * once in the constructor. Two integer codes on the item, getOptimizationColor and
 * getZwsCountRules, choose which drawables and texts get filled. The click command hands the item
 * up to the parent FPFontContext through hhhFetchLengthTask, so the page watches that field to
 * react to a selection.
 */
package com.zalriria.skit.acfr;

import android.graphics.drawable.Drawable;
import android.text.SpannableString;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.databinding.ObservableField;

import com.zalriria.skit.R;
import com.zalriria.skit.net.FpgMakeLens;
import com.zalriria.skit.util.FPPlaceClass;
import com.zalriria.skit.util.FpgDefinitionFrame;

import me.goldze.mvvmhabit.base.MultiItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.utils.StringUtils;
import me.goldze.mvvmhabit.utils.VCUtils;

public class FPSelectorView extends MultiItemViewModel<FPFontContext> {
    public Drawable syntaxStyle;
    public ObservableField<SpannableString> performanceRes = new ObservableField<>();
    public ObservableField<SpannableString> ogoShowDistance = new ObservableField<>();
    public ObservableField<String> bneComplementTokenGrid = new ObservableField<>();
    public ObservableField<Boolean> kcuPublishTargetLinkedController = new ObservableField<>();
    public FpgMakeLens ykcSelfColor;
    public BindingCommand kindSetEntityToken;

    public FPSelectorView(@NonNull FPFontContext viewModel, FpgMakeLens ykcSelfColor, String multiType) {
        super(viewModel);
        // The lambda reads the field this.ykcSelfColor when the click happens, not the constructor
        // argument, so a later reassignment of the field changes what a click delivers.
        kindSetEntityToken = new BindingCommand(() -> {
            //点击条目后，把当前条目数据交给页面 ViewModel
            viewModel.hhhFetchLengthTask.setValue(this.ykcSelfColor);
        });
        this.ykcSelfColor = ykcSelfColor;
        this.multiType = multiType;
        // Codes other than 1 or 2 leave syntaxStyle null, so the binding has to cope with having
        // no drawable.
        if (ykcSelfColor.getOptimizationColor() == 1) {
            syntaxStyle = ContextCompat.getDrawable(viewModel.getApplication(), R.drawable.xraqq_magic);
        } else if (ykcSelfColor.getOptimizationColor() == 2) {
            syntaxStyle = ContextCompat.getDrawable(viewModel.getApplication(), R.drawable.jbtrv_area);
        }
        // Codes 1 to 4 each pair the same getYrjTupleBottom text with a different drawable, and
        // the branches are exclusive, so testing 4 before 3 changes nothing; any other code leaves
        // performanceRes unset.
        if (ykcSelfColor.getZwsCountRules() == 1) {
            performanceRes.set(FPPlaceClass.getText(viewModel.getApplication(),
                    ykcSelfColor.getYrjTupleBottom(),
                    R.drawable.gaxgb_tail));
        } else if (ykcSelfColor.getZwsCountRules() == 2) {
            performanceRes.set(FPPlaceClass.getText(viewModel.getApplication(),
                    ykcSelfColor.getYrjTupleBottom(),
                    R.drawable.zzwwf_response));
        } else if (ykcSelfColor.getZwsCountRules() == 4) {
            performanceRes.set(FPPlaceClass.getText(viewModel.getApplication(),
                    ykcSelfColor.getYrjTupleBottom(),
                    R.drawable.umjln_buffer));
        } else if (ykcSelfColor.getZwsCountRules() == 3) {
            performanceRes.set(FPPlaceClass.getText(viewModel.getApplication(),
                    ykcSelfColor.getYrjTupleBottom(),
                    R.drawable.gppin_tuple));
        }
        // Code 1 sets only ogoShowDistance, and only for a non-empty source string. Codes 2 and 4
        // set a labeled count. Every other code, including 3, falls to the plain-number branch.
        if (ykcSelfColor.getZwsCountRules() == 1) {
            if (!StringUtils.isEmpty(ykcSelfColor.getBukValidContentCircleProxy())) {
                ogoShowDistance.set(FpgDefinitionFrame.getStyleText(ykcSelfColor.getBukValidContentCircleProxy()));
            }
        } else if (ykcSelfColor.getZwsCountRules() == 2 || ykcSelfColor.getZwsCountRules() == 4) {
            // When getChangeProvider is 1, the count comes first and the text_colections string is
            // appended; otherwise getAghGenerateSession is formatted into text_up_colections.
            if (ykcSelfColor.getChangeProvider() == 1) {
                bneComplementTokenGrid.set(ykcSelfColor.getComponentFractalAlignTask() + VCUtils.getAPPContext().getResources().getString(R.string.text_colections));
            } else {
                bneComplementTokenGrid.set(VCUtils.getAPPContext().getResources().getString(R.string.text_up_colections, ykcSelfColor.getAghGenerateSession()));
            }
        } else {
            // Concatenating with "" turns the value into text, so a value of 5 shows as "5".
            bneComplementTokenGrid.set(ykcSelfColor.getQlhOccurrenceTransaction() + "");
        }
        // The flag is true exactly when getZyfBlockController is non-empty.
        if (StringUtils.isEmpty(ykcSelfColor.getZyfBlockController())) {
            kcuPublishTargetLinkedController.set(false);
        } else {
            kcuPublishTargetLinkedController.set(true);
        }
    }
}
