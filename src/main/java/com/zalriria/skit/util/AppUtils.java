/*
 * Static checks on the running device and app. getDeviceTV treats the device as a TV when the UI
 * mode is television or the leanback feature is present. isEmulator compares Build fields against
 * several emulator markers. getVersionInfo returns the app's version name through
 * FPRewardFlushClass.
 */
package com.zalriria.skit.util;

import android.app.UiModeManager;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.os.Build;

import me.goldze.mvvmhabit.utils.VCUtils;

/**
 * Device checks for the launch screen, which does not run on TVs and emulators.
 */
public class AppUtils {

    public static boolean getDeviceTV(Context context) {
        UiModeManager ui = (UiModeManager) context.getSystemService(Context.UI_MODE_SERVICE);
        // Either test alone is enough. A null UiModeManager only skips the first test, and the
        // leanback feature is still checked.
        return (ui != null && ui.getCurrentModeType() == Configuration.UI_MODE_TYPE_TELEVISION)
                || context.getPackageManager().hasSystemFeature(PackageManager.FEATURE_LEANBACK);
    }

    /** Build values that only emulator images carry. */
    public static boolean isEmulator() {
        // One match is enough. For example, HARDWARE containing "ranchu" makes this true whatever
        // the other fields hold.
        return Build.FINGERPRINT.startsWith("generic") || Build.FINGERPRINT.startsWith("unknown")
                || Build.MODEL.contains("google_sdk") || Build.MODEL.contains("Emulator")
                || Build.MODEL.contains("Android SDK built for") || Build.MANUFACTURER.contains("Genymotion")
                || (Build.BRAND.startsWith("generic") && Build.DEVICE.startsWith("generic"))
                || Build.PRODUCT.startsWith("sdk") || Build.PRODUCT.contains("google_sdk")
                || Build.HARDWARE.contains("goldfish") || Build.HARDWARE.contains("ranchu");
    }

    /** Version sent with sampled detail requests. */
    public static String getVersionInfo() {
        // Takes the application context itself, so callers need no Context.
        return FPRewardFlushClass.getVersionName(VCUtils.getAPPContext());
    }
}
