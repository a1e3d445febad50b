/*
 * Serializable model of a channel entry, holding its id, channel name and video type id read by
 * Gson.
 */
package com.zalriria.skit.net

import com.google.gson.annotations.SerializedName

import java.io.Serializable

class FPThrowUnit : Serializable {
    @SerializedName("id")
    var id: Int = 0

    @SerializedName("channel_name")
    var nlrSizeStatementCount: String? = null

    @SerializedName("vod_type_id")
    var yriConditionInterface: Int = 0
}
