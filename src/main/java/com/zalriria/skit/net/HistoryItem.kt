/*
 * Gson-mapped history record with name, content, icon, type id and id; vod_num and user_num are
 * nullable strings rather than numbers, so they hold whatever text the JSON gives.
 */
package com.zalriria.skit.net

import com.google.gson.annotations.SerializedName

class HistoryItem {
    @SerializedName("vod_num")
    var vodNum: String? = null

    @SerializedName("name")
    var name: String? = null

    @SerializedName("user_num")
    var userNum: String? = null

    @SerializedName("content")
    var content: String? = null

    @SerializedName("type_id")
    var typeId: Int = 0

    @SerializedName("id")
    var id: Int = 0

    @SerializedName("icon")
    var icon: String? = null
}
