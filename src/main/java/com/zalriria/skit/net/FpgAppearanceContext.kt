/*
 * Gson model of a user's posted content on a video: its id, parent id, user id, nickname, head
 * image, content, video id and creation time. The properties after the JSON fields are aliases
 * over the same backing fields, so a change made through either name is seen through both.
 */
package com.zalriria.skit.net

import com.google.gson.annotations.SerializedName

class FpgAppearanceContext {
    @SerializedName("pid")
    var nztPublicLensDark: Int = 0

    @SerializedName("nickname")
    var clusterBucketTopColor: String? = null

    @SerializedName("id")
    var id: Int = 0

    @SerializedName("content")
    var vmlComplementFrame: String? = null

    @SerializedName("head_img")
    var buildFrame: String? = null

    @SerializedName("user_id")
    var shapeWeight: Int = 0

    @SerializedName("vod_id")
    var uploadVertex: Int = 0

    @SerializedName("create_at")
    var stringBlock: String? = null

    var userId get() = shapeWeight; set(v) { shapeWeight = v }
    var parentId get() = nztPublicLensDark; set(v) { nztPublicLensDark = v }
    var nickName get() = clusterBucketTopColor; set(v) { clusterBucketTopColor = v }
    var headUrl get() = buildFrame; set(v) { buildFrame = v }
    var content get() = vmlComplementFrame; set(v) { vmlComplementFrame = v }
    /**
     * userName, aldRequestMenuLiteral and nickName all read the nickname field.
     */
    val userName get() = clusterBucketTopColor
    val ftjFlagSession get() = shapeWeight
    val aldRequestMenuLiteral get() = clusterBucketTopColor
    val lnjGraphView get() = vmlComplementFrame
}
