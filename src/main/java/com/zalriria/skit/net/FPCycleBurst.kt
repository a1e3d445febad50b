/*
 * Gson-mapped response envelope with a code, a message and a nested result describing an update.
 */
package com.zalriria.skit.net

import com.google.gson.annotations.SerializedName

class FPCycleBurst {
    @SerializedName("code") var windowFrame: Int = 0
    @SerializedName("message") var fgmGenericSession: String? = null
    @SerializedName("result") var vicAdversaryInstanceInterfaceWeight: UpdateData? = null

    /**
     * Update details: channel, platform, package size, text, version number and name, and download
     * url; force_upgrade and version are integers that default to 0 when absent.
     */
    inner class UpdateData {
        @SerializedName("channel_code") var windowEntry: String? = null
        @SerializedName("sys_platform") var ldwExportModel: String? = null
        @SerializedName("google_id") var nyvScoreCount: String? = null
        @SerializedName("packagesize") var raiseSession: String? = null
        @SerializedName("text") var iixGenerateConfig: String? = null
        @SerializedName("force_upgrade") var dywCountInfo: Int = 0
        @SerializedName("version") var hdwEncodeCondition: Int = 0
        @SerializedName("version_name") var syuUnitFlag: String? = null
        @SerializedName("url") var fileModuleShareChain: String? = null
    }
}
