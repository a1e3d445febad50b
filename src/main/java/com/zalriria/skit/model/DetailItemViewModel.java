/*
 * Builds the display state of one detail row from an FpgMakeLens, all at construction time. The
 * title, director and actor lines go through FpgDefinitionFrame.matcherSearchTitle with the same
 * layered argument. A missing director or actor falls back to an unknown label instead. The icon,
 * episode text and language tag are chosen from the numeric and string fields of the details.
 * openCommand passes the details back to the queueTask of the parent FPMergeTask.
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

public class DetailItemViewModel extends MultiItemViewModel<FPMergeTask> {
    public ObservableField<SpannableString> titleText = new ObservableField<>();
    /**
     * Resolved once when the item is created; nothing in this class changes it afterwards.
     */
    public ObservableField<String> defaultTitle = new ObservableField<>(VCUtils.getAPPContext().getResources().getString(R.string.text_dongman));
    public ObservableField<SpannableString> directorText = new ObservableField<>();
    /**
     * Stays null when getIconType is neither 1 nor 2.
     */
    public Drawable icon;
    public ObservableField<String> linkText = new ObservableField<>("");
    public ObservableField<String> colorText = new ObservableField<>("");
    public ObservableField<SpannableString> actorText = new ObservableField<>();
    public ObservableField<String> collectionsText = new ObservableField<>();
    public ObservableList<MedianItemViewModel> items = new ObservableArrayList<>();
    /**
     * Every position uses the same binding variable and layout, so the position argument is
     * ignored.
     */
    public ItemBinding<MedianItemViewModel> itemBinding = ItemBinding.of((itemBinding, position, item) -> itemBinding.set(BR.xczSchemeModel, R.layout.rrzph_first));
    public FpgMakeLens details;
    public FPMergeTask task;
    public ObservableField<String> languageTag = new ObservableField<>();
    public ObservableField<Boolean> hasLanguageTag = new ObservableField<>(false);
    /**
     * viewModel is the parent passed to super, so a tap sets the parent's queueTask to this row's
     * details.
     */
    public BindingCommand openCommand = new BindingCommand(() -> viewModel.queueTask.setValue(details));

    /**
     * multiType takes the type argument; layered is only forwarded to matcherSearchTitle.
     */
    public DetailItemViewModel(@NonNull FPMergeTask parent, FpgMakeLens details, String type, String layered) {
        super(parent);
        this.task = parent;
        this.multiType = type;
        this.details = details;
        titleText.set(FpgDefinitionFrame.matcherSearchTitle(details.getTitle(), layered));
        if (!StringUtils.isEmpty(details.getDirector()))
            directorText.set(FpgDefinitionFrame.matcherSearchTitle(VCUtils.getAPPContext().getResources().getString(R.string.text_director) + " : " + details.getDirector(), layered));
        else {
            // Without a director the label is built as a plain SpannableString of the director and
            // unknown texts, not passed through FpgDefinitionFrame.
            directorText.set(new SpannableString(VCUtils.getAPPContext().getResources().getString(R.string.text_director) + " : " + VCUtils.getAPPContext().getResources().getString(R.string.text_unknow)));
        }
        // Joins the two labels with a middle dot, e.g. A and B give "A · B"; a null label would
        // appear as the text null.
        linkText.set(details.getPrimaryLabel() + " · " + details.getSecondaryLabel());
        if (!StringUtils.isEmpty(details.getActor()))
            actorText.set(FpgDefinitionFrame.matcherSearchTitle(VCUtils.getAPPContext().getResources().getString(R.string.text_actor) + " : " + details.getActor(), layered));
        else {
            actorText.set(new SpannableString(VCUtils.getAPPContext().getResources().getString(R.string.text_actor) + " : " + VCUtils.getAPPContext().getResources().getString(R.string.text_unknow)));
        }
        if (details.getIconType() == 1) {
            // getApplication is called on the parent, which super(parent) has already stored.
            icon = ContextCompat.getDrawable(viewModel.getApplication(), R.drawable.xraqq_magic);
        } else if (details.getIconType() == 2) {
            icon = ContextCompat.getDrawable(viewModel.getApplication(), R.drawable.jbtrv_area);
        }
        // A finishState of 1 shows the total count followed by text_colections, e.g. 40 gives "40"
        // plus that text. Any other state formats getUpdatedEpisodes into text_up_colections.
        if (details.getFinishState() == 1)
            collectionsText.set(details.getTotalEpisodes() + VCUtils.getAPPContext().getResources().getString(R.string.text_colections));
        else
            collectionsText.set(VCUtils.getAPPContext().getResources().getString(R.string.text_up_colections, details.getUpdatedEpisodes()));
        // When the tag is empty, languageTag keeps its initial null and only hasLanguageTag is
        // cleared.
        if (!TextUtils.isEmpty(details.getAudio_language_tag())) {
            hasLanguageTag.set(true);
            languageTag.set(details.getAudio_language_tag());
        } else {
            hasLanguageTag.set(false);
        }

    }
}
