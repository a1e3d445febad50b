/*
 * Wraps a Gson-parsed list of comments, whose elements may be null, together with a total
 * discussion count.
 */
package com.zalriria.skit.net

import com.google.gson.annotations.SerializedName

class CommentList {
    @SerializedName("list")
    var list: MutableList<CommentItem?>? = null

    @SerializedName("total_discuss_num")
    var totalDiscussNum: Int = 0

    /**
     * Reads totalDiscussNum only; it is not computed from list.
     */
    val totalCount get() = totalDiscussNum
}
