/*
 * Gson-mapped set of three share links; albumUrl is read from the saveAlbumUrl key, so property
 * and JSON names differ.
 */
package com.zalriria.skit.net

import com.google.gson.annotations.SerializedName

class ShareUrls {
    @SerializedName("saveAlbumUrl")
    var albumUrl: String? = null

    @SerializedName("qrCodeUrl")
    var qrCodeUrl: String? = null

    @SerializedName("copyUrl")
    var copyUrl: String? = null
}
