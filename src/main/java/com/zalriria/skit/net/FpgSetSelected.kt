/*
 * A Gson record that pairs a topic id with a block name.
 */
package com.zalriria.skit.net

import com.google.gson.annotations.SerializedName

class FpgSetSelected {
    @SerializedName("topic_id") var topicId: Int = 0

    @SerializedName("block_name") var blockName: String? = null
}
