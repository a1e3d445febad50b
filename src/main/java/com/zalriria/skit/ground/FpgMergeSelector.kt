/*
 * An empty abstract class with no members.
 */
package com.zalriria.skit.ground

abstract class FpgMergeSelector
