// Stand-in for the me.goldze.mvvmhabit library (written from its callers in this project).
package me.goldze.mvvmhabit.utils;

import android.app.Activity;

public class StatusBarUtilSet {
    public static void transparencyBar(Activity activity) {
        StatusBarUtils.setTranslucentStatus(activity);
    }

    /** Dark status bar icons, for light screens. */
    public static void StatusBarLightMode(Activity activity) {
        StatusBarUtils.setLightMode(activity, true);
    }
}
