package com.zalriria.skit.net

import com.google.gson.annotations.SerializedName

/**
 * JSON key "default" maps to isDefault; explicit null overrides false.
 */
class FpgRaceTask (
    @SerializedName("series") var series: String? = null,
    @SerializedName("vod_id") var vodId: Int = 0,
    @SerializedName("default") var isDefault: Boolean? = false
)
