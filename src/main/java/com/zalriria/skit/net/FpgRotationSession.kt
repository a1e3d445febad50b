/*
 * Gson maps one payment order record onto these fields. The record ties the user, payment and vod
 * ids to a price, a pay status, an order number and a creation time. The last three getters return
 * those same fields.
 */
package com.zalriria.skit.net

import com.google.gson.annotations.SerializedName

class FpgRotationSession {
    @SerializedName("user_id") var userId: Int = 0

    @SerializedName("payment_id") var paymentId: Int = 0
    @SerializedName("vod_id") var vodId: Int = 0
    @SerializedName("pay_status") var payStatus: String? = null

    /**
     * This field binds to the JSON key ivip_daysd exactly as written, so a response that spells
     * the key any other way leaves it at 0.
     */
    @SerializedName("ivip_daysd") var ivipDays: Int = 0
    @SerializedName("collection") var collection: Int = 0
    @SerializedName("price") var price: String? = null
    @SerializedName("id") var id: Int = 0
    @SerializedName("title") var title: String? = null
    @SerializedName("order_number") var orderNumber: String? = null

    @SerializedName("create_time") var createTime: String? = null

    val status get() = payStatus
    val detail get() = price
    val orderId get() = orderNumber
}
