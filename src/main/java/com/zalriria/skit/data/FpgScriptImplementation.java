/*
 * Declares no members; FpgPatternComplexityFrame implements it and stores one.
 */
package com.zalriria.skit.data;

public interface FpgScriptImplementation {}
