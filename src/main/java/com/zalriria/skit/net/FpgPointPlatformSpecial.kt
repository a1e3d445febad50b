package com.zalriria.skit.net

import com.google.gson.annotations.SerializedName

/**
 * Gson payload; key is camelCase "isCheck", defaulting to false when absent.
 */
class FpgPointPlatformSpecial (

    @SerializedName("title") var title: String? = null,
    @SerializedName("isCheck") var isCheck: Boolean = false,

)
