/*
 * Gson-annotated model with a name, a detail name and a selection flag that must all be passed to
 * the constructor. The init block copies the arguments into the properties, which is what lets
 * them stay non-null without defaults.
 */
package com.zalriria.skit.net

import com.google.gson.annotations.SerializedName

class FpgCollisionModel(analyzeData: String,mifSortDatabase: String,addressPatchSyncData: Boolean) {
    @SerializedName("name")
    var analyzeData: String

    @SerializedName("detailname")
    var mifSortDatabase: String

    @SerializedName("isSelector")
    var addressPatchSyncData: Boolean

    init {
        this.analyzeData = analyzeData
        this.mifSortDatabase = mifSortDatabase
        this.addressPatchSyncData = addressPatchSyncData
    }
}
