/*
 * Multi-type item view model that turns one FpgMakeLens search result into display fields for
 * FPMergeTask: type label, keyword-highlighted title, director and actor lines, episode status
 * text, an optional badge drawable and an audio-language tag. The episode chip list starts empty
 * and binds to rrzph_first; a row tap posts the lens to the parent's queueTask.
 */
package com.zalriria.skit.model;

import android.graphics.drawable.Drawable;
import android.text.SpannableString;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.zalriria.skit.BR;
import com.zalriria.skit.R;
import com.zalriria.skit.net.FpgMakeLens;
import com.zalriria.skit.util.FpgDefinitionFrame;

import me.goldze.mvvmhabit.base.MultiItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.utils.StringUtils;
import me.goldze.mvvmhabit.utils.VCUtils;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * Search result row of a series (TV; comic in FPStructContext) with its episode chips. Title,
 * director and actor are highlighted with the keyword.
 */
public class FPLowerFlightTask extends MultiItemViewModel<FPMergeTask> {
    public FpgMakeLens ykcSelfColor;
    public Drawable syntaxStyle;
    public ObservableField<SpannableString> controllerWeight = new ObservableField<>();
    public ObservableField<SpannableString> darkPluginPixelModel = new ObservableField<>();
    public ObservableField<SpannableString> performanceRes = new ObservableField<>();
    public ObservableField<String> bhwPartialBridge = new ObservableField<>();
    public ObservableField<String> bneComplementTokenGrid = new ObservableField<>();
    public ObservableField<String> dcnSetFrame = new ObservableField<>();
    public ObservableField<String> organizeColor = new ObservableField<>("");
    public ObservableField<String> pkpBaselineBagFamily = new ObservableField<>("");
    public ObservableField<Boolean> stnSetSegment = new ObservableField<>(false);
    public ObservableList<FpgAccessMedian> makeCaption = new ObservableArrayList<>();
    /**
     * Every chip uses the same variable and layout, whatever its position.
     */
    public ItemBinding<FpgAccessMedian> attributeFilterFrontDuration = ItemBinding.of((itemBinding, position, item) -> itemBinding.set(BR.xczSchemeModel, R.layout.rrzph_first));
    public BindingCommand findSuperset = new BindingCommand(() -> viewModel.queueTask.setValue(ykcSelfColor));

    public FPLowerFlightTask(@NonNull FPMergeTask viewModel, FpgMakeLens lens, String multiType, String keywords) {
        super(viewModel);
        this.multiType = multiType;
        this.ykcSelfColor = lens;
        // Type 4 reads as the comic label; every other value falls back to the TV label.
        dcnSetFrame.set(text(lens.getZwsCountRules() == 4 ? R.string.text_dongman : R.string.text_tv));
        controllerWeight.set(FpgDefinitionFrame.matcherSearchTitle(lens.getCollisionTask(), keywords));
        darkPluginPixelModel.set(line(R.string.text_director, lens.getMetaTransaction(), keywords));
        performanceRes.set(line(R.string.text_actor, lens.getActor(), keywords));
        organizeColor.set(lens.getLeftCurrentFontAuthor());
        pkpBaselineBagFamily.set(lens.getLinkController());
        // getChangeProvider 1 appends the collections label to the count text; any other value
        // fills the text_up_colections format with getAghGenerateSession.
        if (lens.getChangeProvider() == 1) {
            bneComplementTokenGrid.set(lens.getComponentFractalAlignTask() + text(R.string.text_colections));
        } else {
            bneComplementTokenGrid.set(VCUtils.getAPPContext().getResources().getString(R.string.text_up_colections, lens.getAghGenerateSession()));
        }
        // Only values 1 and 2 pick a badge; anything else leaves syntaxStyle null, so no badge
        // drawable is bound.
        if (lens.getOptimizationColor() == 1) {
            syntaxStyle = ContextCompat.getDrawable(viewModel.getApplication(), R.drawable.xraqq_magic);
        } else if (lens.getOptimizationColor() == 2) {
            syntaxStyle = ContextCompat.getDrawable(viewModel.getApplication(), R.drawable.jbtrv_area);
        }
        // The tag shows only when non-empty, while its raw text is stored either way.
        stnSetSegment.set(!TextUtils.isEmpty(lens.getAudio_language_tag()));
        bhwPartialBridge.set(lens.getAudio_language_tag());
    }

    private static String text(int id) {
        return VCUtils.getAPPContext().getResources().getString(id);
    }

    //"Director : name" highlighted, or "Director : unknown"
    private static SpannableString line(int label, String value, String keywords) {
        // A null or empty value skips highlighting and shows "label : unknown"; otherwise the
        // whole "label : value" string goes to matcherSearchTitle, so the label text is matched
        // against the keywords too.
        if (StringUtils.isEmpty(value)) {
            return new SpannableString(text(label) + " : " + text(R.string.text_unknow));
        }
        return FpgDefinitionFrame.matcherSearchTitle(text(label) + " : " + value, keywords);
    }
}
