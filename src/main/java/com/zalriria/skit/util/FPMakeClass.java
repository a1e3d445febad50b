/*
 * Reads the active network through ConnectivityManager and turns it into a small integer code that
 * callers can branch on.
 */
package com.zalriria.skit.util;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

public class FPMakeClass {

    /** -1 no network, 0 wifi (or ethernet), 1 mobile. */
    public static int getNetWorkState(Context context) {
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // If the ConnectivityManager is missing, the code treats it as having no network, so the
        // method returns -1.
        NetworkInfo info = cm == null ? null : cm.getActiveNetworkInfo();
        if (info == null || !info.isConnected()) {
            return -1;
        }
        return info.getType() == ConnectivityManager.TYPE_MOBILE ? 1 : 0;
    }
}
