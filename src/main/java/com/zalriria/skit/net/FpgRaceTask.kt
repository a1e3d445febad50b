/*
 * Serializable Gson-mapped series entry keyed by vod id with a nullable default flag.
 */
package com.zalriria.skit.net

import com.google.gson.annotations.SerializedName

class FpgRaceTask (
    @SerializedName("series") var series: String? = null,
    @SerializedName("vod_id") var vodId: Int = 0,
    @SerializedName("default") var isDefault: Boolean? = false
) : java.io.Serializable {
    val uploadVertex get() = vodId
    /**
     * Compares the flag to true, so both null and false read as false.
     */
    val zkwHashModel get() = isDefault == true
    val selected get() = isDefault == true
    val streamData get() = series
}
