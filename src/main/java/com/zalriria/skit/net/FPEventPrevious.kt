/*
 * Gson model of a list of invited users. Each user carries a nickname, an account and a creation
 * time, all kept as strings.
 */
package com.zalriria.skit.net

import com.google.gson.annotations.SerializedName

class FPEventPrevious {
    @SerializedName("invited_list") var defaultWeight: List<InvitedList>? = null

    class InvitedList {
        @SerializedName("nickname") var title: String? = null
        @SerializedName("account") var info: String? = null
        @SerializedName("create_at") var registerTime: String? = null
    }
}
