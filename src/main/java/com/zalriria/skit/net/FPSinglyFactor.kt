/*
 * Pairs the videoList from JSON with a startIndex, which stays 0 when the key is absent.
 */
package com.zalriria.skit.net

import com.google.gson.annotations.SerializedName

class FPSinglyFactor {
    @SerializedName("videoList")
    var videoList: List<FpgMakeLens>? = null

    @SerializedName("startIndex")
    var startIndex: Int = 0
}
