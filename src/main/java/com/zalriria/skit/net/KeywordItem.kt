/*
 * Gson-mapped keyword entry holding the word text and an integer sort value.
 */
package com.zalriria.skit.net

import com.google.gson.annotations.SerializedName

class KeywordItem {
    @SerializedName("sort")
    var sort: Int = 0

    @SerializedName("word")
    var word: String? = null
}
