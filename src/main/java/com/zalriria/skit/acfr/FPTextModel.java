/*
 * Item view model whose click command opens FpgColumnGoView through the parent FPVersionModel's
 * startActivity. It passes the stored name and video type as the "name" and "video_type" extras.
 */
package com.zalriria.skit.acfr;

import android.os.Bundle;

import androidx.annotation.NonNull;

import me.goldze.mvvmhabit.base.ItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class FPTextModel extends ItemViewModel<FPVersionModel> {

    public BindingCommand startAfterConstant;

    public int videoType;
    public String controllerWeight;

    public FPTextModel(@NonNull FPVersionModel model,String controllerWeight,int videoType) {
        super(model);
        this.controllerWeight = controllerWeight;
        this.videoType = videoType;

        // The lambda reads the fields when clicked, so values assigned after construction are the
        // ones sent.
        startAfterConstant = new BindingCommand<>(() -> {
            Bundle bundle = new Bundle();
            bundle.putString("name", this.controllerWeight);
            bundle.putInt("video_type", this.videoType);
            viewModel.startActivity(FpgColumnGoView.class, bundle);

        });

    }
}
