/*
 * Gson-mapped response carrying only a nullable message read from the msg key.
 */
package com.zalriria.skit.net

import com.google.gson.annotations.SerializedName

class MessageResponse {
    @SerializedName("msg")
    var message: String? = null
}
