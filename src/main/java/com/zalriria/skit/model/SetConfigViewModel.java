/*
 * Option row for an FpgSyncIcon parent that stores a code, a name in lang and a type. On a tap it
 * forwards code and lang to one of four parent methods, picked by type.
 */
package com.zalriria.skit.model;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import me.goldze.mvvmhabit.base.ItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class SetConfigViewModel extends ItemViewModel<FpgSyncIcon> {
    public ObservableField<Boolean> highlightEnabled = new ObservableField<>(false);
    public int code;
    public String lang;
    public int type;
    public BindingCommand clickCommand;

    public SetConfigViewModel(@NonNull FpgSyncIcon viewModel, String name, int code, int type) {
        super(viewModel);
        // The lambda reads the fields at tap time, so it uses the values assigned below; a type
        // outside 1 to 4 does nothing.
        clickCommand = new BindingCommand(() -> {
            if (this.type == 1) {
                this.viewModel.cancelCacheSpawnChunk(this.code, this.lang);
            } else if (this.type == 2) {
                this.viewModel.publishOnUpstreamDouble(this.code, this.lang);
            } else if (this.type == 3) {
                this.viewModel.authorBasic(this.code, this.lang);
            } else if (this.type == 4) {
                this.viewModel.markPreviousAnalyzeEntity(this.code, this.lang);
            }

        });
        this.lang = name;
        this.code = code;
        this.type = type;
        // Highlights on creation only when type is not 1 and code is 0, e.g. type 2 with code 0.
        if (type != 1 && code == 0) highlightEnabled.set(true);
    }
}
