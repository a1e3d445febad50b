/*
 * Gson fills one priced option from JSON: original and current price as strings, a day count,
 * text, and integer flags. The selected property reads and writes isCheck.
 */
package com.zalriria.skit.net

import com.google.gson.annotations.SerializedName

class FpgRulesArray {
    @SerializedName("weight") var weight: Int = 0

    @SerializedName("mark_title") var markTitle: String? = null

    @SerializedName("price_original") var priceOriginal: String? = null

    @SerializedName("is_recommend") var isRecommend: Int = 0

    @SerializedName("is_once") var isOnce: Int = 0

    @SerializedName("linkHeight") var linkHeight: String? = null
    @SerializedName("title") var title: String? = null
    @SerializedName("user_type") var userType: Int = 0
    /**
     * This is false unless the JSON holds isCheck or code sets selected.
     */
    @SerializedName("isCheck") var isCheck = false

    @SerializedName("desc") var desc: String? = null

    @SerializedName("is_enable") var isEnable: Int = 0

    @SerializedName("vip_days") var vipDays: Int = 0
    @SerializedName("price") var price: String? = null
    @SerializedName("id") var id: Int = 0

    /**
     * Writes go straight to isCheck, so whatever Gson serializes follows selected.
     */
    var selected get() = isCheck; set(v) { isCheck = v }
    val originalPrice get() = priceOriginal
}
