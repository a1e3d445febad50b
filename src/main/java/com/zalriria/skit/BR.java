/*
 * Holds the integer ids of the data-binding variables, numbered from zero.
 */
package com.zalriria.skit;

public class BR {
    public static final int _all = 0;

    public static final int mAdapter = 1;

    public static final int toolbarViewModel = 2;

    public static final int xczSchemeModel = 3;
}
