/*
 * Gson-mapped comment record holding text, author info, creation time, owning vod id, parent id,
 * an is_up flag, and nested FpgAppearanceContext replies with their count.
 */
package com.zalriria.skit.net

import com.google.gson.annotations.SerializedName

class CommentItem {
    @SerializedName("is_up")
    var up: Int = 0

    /**
     * Reply elements may be null, and discuss_count is a separate JSON field, so nothing keeps
     * replyCount equal to the list size.
     */
    @SerializedName("discuss_list")
    var replies: MutableList<FpgAppearanceContext?>? =
        null

    @SerializedName("discuss_count")
    var replyCount: Int = 0

    @SerializedName("pid")
    var parentId: Int = 0

    @SerializedName("user_info")
    var userInfo: FpgPartialController? = null

    @SerializedName("user_id")
    var userId: Int = 0

    @SerializedName("create_at")
    var createAt: String? = null

    @SerializedName("vod_id")
    var vodId: Int = 0

    @SerializedName("content")
    var content: String? = null

    @SerializedName("id")
    var id: Int = 0

    /**
     * createTime and user have no backing fields: reads and writes go straight to createAt and
     * userInfo, so each alias and its field always agree.
     */
    var createTime get() = createAt; set(v) { createAt = v }
    var user get() = userInfo; set(v) { userInfo = v }
}
