/*
 * Gson model holding three strings read from the sdk_2, sdk_2_key and sdk_4 keys, each null when
 * its key is missing.
 */
package com.zalriria.skit.net

import com.google.gson.annotations.SerializedName

class FpgAlternativeComponent {
    @SerializedName("sdk_4")
    var hxjExtensionSequence: String? = null

    @SerializedName("sdk_2_key")
    var placeLeftRootDegree: String? = null

    @SerializedName("sdk_2")
    var stackTeamUrl: String? = null
}
