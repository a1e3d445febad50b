/*
 * Gson-mapped Serializable ad or popup record carrying ids, a jump target, an image, text and
 * integer flags. Keys absent from the JSON keep the declared 0 or null defaults, because Gson can
 * call the no-argument constructor.
 */
package com.zalriria.skit.net

import com.google.gson.annotations.SerializedName
import java.io.Serializable

class FPBorderMode : Serializable {

    @SerializedName("error_codes") var cgaActionPoint: String? = null // 错误码

    @SerializedName("jump_url") var ducPrintView: String? = null // 跳转地址

    @SerializedName("is_allow_close") var dxaPointControllerSpecial: Int = 0 // 是否可以关闭弹窗

    @SerializedName("ad_type") var elementController: Int = 0 // 广告类型

    @SerializedName("jump_type") var esrInfoData: Int = 0 // 跳转类型

    @SerializedName("ad_id") var jiqProgressColor: Int = 0 // 广告ID

    @SerializedName("new_user_has_ad") var jleRootWater: Int = 0 // 新用户是否有广告

    @SerializedName("pic_url") var kafGreedySeed: String? = null // 图片地址

    @SerializedName("ad_placement_id") var lowerEnd: String? = null // 广告栏位id

    @SerializedName("title") var mvrRecursiveGuide: String? = null // 标题

    /**
     * Count from the num key, exposed below as heapRowStrConfiguration.
     */
    @SerializedName("num") var qseConfigurationBottom: Int = 0

    @SerializedName("btn_content") var qxnPriorityRaiseRequestSum: String? = null // 按钮文字

    /**
     * Ad id from the sdk_ad_id key, kept as a string, unlike the integer ad_id.
     */
    @SerializedName("sdk_ad_id") var uawAttributePlatform: String? = null

    @SerializedName("content") var vmlComplementFrame: String? = null // 内容

    @SerializedName("ad_source_id") var vpaProxyGetExpireSeed: Int = 0 // 广告来源id

    val lruSubsetColor get() = vpaProxyGetExpireSeed
    val heapRowStrConfiguration get() = qseConfigurationBottom
}
