package com.zalriria.skit.model;

import android.graphics.drawable.Drawable;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;

import com.zalriria.skit.R;
import com.zalriria.skit.acfr.FpgSequenceSession;
import com.zalriria.skit.net.FPTacticsString;

import me.goldze.mvvmhabit.base.ItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class FPAdminModel extends ItemViewModel<FPSchemaClass> {
    public FPTacticsString tactics;
    public Drawable icon;
    public FPAdminModel(@NonNull FPSchemaClass viewModel, FPTacticsString tactics) {
        super(viewModel);
        this.tactics = tactics;
        // Only values 1, 2 and 3 pick an icon. Any other value leaves icon null, so the bound view
        // gets no drawable.
        if(tactics.getVectorOptimizationCacheController() == 1){
            icon = ContextCompat.getDrawable(viewModel.getApplication(), R.drawable.ywxie_bound);
        }else if(tactics.getVectorOptimizationCacheController() == 2){
            icon = ContextCompat.getDrawable(viewModel.getApplication(), R.drawable.tfgch_semaphore);
        }else if(tactics.getVectorOptimizationCacheController() == 3){
            icon = ContextCompat.getDrawable(viewModel.getApplication(), R.drawable.wfzee_res);
        }
    }

    public BindingCommand startCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            Bundle bundle = new Bundle();
            // The upload vertex is read from the public tactics field when the command runs, not
            // at construction, and is passed under the key "id".
            bundle.putInt("id", tactics.getUploadVertex());
            viewModel.startActivity(FpgSequenceSession.class, bundle);
        }
    });
}
