/*
 * Gson maps a JSON record into these fields and leaves null or 0 for keys the payload lacks.
 * Serializable lets instances travel through Java serialization. The getter-only vals at the end
 * are never serialized, and each one re-reads one mapped field when it is called.
 */
package com.zalriria.skit.net

import com.google.gson.annotations.SerializedName

import java.io.Serializable

class FPTacticsString : Serializable {
    @SerializedName("name")
    var name: String? = null

    /**
     * The score and the year are strings, so numbers in the JSON are kept as their text rather
     * than parsed.
     */
    @SerializedName("vod_douban_score")
    var doubanScore: String? = null

    @SerializedName("vod_name")
    var vodName: String? = null

    @SerializedName("vod_tag")
    var vodTag: String? = null

    @SerializedName("vod_year")
    var vodYear: String? = null

    @SerializedName("vod_director")
    var vodDirector: String? = null

    @SerializedName("pic")
    var pic: String? = null

    @SerializedName("vod_area")
    var vodArea: String? = null

    @SerializedName("source_id")
    var sourceId: Int = 0

    @SerializedName("vod_id")
    var vodId: Int = 0

    @SerializedName("hot_type")
    var hotType: Int = 0

    @SerializedName("content")
    var content: String? = null

    @SerializedName("vod_pic")
    var vodPic: String? = null

    @SerializedName("vod_actor")
    var vodActor: String? = null

    @SerializedName("type_pid")
    var typePid: Int = 0

    val xabDispatchBag get() = vodPic
    val metaTransaction get() = vodDirector
    val analyzeData get() = name
    val patchContext get() = content
    val uploadVertex get() = vodId
    val vectorOptimizationCacheController get() = hotType
}
