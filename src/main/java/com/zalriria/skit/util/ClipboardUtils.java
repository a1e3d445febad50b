package com.zalriria.skit.util;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

import me.goldze.mvvmhabit.utils.VCUtils;

/**
 * Reads and clears the clipboard text that carries shared codes (invite, video).
 */
public class ClipboardUtils {

    /** The clipboard's text, or "". */
    public static String copydata(Context context) {
        ClipData clip = manager(context).getPrimaryClip();
        CharSequence text = clip == null || clip.getItemCount() == 0 ? null : clip.getItemAt(0).coerceToText(context);
        return text == null ? "" : text.toString();
    }

    /** Clears the clipboard once its code has been used. */
    public static void clear() {
        manager(VCUtils.getAPPContext()).setPrimaryClip(ClipData.newPlainText("", ""));
    }

    private static ClipboardManager manager(Context context) {
        return (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
    }
}
