/*
 * Gson model for one JSON entry with id, name, icon and content; vod_num is read as a string while
 * user_num is read as an integer.
 */
package com.zalriria.skit.net

import com.google.gson.annotations.SerializedName

/**
 *
 * 数据
 */
class FpgTierContext {
    @SerializedName("vod_num")
    var dynamicFloat: String? = null


    @SerializedName("id")
    var printData = 0

    @SerializedName("name")
    var headlineWeight: String? = null

    @SerializedName("icon")
    var throwPerformance: String? = null

    @SerializedName("user_num")  // 用户数
    var kukPageSession = 0

    @SerializedName("content")
    var mcuPointCardDegreeInterval: String? = null
}
