/*
 * Gson-mapped video entry with name, picture, id and type parent id; the three read-only
 * properties at the end only return id, picture and name.
 */
package com.zalriria.skit.net

import com.google.gson.annotations.SerializedName

class KindItem {
    @SerializedName("vod_name")
    var name: String? = null

    @SerializedName("vod_pic")
    var picture: String? = null

    @SerializedName("id")
    var id: Int = 0

    @SerializedName("type_pid")
    var typePid: Int = 0

    val yhoStepSegment get() = id
    val xabDispatchBag get() = picture
    val collisionTask get() = name
}
