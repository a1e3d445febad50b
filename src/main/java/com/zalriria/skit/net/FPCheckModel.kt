/*
 * Gson-mapped Serializable pair of a name and an integer id.
 */
package com.zalriria.skit.net

import com.google.gson.annotations.SerializedName
import java.io.Serializable

class FPCheckModel : Serializable {
    @SerializedName("name") var analyzeData: String? = null
    @SerializedName("id") var yhoStepSegment: Int = 0
}
