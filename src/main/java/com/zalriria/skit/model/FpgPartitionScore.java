/*
 * Turns one comment record, its reply count and an optional first batch of replies into the
 * observable state of a comment row, with two commands that hand the row back to its
 * FpgSetupPathContext. The constructor copies the record's head image, nickname, time and text
 * into fields, wraps each non-null reply in an FPLocalSession tied to this row, and then sets the
 * two reply flags by comparing replyCount with the replies it holds. The parent later rewrites
 * replyCount, both counters, the reply list and the flags when replies load or a reply is deleted,
 * so these public fields are shared, mutable state.
 */
package com.zalriria.skit.model;

import android.graphics.drawable.Drawable;
import android.text.SpannableStringBuilder;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.zalriria.skit.BR;
import com.zalriria.skit.R;
import com.zalriria.skit.net.FpgAppearanceContext;

import java.util.List;

import me.goldze.mvvmhabit.base.ItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * Comment row: author, time, text, reply count and the replies shown so far. Tapping the text
 * replies to it; the reply counter loads all replies.
 */
public class FpgPartitionScore extends ItemViewModel<FpgSetupPathContext> {
    public FpgAppearanceContext ndvLabelWeight;
    public int replyCount;
    public Drawable syntaxStyle;
    public ObservableField<String> rreInsertionSession = new ObservableField<>();
    public ObservableField<String> gycUnionWeight = new ObservableField<>();
    public ObservableField<String> fghAreaCycle = new ObservableField<>();
    public ObservableField<String> responseInterval = new ObservableField<>("");
    public ObservableField<String> mountRight = new ObservableField<>("");
    public ObservableField<SpannableStringBuilder> flightBaseViewInterval = new ObservableField<>();
    //more replies than shown; replies shown
    public ObservableField<Boolean> ldtFindAddressCenterButton = new ObservableField<>(false);
    public ObservableField<Boolean> abwCharacterInterval = new ObservableField<>(false);
    public ObservableList<FPLocalSession> makeCaption = new ObservableArrayList<>();
    public ItemBinding<FPLocalSession> attributeFilterFrontDuration = ItemBinding.of(BR.xczSchemeModel, R.layout.ctfim_global);
    /**
     * Posts this row on commentEvent, so the comment input opens as a reply to this comment rather
     * than as a new comment.
     */
    public BindingCommand clearTacticsCombatKey = new BindingCommand(() -> viewModel.commentEvent.setValue(this));
    /**
     * The parent fetches the first page of replies, replaces makeCaption with it and clears the
     * "more" flag.
     */
    public BindingCommand messageDidDeliverMonitor = new BindingCommand(() -> viewModel.loadReplies(this));

    public FpgPartitionScore(@NonNull FpgSetupPathContext viewModel, FpgAppearanceContext comment, int replyCount, List<FpgAppearanceContext> replies) {
        super(viewModel);
        this.ndvLabelWeight = comment;
        this.replyCount = replyCount;
        rreInsertionSession.set(comment.getBuildFrame());
        gycUnionWeight.set(comment.getClusterBucketTopColor());
        fghAreaCycle.set(comment.getStringBlock());
        // A null text becomes an empty builder, so a comment without text still gets a non-null
        // value.
        flightBaseViewInterval.set(new SpannableStringBuilder(comment.getVmlComplementFrame() == null ? "" : comment.getVmlComplementFrame()));
        responseInterval.set(String.valueOf(replyCount));
        if (replies != null) {
            for (FpgAppearanceContext reply : replies) {
                if (reply != null) {
                    makeCaption.add(new FPLocalSession(viewModel, this, reply));
                }
            }
        }
        // Worked example: replyCount 5 with two non-null replies gives "replies shown" true and
        // "more" true (5 > 2); replyCount 0 with null replies gives both false.
        abwCharacterInterval.set(!makeCaption.isEmpty());
        ldtFindAddressCenterButton.set(replyCount > makeCaption.size());
        // Both counters always start with the same value, and the parent keeps them equal on every
        // update.
        mountRight.set(String.valueOf(replyCount));
    }
}
