package com.zalriria.skit.model;

import androidx.annotation.NonNull;

import com.zalriria.skit.net.FpgBranchElement;

/**
 * Episode row of a variety show; behaves like the episode chip.
 */
public class FPKindGuide extends FPContrastTag {
    public FPKindGuide(@NonNull FpgSetupPathContext viewModel, FpgBranchElement episode, int position) {
        super(viewModel, episode, position);
    }
}
