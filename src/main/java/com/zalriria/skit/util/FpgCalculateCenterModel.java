package com.zalriria.skit.util;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public class FpgCalculateCenterModel {

    /** Opens url outside the app (browser, store, ...); a bad url or no handler does nothing. */
    public static void mergeWhenHaveMask(Context context, String url) {
        try {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url.trim()));
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
        } catch (Exception e) {
        }
    }
}
