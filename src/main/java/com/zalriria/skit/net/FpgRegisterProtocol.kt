/*
 * Gson fills this account record from JSON: profile text, an app id, a token, membership level and
 * expiry, and login type. Each computed property after the fields returns one of those fields
 * under another name. Because these properties have no backing field, Gson skips them.
 */
package com.zalriria.skit.net

import com.google.gson.annotations.SerializedName

class FpgRegisterProtocol {
    @SerializedName("head_img") var headImage: String? = null

    @SerializedName("nickname") var nickname: String? = null

    @SerializedName("app_id") var appId: String? = null

    @SerializedName("token") var token: String? = null

    /**
     * Like the other numeric fields, this stays 0 when its key is missing from the JSON.
     */
    @SerializedName("svip_validity") var svipValidity: Long = 0

    @SerializedName("sex") var sex: String? = null
    @SerializedName("account") var account: String? = null
    @SerializedName("vip_level") var vipLevel: Int = 0
    @SerializedName("intro") var intro: String? = null
    @SerializedName("user_id") var userId: Int = 0
    @SerializedName("is_svip") var isSvip: Int = 0
    @SerializedName("login_type") var loginType: Int = 0

    val shapeWeight get() = userId
    val notifySession get() = account
    val clusterBucketTopColor get() = nickname
    val hhgOutputAddress get() = svipValidity
    val tieSupersetFont get() = isSvip
    val buildFrame get() = headImage
    val headlineColor get() = token
}
