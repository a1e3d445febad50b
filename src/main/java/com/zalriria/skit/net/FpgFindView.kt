/*
 * Gson model of a selectable option with a name, id, selected flag and list of type strings. The
 * id defaults to 0 when absent.
 */
package com.zalriria.skit.net

import com.google.gson.annotations.SerializedName

class FpgFindView {
    @SerializedName("name")
    var cfrInfoOffset: String? = null

    @SerializedName("id")
    var settingFront = 0

    @SerializedName("isSelector")
    var addressPatchSyncData: Boolean = false

    @SerializedName("type")
    var remoteController: List<String>? = null
}
