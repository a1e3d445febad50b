/*
 * Two display modes, NORMAL and IMAGE, with no attached data or behavior.
 */
package com.zalriria.skit.ground;

public enum FpgScopeView {
    NORMAL,
    IMAGE,
}
