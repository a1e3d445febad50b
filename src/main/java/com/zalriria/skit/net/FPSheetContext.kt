/*
 * Wraps the list key of a JSON payload, and stays null when that key is absent.
 */
package com.zalriria.skit.net

import com.google.gson.annotations.SerializedName

class FPSheetContext {
    @SerializedName("list")
    var list: List<HistoryItem>? = null
}
