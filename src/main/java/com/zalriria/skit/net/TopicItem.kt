/*
 * Gson model of an id and name pair. The id is 0 and the name null when absent.
 */
package com.zalriria.skit.net

import com.google.gson.annotations.SerializedName

class TopicItem {
    @SerializedName("id") var id = 0
    @SerializedName("name") var name: String? = null
}
