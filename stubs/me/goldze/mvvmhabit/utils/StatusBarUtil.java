// Stand-in for the me.goldze.mvvmhabit library (written from its callers in this project).
package me.goldze.mvvmhabit.utils;

import android.app.Activity;
import android.view.WindowManager;

import androidx.core.content.ContextCompat;

public class StatusBarUtil {
    public static void setTranslucentStatus(Activity activity) {
        StatusBarUtils.setTranslucentStatus(activity);
    }

    /** Colours the status bar with colorRes and picks dark icons when darkText. */
    public static void calculateStrDevelopBase(Activity activity, boolean darkText, int colorRes) {
        if (activity == null) return;
        activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        activity.getWindow().setStatusBarColor(ContextCompat.getColor(activity, colorRes));
        StatusBarUtils.setLightMode(activity, darkText);
    }
}
