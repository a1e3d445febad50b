/*
 * Gson model of a user-posted entry and its reply, with type, author id, nickname, avatar, tags,
 * read flag, content, reply content and their timestamps.
 */
package com.zalriria.skit.net

import com.google.gson.annotations.SerializedName

class FpgLineLibrary {
    @SerializedName("type")
    var bysMemberStatement = 0
    /**
     * Timestamps are kept as raw strings without parsing, and are null when the key is absent.
     */
    @SerializedName("create_at")
    var stringBlock: String?=null
    @SerializedName("user_id")
    var shapeWeight = 0
    @SerializedName("reply_at")
    var literalTask: String?=null
    @SerializedName("tags")
    var detailIdGenerateColor: String?=null
    @SerializedName("is_read")
    var containerProvider = 0
    @SerializedName("nickname")
    var clusterBucketTopColor: String?=null
    @SerializedName("head_img")
    var buildFrame: String?=null
    @SerializedName("content")
    var vmlComplementFrame: String?=null
    @SerializedName("reply_content")
    var zspLensReportFrame: String?=null
}
