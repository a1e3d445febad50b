/*
 * Static null checks. Each returns the result of a single reference comparison.
 */
package com.zalriria.skit.upnp;

public class CheckUtils {
    public static boolean isNull(Object object) {
        return object == null;
    }

    public static boolean isNotNull(Object object) {
        return object != null;
    }
}
