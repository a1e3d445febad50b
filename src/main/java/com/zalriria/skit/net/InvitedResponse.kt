/*
 * Gson-mapped result listing invited users, each with avatar, nickname, id and join time, plus an
 * invited-user count and a total gold-coin figure; the list and the two totals are separate JSON
 * fields.
 */
package com.zalriria.skit.net

import com.google.gson.annotations.SerializedName

class InvitedResponse {
    @SerializedName("invited_list")
    var invitedList: MutableList<InvitedUser?>? =
        null

    @SerializedName("invited_user_count")
    var invitedUserCount: Int = 0

    @SerializedName("invited_total_gold_coin")
    var invitedTotalGoldCoin: Int = 0

    /**
     * InvitedUser is an inner class, so creating one in code needs an enclosing InvitedResponse
     * instance.
     */
    inner class InvitedUser {
        @SerializedName("head_img")
        var headImg: String? = null

        @SerializedName("nickname")
        var nickname: String? = null

        @SerializedName("user_id")
        var userId: Int = 0

        @SerializedName("create_at")
        var createAt: String? = null
    }
}
