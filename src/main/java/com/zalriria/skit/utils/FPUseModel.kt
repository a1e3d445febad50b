/*
 * Declares a contract for anything that can supply a video URI string, which may be null.
 */
package com.zalriria.skit.utils

interface FPUseModel {
    fun getVideoUri(): String?
}
