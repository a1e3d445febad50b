/*
 * Looks up the system id first and falls back to an id kept in preferences, which is made and
 * saved only when none is stored yet.
 */
package com.zalriria.skit.utils;

import android.content.Context;
import android.content.SharedPreferences;
import android.provider.Settings;
import android.text.TextUtils;

import java.util.UUID;

/**
 * Device id for the "device_id" request header: ANDROID_ID, else an id made once and kept.
 */
public class FpgCaptionTime {

    public static String getDeviceId(Context context) {
        String id = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        if (!TextUtils.isEmpty(id)) {
            return id;
        }
        SharedPreferences sp = context.getSharedPreferences("fp_device", Context.MODE_PRIVATE);
        id = sp.getString("device_id", "");
        if (TextUtils.isEmpty(id)) {
            // Dashes are removed, so the id is 32 hex characters.
            id = UUID.randomUUID().toString().replace("-", "");
            // apply() writes in the background, but the new id is returned at once either way.
            sp.edit().putString("device_id", id).apply();
        }
        return id;
    }
}
