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
    public ObservableField<SpannableString> titleText = new ObservableField<>();
    /**
     * This is resolved once from the application resources when the item is built. Later resource
     * changes do not refresh it.
     */
    public ObservableField<String> defaultTitle = new ObservableField(VCUtils.getAPPContext().getResources().getString(R.string.text_zongyi));
    /**
     * 导演
     */
    public ObservableField<SpannableString> directorText = new ObservableField<>();
    public ObservableField<String> subtitle = new ObservableField<>("");
    public ObservableField<String> colorText = new ObservableField<>("");
    /**
     * 主演
     */
    public ObservableField<SpannableString> actorText = new ObservableField<>();
    public ObservableField<String> borderText = new ObservableField<>("");
    public ObservableField<String> chainText = new ObservableField<>("");
    public ObservableField<Boolean> clearData = new ObservableField<>(false);
    public Drawable icon;
    public ObservableField<String> linkText = new ObservableField<>();
    public ObservableField<SpannableString> distanceText = new ObservableField<>();
    public FpgMakeLens lens;
    public ObservableField<String> languageText = new ObservableField<>();
    public ObservableField<Boolean> languageVisible = new ObservableField<>(false);
    public FPMergeTask item;

    public FPBufferView(@NonNull FPMergeTask viewModel, FpgMakeLens lens, String multiType, String keyword) {
        super(viewModel);
        this.item = viewModel;
        this.multiType = multiType;
        this.lens = lens;
        // The title is highlighted against the search keyword. The director and actor lines are
        // highlighted only when a value is present. Otherwise they show the unknown placeholder as
        // a plain SpannableString.
        titleText.set(FpgDefinitionFrame.matcherSearchTitle(lens.getCollisionTask(), keyword));
        if (!StringUtils.isEmpty(lens.getMetaTransaction())) {
            directorText.set(FpgDefinitionFrame.matcherSearchTitle(VCUtils.getAPPContext().getResources().getString(R.string.text_director) + " : " + lens.getMetaTransaction(), keyword));
        } else {
            directorText.set(new SpannableString(VCUtils.getAPPContext().getResources().getString(R.string.text_director) + " : " + VCUtils.getAPPContext().getResources().getString(R.string.text_unknow)));
        }
        linkText.set(lens.getBadgeText());
        // The prefix and link controller are joined with " · ". A null part is rendered as the
        // text "null" by string concatenation.
        subtitle.set(lens.getSubtitlePrefix() + " · " + lens.getLinkController());
        if (!StringUtils.isEmpty(lens.getActor())) {
            actorText.set(FpgDefinitionFrame.matcherSearchTitle(VCUtils.getAPPContext().getResources().getString(R.string.text_actor) + " : " + lens.getActor(), keyword));
        } else {
            actorText.set(new SpannableString(VCUtils.getAPPContext().getResources().getString(R.string.text_actor) + " : " + VCUtils.getAPPContext().getResources().getString(R.string.text_unknow)));
        }
        // Only values 1 and 2 set an icon. Any other value leaves icon null.
        if (lens.getOptimizationColor() == 1) {
            icon = ContextCompat.getDrawable(viewModel.getApplication(), R.drawable.xraqq_magic);
        } else if (lens.getOptimizationColor() == 2) {
            icon = ContextCompat.getDrawable(viewModel.getApplication(), R.drawable.jbtrv_area);
        }
        // If the style label is empty, distanceText keeps its null initial value.
        if (!StringUtils.isEmpty(lens.getStyleLabel())) {
            distanceText.set(FpgDefinitionFrame.getStyleText(lens.getStyleLabel()));
        }
        // When the language tag is empty, the label is hidden and languageText stays null.
        if (!TextUtils.isEmpty(lens.getAudio_language_tag())) {
            languageVisible.set(true);
            languageText.set(lens.getAudio_language_tag());
        } else {
            languageVisible.set(false);
        }
    }

    /**
     * Each of these commands publishes the same lens object to a different field on the parent
     * view model. The parent decides what happens.
     */
    public BindingCommand findCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            viewModel.queueTask.setValue(lens);
        }
    });

    public BindingCommand itemPlayLastClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            viewModel.playLastEvent.setValue(lens);
        }
    });

    public BindingCommand itemPlayLastSecondClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            viewModel.playLastSecondEvent.setValue(lens);
        }
    });

}
