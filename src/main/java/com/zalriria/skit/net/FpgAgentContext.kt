/*
 * Serializable model of one video or banner item, with id, title, cover, author, category, date,
 * description and play URL, filled by Gson from the matching JSON keys. FpgGetResponse uses it for
 * both its bannerList and its videoInfo.
 */
package com.zalriria.skit.net

import com.google.gson.annotations.SerializedName

import java.io.Serializable

class FpgAgentContext : Serializable {
    @SerializedName("play_url")
    var Play_url: String? = null

    @SerializedName("category")
    var bdnProtocolBound: String? = null

    @SerializedName("cover")
    var capacityDictionaryProtocolAccess: String? = null

    @SerializedName("author")
    var darkInterval: String? = null

    @SerializedName("description")
    var encodingCell: String? = null

    @SerializedName("date")
    var goeTaskField: String? = null

    @SerializedName("title")
    var mvrRecursiveGuide: String? = null

    @SerializedName("id")
    var yhoStepSegment: Int = 0
}
