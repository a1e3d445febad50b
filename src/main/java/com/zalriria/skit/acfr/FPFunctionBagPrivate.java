package com.zalriria.skit.acfr;

import androidx.annotation.NonNull;

import com.zalriria.skit.net.FpgMakeLens;

/**
 * Cell of the "hot" row; the same cell as FpgUnitScore, bound to the xqhvo_tier layout.
 */
public class FPFunctionBagPrivate extends FpgUnitScore {
    public FPFunctionBagPrivate(@NonNull FPVersionModel viewModel, FpgMakeLens tag, int position) {
        super(viewModel, tag, position);
    }
}
