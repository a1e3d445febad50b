package com.zalriria.skit.acfr;

import androidx.annotation.NonNull;

import com.zalriria.skit.net.FpgMakeLens;

/**
 * Video cell of an FPFontContext row; the same cell as FPSyntaxModel, bound to fmezn_center.
 */
public class FPPerformanceInfoAccount extends FPSyntaxModel {
    public FPPerformanceInfoAccount(@NonNull FPFontContext viewModel, FpgMakeLens lens, int sortSelector) {
        super(viewModel, lens, sortSelector);
    }
}
