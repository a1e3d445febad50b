/*
 * Gson-mapped holder for one share URL, null when JSON omits it.
 */
package com.zalriria.skit.net

import com.google.gson.annotations.SerializedName

class FpgPageProtocol (

    @SerializedName("app_share_url") var appShareUrl: String? = null

)
