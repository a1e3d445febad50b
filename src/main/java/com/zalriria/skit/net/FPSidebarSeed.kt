/*
 * Gson fills these fields from a JSON record. parentId and replyCount are getter-only aliases of
 * pid and discussCount, and Gson ignores them because they have no backing field.
 */
package com.zalriria.skit.net

import com.google.gson.annotations.SerializedName

class FPSidebarSeed {
    @SerializedName("discuss_count")
    var discussCount: Int = 0

    @SerializedName("pid")
    var pid: Int = 0

    @SerializedName("user_id")
    var userId: Int = 0

    @SerializedName("vod_id")
    var vodId: Int = 0

    @SerializedName("content")
    var content: String? = null

    @SerializedName("id")
    var id: Int = 0

    val parentId get() = pid
    val replyCount get() = discussCount
}
