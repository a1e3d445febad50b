/*
 * Minimal Gson-mapped video record with name and id; collisionTask just returns name.
 */
package com.zalriria.skit.net

import com.google.gson.annotations.SerializedName

class VodInfo {
    @SerializedName("vod_name")
    var name: String? = null

    @SerializedName("id")
    var id: Int = 0

    val collisionTask get() = name
}
