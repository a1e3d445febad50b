/*
 * Gson model holding one index value, 0 when the JSON lacks it.
 */
package com.zalriria.skit.net

import com.google.gson.annotations.SerializedName

class HistoryRecord {
    @SerializedName("index") var index = 0
}
