/*
 * Gson model of a named entry with an id, content, an icon, a user count kept as text and a
 * vod_list of FpgMakeLens.
 */
package com.zalriria.skit.net

import com.google.gson.annotations.SerializedName

class FpgLayoutContext {
    @SerializedName("id")
    var yhoStepSegment = 0
    @SerializedName("name")
    var analyzeData: String? = null
    @SerializedName("content")
    var vmlComplementFrame: String? = null
    @SerializedName("icon")
    var prefixClique: String? = null
    @SerializedName("user_num")
    var controlMaxCheckProcedure: String? = null
    @SerializedName("vod_list")
    var bufferPublic: List<FpgMakeLens>? = null

    /**
     * These read-only aliases return the current id, content and vod_list fields on each read.
     */
    val videoId get() = yhoStepSegment
    val description get() = vmlComplementFrame

    val videoList get() = bufferPublic
}
