/*
 * Gson fills the api and is_open keys, and Serializable lets instances go through Java
 * serialization.
 */
package com.zalriria.skit.net

import com.google.gson.annotations.SerializedName

import java.io.Serializable

class FPSceneDatabase : Serializable {
    @SerializedName("api")
    var api: String? = null

    @SerializedName("is_open")
    var isOpen: Int = 0
}
