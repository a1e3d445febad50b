/*
 * Callback contract that receives scroll offset changes, new and old, together with an optional
 * data agent.
 */
package com.zalriria.skit.wid

interface FpgSpecialUrl {
    fun onScrollChanged(dataAgent: FpgDataAgent?, l: Int, t: Int, oldl: Int, oldt: Int)
}
