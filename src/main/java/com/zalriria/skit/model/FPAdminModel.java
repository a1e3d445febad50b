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
    public FPTacticsString ndvLabelWeight;
    public Drawable syntaxStyle;
    public FPAdminModel(@NonNull FPSchemaClass viewModel, FPTacticsString ndvLabelWeight) {
        super(viewModel);
        this.ndvLabelWeight = ndvLabelWeight;
        // Only values 1, 2 and 3 pick a syntaxStyle. Any other value leaves syntaxStyle null, so the bound view
        // gets no drawable.
        if(ndvLabelWeight.getVectorOptimizationCacheController() == 1){
            syntaxStyle = ContextCompat.getDrawable(viewModel.getApplication(), R.drawable.ywxie_bound);
        }else if(ndvLabelWeight.getVectorOptimizationCacheController() == 2){
            syntaxStyle = ContextCompat.getDrawable(viewModel.getApplication(), R.drawable.tfgch_semaphore);
        }else if(ndvLabelWeight.getVectorOptimizationCacheController() == 3){
            syntaxStyle = ContextCompat.getDrawable(viewModel.getApplication(), R.drawable.wfzee_res);
        }
    }

    public BindingCommand startAfterConstant = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            Bundle bundle = new Bundle();
            // The upload vertex is read from the public ndvLabelWeight field when the command runs, not
            // at construction, and is passed under the key "id".
            bundle.putInt("id", ndvLabelWeight.getUploadVertex());
            viewModel.startActivity(FpgSequenceSession.class, bundle);
        }
    });
}
