/*
 * Model for a row of the video_share table that is also serialized with Gson; each field takes its
 * column name and JSON key from one companion constant, so the two stay aligned.
 */
package com.zalriria.skit.dabl

import androidx.databinding.BaseObservable

import com.google.gson.annotations.SerializedName

import me.goldze.mvvmhabit.http.annotation.Column
import me.goldze.mvvmhabit.http.annotation.Table

@Table(name = FpgDispatchSession.TABLE_NAME)
class FpgDispatchSession : BaseObservable() {
    companion object {
        const val TABLE_NAME = "video_share"
        const val NAME = "name"
        const val ID = "id"
    }

    @Column(name = ID)
    @SerializedName(ID)
    var yhoStepSegment = 0
    @Column(name = NAME)
    @SerializedName(NAME)
    var analyzeData: String? = null

    /**
     * Labels fields by their column names, id and name, not by their property names.
     */
    override fun toString(): String {
        return "FpgDispatchSession{" +
                "id=" + yhoStepSegment +
                ", name='" + analyzeData + '\'' +
                '}'
    }
}
