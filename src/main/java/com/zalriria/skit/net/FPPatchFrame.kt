package com.zalriria.skit.net

import com.google.gson.annotations.SerializedName
import java.io.Serializable

class FPPatchFrame : Serializable {
    @SerializedName("vod_name") @JvmField var vodName: String? = null
    @SerializedName("name") @JvmField var nefVariableAsyncContext: String? = null
    @SerializedName("id") var dokShapeField = 0
    @SerializedName("vod_url") var extSegmentContext: String? = null
    @SerializedName("vod_pic") var hrwRegisterModel: String? = null
    @SerializedName("vod_blurb") var respondData: String? = null
    @SerializedName("vod_tag") var eoiCommentImage: String? = null
    @SerializedName("vod_total") var ehvShareTask: String? = null
    @SerializedName("vod_serial") var updatedEpisode: String? = null
    @SerializedName("vod_actor") var actor: String? = null
    /** True for the episodes of one video opened in detail mode. */
    @SerializedName("isShow") var selectorBasic = false

    val ofwStatementNone get() = dokShapeField
    val coverUrl get() = hrwRegisterModel
    val vodTag get() = eoiCommentImage

    /** The stored video URL followed by the given suffix, e.g. "3.mp4" for the third episode. */
    fun getVod_url(suffix: String) = extSegmentContext + suffix
}
