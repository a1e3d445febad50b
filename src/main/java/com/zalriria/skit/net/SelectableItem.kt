/*
 * Gson-mapped selectable entry whose selected flag is another name for isSelector.
 */
package com.zalriria.skit.net

import com.google.gson.annotations.SerializedName

class SelectableItem(
    @SerializedName(value = "id") var id: Int,
    @SerializedName(value = "name") var name: String,
    @SerializedName(value = "detailname") var detailName: String,
    @SerializedName(value = "isSelector") var isSelector: Boolean) {
    /**
     * Reads and writes isSelector directly, so toggling selected changes the value serialized
     * under isSelector.
     */
    var selected get() = isSelector; set(v) { isSelector = v }
}
