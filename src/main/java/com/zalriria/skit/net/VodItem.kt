/*
 * Describes a video that Gson fills from its keys and that Java serialization can also write. It
 * also has a local selected flag and a URL-joining helper.
 */
package com.zalriria.skit.net

import com.google.gson.annotations.SerializedName

import java.io.Serializable

import kotlin.jvm.JvmField

class VodItem : Serializable {
    @SerializedName("vod_blurb")
    var vodBlurb:String? = null
    @SerializedName("id")
    var id = 0
    @SerializedName("vod_name")
    @JvmField
    var vodName: String? = null
    @SerializedName("vod_pic")
    var vodPic: String? = null
    @SerializedName("vod_url")
    var vodUrl: String? = null
    @SerializedName("vod_tag")
    var vodTag: String? = null
    @SerializedName("vod_serial")
    var vodSerial: String? = null
    @SerializedName("vod_actor")
    var vodActor: String? = null
    @SerializedName("vod_director")
    var vodDirector: String? = null

    /**
     * Has no annotation, yet Gson still maps it under the key selected because it is a
     * non-transient field.
     */
    var selected = false

    // Appends the given suffix to the stored video URL
    fun getVod_url(vod_url: String): String {
        // Plain concatenation with no separator: a vodUrl of "v/" and a suffix of "1" give "v/1".
        return vodUrl + vod_url
    }
}
