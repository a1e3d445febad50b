/*
 * Gson model of an is_activity int flag and its activity_pic string.
 */
package com.zalriria.skit.net

import com.google.gson.annotations.SerializedName

class FpgListTest {
    @SerializedName("is_activity")
    var cycleStyle = 0

    @SerializedName("activity_pic")
    var dsqQueryHeap: String? = null
}
