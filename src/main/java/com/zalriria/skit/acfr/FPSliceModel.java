/*
 * A list item view model holding an FpgSeedView and an int. Its click command opens FPAdjustBlock
 * with an id taken from getOffsetController.
 */
package com.zalriria.skit.acfr;

import android.graphics.drawable.Drawable;
import android.os.Bundle;

import androidx.annotation.NonNull;

import com.zalriria.skit.net.FpgSeedView;

import me.goldze.mvvmhabit.base.ItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class FPSliceModel extends ItemViewModel<FPFontContext> {
    public FpgSeedView ndvLabelWeight;
    public  int vwmAlignScaleMember;
    public Drawable syntaxStyle;
    public BindingCommand startAfterConstant;

    public FPSliceModel(@NonNull FPFontContext viewModel, FpgSeedView oatLabelWeight, int op) {
        super(viewModel);


        // The command is built before the fields are set, but the lambda reads ndvLabelWeight only
        // when it runs, so it sees the value assigned below.
        startAfterConstant = new BindingCommand(() -> {
            Bundle bundle = new Bundle();
            bundle.putInt("id", ndvLabelWeight.getOffsetController());
            viewModel.startActivity(FPAdjustBlock.class, bundle);

        });

        ndvLabelWeight = oatLabelWeight;
        vwmAlignScaleMember = op;

    }
}
