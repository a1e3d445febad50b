/*
 * Serializable Gson model of a titled response block with a type and type id, its category models,
 * a banner list and a single video info. The banner list and the video info both use
 * FpgAgentContext.
 */
package com.zalriria.skit.net

import com.google.gson.annotations.SerializedName

import java.io.Serializable

class FpgGetResponse : Serializable {
    @SerializedName("categoryModels")
    var bymDescriptionWeight: List<FPCheckModel>? = null

    @SerializedName("type")
    var bysMemberStatement: String? = null

    @SerializedName("type_id")
    var hiwStrHeadlineView: Int = 0

    @SerializedName("bannerList")
    var exampleTask: List<FpgAgentContext>? = null

    @SerializedName("title")
    var mvrRecursiveGuide: String? = null

    @SerializedName("videoInfo")
    var kkhUpdatePlaceholder: FpgAgentContext? = null
}
