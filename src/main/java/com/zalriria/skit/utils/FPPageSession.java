package com.zalriria.skit.utils;

import java.util.Collection;

public class FPPageSession {

    /** True for a null or empty collection. */
    public static boolean checkId(Collection<?> items) {
        return items == null || items.isEmpty();
    }
}
