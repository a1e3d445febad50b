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

/**
 * Item view model for one FpgMakeLens entry under an FpgRewardRoute parent. A null entry yields a
 * placeholder item, flagged through pslPackField. Otherwise the constructor fills plain-string
 * fields: the drawable from an integer code, a badge text chosen by content type, and director,
 * actor, link and author lines, each with an unknown fallback. The item click hands the entry, or
 * null for a placeholder, to the parent's linkGroup.
 */
public class FPCapacitySpace extends ItemViewModel<FpgRewardRoute> {
    /**
     * 导演
     */
    public ObservableField<String> darkPluginPixelModel = new ObservableField<>("");
    /**
     * 演员
     */
    public ObservableField<String> performanceRes = new ObservableField<>("");
    public ObservableField<String> rankDestroyAddressLower = new ObservableField<>("");
    public ObservableField<String> pkpBaselineBagFamily = new ObservableField<>("");
    public ObservableField<String> organizeColor = new ObservableField<>("");
    public ObservableField<SpannableString> ogoShowDistance = new ObservableField<>();
    public ObservableField<String> bneComplementTokenGrid = new ObservableField<>();
    public FpgMakeLens ykcSelfColor;
    public Drawable ivDrawable;
    /**
     * True only for an item built from a null entry.
     */
    public ObservableField<Boolean> pslPackField = new ObservableField<>();

    public FPCapacitySpace(@NonNull FpgRewardRoute viewModel, FpgMakeLens tRoom) {
        super(viewModel);
        // For a null item, pslPackField is set and the constructor returns early. ykcSelfColor and ivDrawable
        // stay null, the string fields stay empty, and ogoShowDistance and bneComplementTokenGrid stay null.
        // itemClick then passes null to linkGroup.
        if (tRoom == null) {
            pslPackField.set(true);
            return;
        } else {
            pslPackField.set(false);
        }

        this.ykcSelfColor = tRoom;
        // Only codes 1 and 2 pick a drawable, using the same two resources as FPBufferView. Any
        // other code leaves ivDrawable null.
        if (tRoom.getOptimizationColor() == 1) {
            ivDrawable = ContextCompat.getDrawable(viewModel.getApplication(), R.drawable.xraqq_magic);
        } else if (tRoom.getOptimizationColor() == 2) {
            ivDrawable = ContextCompat.getDrawable(viewModel.getApplication(), R.drawable.jbtrv_area);
        }
        // Content type 1 fills the style text only. Types 2 and 4 fill a count badge. Every other
        // type uses the raw badge text, so for a given entry at most one of ogoShowDistance and
        // bneComplementTokenGrid is set.
        if (tRoom.getContentType() == 1) {
            if (!StringUtils.isEmpty(tRoom.getStyleLabel())) {
                ogoShowDistance.set(FpgDefinitionFrame.getStyleText(tRoom.getStyleLabel()));
            }
        } else if (tRoom.getContentType() == 2 || tRoom.getContentType() == 4) {
            // When the change provider is 1, the component value is followed by the collections
            // suffix, so 12 gives "12" plus text_colections. For any other provider value, the
            // update count is formatted into the text_up_colections resource.
            if (tRoom.getChangeProvider() == 1) {
                bneComplementTokenGrid.set(tRoom.getComponentFractalAlignTask() + VCUtils.getAPPContext().getResources().getString(R.string.text_colections));
            } else {
                bneComplementTokenGrid.set(VCUtils.getAPPContext().getResources().getString(R.string.text_up_colections, tRoom.getUpdateCount()));
            }
        } else {
            // Prefixing "" turns the badge value into a String whatever its type.
            bneComplementTokenGrid.set("" + tRoom.getBadgeText());
        }
        // These lines are plain strings, unlike FPBufferView, so no keyword highlighting is
        // applied.
        if (StringUtils.isEmpty(tRoom.getMetaTransaction())) {
            darkPluginPixelModel.set(VCUtils.getAPPContext().getResources().getString(R.string.text_director) + " : " + VCUtils.getAPPContext().getResources().getString(R.string.text_unknow));
        } else {
            darkPluginPixelModel.set(VCUtils.getAPPContext().getResources().getString(R.string.text_director) + " : " + tRoom.getMetaTransaction());
        }
        if (StringUtils.isEmpty(tRoom.getActor())) {
            performanceRes.set(VCUtils.getAPPContext().getResources().getString(R.string.text_actor) + " : " + VCUtils.getAPPContext().getResources().getString(R.string.text_unknow));
        } else {
            performanceRes.set(VCUtils.getAPPContext().getResources().getString(R.string.text_actor) + " : " + tRoom.getActor());
        }
        // An empty link value is shown as the unknown text alone, with no label prefix.
        if (StringUtils.isEmpty(tRoom.getLinkController())) {
            pkpBaselineBagFamily.set(VCUtils.getAPPContext().getResources().getString(R.string.text_unknow));
        } else {
            pkpBaselineBagFamily.set(tRoom.getLinkController());
        }
        // The author line follows the same unknown fallback as the link line.
        if (StringUtils.isEmpty(tRoom.getLeftCurrentFontAuthor())) {
            organizeColor.set(VCUtils.getAPPContext().getResources().getString(R.string.text_unknow));
        } else {
            organizeColor.set(tRoom.getLeftCurrentFontAuthor());
        }
    }

    public BindingCommand itemClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // For a placeholder item, ykcSelfColor was never assigned, so the parent receives null
            // here.
            viewModel.linkGroup(ykcSelfColor);
        }
    });

}
