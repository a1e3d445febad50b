/*
 * Multi-type item view model for one FpgLineLibrary feedback record, setting its text, whether a
 * reply exists, a second flag and the reply text once at construction.
 */
package com.zalriria.skit.model;

import android.text.SpannableStringBuilder;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.zalriria.skit.net.FpgLineLibrary;

import me.goldze.mvvmhabit.base.MultiItemViewModel;
import me.goldze.mvvmhabit.utils.StringUtils;

/**
 * Feedback history row: the user's text and, once answered, the reply (unread replies marked).
 */
public class FPIdProtocol extends MultiItemViewModel<FeedbackListViewModel> {
    public FpgLineLibrary ndvLabelWeight;
    public int index;
    public ObservableField<SpannableStringBuilder> flightBaseViewInterval = new ObservableField<>();
    public ObservableField<String> rreInsertionSession = new ObservableField<>();
    public ObservableField<Boolean> updateWeight = new ObservableField<>(false);
    public ObservableField<Boolean> gwcMapHeadlineConstant = new ObservableField<>(false);

    public FPIdProtocol(@NonNull FeedbackListViewModel viewModel, FpgLineLibrary record, String multiType, int index) {
        super(viewModel);
        // multiType lets the multi-type adapter choose this row's layout.
        this.multiType = multiType;
        this.ndvLabelWeight = record;
        this.index = index;
        rreInsertionSession.set(record.getBuildFrame());
        // A reply counts as present only when its text is non-empty; null or "" both mean no
        // reply, and the reply field then stays null.
        boolean replied = !StringUtils.isEmpty(record.getZspLensReportFrame());
        updateWeight.set(replied);
        // True only when a reply exists and getContainerProvider() is 0.
        gwcMapHeadlineConstant.set(replied && record.getContainerProvider() == 0);
        if (replied) {
            flightBaseViewInterval.set(new SpannableStringBuilder(record.getZspLensReportFrame()));
        }
    }
}
