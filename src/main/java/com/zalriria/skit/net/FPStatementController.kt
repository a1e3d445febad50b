/*
 * Gson fills the project title, description, cover URL and videoList from JSON. The four
 * getter-only vals at the end return those same values and are never serialized.
 */
package com.zalriria.skit.net

import com.google.gson.annotations.SerializedName

class FPStatementController {
    @SerializedName("projectDesc")
    var projectDesc: String? = null

    @SerializedName("videoList")
    var videoList: List<FpgMakeLens>? = null

    @SerializedName("projectTitle")
    var projectTitle: String? = null

    @SerializedName("projectCoverUrl")
    var projectCoverUrl: String? = null

    val wtiRootStyle get() = projectTitle
    val rulesAsyncField get() = projectDesc
    val adxAreaPrivate get() = projectCoverUrl
    val finishClient get() = videoList
}
