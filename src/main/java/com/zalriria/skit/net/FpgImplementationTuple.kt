/*
 * Gson model for two FpgMakeLens video lists, recommended and hot, each null when absent.
 */
package com.zalriria.skit.net

import com.google.gson.annotations.SerializedName

class FpgImplementationTuple {
    @SerializedName("recommandVideos")
    var productView: List<FpgMakeLens>? = null

    @SerializedName("hotVideos")
    var vmkReportMetaFunctionToken: List<FpgMakeLens>? = null
}
