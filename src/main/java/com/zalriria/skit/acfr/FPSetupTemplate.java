/*
 * A list item view model tied to an FPFontContext that only records its item type string, for use
 * in multi-type lists.
 */
package com.zalriria.skit.acfr;

import androidx.annotation.NonNull;

import me.goldze.mvvmhabit.base.MultiItemViewModel;

public class FPSetupTemplate  extends MultiItemViewModel<FPFontContext> {
    public FPSetupTemplate(@NonNull FPFontContext viewModel, String multiType) {//子ItemViewModel的两个参数
        super(viewModel);


        this.multiType = multiType;

    }
}
