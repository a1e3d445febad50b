/*
 * Gson model of one ranking entry (sort order, show flag, video type, name and id), each keeping
 * its default when the key is absent.
 */
package com.zalriria.skit.net

import com.google.gson.annotations.SerializedName

class FpgGraphClass {
    @SerializedName("rankSort")
    var codeHost = 0

    @SerializedName("isShow")
    var selectorBasic = 0

    @SerializedName("videoType")
    var settingFront = 0

    @SerializedName("rankName")
    var sliceLoadLiteralFrame: String? = null

    @SerializedName("id")
    var yhoStepSegment = 0

}
