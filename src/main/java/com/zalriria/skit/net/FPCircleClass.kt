/*
 * Gson model whose url getter returns the file_name value.
 */
package com.zalriria.skit.net

import com.google.gson.annotations.SerializedName

class FPCircleClass {
    @SerializedName("file_name") var sznOffsetSelf: String? = null

    val url get() = sznOffsetSelf
}
