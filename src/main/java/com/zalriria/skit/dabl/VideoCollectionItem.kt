/*
 * Maps one video_collection row, and JSON with the same keys, to the fields of a collected video;
 * strings stay null and ints stay 0 when a key is absent.
 */
package com.zalriria.skit.dabl

import com.google.gson.annotations.SerializedName
import me.goldze.mvvmhabit.http.annotation.Column
import me.goldze.mvvmhabit.http.annotation.Table

@Table(name = "video_collection")
class VideoCollectionItem {
    @SerializedName("id") @Column(name = "id") var id = 0
    @SerializedName("vod_name") @Column(name = "vod_name") var vodName: String? = null
    @SerializedName("vod_pic") @Column(name = "vod_pic") var vodPic: String? = null
    @SerializedName("type_pid") @Column(name = "type_pid") var typePid = 0
    @SerializedName("vod_year") @Column(name = "vod_year") var vodYear: String? = null
    @SerializedName("vod_area") @Column(name = "vod_area") var vodArea: String? = null
    @SerializedName("vod_director") @Column(name = "vod_director") var vodDirector: String? = null
    /**
     * Kept as text: Gson reads a JSON number such as 8.5 into the string "8.5", and vodYear is
     * read the same way.
     */
    @SerializedName("vod_douban_score") @Column(name = "vod_douban_score") var vodDoubanScore: String? = null
    @SerializedName("vod_actor") @Column(name = "vod_actor") var vodActor: String? = null
}
