/*
 * Gson-mapped group holding a name, icon, id and a nullable list of FpgMakeLens entries.
 */
package com.zalriria.skit.net

import com.google.gson.annotations.SerializedName

class FpgNonePrintVertex (

    @SerializedName("name") var name: String? = null,
    @SerializedName("vod_list") var vodList: MutableList<FpgMakeLens>? = null,
    @SerializedName("icon") var icon: String? = null,
    @SerializedName("id") var id: Int = 0

) {
    /**
     * Returns vodList itself, so it is null when the list is absent.
     */
    val bufferPublic get() = vodList
}
