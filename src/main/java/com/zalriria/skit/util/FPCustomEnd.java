/*
 * Measures and empties the app's internal and external cache directories. getInternalCacheSize
 * sums the byte sizes of both trees and formats the total with Android's Formatter.
 * clearInternalCache removes everything inside both directories but keeps the directories
 * themselves.
 */
package com.zalriria.skit.util;

import android.content.Context;
import android.text.format.Formatter;

import java.io.File;

/**
 * Size and clearing of the app's cache folders (internal and external).
 */
public class FPCustomEnd {

    public static String getInternalCacheSize(Context context) throws Exception {
        // A null external cache directory, as when no external storage is available, adds 0 bytes.
        return Formatter.formatFileSize(context, size(context.getCacheDir()) + size(context.getExternalCacheDir()));
    }

    public static void clearInternalCache(Context context) {
        delete(context.getCacheDir());
        delete(context.getExternalCacheDir());
    }

    /**
     * Recursive sum of file lengths. Example: a folder holding files of 100 and 50 bytes and an
     * empty subfolder gives 150. A folder whose listFiles returns null counts as 0.
     */
    private static long size(File f) {
        if (f == null || !f.exists()) {
            return 0;
        }
        if (f.isFile()) {
            return f.length();
        }
        long total = 0;
        File[] children = f.listFiles();
        if (children != null) {
            for (File c : children) {
                total += size(c);
            }
        }
        return total;
    }

    /** Empties dir, keeping dir itself. */
    private static void delete(File dir) {
        File[] children = dir == null ? null : dir.listFiles();
        if (children != null) {
            for (File c : children) {
                delete(c);
                // Each child is emptied first, because File.delete fails on a non-empty directory.
                // A failed delete is ignored, and the loop goes on.
                c.delete();
            }
        }
    }
}
