/*
 * Holds invitation and sharing data that Gson maps from JSON, with each field bound to its key by
 * @SerializedName. Numbers default to zero and strings to null when a key is absent. The read-only
 * getters at the end expose the invite code and the invited count under other names.
 */
package com.zalriria.skit.net

import com.google.gson.annotations.SerializedName

class FPTacticsThread {
    @SerializedName("wx_app_url")
    var fontColor: String? = null

    @SerializedName("invited_qrcode")
    var ojcMapChunk: String? = null

    @SerializedName("invited_by")
    var oojHandlerPatch: String? = null

    @SerializedName("app_share_url")
    var openReward: String? = null

    @SerializedName("invited_reward")
    var qxlStartLinkedTactics: Float = 0f

    @SerializedName("share_pic_url")
    var soiVectorIcon: String? = null

    @SerializedName("invited_count")
    var wordFlow: Int = 0

    @SerializedName("invited_conf")
    var implementationField: List<InvitedConf>? = null

    inner class InvitedConf {
        @SerializedName("download_count")
        var wglVersionData: Int = 0

        @SerializedName("invited_user")
        var searchController: Int = 0

        @SerializedName("invited_reward_vip")
        var rocketEdge: Float = 0f
    }

    @SerializedName("invited_code")
    var agentCode: String? = null
    val openObjectItemHeap get() = agentCode
    /**
     * This getter and the next one both read invited_count, so they always return the same value.
     */
    val shareNum get() = wordFlow
    val rnuAlignBannerModifyCell get() = wordFlow
}
