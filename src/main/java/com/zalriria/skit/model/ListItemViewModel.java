/*
 * Builds one result row from a FpgMakeLens. The title, director and actors are highlighted against
 * the search key through FpgDefinitionFrame.matcherSearchTitle, and director and actors fall back
 * to an "unknown" label when empty. The constructor also derives a tag line, a badge icon, an
 * episode text and an audio-language tag from the same item. multiType takes the caller's
 * multiLanguage string, and a click passes the item to the parent's queueTask.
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

public class ListItemViewModel extends MultiItemViewModel<FPMergeTask> {
    //电影名称
    public ObservableField<SpannableString> titleText = new ObservableField<>();
    //电影名称 默认文案
    public ObservableField<String> defaultTitle = new ObservableField<>(VCUtils.getAPPContext().getResources().getString(R.string.text_tv));
    //导演
    public ObservableField<SpannableString> directorText = new ObservableField<>();
    public ObservableField<String> linkText = new ObservableField<>("");
    public ObservableField<String> colorText = new ObservableField<>("");
    //演员
    public ObservableField<SpannableString> actorText = new ObservableField<>();
    //合集
    public ObservableField<String> collectionsText = new ObservableField<>();
    public ObservableList<MedianItemViewModel> items = new ObservableArrayList<>();
    /**
     * Every nested MedianItemViewModel uses the same variable and layout, whatever its position.
     */
    public ItemBinding<MedianItemViewModel> itemBinding = ItemBinding.of((itemBinding, position, item) -> {

            itemBinding.set(BR.xczSchemeModel, R.layout.rrzph_first);

    });
    /**
     * The same object as the viewModel passed to the base class, kept under a second name.
     */
    public FPMergeTask parent;
    public ObservableField<SpannableString> subtitleText = new ObservableField<>();
    public ObservableField<String> languageTag = new ObservableField<>();
    public ObservableField<Boolean> visible = new ObservableField<>(false);
    public FpgMakeLens item;
    public Drawable icon;
    public ListItemViewModel(@NonNull final FPMergeTask viewModel, FpgMakeLens item, String multiLanguage, String key) {
        super(viewModel);
        this.parent = viewModel;
        this.multiType = multiLanguage;
        this.item = item;
        // The title always goes through the matcher. No empty fallback is applied here, and
        // defaultTitle is a separate field.
        titleText.set(FpgDefinitionFrame.matcherSearchTitle(item.getTitle(),key));
        // With a director the text is "label : name", highlighted for the key. Without one it is a
        // plain SpannableString of the label plus text_unknow, with no highlighting.
        if (!StringUtils.isEmpty(item.getDirector())){
            directorText.set(FpgDefinitionFrame.matcherSearchTitle(VCUtils.getAPPContext().getResources().getString(R.string.text_director) + " : " + item.getDirector(),key));
        }else {
            directorText.set(new SpannableString(VCUtils.getAPPContext().getResources().getString(R.string.text_director) + " : " + VCUtils.getAPPContext().getResources().getString(R.string.text_unknow)));
        }
        // The two tags are joined without empty checks, so "A" and "B" give "A · B".
        linkText.set(item.getPrimaryTag() + " · " + item.getSecondaryTag());
        if (!StringUtils.isEmpty(item.getActors())){
            actorText.set(FpgDefinitionFrame.matcherSearchTitle(VCUtils.getAPPContext().getResources().getString(R.string.text_actor) + " : " + item.getActors(),key));
        }else {
            actorText.set(new SpannableString(VCUtils.getAPPContext().getResources().getString(R.string.text_actor) + " : " + VCUtils.getAPPContext().getResources().getString(R.string.text_unknow)));
        }
        // Badge type 1 or 2 picks a drawable. Any other value leaves icon null.
        if (item.getBadgeType() == 1){
            icon = ContextCompat.getDrawable(viewModel.getApplication(),R.drawable.xraqq_magic);
        }else  if (item.getBadgeType() == 2){
            icon = ContextCompat.getDrawable(viewModel.getApplication(),R.drawable.jbtrv_area);
        }

        // Finish state 1 shows the episode count followed by text_colections, so 12 gives "12"
        // plus that text. Any other state formats text_up_colections with the updated-episode
        // count.
        if (item.getFinishState() == 1){
            collectionsText.set( item.getEpisodeCount() + VCUtils.getAPPContext().getResources().getString(R.string.text_colections));
        }else {
            collectionsText.set( VCUtils.getAPPContext().getResources().getString(R.string.text_up_colections, item.getUpdatedEpisodes()));
        }
        // The language tag is set only when non-empty, and visible is set to match in both cases.
        if (!TextUtils.isEmpty(item.getAudio_language_tag())){
            visible.set(true);
            languageTag.set(item.getAudio_language_tag());
        }else{
            visible.set(false);
        }

    }

    /**
     * The raw FpgMakeLens, not this row, goes to the parent's click event.
     */
    public BindingCommand selectCommand = new BindingCommand<>(() -> {
        viewModel.queueTask.setValue(item);
    });
}
