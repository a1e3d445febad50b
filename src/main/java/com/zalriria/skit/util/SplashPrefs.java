package com.zalriria.skit.util;

import android.content.Context;
import android.content.SharedPreferences;

import me.goldze.mvvmhabit.utils.VCUtils;

/**
 * Whether the launch screen has run before (0 = never); the first launch shows no start ads.
 */
public class SplashPrefs {

    private static SharedPreferences sp() {
        return VCUtils.getAPPContext().getSharedPreferences("fp_splash", Context.MODE_PRIVATE);
    }

    public static int getFirstSplashEnter() {
        return sp().getInt("first_splash_enter", 0);
    }

    public static void setFirstSplashEnter(int value) {
        sp().edit().putInt("first_splash_enter", value).apply();
    }
}
