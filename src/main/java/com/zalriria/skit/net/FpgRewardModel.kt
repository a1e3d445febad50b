/*
 * A Java-serializable JSON record of a pid, a name and a selection flag.
 */
package com.zalriria.skit.net

import com.google.gson.annotations.SerializedName

import java.io.Serializable

class FpgRewardModel : Serializable {

    @SerializedName("pid") var pid: Int = 0

    @SerializedName("isSelector") var isSelector = false
    /**
     * This is lateinit, so reading analyzeData before Gson or code sets it throws
     * UninitializedPropertyAccessException.
     */
    @SerializedName("name") lateinit var analyzeData: String

    val addressPatchSyncData get() = isSelector
}
