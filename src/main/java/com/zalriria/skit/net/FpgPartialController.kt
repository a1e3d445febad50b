/*
 * Gson-mapped user record holding profile fields, a login token and VIP flags. Read-only aliases
 * and two writable aliases forward to the backing properties.
 */
package com.zalriria.skit.net

import com.google.gson.annotations.SerializedName

/**
 * 用户信息
 *
 */
class FpgPartialController (

    @SerializedName("head_img") var headImg: String? = null,
    @SerializedName("nickname") var nickname: String? = null,
    @SerializedName("app_id") var appId: String? = null,
    @SerializedName("token") var token: String? = null,
    @SerializedName("svip_validity") var svipValidity: Long = 0L,
    @SerializedName("sex") var sex: String? = null,
    @SerializedName("account") var account: String? = null,
    @SerializedName("vip_level") var vipLevel: Int = 0,
    @SerializedName("intro") var intro: String? = null,
    @SerializedName("is_vip") var isVip: Int = 0,
    @SerializedName("user_id") var userId: Int = 0,
    @SerializedName("is_svip") var isSvip: Int = 0,
    @SerializedName("login_type") var loginType: Int = 0,
    @SerializedName("create_time") var createTime: String? = null

) {
    /**
     * Each alias below reads its property on every access, so later writes to the backing field
     * show through.
     */
    val hhgOutputAddress get() = svipValidity
    /**
     * isSvip stays an Int here and is not converted to a Boolean.
     */
    val scoreId get() = isSvip
    val shapeWeight get() = userId
    val headlineColor get() = token
    val yosLastRecursiveDesign get() = loginType
    val ytvAreaSelector get() = createTime
    /**
     * Setting headUrl or nickName writes straight into headImg or nickname, the properties
     * carrying the JSON names.
     */
    var headUrl get() = headImg; set(v) { headImg = v }
    var nickName get() = nickname; set(v) { nickname = v }
}
