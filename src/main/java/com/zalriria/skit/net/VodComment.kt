/*
 * Holds one comment on a video, mapped by Gson. Its keys mix snake_case and camelCase, and each
 * annotation names its key exactly.
 */
package com.zalriria.skit.net

import com.google.gson.annotations.SerializedName

class VodComment {
    @SerializedName("id") var id:String? = null
    @SerializedName("content") var content:String? = null
    @SerializedName("vod_id") var vodId = 0
    @SerializedName("user_id") var userId = 0
    @SerializedName("issueContent") var issueContent:String? = null
    @SerializedName("send_time") var sendTime = 0
    @SerializedName("textColor") var textColor:String? = null
    @SerializedName("textSize") var textSize = 0
    /**
     * issueTime is a Long while sendTime is an Int; an absent key leaves either one at 0.
     */
    @SerializedName("issueTime") var issueTime: Long = 0
    @SerializedName("collectionId") var collectionId = 0
}
