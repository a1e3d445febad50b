/*
 * Item view model for one reply under an FpgPartitionScore comment, building the HTML-styled "name
 * : text" line once and, on a long press of the user's own reply, handing itself to
 * FpgSetupPathContext.
 */
package com.zalriria.skit.model;

import android.text.Html;
import android.text.Spanned;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.zalriria.skit.net.FpgAppearanceContext;
import com.zalriria.skit.util.FPLayerOutput;

import me.goldze.mvvmhabit.base.ItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

/**
 * Reply line "name : text" (name in grey). A long press on the user's own reply offers deleting it.
 */
public class FPLocalSession extends ItemViewModel<FpgSetupPathContext> {
    public FpgAppearanceContext ndvLabelWeight;
    public FpgPartitionScore parent;
    public ObservableField<Spanned> flightLang = new ObservableField<>();
    public BindingCommand spawnStatic = new BindingCommand(() -> {
        if (ndvLabelWeight.getShapeWeight() == FPLayerOutput.getUserId()) {
            // selectedReply is set before the event fires so the observer can read which reply was
            // pressed; other users' replies do nothing.
            viewModel.selectedReply = this;
            viewModel.replyLongClickEvent.call();
        }
    });

    public FPLocalSession(@NonNull FpgSetupPathContext viewModel, FpgPartitionScore parent, FpgAppearanceContext reply) {
        super(viewModel);
        this.parent = parent;
        this.ndvLabelWeight = reply;
        // Both parts are HTML-escaped so tags inside a name or text show literally; String.valueOf
        // turns a null into "null".
        flightLang.set(Html.fromHtml("<font color=\"#999999\">" + TextUtils.htmlEncode(String.valueOf(reply.getClusterBucketTopColor()))
                + "</font><font color=\"#000000\"> : " + TextUtils.htmlEncode(String.valueOf(reply.getVmlComplementFrame())) + "</font>"));
    }
}
