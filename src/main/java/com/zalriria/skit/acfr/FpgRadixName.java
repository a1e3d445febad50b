package com.zalriria.skit.acfr;

import android.app.Application;

import androidx.annotation.NonNull;

import com.zalriria.skit.data.FpgPatternComplexityFrame;
import com.zalriria.skit.model.FpgPartVersion;

/**
 * Page model of the home top bar (wrabt_column); the same page model as FpgPartVersion.
 */
public class FpgRadixName extends FpgPartVersion {
    public FpgRadixName(@NonNull Application application, FpgPatternComplexityFrame model) {
        super(application, model);
    }
}
