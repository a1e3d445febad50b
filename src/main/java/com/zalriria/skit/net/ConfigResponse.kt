/*
 * Holds the configuration reply that Gson builds from JSON, made of a user_info block and a
 * sys_conf block whose nested SysConf and AppConf carry flags, counters, URLs and text settings.
 * Alias getters read through to the mapped fields, so callers may use either name and always see
 * the current value.
 */
package com.zalriria.skit.net

import com.google.gson.annotations.SerializedName

class ConfigResponse {

    /**
     * Set by Gson from the user_info key. It stays null when the key is absent, because Gson uses
     * the no-argument constructor, which runs this initializer.
     */
    @SerializedName("user_info") var userInfo: FpgPartialController? = null
    /**
     * Computed on each read, not stored, so it returns whatever userInfo holds at that moment.
     */
    val pjtRateCallStyle get() = userInfo
    @SerializedName("sys_conf")
    var sysConf: SysConf? = null
    val selectorData get() = sysConf

    /**
     * Inner class, so each instance is tied to an enclosing ConfigResponse.
     */
    inner class SysConf{
        @SerializedName("app_conf") var appConf: AppConf? = null
        @SerializedName("is_projection") var isProjection = 0
        @SerializedName("share_qrcode_url") var shareQrcodeUrl:String? = null
        @SerializedName("show_open_screen_ad_time") var showOpenScreenAdTime = 0
        @SerializedName("browser_site") var browserSite:String? = null
        @SerializedName("browser_site_name") var browserSiteName:String? = null
        @SerializedName("ad_download_num") var adDownloadNum = 0
        @SerializedName("show_ad_time") var showAdTime = 0
        @SerializedName("vod_feedback_tags") var vodFeedbackTags:String? = null
        @SerializedName("ad_view_time") var adViewTime = 0
        @SerializedName("max_view_num") var maxViewNum = 0
        @SerializedName("hide_ad") var hideAd: String? = null
        @SerializedName("browser_mode") var browserMode:String? = null
        @SerializedName("short_env") var shortEnv:String? = null
        @SerializedName("feedback_tags") var feedbackTags:String? = null
        @SerializedName("ishare_contentd") var ishareContentd:String? = null
        @SerializedName("ios_p_card_list") var iosPCardList:String? = null
        @SerializedName("today_view_ad") var todayViewAd = 0
        @SerializedName("share_pic_url") var sharePicUrl:String? = null
        @SerializedName("customer_service_url") var customerServiceUrl:String? = null
        @SerializedName("external_h5_url") var externalH5Url:String? = null
        @SerializedName("user_h5_url") var userH5Url:String? = null
        @SerializedName("privacy_url") var privacyUrl:String? = null
        @SerializedName("website") var website:String? = null
        @SerializedName("ex_tab_name") var exTabName:String? = null
        /**
         * The only list-typed field here; configOrder exposes it under another name.
         */
        @SerializedName("api_conf") var apiConf: List<FPSceneDatabase>? = null
        /**
         * Unlike apiUrl, this field has no alias getter below.
         */
        @SerializedName("api_url2") var apiUrl2:String? = null
        @SerializedName("api_url") var apiUrl:String? = null
        /**
         * Each val from here on is a read-through alias of one field above, with no backing field,
         * so none adds its own JSON key. For example, a new value set on website is seen at once
         * through evdBasicStyleId.
         */
        val configOrder get() = apiConf
        val sortCombinationConstantStyle get() = apiUrl
        val ttjWeightController get() = isProjection
        val evdBasicStyleId get() = website
        val qswAgentType get() = maxViewNum
        val slkFilterInterval get() = adViewTime
        val zwoCampField get() = showAdTime
        val jsrSectionDesignSpaceConstant get() = todayViewAd
        val testOutput get() = adDownloadNum
        /**
         * Unlike the Int counters around it, this alias yields the String hideAd unchanged.
         */
        val offsetKeywordDefinitionFlag get() = hideAd
        val utcTabAlignment get() = feedbackTags
        val tagTask get() = vodFeedbackTags
        val xryAreaComment get() = showOpenScreenAdTime
        val callController get() = privacyUrl
    }

    inner class AppConf{
        // Field names double as the JSON keys
        var nsl = 0
        var op18 = 0
    }
}
