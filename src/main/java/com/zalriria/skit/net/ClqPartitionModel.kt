/*
 * Gson model of an entry with a selection flag, a title, a video URL and a tag; iepQueryContext is
 * exposed as a plain Java field.
 */
package com.zalriria.skit.net

import com.google.gson.annotations.SerializedName

class ClqPartitionModel {
    @SerializedName("isSelect") var vectorSnippetSyntaxModel = false
    @SerializedName("title") var classRotationCacheContext: String? = null
    @SerializedName("vod_url") @JvmField var iepQueryContext: String? = null
    @SerializedName("tag") var maqReloadStyle: String? = null
}
