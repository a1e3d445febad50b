/*
 * Gson-mapped version, channel list and audit flag.
 */
package com.zalriria.skit.net

import com.google.gson.annotations.SerializedName

class FpgPriorityTask (

    @SerializedName("version") var version: Int = 0,
    @SerializedName("channel") var channel: MutableList<String>? = null,
    @SerializedName("isAudit") var isAudit: Boolean = false

) {
    val hdwEncodeCondition get() = version
    /**
     * Joins channels with commas, so [a, b] gives "a,b"; a null list yields null.
     */
    val nobJsonFrame get() = channel?.joinToString(",")
}
