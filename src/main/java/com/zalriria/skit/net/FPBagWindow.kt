/*
 * Gson-mapped Serializable module record holding an id, a name, a type, integer flags and a
 * nullable block list; keys absent from the JSON keep the 0 or null defaults.
 */
package com.zalriria.skit.net

import com.google.gson.annotations.SerializedName
import java.io.Serializable

class FPBagWindow : Serializable {
    @SerializedName("type")
    var bysMemberStatement: Int = 0

    @SerializedName("is_title")
    var eefProviderSession: Int = 0

    @SerializedName("jump_channel_id")
    var knkMonitorContentUploadVertex: Int = 0

    @SerializedName("block_list")
    var remoteCurrentCutColor: MutableList<FpgSeedView?>? = null

    @SerializedName("module_name")
    var uejPairStyle: String? = null

    @SerializedName("is_change")
    var yrjMaskSession: Int = 0

    @SerializedName("module_id")
    var zhwSortSelector: Int = 0

    @SerializedName("is_more")
    var zmcSupersetError: Int = 0

    /**
     * Read-only aliases for the module_name and module_id values.
     */
    val pairStyle get() = uejPairStyle

    val sortSelector get() = zhwSortSelector
}
