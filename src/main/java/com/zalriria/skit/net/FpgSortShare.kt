/*
 * Gson maps a video id, a cover url, a score and a click count (both kept as strings), plus a
 * nullable FPStaticFrame list.
 */
package com.zalriria.skit.net

import com.google.gson.annotations.SerializedName

class FpgSortShare {
    @SerializedName("videoId") var videoId: Int = 0

    @SerializedName("videoList") var videoList: List<FPStaticFrame?>? = null

    @SerializedName("videoCoverUrl") var videoCoverUrl: String? = null

    @SerializedName("score") var score: String? = null
    @SerializedName("clickNum") var clickNum: String? = null
}
