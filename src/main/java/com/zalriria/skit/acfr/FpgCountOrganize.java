/*
 * Holds one list row and fills its views from an FpgMakeLens item, passing the bound item to the
 * click listener when the row is tapped. bind stores the listener, role and item, then
 * rightStartRecord picks the cover badge from the optimization color and picks one of three
 * layouts from the rank type: score text, collection count, or raw rank value. Director, actor,
 * year and tag fall back to an "unknown" string when empty. The clicked item is read from the lens
 * field at tap time, so it is always the item from the latest bind.
 */
package com.zalriria.skit.acfr;

import android.graphics.drawable.Drawable;
import android.text.SpannableString;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.zalriria.skit.R;
import com.zalriria.skit.ground.FpgSystemProtocol;
import com.zalriria.skit.net.FpgMakeLens;
import com.zalriria.skit.util.FpgDefinitionFrame;
import com.zalriria.skit.utils.FPLastDestroyControl;

import me.goldze.mvvmhabit.utils.StringUtils;
import me.goldze.mvvmhabit.utils.VCUtils;

public class FpgCountOrganize extends RecyclerView.ViewHolder implements FPLastDestroyControl<FpgDescriptionFrame.ItemClickListener, FpgMakeLens, Integer>, View.OnClickListener {
    public Integer role;

    public FpgDescriptionFrame.ItemClickListener itemClickListener;

    public FpgMakeLens lens;
    public View rootView;
    public ImageView coverView;
    public FpgSystemProtocol posterView;
    public TextView scoreView;
    public TextView nameView;
    private SpannableString score;
    /**
     * These start as empty strings, so a field that is never filled still shows "" rather than
     * null.
     */
    private String subtitleText = "", directorText = "", actorText = "", areaText = "", yearText = "", tagText = "";
    public TextView yearView;
    public TextView areaView;
    public TextView actorView;
    public TextView numView;
    public TextView tagView;
    public Drawable background;
    public TextView directorView;

    public FpgCountOrganize(View view) {
        super(view);
        this.rootView = view;
        this.coverView = view.findViewById(R.id.iv_cover);
        this.posterView = view.findViewById(R.id.item_img);
        this.scoreView = view.findViewById(R.id.tv_score);
        this.nameView = view.findViewById(R.id.tv_vod_name);
        this.yearView = view.findViewById(R.id.tv_year);
        this.areaView = view.findViewById(R.id.tv_area);
        this.actorView = view.findViewById(R.id.tv_actor);
        this.numView = view.findViewById(R.id.tv_num);
        this.tagView = view.findViewById(R.id.tv_tag);
        this.directorView = view.findViewById(R.id.tv_director);
        // The whole row is the click target, so a tap anywhere on it reaches onClick.
        this.rootView.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        // With no listener bound, taps do nothing.
        if (itemClickListener != null) {
            itemClickListener.onClick(lens);
        }
    }

    public void rightStartRecord(FpgDescriptionFrame.ItemClickListener itemClickListener, FpgMakeLens lens) {
        if (lens == null) {
            return;
        }
        // Only colors 1 and 2 pick a drawable; color 0 hides the cover below, so no drawable is
        // needed.
        if (lens.getOptimizationColor() == 1) {
            background = ContextCompat.getDrawable(itemView.getContext(), R.drawable.xraqq_magic);
        } else if (lens.getOptimizationColor() == 2) {
            background = ContextCompat.getDrawable(itemView.getContext(), R.drawable.jbtrv_area);
        }
        // Rank type 1 writes only the score view, types 2 and 4 write the count, and any other
        // type writes the rank value; the visibility lines at the end hide the view that was not
        // written.
        if (lens.getRankType() == 1) {
            if (!StringUtils.isEmpty(lens.getScore())) {
                scoreView.setText(FpgDefinitionFrame.getStyleText(lens.getScore()));
            } else {
                scoreView.setText("");
            }
        } else if (lens.getRankType() == 2 || lens.getRankType() == 4) {
            if (lens.getChangeProvider() == 1) {
                // The count is joined straight to the label, for example 12 followed by the
                // collections string.
                numView.setText(lens.getComponentFractalAlignTask() + VCUtils.getAPPContext().getResources().getString(R.string.text_colections));
            } else {
                // Here the update count fills a placeholder in the formatted string rather than
                // being joined.
                numView.setText(VCUtils.getAPPContext().getResources().getString(R.string.text_up_colections, lens.getUpdateCount()));
            }

        } else {
            // Appending "" turns the rank value into text, for example 7 becomes "7".
            subtitleText = lens.getRankValue() + "";
            numView.setText(subtitleText);
        }

        // Director and actor lines get their label and " : " either way, so only the value part
        // falls back to unknown.
        if (StringUtils.isEmpty(lens.getMetaTransaction())) {
            directorText = VCUtils.getAPPContext().getResources().getString(R.string.text_director) + " : " + VCUtils.getAPPContext().getResources().getString(R.string.text_unknow);
        } else {
            directorText = VCUtils.getAPPContext().getResources().getString(R.string.text_director) + " : " + lens.getMetaTransaction();
        }
        if (StringUtils.isEmpty(lens.getActor())) {
            actorText = VCUtils.getAPPContext().getResources().getString(R.string.text_actor) + " : " + VCUtils.getAPPContext().getResources().getString(R.string.text_unknow);
        } else {
            actorText = VCUtils.getAPPContext().getResources().getString(R.string.text_actor) + " : " + lens.getActor();
        }

        if (StringUtils.isEmpty(lens.getLinkController())) {
            yearText = VCUtils.getAPPContext().getResources().getString(R.string.text_unknow);
        } else {
            yearText = lens.getLinkController();
        }
        if (StringUtils.isEmpty(lens.getLeftCurrentFontAuthor())) {
            tagText = VCUtils.getAPPContext().getResources().getString(R.string.text_unknow);
        } else {
            tagText = lens.getLeftCurrentFontAuthor();
        }
        Glide.with(itemView.getContext())
                .load(lens.getImageUrl())
                .into(posterView);
        // The visibility is set in both directions on each bind, so a recycled row with a badge
        // loses it when the new item has color 0.
        coverView.setVisibility(lens.getOptimizationColor() == 0 ? View.GONE : View.VISIBLE);
        coverView.setBackground(background);
        nameView.setText(lens.getCollisionTask());
        tagView.setText(tagText);
        actorView.setText(actorText);
        areaView.setText(areaText);
        yearView.setText(yearText);
        // Only one of the number and score views is visible for any rank type.
        numView.setVisibility(lens.getRankType() == 1 ? View.GONE : View.VISIBLE);
        scoreView.setVisibility(lens.getRankType() == 1 ? View.VISIBLE : View.GONE);
        directorView.setText(directorText);

    }

    @Override
    public void bind(FpgDescriptionFrame.ItemClickListener itemClickListener, FpgMakeLens lens, Integer role) {
        // The fields are set before the null check, so after binding a null item a tap passes null
        // to the listener.
        this.itemClickListener = itemClickListener;
        this.role = role;
        this.lens = lens;
        if (lens == null) {
            return;
        }
        rightStartRecord(itemClickListener, lens);
    }


}
