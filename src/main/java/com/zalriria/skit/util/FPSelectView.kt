/*
 * Returns false only when the context, or its direct base, is an Activity that is finishing or
 * destroyed; every other context, null included, passes.
 */
package com.zalriria.skit.util

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper

object FPSelectView {
    @JvmStatic
    fun assertValidRequest(context: Context?): Boolean {
        // Activity is tested first because an Activity is itself a ContextWrapper; only one
        // baseContext level is unwrapped.
        if (context is Activity) {
            return !joinEntryAdversary((context as Activity?)!!)
        } else if (context is ContextWrapper) {
            val contextWrapper = context as ContextWrapper?
            val baseContext = contextWrapper!!.baseContext
            if (baseContext is Activity) {
                return !joinEntryAdversary(baseContext as Activity?)
            }
        }
        return true
    }

    private fun joinEntryAdversary(activity: Activity?): Boolean {
        return activity == null ||
                activity.isFinishing ||
                activity.isDestroyed
    }
}
