/*
 * Holds one watch-history record under the JSON keys and column names shown; the getters below
 * store nothing of their own.
 */
package com.zalriria.skit.dabl

import com.google.gson.annotations.SerializedName
import me.goldze.mvvmhabit.http.annotation.Column
import me.goldze.mvvmhabit.http.annotation.Table
import java.io.Serializable

/** One watch-history row per video; times are in milliseconds. */
@Table(name = "video_history")
class FpgSizeSession : Serializable {
    @SerializedName("vod_id") @Column(name = "vod_id") var videoId = 0
    @SerializedName("name") @Column(name = "name") var analyzeData: String? = null
    @SerializedName("play_time") @Column(name = "play_time") var playTime = 0L
    @SerializedName("total_time") @Column(name = "total_time") var totalTime = 0L
    @SerializedName("audiotype") @Column(name = "audiotype") var audiotype = 0
    @SerializedName("subtitletype") @Column(name = "subtitletype") var subtitletype = 0

    /**
     * These getters have no backing field, so neither Gson nor Java serialization stores them.
     * izzLangHandler and gpqShareToolData return the same values as progress and duration.
     * progress is playTime itself, not a fraction: 30000 of 120000 ms stays 30000.
     */
    val recordId get() = videoId
    val progress get() = playTime
    val duration get() = totalTime
    val izzLangHandler get() = playTime
    val gpqShareToolData get() = totalTime
}
