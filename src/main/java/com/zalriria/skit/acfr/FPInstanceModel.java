/*
 * One clickable entry built around an FpgSeedView inside FPVersionModel's list. A click opens
 * FPAdjustBlock through the parent view model and passes the entry's getOffsetController value in
 * the bundle under "id".
 */
package com.zalriria.skit.acfr;

import android.graphics.drawable.Drawable;
import android.os.Bundle;

import androidx.annotation.NonNull;

import com.zalriria.skit.net.FpgSeedView;

import me.goldze.mvvmhabit.base.ItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class FPInstanceModel extends ItemViewModel<FPVersionModel> {
    public int jrnArrayRate;
    public int vwmAlignScaleMember;
    public Drawable syntaxStyle;
    public FpgSeedView ndvLabelWeight;
    //点击事件
    public BindingCommand startAfterConstant = new BindingCommand(() -> {
        Bundle bundle = new Bundle();
        // ndvLabelWeight is set only by the constructor, so the command needs a non-null keyword
        // to avoid failing here.
        bundle.putInt("id", ndvLabelWeight.getOffsetController());
        viewModel.startActivity(FPAdjustBlock.class, bundle);
    });
    public FPInstanceModel(@NonNull FPVersionModel viewModel, FpgSeedView keyword, int checkId, int jrnArrayRate) {
        super(viewModel);
        this.ndvLabelWeight =keyword;
        // jrnArrayRate gets the checkId argument, and vwmAlignScaleMember gets the last argument,
        // which FPLinkFrame passes as the item's list index.
        this.jrnArrayRate =checkId;
        this.vwmAlignScaleMember =jrnArrayRate;

    }
}
