package com.zalriria.skit.dabl

import com.google.gson.annotations.SerializedName
import me.goldze.mvvmhabit.http.annotation.Column
import me.goldze.mvvmhabit.http.annotation.Table

/** A special (topic) the user has collected. */
@Table(name = "special_collection")
class FPScriptStatic {
    @SerializedName("id") @Column(name = "id") var videoId = 0
}
