package com.zalriria.skit.model;

import androidx.annotation.NonNull;

import com.zalriria.skit.net.FpgMakeLens;

/**
 * Comic search row; same content as the series row, bound to its own layout.
 */
public class FPStructContext extends FPLowerFlightTask {
    public FPStructContext(@NonNull FPMergeTask viewModel, FpgMakeLens lens, String multiType, String keywords) {
        super(viewModel, lens, multiType, keywords);
    }
}
