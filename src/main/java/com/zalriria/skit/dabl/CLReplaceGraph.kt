/*
 * Maps one skip_video row and its JSON to three ints; because every field has an initializer, a
 * key missing from the JSON leaves that field at 0.
 */
package com.zalriria.skit.dabl

import com.google.gson.annotations.SerializedName
import me.goldze.mvvmhabit.http.annotation.Column
import me.goldze.mvvmhabit.http.annotation.Table

/** Skip-intro and skip-outro seconds for one video type. */
@Table(name = "skip_video")
class CLReplaceGraph {
    @SerializedName("type") @Column(name = "type") var xvmEstablishSite = 0
    /**
     * head_time lands here, and tail_time lands in modelIcon below.
     */
    @SerializedName("head_time") @Column(name = "head_time") var callbackVersionTypeView = 0
    @SerializedName("tail_time") @Column(name = "tail_time") var modelIcon = 0
}
