/*
 * Gson model of one video item in a list that mixes server fields, such as ids, title, URLs and
 * the ad and p2p flags, with UI flags for selection, check and download. It implements FPUseModel,
 * whose getVideoUri reports vod_url.
 */
package com.zalriria.skit.net

import com.google.gson.annotations.SerializedName
import com.zalriria.skit.utils.FPUseModel

import kotlin.jvm.JvmField

class FpgBranchElement : FPUseModel {
    @SerializedName("isSelect")
    var asyncLiteral: Boolean = false

    @SerializedName("collection")
    var izzLangHandler: Int = 0

    @SerializedName("position")
    @JvmField
    var kjiDescriptionRole: Int = 0

    @SerializedName("title")
    var mvrRecursiveGuide: String? = null

    @SerializedName("is_p2p")
    var oqaErrorVersion: Int = 0

    @SerializedName("isDownload")
    var orderMakeController: Boolean = false

    @SerializedName("isCheck")
    var pziLoadStyle: Boolean = false

    @SerializedName("is_ad")
    var qviDictionaryController: Int = 0

    @SerializedName("isnetCineFunCompleteDownload")
    var scaleComplementView: Boolean = false

    @SerializedName("orginal_url")
    var sqoVisionCaptureGenericRace: String? = null

    @SerializedName("down_url")
    var streamConstant: String? = null

    @SerializedName("vod_id")
    var uploadVertex: Int = 0

    @SerializedName("vod_url")
    var wvpSystemMaskSide: String? = null

    /**
     * Returns vod_url, so callers of getVideoUri get that address even when down_url or
     * orginal_url are set.
     */
    override fun getVideoUri(): String? {
        return wvpSystemMaskSide
    }
}
