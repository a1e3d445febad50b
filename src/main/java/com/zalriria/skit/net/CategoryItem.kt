/*
 * Gson-mapped category record with name, content, icon, id and weight; it implements Serializable,
 * so instances can also be written with Java object serialization.
 */
package com.zalriria.skit.net

import com.google.gson.annotations.SerializedName

import java.io.Serializable

class CategoryItem : Serializable {
    @SerializedName("name")
    var name: String? = null

    @SerializedName("content")
    var content: String? = null

    @SerializedName("id")
    var id: Int = 0

    @SerializedName("weight")
    var weight: Int = 0

    @SerializedName("icon")
    var icon: String? = null
}
