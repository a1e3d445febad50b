/*
 * Turns one FpgMakeLens search result into bindable display fields for a row in a multi-type list
 * owned by an FPMergeTask. The constructor fills every field once from the bean and the search
 * keyword, so later changes to the bean are not reflected. The row's only action, queueCommand,
 * hands the same bean back to the parent's queueTask.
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
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.utils.StringUtils;
import me.goldze.mvvmhabit.utils.VCUtils;

public class FpgCliqueMeta extends MultiItemViewModel<FPMergeTask> {
    public FpgMakeLens item;
    public ObservableField<SpannableString> title = new ObservableField<>();
    /**
     * Starts as the movie label from resources and is not changed anywhere in this class.
     */
    public ObservableField<String> typeLabel = new ObservableField<>(VCUtils.getAPPContext().getResources().getString(R.string.text_movie));
    public ObservableField<SpannableString> directorText = new ObservableField<>();
    public ObservableField<String> linkText = new ObservableField<>("");
    public ObservableField<String> colorText = new ObservableField<>("");
    public ObservableField<SpannableString> actorText = new ObservableField<>();
    public ObservableField<SpannableString> styledText = new ObservableField<>();
    public ObservableField<String> audioTag = new ObservableField<>();
    /**
     * Stays null unless getOptimizationColor() is 1 or 2, so any other value leaves the row
     * without an icon.
     */
    public Drawable icon;
    public FPMergeTask task;
    public ObservableField<Boolean> hasAudioTag = new ObservableField<>(false);

    public FpgCliqueMeta(@NonNull FPMergeTask viewModel, FpgMakeLens contentBean, String multiType, String keyword) {
        super(viewModel);
        this.task = viewModel;
        this.multiType = multiType;
        this.item = contentBean;
        // The title, director and actor lines go through FpgDefinitionFrame.matcherSearchTitle
        // with the keyword, but the fallback lines below are plain SpannableStrings that never see
        // the keyword. For example, an empty director gives the director label, " : " and the
        // unknown string.
        title.set(FpgDefinitionFrame.matcherSearchTitle(contentBean.getCollisionTask(), keyword));
        if (!StringUtils.isEmpty(contentBean.getMetaTransaction())) {
            directorText.set(FpgDefinitionFrame.matcherSearchTitle(VCUtils.getAPPContext().getResources().getString(R.string.text_director) + " : " + contentBean.getMetaTransaction(), keyword));
        } else {
            directorText.set(new SpannableString(VCUtils.getAPPContext().getResources().getString(R.string.text_director) + " : " + VCUtils.getAPPContext().getResources().getString(R.string.text_unknow)));
        }
        linkText.set(contentBean.getLinkController());
        if (!StringUtils.isEmpty(contentBean.getActor())) {
            actorText.set(FpgDefinitionFrame.matcherSearchTitle(VCUtils.getAPPContext().getResources().getString(R.string.text_actor) + " : " + contentBean.getActor(), keyword));
        } else {
            actorText.set(new SpannableString(VCUtils.getAPPContext().getResources().getString(R.string.text_actor) + " : " + VCUtils.getAPPContext().getResources().getString(R.string.text_unknow)));
        }

        if (contentBean.getOptimizationColor() == 1) {
            icon = ContextCompat.getDrawable(viewModel.getApplication(), R.drawable.xraqq_magic);
        } else if (contentBean.getOptimizationColor() == 2) {
            icon = ContextCompat.getDrawable(viewModel.getApplication(), R.drawable.jbtrv_area);
        }
        // When the style content is empty, styledText stays null rather than holding an empty
        // span.
        if (!StringUtils.isEmpty(contentBean.getStyleContent())) {
            styledText.set(FpgDefinitionFrame.getStyleText(contentBean.getStyleContent()));
        }
        // hasAudioTag is set on both branches, so the bound value is never left null, while
        // audioTag is only set when a tag exists.
        if (!TextUtils.isEmpty(contentBean.getAudio_language_tag())) {
            hasAudioTag.set(true);
            audioTag.set(contentBean.getAudio_language_tag());
        } else {
            hasAudioTag.set(false);
        }
    }

    /**
     * Reads item only when the command runs and passes it to setValue on the parent's queueTask,
     * so the parent handles the action, not this row.
     */
    public BindingCommand queueCommand = new BindingCommand(() -> {
        viewModel.queueTask.setValue(item);
    });

}
