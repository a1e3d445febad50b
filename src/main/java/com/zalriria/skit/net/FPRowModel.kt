/*
 * Gson maps a JSON object onto these mutable properties through their @SerializedName keys. Any
 * key missing from the payload keeps the initializer's value, so absent numbers read as 0 and
 * absent strings as null. The getter-only vals at the end have no backing field, so Gson neither
 * reads nor writes them. Each of them re-reads one mapped field on every access, so changing a
 * field's type also changes its alias.
 */
package com.zalriria.skit.net

import com.google.gson.annotations.SerializedName

class FPRowModel {
    @SerializedName("age_list")
    var ageList: List<FPStretchPlayerStatic>? = null

    @SerializedName("head_img")
    var headImg: String? = null

    @SerializedName("nickname")
    var nickname: String? = null

    @SerializedName("has_feedback")
    var hasFeedback: Int = 0

    @SerializedName("app_id")
    var appId: String? = null

    @SerializedName("svip_validity")
    var svipValidity: Long = 0

    @SerializedName("birthday")
    var birthday: String? = null

    @SerializedName("sex")
    var sex: Int = 0

    @SerializedName("vip_validity")
    var vipValidity: Long = 0

    @SerializedName("account")
    var account: String? = null

    @SerializedName("intro")
    var intro: String? = null

    @SerializedName("invited_reward")
    var invitedReward: Float = 0f

    @SerializedName("is_vip")
    var isVip: Int = 0

    @SerializedName("user_id")
    var userId: Int = 0

    @SerializedName("is_svip")
    var isSvip: Int = 0

    @SerializedName("phone")
    var phone: String? = null

    @SerializedName("is_netCineFunupdate")
    var isNetCineFunupdate: Int = 0

    @SerializedName("invited_count")
    var invitedCount: Int = 0

    /**
     * The JSON key "age" lands in this property, not in a field named after it.
     */
    @SerializedName("age")
    var linkStrCommandTask: Int = 0

    val wordFlow get() = invitedCount
    val scoreId get() = isVip
    val modelCoreInterval get() = vipValidity
    val tieSupersetFont get() = isSvip
    val hhgOutputAddress get() = svipValidity
    val tsuLensModel get() = isNetCineFunupdate
    val lxwClientOptimizationData get() = sex
}
