/*
 * Turns one FpgMakeLens into the bindable fields of a list row: a styled title or a subtitle
 * chosen by label type, and an icon chosen by tag type. A click stores this row's position in the
 * lens and posts the lens to the parent VideoListViewModel's videoClickEvent.
 */
package com.zalriria.skit.acfr;

import android.graphics.drawable.Drawable;
import android.text.SpannableString;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.databinding.ObservableField;

import com.zalriria.skit.R;
import com.zalriria.skit.model.VideoListViewModel;
import com.zalriria.skit.net.FpgMakeLens;
import com.zalriria.skit.util.FpgDefinitionFrame;

import me.goldze.mvvmhabit.base.ItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.utils.StringUtils;
import me.goldze.mvvmhabit.utils.VCUtils;

public class ItemVersionViewModel extends ItemViewModel<VideoListViewModel> {
    public ObservableField<SpannableString> styledTitle=new ObservableField();
    public ObservableField<String> subtitle=new ObservableField();
    public FpgMakeLens lens;
    public int position;

    public BindingCommand clickCommand;
    public Drawable icon;

    public ItemVersionViewModel(@NonNull VideoListViewModel viewModel, FpgMakeLens item,int position) {
        super(viewModel);
        // The lambda reads lens and position when clicked, not when built, so assigning them after
        // it is fine. setPosition changes the lens object itself before it is posted.
        clickCommand=new BindingCommand(() -> {
            lens.setPosition(this.position);
            viewModel.videoClickEvent.setValue(lens);
        });
        this.lens=item;
        this.position=position;
        // Label type 1 sets only the styled title, and only when styled content is non-empty.
        // Types 2 and 4 build a subtitle: a finished item with 80 total episodes gives "80"
        // followed by text_colections, an unfinished one formats text_up_colections with the
        // updated count. Any other type shows labelValue as text.
        if(item.getLabelType() == 1){
            if(!StringUtils.isEmpty(item.getStyledContent())){
                styledTitle.set(FpgDefinitionFrame.getStyleText(item.getStyledContent()));
            }
        }else if(item.getLabelType() == 2 || item.getLabelType() == 4){
            if(item.getCompleteState() == 1){
                subtitle.set(item.getTotalEpisodes()+ VCUtils.getAPPContext().getResources().getString(R.string.text_colections));
            }else{
                subtitle.set(VCUtils.getAPPContext().getResources().getString(R.string.text_up_colections,item.getUpdatedEpisodes()));
            }

        }else{
            subtitle.set(""+item.getLabelValue());
        }

        // A tag type other than 1 or 2 leaves icon null.
        if(item.getTagType() == 1){
            icon=ContextCompat.getDrawable(viewModel.getApplication(), R.drawable.xraqq_magic);
        }else if(item.getTagType() == 2){
            icon=ContextCompat.getDrawable(viewModel.getApplication(), R.drawable.jbtrv_area);
        }
    }
}
