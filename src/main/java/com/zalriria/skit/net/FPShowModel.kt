/*
 * Gson maps one page of a paged list, with total and pageNum. The isHasNextPage key lands in
 * hasNextPage, and it is false when absent.
 */
package com.zalriria.skit.net

import com.google.gson.annotations.SerializedName

class FPShowModel {
    @SerializedName("isHasNextPage")
    var hasNextPage:Boolean =false

    @SerializedName("list")
    var list: List<FpgMakeLens>? = null

    @SerializedName("total")
    var total: Int = 0

    @SerializedName("pageNum")
    var pageNum = 0

    val zazSheetCommentSetupSession get() = pageNum
    val fkfCaptureBucketMedianString get() = hasNextPage
    val intervalThirdPriority get() = list
}
