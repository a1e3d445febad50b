/*
 * Gson maps one content block from JSON: a banner picture with a jump type and url, a topic id,
 * text, a single FpgMakeLens and a list of them. The getters below return those fields again
 * without backing fields, so Gson ignores them.
 */
package com.zalriria.skit.net

import com.google.gson.annotations.SerializedName

import java.io.Serializable

/**
 * Java serialization also writes vodList and vodInfo, so it succeeds only if the FpgMakeLens
 * objects are Serializable.
 */
class FpgSeedView : Serializable {
    @SerializedName("vod_list") var vodList: List<FpgMakeLens?>? = null

    @SerializedName("jump_url") var jumpUrl: String? = null

    @SerializedName("banner_pic") var bannerPic: String? = null

    @SerializedName("jump_type") var jumpType: Int = 0

    @SerializedName("vod_info") var vodInfo: FpgMakeLens? = null

    @SerializedName("block_name") var blockName: String? = null
    @SerializedName("topic_id") var topicId: Int = 0
    @SerializedName("data_id") var dataId: Int = 0
    @SerializedName("content") var content: String? = null
    @SerializedName("id") var id: Int = 0

    val bufferPublic get() = vodList
    val finishText get() = vodInfo
    val encodingInterval get() = bannerPic
    val image get() = bannerPic
    val vmlComplementFrame get() = content
    val esrInfoData get() = jumpType
    val ducPrintView get() = jumpUrl

    val offsetController get() = topicId
}
