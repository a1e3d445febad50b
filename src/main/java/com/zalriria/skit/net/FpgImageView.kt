/*
 * Pairs a name string with an isFlag boolean, both passed to the constructor.
 */
package com.zalriria.skit.net

import com.google.gson.annotations.SerializedName

class FpgImageView(
    @SerializedName("name") var analyzeData: String,
    @SerializedName("isFlag") var ijaPrefixController: Boolean
)
