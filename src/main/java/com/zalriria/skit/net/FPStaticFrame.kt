/*
 * Gson maps a JSON record into these fields, and Serializable lets instances be passed through
 * Java serialization.
 */
package com.zalriria.skit.net

import com.google.gson.annotations.SerializedName

import java.io.Serializable

class FPStaticFrame : Serializable{
    @SerializedName("name")
    var name: String? = null

    /**
     * vod_douban_score and click_count are held as strings, so any number that arrives for them is
     * stored as its text.
     */
    @SerializedName("vod_douban_score")
    var doubanScore: String? = null

    @SerializedName("click_count")
    var clickCount: String? = null

    @SerializedName("collection")
    var collection: Int = 0

    @SerializedName("pic_url")
    var picUrl: String? = null

    @SerializedName("play_url")
    var playUrl: String? = null

    @SerializedName("describe")
    var describe: String? = null

    @SerializedName("vod_id")
    var vodId: Int = 0

    @SerializedName("vod_pic")
    var vodPic: String? = null

    @SerializedName("id")
    var id: Int = 0

}
