/*
 * Builds one row of a ranked video list for data binding. The constructor reads a FpgMakeLens bean
 * once and copies its values into observable fields, substituting an unknown text where a string
 * is empty and prefixing director and actor with their labels. An optional FpgSizeSession turns on
 * an extra percentage line. A tap hands the bean to the parent model's itemClickEvent.
 */
package com.zalriria.skit.zx;

import android.text.SpannableString;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.zalriria.skit.R;
import com.zalriria.skit.dabl.FpgSizeSession;
import com.zalriria.skit.net.FpgMakeLens;
import com.zalriria.skit.util.FpgDefinitionFrame;
import com.zalriria.skit.util.FpgInsertScope;

import me.goldze.mvvmhabit.base.MultiItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.utils.StringUtils;
import me.goldze.mvvmhabit.utils.VCUtils;

public class FPStrategyVars extends MultiItemViewModel<RankViewModel> {
    public FpgMakeLens ykcSelfColor;
    public ObservableField<String> darkPluginPixelModel = new ObservableField<>("");
    public ObservableField<String> performanceRes = new ObservableField<>("");
    public ObservableField<String> organizeColor = new ObservableField<>("");
    public ObservableField<String> pkpBaselineBagFamily = new ObservableField<>("");
    public ObservableField<String> rankDestroyAddressLower = new ObservableField<>("");
    public ObservableField<String> abbOneTimeHandlersRoute = new ObservableField<>("");

    /**
     * Has no initial value, so it stays null whenever the constructor's branch below does not set
     * it.
     */
    public ObservableField<String> bneComplementTokenGrid = new ObservableField<>();

    public ObservableField<SpannableString> ogoShowDistance = new ObservableField<>();

    public ObservableField<String> vjzProcedureChild = new ObservableField<>();

    public ObservableBoolean fpoBurstPlatform = new ObservableBoolean(false);

    public ObservableField<String> bhwPartialBridge = new ObservableField<>();

    public ObservableField<Boolean> stnSetSegment = new ObservableField<>(false);

    /**
     * A tap hands this row's bean to the parent model's itemClickEvent.
     */
    public BindingCommand startAfterConstant = new BindingCommand(() -> {
        viewModel.itemClickEvent.setValue(this.ykcSelfColor);
    });

    public int page;
    public int indexInPage;

    public FPStrategyVars(@NonNull RankViewModel viewModel, FpgMakeLens reportBean, String valueCache, int page, int indexInPage, int i, FpgSizeSession payResultBean) {
        super(viewModel);
        this.multiType = valueCache;
        this.ykcSelfColor = reportBean;
        // page is 1-based and indexInPage 0-based in the rank computed below, for example page 2
        // and index 4 give 4 + 1 + 20 = 25.
        this.page = page;
        this.indexInPage = indexInPage;
        // A null payResultBean only hides the extra line; with one, the shown text comes from
        // FpgInsertScope.getPercent of its two values.
        if (payResultBean != null) {
            fpoBurstPlatform.set(true);
            vjzProcedureChild.set(FpgInsertScope.getPercent(payResultBean.getIzzLangHandler(), payResultBean.getGpqShareToolData()));
        } else {
            fpoBurstPlatform.set(false);
        }
        // 1-based rank across pages of 20 items
        abbOneTimeHandlersRoute.set((indexInPage + 1 + ((page - 1) * 20)) + "");
        // Director and actor are shown as label, " : ", then the value, or the unknown text when
        // the value is empty.
        if (StringUtils.isEmpty(reportBean.getMetaTransaction())) {
            darkPluginPixelModel.set(VCUtils.getAPPContext().getResources().getString(R.string.text_director) + " : " + VCUtils.getAPPContext().getResources().getString(R.string.text_unknow));
        } else {
            darkPluginPixelModel.set(VCUtils.getAPPContext().getResources().getString(R.string.text_director) + " : " + reportBean.getMetaTransaction());
        }
        if (StringUtils.isEmpty(reportBean.getYrjTupleBottom())) {
            performanceRes.set(VCUtils.getAPPContext().getResources().getString(R.string.text_actor) + " : " + VCUtils.getAPPContext().getResources().getString(R.string.text_unknow));
        } else {
            performanceRes.set(VCUtils.getAPPContext().getResources().getString(R.string.text_actor) + " : " + reportBean.getYrjTupleBottom());
        }
        // These two fields get the value or the unknown text with no label prefix.
        if (StringUtils.isEmpty(reportBean.getLeftCurrentFontAuthor())) {
            rankDestroyAddressLower.set(VCUtils.getAPPContext().getResources().getString(R.string.text_unknow));
        } else {
            rankDestroyAddressLower.set(reportBean.getLeftCurrentFontAuthor());
        }
        if (StringUtils.isEmpty(reportBean.getLinkController())) {
            pkpBaselineBagFamily.set(VCUtils.getAPPContext().getResources().getString(R.string.text_unknow));
        } else {
            pkpBaselineBagFamily.set(reportBean.getLinkController());


        }

        // getZwsCountRules picks the badge. A value of 1 sets only the styled text, and only if
        // its source is non-empty. A value of 2 or 4 shows a count with a collections suffix when
        // getChangeProvider is 1, otherwise a formatted resource. Any other value shows
        // getQlhOccurrenceTransaction as text.
        if (reportBean.getZwsCountRules() == 1) {
            if (!StringUtils.isEmpty(reportBean.getBukValidContentCircleProxy())) {
                ogoShowDistance.set(FpgDefinitionFrame.getStyleText(reportBean.getBukValidContentCircleProxy()));
            }
        } else {
            if (reportBean.getZwsCountRules() == 2 || reportBean.getZwsCountRules() == 4) {
                if (reportBean.getChangeProvider() == 1) {
                    bneComplementTokenGrid.set(reportBean.getComponentFractalAlignTask() + VCUtils.getAPPContext().getResources().getString(R.string.text_colections));
                } else {
                    bneComplementTokenGrid.set(VCUtils.getAPPContext().getResources().getString(R.string.text_up_colections, reportBean.getAghGenerateSession()));
                }
            } else {
                bneComplementTokenGrid.set(reportBean.getQlhOccurrenceTransaction() + "");
            }
        }

        // The audio language tag is shown, and its flag set, only when the tag is non-empty.
        if (!TextUtils.isEmpty(reportBean.getAudio_language_tag())) {
            stnSetSegment.set(true);
            bhwPartialBridge.set(reportBean.getAudio_language_tag());
        } else {
            stnSetSegment.set(false);
        }

    }


}
