/*
 * Gson model holding ad lists for numbered positions up to 26, each key mapping to a nullable list
 * of FPBorderMode that stays null when the key is absent. Four properties read another position's
 * field instead of their own, and rankAds and videoAds both expose one of these redirected lists.
 */
package com.zalriria.skit.net

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * Java serialization of this object writes each stored list, so every FPBorderMode inside them
 * must itself be serializable or writing fails.
 */
class FpgHeapTitle : Serializable {
    @SerializedName("ad_position_1")
    var rrwModuleTask: List<FPBorderMode>? = null

    @SerializedName("ad_position_2")
    var indexAutomaticallySpaceBorder: List<FPBorderMode>? = null

    // Reads the list stored for ad_position_23
    @SerializedName("ad_position_3")
    var fvgFlowColor: List<FPBorderMode>? = null
        get() = rznTacticsSpace

    @SerializedName("ad_position_4")
    var zrnServiceAccount: List<FPBorderMode>? = null

    @SerializedName("ad_position_5")
    var dictionaryColor: List<FPBorderMode>? = null

    @SerializedName("ad_position_6")
    var codeDetailPointsView: List<FPBorderMode>? = null

    @SerializedName("ad_position_7")
    var borderComplementMutex: List<FPBorderMode>? = null

    @SerializedName("ad_position_8")
    var packageDynamic: List<FPBorderMode>? = null

    @SerializedName("ad_position_9")
    var suffixComponent: List<FPBorderMode>? = null

    @SerializedName("ad_position_10")
    var langOne: List<FPBorderMode>? = null

    @SerializedName("ad_position_11")
    var realmFactor: List<FPBorderMode>? = null

    @SerializedName("ad_position_12")
    var noneSuper: List<FPBorderMode>? = null

    @SerializedName("ad_position_13")
    var phoSequenceStack: List<FPBorderMode>? = null

    /**
     * No property maps ad_position_14, so Gson skips that key when parsing.
     */
    @SerializedName("ad_position_15")
    var pcnRewardElement: List<FPBorderMode>? = null

    @SerializedName("ad_position_16")
    var vaiStringNameVarsReal: List<FPBorderMode>? = null

    // Reads the list stored for ad_position_25
    @SerializedName("ad_position_17")
    var patternRealMakeSession: List<FPBorderMode>? = null
        get() = backDesign

    @SerializedName("ad_position_18")
    var wdqLensHeadlineSession: List<FPBorderMode>? = null

    // Reads the list stored for ad_position_24
    @SerializedName("ad_position_19")
    var langTask: List<FPBorderMode>? = null
        get() = exampleRegisterTeamLoop

    // Reads the list stored for ad_position_22
    @SerializedName("ad_position_20")
    var bagSegment: List<FPBorderMode>? = null
        get() = arrayRoot

    @SerializedName("ad_position_21")
    var uzlFlushTask: List<FPBorderMode>? = null

    /**
     * Gson fills fields by reflection and bypasses getters, so ad_position_20 data stays in
     * bagSegment's own field, yet reading bagSegment returns this ad_position_22 list.
     */
    @SerializedName("ad_position_22")
    var arrayRoot: List<FPBorderMode>? = null

    @SerializedName("ad_position_23")
    var rznTacticsSpace: List<FPBorderMode>? = null

    @SerializedName("ad_position_24")
    var exampleRegisterTeamLoop: List<FPBorderMode>? = null

    @SerializedName("ad_position_25")
    var backDesign: List<FPBorderMode>? = null

    @SerializedName("ad_position_26")
    var attributeListField: List<FPBorderMode>? = null

    /**
     * Example: JSON with ad_position_22 = [a] and ad_position_20 = [b] gives [a] for both rankAds
     * and videoAds; if ad_position_22 is missing, both are null.
     */
    val rankAds get() = bagSegment
    val videoAds get() = bagSegment
}
