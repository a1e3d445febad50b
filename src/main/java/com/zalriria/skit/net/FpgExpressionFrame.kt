/*
 * Gson model of a named list of strings, with key and values as read-only aliases for name and
 * data.
 */
package com.zalriria.skit.net

import com.google.gson.annotations.SerializedName

class FpgExpressionFrame {
    @SerializedName("name")
    var analyzeData: String? = null

    @SerializedName("data")
    var visionWeight: List<String>? = null

    val key get() = analyzeData
    val values get() = visionWeight
}
