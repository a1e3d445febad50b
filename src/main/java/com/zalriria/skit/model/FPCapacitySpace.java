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
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.utils.StringUtils;
import me.goldze.mvvmhabit.utils.VCUtils;

public class FPCapacitySpace extends ItemViewModel<FpgRewardRoute> {
    /**
     * 导演
     */
    public ObservableField<String> directorText = new ObservableField<>("");
    /**
     * 演员
     */
    public ObservableField<String> actorText = new ObservableField<>("");
    public ObservableField<String> colorText = new ObservableField<>("");
    public ObservableField<String> subtitle = new ObservableField<>("");
    public ObservableField<String> addressText = new ObservableField<>("");
    public ObservableField<SpannableString> distanceText = new ObservableField<>();
    public ObservableField<String> linkText = new ObservableField<>();
    public FpgMakeLens lens;
    public Drawable ivDrawable;
    public ObservableField<Boolean> nullFlag = new ObservableField<>();

    public FPCapacitySpace(@NonNull FpgRewardRoute viewModel, FpgMakeLens tRoom) {
        super(viewModel);
        // For a null item, nullFlag is set and the constructor returns early. lens and ivDrawable
        // stay null, the string fields stay empty, and distanceText and linkText stay null.
        // itemClick then passes null to linkGroup.
        if (tRoom == null) {
            nullFlag.set(true);
            return;
        } else {
            nullFlag.set(false);
        }

        this.lens = tRoom;
        if (tRoom.getOptimizationColor() == 1) {
            ivDrawable = ContextCompat.getDrawable(viewModel.getApplication(), R.drawable.xraqq_magic);
        } else if (tRoom.getOptimizationColor() == 2) {
            ivDrawable = ContextCompat.getDrawable(viewModel.getApplication(), R.drawable.jbtrv_area);
        }
        // Content type 1 shows the style label. Types 2 and 4 show a collection count. Every other
        // type shows the badge text.
        if (tRoom.getContentType() == 1) {
            if (!StringUtils.isEmpty(tRoom.getStyleLabel())) {
                distanceText.set(FpgDefinitionFrame.getStyleText(tRoom.getStyleLabel()));
            }
        } else if (tRoom.getContentType() == 2 || tRoom.getContentType() == 4) {
            // When the change provider is 1, the value is placed before the collections string.
            // Otherwise the update count is formatted into the update template.
            if (tRoom.getChangeProvider() == 1) {
                linkText.set(tRoom.getComponentFractalAlignTask() + VCUtils.getAPPContext().getResources().getString(R.string.text_colections));
            } else {
                linkText.set(VCUtils.getAPPContext().getResources().getString(R.string.text_up_colections, tRoom.getUpdateCount()));
            }
        } else {
            // Concatenating with "" gives a String, and a null badge becomes "null".
            linkText.set("" + tRoom.getBadgeText());
        }
        // Missing fields fall back to the unknown placeholder. Director and actor keep their label
        // prefix. Subtitle and address show the placeholder alone. None of these strings are
        // keyword-highlighted.
        if (StringUtils.isEmpty(tRoom.getMetaTransaction())) {
            directorText.set(VCUtils.getAPPContext().getResources().getString(R.string.text_director) + " : " + VCUtils.getAPPContext().getResources().getString(R.string.text_unknow));
        } else {
            directorText.set(VCUtils.getAPPContext().getResources().getString(R.string.text_director) + " : " + tRoom.getMetaTransaction());
        }
        if (StringUtils.isEmpty(tRoom.getActor())) {
            actorText.set(VCUtils.getAPPContext().getResources().getString(R.string.text_actor) + " : " + VCUtils.getAPPContext().getResources().getString(R.string.text_unknow));
        } else {
            actorText.set(VCUtils.getAPPContext().getResources().getString(R.string.text_actor) + " : " + tRoom.getActor());
        }
        if (StringUtils.isEmpty(tRoom.getLinkController())) {
            subtitle.set(VCUtils.getAPPContext().getResources().getString(R.string.text_unknow));
        } else {
            subtitle.set(tRoom.getLinkController());
        }
        if (StringUtils.isEmpty(tRoom.getLeftCurrentFontAuthor())) {
            addressText.set(VCUtils.getAPPContext().getResources().getString(R.string.text_unknow));
        } else {
            addressText.set(tRoom.getLeftCurrentFontAuthor());
        }
    }

    public BindingCommand itemClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            viewModel.linkGroup(lens);
        }
    });

}
