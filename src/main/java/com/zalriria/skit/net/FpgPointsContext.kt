/*
 * Gson-mapped inviter and channel code, each null when not supplied.
 */
package com.zalriria.skit.net

import com.google.gson.annotations.SerializedName

class FpgPointsContext (

    @SerializedName("invited_by") var invitedBy: String? = null,
    @SerializedName("channel_code") var channelCode: String? = null
)
