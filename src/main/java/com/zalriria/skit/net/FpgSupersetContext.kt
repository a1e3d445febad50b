/*
 * A Gson record of a numeric type and its name.
 */
package com.zalriria.skit.net

import com.google.gson.annotations.SerializedName

class FpgSupersetContext {
    @SerializedName("type") var type: Int = 0

    @SerializedName("type_name") var typeName: String? = null
}
