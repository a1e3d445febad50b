/*
 * Gson model carrying one topic id, which is 0 when the JSON omits it.
 */
package com.zalriria.skit.net

import com.google.gson.annotations.SerializedName

class FPPackageTask {
    @SerializedName("topic_id") var offsetController = 0
}
