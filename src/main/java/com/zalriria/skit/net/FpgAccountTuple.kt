/*
 * Gson model of a user with a user id, nickname and head photo URL, plus a videoList of
 * FpgMakeLens entries.
 */
package com.zalriria.skit.net

import com.google.gson.annotations.SerializedName

class FpgAccountTuple {
    @SerializedName("videoList")
    var finishClient: List<FpgMakeLens>? = null

    @SerializedName("userId")
    var kdkPartitionMonitor: Int = 0

    @SerializedName("nickName")
    var otherStyle: String? = null

    @SerializedName("headPhotoUrl")
    var xueSetColorLength: String? = null
}
