package com.zalriria.skit.util;

import java.util.Locale;

public class FpgInsertScope {

    /** A duration in ms as "mm:ss", or "HH:mm:ss" from one hour on. */
    public static String generateTime(long ms) {
        long s = Math.max(ms, 0) / 1000;
        return s >= 3600 ? String.format(Locale.US, "%02d:%02d:%02d", s / 3600, s / 60 % 60, s % 60)
                : String.format(Locale.US, "%02d:%02d", s / 60, s % 60);
    }

    /** part of total as a whole percent, "0%" when total is 0. */
    public static String getPercent(long part, long total) {
        return (total <= 0 ? 0 : Math.min(100, part * 100 / total)) + "%";
    }
}
