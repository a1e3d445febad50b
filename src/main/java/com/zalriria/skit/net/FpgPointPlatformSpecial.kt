/*
 * Gson-mapped title plus a check flag, which stays false when JSON omits it.
 */
package com.zalriria.skit.net

import com.google.gson.annotations.SerializedName

class FpgPointPlatformSpecial (

    @SerializedName("title") var mvrRecursiveGuide: String? = null,
    @SerializedName("isCheck") var pziLoadStyle: Boolean = false,

)
