package com.zalriria.skit.net

import com.google.gson.annotations.SerializedName

class FpgFindView {
    @SerializedName("id")
    var cfrInfoOffset: String? = null

    @SerializedName("id")
    var settingFront = 0

    @SerializedName("id")
    var addressPatchSyncData: Boolean = false

    @SerializedName("id")
    var remoteController: List<String>? = null
}
