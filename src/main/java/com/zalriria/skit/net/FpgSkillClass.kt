/*
 * Gson maps a user's id, names and a nullable list of FpgDegreeRes entries from camel-case JSON
 * keys.
 */
package com.zalriria.skit.net

import com.google.gson.annotations.SerializedName

class FpgSkillClass {
    @SerializedName("firstName") var firstName: String? = null

    @SerializedName("userId") var userId: Int = 0

    @SerializedName("menuList") var menuList: List<FpgDegreeRes?>? = null

    @SerializedName("secondName") var secondName: String? = null
    @SerializedName("userName") var userName: String? = null
}
