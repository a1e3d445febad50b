/*
 * Invite history row that passes its FpgConditionTier parent and one invited-list record straight
 * to InviteRecordItemViewModel and adds nothing.
 */
package com.zalriria.skit.model;

import androidx.annotation.NonNull;

import com.zalriria.skit.net.FPEventPrevious;

/**
 * Row of the invite (extension) history.
 */
public class FpgProcessBridge extends InviteRecordItemViewModel {
    public FpgProcessBridge(@NonNull FpgConditionTier viewModel, FPEventPrevious.InvitedList record) {
        super(viewModel, record);
    }
}
