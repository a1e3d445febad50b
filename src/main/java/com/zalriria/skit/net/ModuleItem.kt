/*
 * Gson-mapped module with a type, name, cover URL, id and a list of FpgMakeLens videos; unlike the
 * snake_case keys in the other files here, its JSON keys are camelCase.
 */
package com.zalriria.skit.net

import com.google.gson.annotations.SerializedName

class ModuleItem {
    @SerializedName("type")
    var type: Int = 0

    @SerializedName("videoList")
    var videos: MutableList<FpgMakeLens?>? = null

    @SerializedName("moduleName")
    var moduleName: String? = null

    @SerializedName("moduleCoverUrl")
    var moduleCoverUrl: String? = null

    @SerializedName("moduleId")
    var moduleId: Int = 0

    /**
     * These getters only forward to moduleName, moduleId and videos; finishClient returns the same
     * list object, so edits through it change videos.
     */
    val pdhComplexityWeight get() = moduleName
    val rzeRaceFocusFlushSize get() = moduleId

    val finishClient get() = videos
}
