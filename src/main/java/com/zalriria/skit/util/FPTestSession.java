package com.zalriria.skit.util;

import android.app.Activity;

/**
 * Home list native ad (placement 15).
 */
public class FPTestSession extends FPRegisterRecursion {

    public FPTestSession(Activity activity) {
        super(activity);
    }
}
