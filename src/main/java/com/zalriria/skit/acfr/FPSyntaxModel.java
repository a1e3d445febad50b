/*
 * Item view model for one content card built from an FpgMakeLens. The constructor copies values
 * from the lens into observable fields: display text chosen by displayType, an audio-language
 * badge, and a corner drawable chosen by optimizationColor. The click command hands the lens back
 * to the parent FPVersionModel through its wmnIntervalMultiSession value.
 */
package com.zalriria.skit.acfr;

import android.graphics.drawable.Drawable;
import android.text.SpannableString;
import android.text.TextUtils;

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

public class FPSyntaxModel extends ItemViewModel<FPVersionModel> {
    public ObservableField<SpannableString> ogoShowDistance = new ObservableField<>();
    public ObservableField<String> bhwPartialBridge = new ObservableField<>();
    public ObservableField<Boolean> stnSetSegment = new ObservableField<>(false);
    public ObservableField<String> bneComplementTokenGrid = new ObservableField<>();

    public Drawable syntaxStyle;

    public BindingCommand startAfterConstant;
    public FpgMakeLens ykcSelfColor;

    public int sortSelector;


    public FPSyntaxModel(@NonNull FPVersionModel model, FpgMakeLens lens, int sortSelector) {
        super(model);
        this.ykcSelfColor=lens;
        this.sortSelector =sortSelector;
        // The row's own sortSelector is written onto the lens before the lens is posted. Receivers
        // of wmnIntervalMultiSession then see the position of the row that was clicked.
        startAfterConstant=new BindingCommand<>(() -> {
            FPSyntaxModel.this.ykcSelfColor.setSortSelector(FPSyntaxModel.this.sortSelector);
            viewModel.wmnIntervalMultiSession.setValue(FPSyntaxModel.this.ykcSelfColor);

        });
        // displayType 1 puts styled text into ogoShowDistance, but only when styledContent is
        // non-empty. Types 2 and 4 put an episode count into bneComplementTokenGrid. Any other
        // type uses the label text.
        if(lens.getDisplayType()==1){
            if (!StringUtils.isEmpty(lens.getStyledContent())) {
                ogoShowDistance.set(FpgDefinitionFrame.getStyleText(lens.getStyledContent()));
            }
        }else if(lens.getDisplayType()==2||lens.getDisplayType()==4){
            // When changeProvider is 1, the collection string is appended to
            // getComponentFractalAlignTask(). Otherwise the text_up_colections format string
            // receives getUpdatedEpisode() as its argument.
            if (lens.getChangeProvider() == 1) {
                bneComplementTokenGrid.set(lens.getComponentFractalAlignTask() + VCUtils.getAPPContext().getResources().getString(R.string.text_colections));
            } else {
                //更新至
                bneComplementTokenGrid.set(VCUtils.getAPPContext().getResources().getString(R.string.text_up_colections, lens.getUpdatedEpisode()));
            }
        }else{
            // Concatenating with an empty string turns a null label into the text "null" rather
            // than leaving the field null.
            bneComplementTokenGrid.set(lens.getLabelText()+"");
        }

        // The badge flag is set on both branches, so its visibility follows whether
        // audio_language_tag is empty. When the tag is null or empty, bhwPartialBridge stays null.
        if (!TextUtils.isEmpty(lens.getAudio_language_tag())) {
            stnSetSegment.set(true);
            bhwPartialBridge.set(lens.getAudio_language_tag());
        } else {
            stnSetSegment.set(false);
        }

        // Only the values 1 and 2 pick a drawable. Any other optimizationColor leaves syntaxStyle
        // null.
        if (lens.getOptimizationColor() == 1) {
            syntaxStyle = ContextCompat.getDrawable(viewModel.getApplication(), R.drawable.xraqq_magic);
        } else if (lens.getOptimizationColor() == 2) {
            syntaxStyle = ContextCompat.getDrawable(viewModel.getApplication(), R.drawable.jbtrv_area);
        }
    }

}
