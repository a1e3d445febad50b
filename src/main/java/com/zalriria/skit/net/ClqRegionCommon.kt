/*
 * Gson model holding one nullable selection flag that defaults to false.
 */
package com.zalriria.skit.net

import com.google.gson.annotations.SerializedName

class ClqRegionCommon {
    @SerializedName("isSelect") var hibConcurrentBinView: Boolean? = false
}
