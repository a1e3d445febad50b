/*
 * Holds an id, a name and a selection flag. The @field: target puts each SerializedName on the
 * backing field that Gson reads.
 */
package com.zalriria.skit.net

import com.google.gson.annotations.SerializedName

class FpgStructRecursiveExample(
    @field:SerializedName("id") var id: Int,
    @field:SerializedName("name") var analyzeData: String,
    @field:SerializedName("isSelector") var addressPatchSyncData: Boolean
)
