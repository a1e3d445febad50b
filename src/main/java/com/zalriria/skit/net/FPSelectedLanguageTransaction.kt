/*
 * Gson fills these properties from the JSON keys and leaves null or 0 for any key the payload
 * lacks. The getter-only vals below are aliases that are never serialized. Several of them return
 * the same field: userName and itemWeight both read account, and userNickName and
 * aldRequestMenuLiteral both read nickname. Renaming or retyping a field therefore changes every
 * alias built on it.
 */
package com.zalriria.skit.net

import com.google.gson.annotations.SerializedName

class FPSelectedLanguageTransaction {
    @SerializedName("head_img")
    var headImg: String? = null

    @SerializedName("nickname")
    var nickname: String? = null

    @SerializedName("app_id")
    var appId: String? = null

    @SerializedName("token")
    var token: String? = null

    /**
     * This is typed as String here, so a numeric sex value in the JSON is kept as its text.
     */
    @SerializedName("sex")
    var sex: String? = null

    @SerializedName("account")
    var account: String? = null

    @SerializedName("vip_level")
    var vipLevel: Int = 0

    @SerializedName("intro")
    var intro: String? = null

    @SerializedName("user_id")
    var userId: Int = 0

    @SerializedName("login_type")
    var loginType: Int = 0

    val userName get() = account
    val userNickName get() = nickname
    val userHeadUrl get() = headImg
    val ftjFlagSession get() = userId
    val itemWeight get() = account
    val aldRequestMenuLiteral get() = nickname
    val zcuMessageContext get() = headImg
    val onlUserPlugin get() = token
}
