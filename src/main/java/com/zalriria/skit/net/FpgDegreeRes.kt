/*
 * Gson model pairing a numeric video type with a video name.
 */
package com.zalriria.skit.net

import com.google.gson.annotations.SerializedName

class FpgDegreeRes {
    @SerializedName("videoType")
    var settingFront: Int = 0

    @SerializedName("videoName")
    var uslFinishHashDisableView: String? = null
}
