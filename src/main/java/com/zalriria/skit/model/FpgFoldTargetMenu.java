/*
 * A search-suggestion list item that shows a title with the keyword highlighted and, when tapped,
 * writes its keyword into the parent FPSchemaClass field mtfChunkFramework and runs the parent's
 * searchClick command.
 */
package com.zalriria.skit.model;

import android.text.SpannableString;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.zalriria.skit.util.FpgDefinitionFrame;

import me.goldze.mvvmhabit.base.ItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class FpgFoldTargetMenu extends ItemViewModel<FPSchemaClass> {
    //带关键词匹配样式的标题
    public ObservableField<SpannableString> controllerWeight = new ObservableField<>();
    public String keyword;

    //点击后以该关键词进行搜索
    public BindingCommand loadTokenCallWeight = new BindingCommand(() -> {
        // viewModel is the FPSchemaClass passed to the constructor and stored by ItemViewModel.
        viewModel.mtfChunkFramework.set(keyword);
        viewModel.searchClick.execute();
    });


    public FpgFoldTargetMenu(@NonNull FPSchemaClass fpsc, String keyword, String content) {
        super(fpsc);
        this.keyword = keyword;
        // The highlighted title is built once here, so later changes to keyword do not update it.
        controllerWeight.set(FpgDefinitionFrame.matcherSearchTitle(keyword, content));
    }
}
