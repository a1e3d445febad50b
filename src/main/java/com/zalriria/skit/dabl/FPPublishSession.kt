/*
 * Maps one video_download row, and JSON with the same keys, to an id and an audio type.
 */
package com.zalriria.skit.dabl

import com.google.gson.annotations.SerializedName
import me.goldze.mvvmhabit.http.annotation.Column
import me.goldze.mvvmhabit.http.annotation.Table

@Table(name = "video_download")
class FPPublishSession {
    @SerializedName("id") @Column(name = "id") var id = 0
    @SerializedName("audio_type") @Column(name = "audio_type") var audioType = 0
}
