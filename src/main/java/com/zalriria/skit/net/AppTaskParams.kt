/*
 * Plain Gson-mapped holder for app, type, topic, user, vod and parent-type identifiers; each
 * property is bound to a snake_case JSON key, and unset integers stay 0.
 */
package com.zalriria.skit.net

import com.google.gson.annotations.SerializedName

class AppTaskParams {
    @SerializedName("app_id")
    var appId: String? = null

    @SerializedName("type_id")
    var typeId: Int = 0

    @SerializedName("topic_id")
    var topicId: Int = 0

    @SerializedName("user_id")
    var userId: Int = 0

    @SerializedName("vod_id")
    var vodId: Int = 0

    @SerializedName("type_pid")
    var typePid: Int = 0
}
