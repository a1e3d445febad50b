/*
 * Gson copies the JSON keys k and v into key and value. FPRowModel.ageList holds a list of these.
 */
package com.zalriria.skit.net

import com.google.gson.annotations.SerializedName

import java.io.Serializable

class FPStretchPlayerStatic : Serializable {
    @SerializedName("k")
    var key: String? = null

    @SerializedName("v")
    var value: String? = null
}
