/*
 * Wraps one invited-user record as a list item for the bound layout. The constructor copies the
 * record's title and info into observable fields and builds the extra line from a localized label
 * plus the register time. The fields are set once here and not updated afterwards.
 */
package com.zalriria.skit.model;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.zalriria.skit.R;
import com.zalriria.skit.net.FPEventPrevious;

import me.goldze.mvvmhabit.base.ItemViewModel;
import me.goldze.mvvmhabit.utils.VCUtils;

public class InviteRecordItemViewModel extends ItemViewModel<FpgConditionTier> {

    public ObservableField<String> title = new ObservableField<>();
    public ObservableField<String> info = new ObservableField<>();
    public ObservableField<String> extra = new ObservableField<>();

    private FPEventPrevious.InvitedList record;

    public InviteRecordItemViewModel(@NonNull FpgConditionTier viewModel, FPEventPrevious.InvitedList record) {
        super(viewModel);
        this.record = record;
        title.set(record.getTitle());
        info.set(record.getInfo());
        // Plain concatenation: no separator is inserted between the label and the register time.
        extra.set(VCUtils.getAPPContext().getResources().getString(R.string.str_extension_histroy_register_time) + record.getRegisterTime());
    }
}
