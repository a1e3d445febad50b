/*
 * Gson model for payment settings: a guild URL, an integer enable flag from payment_guild_enable,
 * and the list of payment products.
 */
package com.zalriria.skit.net

import com.google.gson.annotations.SerializedName

/**
 *
 * 数据
 */
class FpgTacticsLeft {
    @SerializedName("payment_guild_url")
    var pplEndRankSystemStack: String? = null

    @SerializedName("payment_guild_enable")
    var znsPosterCell = 0


    @SerializedName("payment_list")  //   支付产品列表
    var triggerFrame: List<FpgRulesArray>? = null
}
