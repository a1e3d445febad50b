// Stand-in for the me.goldze.mvvmhabit library (written from its callers in this project).
package me.goldze.mvvmhabit.utils;

import android.content.Context;

import me.goldze.mvvmhabit.service.provider.IVCAccountManagerProvider;

/** Application context holder and service look-up. */
public class VCUtils {
    private static Context context;

    public static void init(Context ctx) {
        context = ctx.getApplicationContext();
    }

    public static Context getAPPContext() {
        return context;
    }

    /** Returns the implementation of a service interface, or null when there is none. */
    public static <T> T getService(Class<T> service) {
        if (service == IVCAccountManagerProvider.class) {
            IVCAccountManagerProvider account = () -> SpUtils.newInstance(getAPPContext()).getBoolean("key_vip_online_audit", false);
            return service.cast(account);
        }
        return null;
    }
}
