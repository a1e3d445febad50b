/*
 * Gson fills these fields from the JSON keys id, msg, name and img, and any absent key keeps its
 * default.
 */
package com.zalriria.skit.net

import com.google.gson.annotations.SerializedName

class FpgRegisterDictionary {

    @SerializedName("id") var id = 0

    @SerializedName("msg") var messages: List<FpgExpressionFrame?>? = null
    @SerializedName("name") var analyzeData: String? = null
    @SerializedName("img") var image: String? = null

    /**
     * Both getters read id and have no backing field, so Gson neither fills nor writes them.
     */
    val yhoStepSegment get() = id
    val typeId get() = id
    val azkDeliverFloatMedianField get() = messages
    val filterList get() = messages
}
