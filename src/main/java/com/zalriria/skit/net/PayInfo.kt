/*
 * Carries the pay_url and qrcode_raw strings; each stays null if missing.
 */
package com.zalriria.skit.net

import com.google.gson.annotations.SerializedName

class PayInfo {
    @SerializedName("pay_url") var payUrl:String? = null
    @SerializedName("qrcode_raw") var qrcodeRaw:String? = null
}
