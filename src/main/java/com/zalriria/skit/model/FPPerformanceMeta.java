/*
 * Turns one FpgMakeLens record into the display values of a search row. It fills director and
 * actor lines behind their labels and puts the "unknown" text in place of empty fields. It picks a
 * drawable from getOptimizationColor and builds a count or episode text whose form depends on
 * getZwsCountRules. All values are set once in the constructor, and tapping the row hands the
 * record to the parent view model's setIfTier.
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

public class FPPerformanceMeta extends ItemViewModel<FpgStaticWeight> {
    /**
     * The record shown by this row; the constructor reads it directly, so it must not be null.
     */
    public FpgMakeLens ykcSelfColor;
    /**
     * Styled text filled only for type 1 records with a non-empty source string; otherwise it
     * stays null.
     */
    public ObservableField<SpannableString> ogoShowDistance = new ObservableField<>();
    public ObservableField<String> darkPluginPixelModel = new ObservableField<>("");
    public ObservableField<String> performanceRes = new ObservableField<>("");
    public ObservableField<String> organizeColor = new ObservableField<>("");
    public ObservableField<String> pkpBaselineBagFamily = new ObservableField<>("");
    public ObservableField<String> rankDestroyAddressLower = new ObservableField<>("");
    /**
     * Starts null, unlike the string fields above it, and stays null for type 1 records.
     */
    public ObservableField<String> bneComplementTokenGrid = new ObservableField<>();
    /**
     * Null unless getOptimizationColor is 1 or 2.
     */
    public Drawable syntaxStyle;

    public FPPerformanceMeta(@NonNull FpgStaticWeight model, FpgMakeLens ykcSelfColor) {
        super(model);
        this.ykcSelfColor = ykcSelfColor;

        if (ykcSelfColor.getOptimizationColor() == 1) {
            // viewModel is the parent passed to super(model), which is why this lookup comes after
            // the super call.
            syntaxStyle = ContextCompat.getDrawable(viewModel.getApplication(), R.drawable.xraqq_magic);

        } else if (ykcSelfColor.getOptimizationColor() == 2) {
            syntaxStyle = ContextCompat.getDrawable(viewModel.getApplication(), R.drawable.jbtrv_area);

        }

        //导演
        if (StringUtils.isEmpty(ykcSelfColor.getMetaTransaction())) {
            // An empty value gives "<director label> : <unknown text>"; otherwise the value
            // follows the same label and separator.
            darkPluginPixelModel.set(VCUtils.getAPPContext().getResources().getString(R.string.text_director) + " : " + VCUtils.getAPPContext().getResources().getString(R.string.text_unknow));
        } else {
            darkPluginPixelModel.set(VCUtils.getAPPContext().getResources().getString(R.string.text_director) + " : " + ykcSelfColor.getMetaTransaction());
        }

        //主演
        if (StringUtils.isEmpty(ykcSelfColor.getYrjTupleBottom())) {
            performanceRes.set(VCUtils.getAPPContext().getResources().getString(R.string.text_actor) + " : " + VCUtils.getAPPContext().getResources().getString(R.string.text_unknow));
        } else {
            performanceRes.set(VCUtils.getAPPContext().getResources().getString(R.string.text_actor) + " : " + ykcSelfColor.getYrjTupleBottom());
        }

        if (StringUtils.isEmpty(ykcSelfColor.getLinkController())) {
            pkpBaselineBagFamily.set(VCUtils.getAPPContext().getResources().getString(R.string.text_unknow));
        } else {
            pkpBaselineBagFamily.set(ykcSelfColor.getLinkController());
        }

        if (ykcSelfColor.getZwsCountRules() == 1) {//电影
            if (!StringUtils.isEmpty(ykcSelfColor.getBukValidContentCircleProxy())) {
                ogoShowDistance.set(FpgDefinitionFrame.getStyleText(ykcSelfColor.getBukValidContentCircleProxy()));
            }

        } else if (ykcSelfColor.getZwsCountRules() == 2 || ykcSelfColor.getZwsCountRules() == 4) {//电视剧、动漫 显示集数
            // A getChangeProvider of 1 shows the total episode count; any other value shows the
            // updated-episode text formatted with getAghGenerateSession.
            if (ykcSelfColor.getChangeProvider() == 1) {
                countTextFromTotal();
            } else {
                //显示已更新集数
                bneComplementTokenGrid.set(VCUtils.getAPPContext().getResources().getString(R.string.text_up_colections, ykcSelfColor.getAghGenerateSession()));
            }
        } else {
            // All other types, 3 included, show getQlhOccurrenceTransaction as a plain number
            // string.
            bneComplementTokenGrid.set(ykcSelfColor.getQlhOccurrenceTransaction() + "");
        }


        if (!StringUtils.isEmpty(ykcSelfColor.getLeftCurrentFontAuthor())) {
            rankDestroyAddressLower.set(ykcSelfColor.getLeftCurrentFontAuthor());

        } else {
            rankDestroyAddressLower.set(VCUtils.getAPPContext().getResources().getString(R.string.text_unknow));

        }

    }

    //显示总集数
    private void countTextFromTotal() {
        // The count and the label text are joined with no separator.
        bneComplementTokenGrid.set(ykcSelfColor.getComponentFractalAlignTask() + VCUtils.getAPPContext().getResources().getString(R.string.text_colections));
    }

    /*********************************Command********************************/

    //点击单个Item
    public BindingCommand startAfterConstant = new BindingCommand(() -> {
        // Hands the record of the tapped row to the parent view model.
        viewModel.setIfTier(ykcSelfColor);

    });


}
