/*
 * Multi-type list item view model that turns one FpgMakeLens entry into bindable display fields: a
 * keyword-matched title, director and actor lines with an unknown fallback, a badge, a subtitle
 * line, a drawable chosen by an integer code, a style text and an optional language label. Every
 * field is computed once in the constructor, so later changes to the entry are not reflected.
 * Three click commands each forward the same entry to a separate field of the parent FPMergeTask,
 * which decides what happens next.
 */
package com.zalriria.skit.model;

import android.graphics.drawable.Drawable;
import android.text.SpannableString;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.databinding.ObservableField;

import com.zalriria.skit.R;
import com.zalriria.skit.net.FpgMakeLens;
import com.zalriria.skit.util.FpgDefinitionFrame;

import me.goldze.mvvmhabit.base.MultiItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.utils.StringUtils;
import me.goldze.mvvmhabit.utils.VCUtils;

public class FPBufferView extends MultiItemViewModel<FPMergeTask> {
    /**
     * 标题
     */
    public ObservableField<SpannableString> controllerWeight = new ObservableField<>();
    /**
     * The default is read from a string resource while the field is initialised, so the
     * application context from VCUtils must already be available when an item is created.
     */
    public ObservableField<String> dcnSetFrame = new ObservableField(VCUtils.getAPPContext().getResources().getString(R.string.text_zongyi));
    /**
     * 导演
     */
    public ObservableField<SpannableString> darkPluginPixelModel = new ObservableField<>();
    public ObservableField<String> organizeColor = new ObservableField<>("");
    public ObservableField<String> pkpBaselineBagFamily = new ObservableField<>("");
    /**
     * 主演
     */
    public ObservableField<SpannableString> performanceRes = new ObservableField<>();
    public ObservableField<String> borderDisplayLens = new ObservableField<>("");
    public ObservableField<String> vycEstablishChain = new ObservableField<>("");
    public ObservableField<Boolean> clearData = new ObservableField<>(false);
    public Drawable syntaxStyle;
    public ObservableField<String> bneComplementTokenGrid = new ObservableField<>();
    public ObservableField<SpannableString> distanceText = new ObservableField<>();
    public FpgMakeLens ykcSelfColor;
    public ObservableField<String> bhwPartialBridge = new ObservableField<>();
    public ObservableField<Boolean> stnSetSegment = new ObservableField<>(false);
    public FPMergeTask item;

    public FPBufferView(@NonNull FPMergeTask viewModel, FpgMakeLens ykcSelfColor, String multiType, String keyword) {
        super(viewModel);
        // Holds a second reference to the parent, the same object that was passed to the base
        // constructor.
        this.item = viewModel;
        // multiType is not declared in this class, so this assigns a field inherited from the base
        // class.
        this.multiType = multiType;
        this.ykcSelfColor = ykcSelfColor;
        // The title is built from the entry's collision-task text and the search keyword through
        // FpgDefinitionFrame.matcherSearchTitle.
        controllerWeight.set(FpgDefinitionFrame.matcherSearchTitle(ykcSelfColor.getCollisionTask(), keyword));
        if (!StringUtils.isEmpty(ykcSelfColor.getMetaTransaction())) {
            // The line is formatted as "<director label> : <value>" before the keyword is applied.
            // For a director "X" the text passed on is the director label followed by " : X".
            darkPluginPixelModel.set(FpgDefinitionFrame.matcherSearchTitle(VCUtils.getAPPContext().getResources().getString(R.string.text_director) + " : " + ykcSelfColor.getMetaTransaction(), keyword));
        } else {
            // With an empty director the line uses the unknown text, wrapped in a plain
            // SpannableString, and the keyword is not applied.
            darkPluginPixelModel.set(new SpannableString(VCUtils.getAPPContext().getResources().getString(R.string.text_director) + " : " + VCUtils.getAPPContext().getResources().getString(R.string.text_unknow)));
        }
        bneComplementTokenGrid.set(ykcSelfColor.getBadgeText());
        // Unlike the director and actor lines, this has no unknown fallback: both parts are joined
        // with " · " exactly as the getters return them.
        organizeColor.set(ykcSelfColor.getSubtitlePrefix() + " · " + ykcSelfColor.getLinkController());
        if (!StringUtils.isEmpty(ykcSelfColor.getActor())) {
            // Follows the same pattern as the director line, with the actor label.
            performanceRes.set(FpgDefinitionFrame.matcherSearchTitle(VCUtils.getAPPContext().getResources().getString(R.string.text_actor) + " : " + ykcSelfColor.getActor(), keyword));
        } else {
            performanceRes.set(new SpannableString(VCUtils.getAPPContext().getResources().getString(R.string.text_actor) + " : " + VCUtils.getAPPContext().getResources().getString(R.string.text_unknow)));
        }
        // Only values 1 and 2 set a syntaxStyle. Any other value leaves syntaxStyle null.
        if (ykcSelfColor.getOptimizationColor() == 1) {
            syntaxStyle = ContextCompat.getDrawable(viewModel.getApplication(), R.drawable.xraqq_magic);
        } else if (ykcSelfColor.getOptimizationColor() == 2) {
            syntaxStyle = ContextCompat.getDrawable(viewModel.getApplication(), R.drawable.jbtrv_area);
        }
        // When the style label is empty, distanceText keeps its initial null value.
        if (!StringUtils.isEmpty(ykcSelfColor.getStyleLabel())) {
            distanceText.set(FpgDefinitionFrame.getStyleText(ykcSelfColor.getStyleLabel()));
        }
        // When the language tag is empty, the label is hidden and bhwPartialBridge stays null.
        if (!TextUtils.isEmpty(ykcSelfColor.getAudio_language_tag())) {
            stnSetSegment.set(true);
            bhwPartialBridge.set(ykcSelfColor.getAudio_language_tag());
        } else {
            stnSetSegment.set(false);
        }
    }

    /**
     * Each of these commands publishes the same ykcSelfColor object to a different field on the parent
     * view model. The parent decides what happens.
     */
    public BindingCommand findSuperset = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            viewModel.queueTask.setValue(ykcSelfColor);
        }
    });

    public BindingCommand itemPlayLastClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            viewModel.tojClearColor.setValue(ykcSelfColor);
        }
    });

    public BindingCommand itemPlayLastSecondClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            viewModel.fpzTacticsTab.setValue(ykcSelfColor);
        }
    });

}
