/*
 * Maps the isShowHotDot number into showHotDot, which stays 0 when the key is absent.
 */
package com.zalriria.skit.net

import com.google.gson.annotations.SerializedName

class HotDotInfo {
    @SerializedName("isShowHotDot") var showHotDot = 0
}
