/*
 * Gson model of one video as the API returns it, Serializable so it can be passed between screens.
 * Only the annotated vars map to JSON. The @Transient switch and pageSource are skipped both by
 * Gson and by Java serialization, so they come back as false and 0 after either. The vals below
 * are computed getters over a few stored fields. position and sortSelector also write through to
 * module_id.
 */
package com.zalriria.skit.net

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * One video. The screens read the same field under several names, so the extra getters below are
 * views of the stored fields and carry no JSON of their own.
 */
class FpgMakeLens : Serializable {
    /**
     * 0 when the JSON has no id.
     */
    @SerializedName("id") var id = 0
    @SerializedName("vod_name") var collisionTask: String? = null
    @SerializedName("vod_pic") var xabDispatchBag: String? = null
    /**
     * type_pid is stored once and read through several aliases below. Setting zwsCountRules
     * changes what all of them return.
     */
    @SerializedName("type_pid") var zwsCountRules = 0
    /**
     * vod_douban_score stays a String. score and the other aliases return it without parsing it.
     */
    @SerializedName("vod_douban_score") var bukValidContentCircleProxy: String? = null
    /**
     * vod_isend is kept as an int. getIsEnd, completeState and finishState return it unchanged.
     */
    @SerializedName("vod_isend") var changeProvider = 0
    @SerializedName("vod_total") var componentFractalAlignTask: String? = null
    @SerializedName("vod_serial") var aghGenerateSession: String? = null
    @SerializedName("vod_remarks") var qlhOccurrenceTransaction: String? = null
    @SerializedName("vod_corner") var optimizationColor = 0
    @SerializedName("vod_actor") var yrjTupleBottom: String? = null
    @SerializedName("vod_director") var metaTransaction: String? = null
    @SerializedName("vod_year") var linkController: String? = null
    @SerializedName("vod_area") var leftCurrentFontAuthor: String? = null
    @SerializedName("vod_class") var vodClass: String? = null
    @SerializedName("vod_content") var videoDesc: String? = null
    /**
     * The property name is the same as its JSON key.
     */
    @SerializedName("audio_language_tag") var audio_language_tag: String? = null
    @SerializedName("module_id") var zhwSortSelector = 0
    @SerializedName("vod_flag") var zyfBlockController: String? = null
    @SerializedName("is_logo") var exceptionVertexModel = 0
    @SerializedName("is_update") var zjwSemaphoreKeywordClusterData = 0
    @SerializedName("top_type") var topType = 0
    @SerializedName("vod_from_id") var vodFromId: String? = null
    @SerializedName("sync_mode") var syncMode = 0
    @SerializedName("select_type") var selectType = 0
    /**
     * Null when the JSON has no audio_list. Each track pairs a play URL with a language type.
     */
    @SerializedName("audio_list") var audioTracks: List<AudioTrack>? = null
    /**
     * Play sources, or null when the JSON has no play_list.
     */
    @SerializedName("play_list") var playSources: List<FpgRaceTask>? = null
    /**
     * Transient, so Gson neither reads nor writes it, and a Java-deserialized copy has false here.
     */
    @Transient var switch = false
    /**
     * Transient like switch, so it reads 0 after Gson parsing or Java deserialization.
     */
    @Transient var pageSource = 0

    /**
     * Each val here has a getter and no backing field. Gson therefore ignores it, and it always
     * shows the current stored value.
     */
    val name get() = collisionTask
    val vodName get() = collisionTask
    val title get() = collisionTask
    val imageUrl get() = xabDispatchBag
    val coverUrl get() = xabDispatchBag
    val dispatchBag get() = xabDispatchBag
    val displayType get() = zwsCountRules
    val rankType get() = zwsCountRules
    val contentType get() = zwsCountRules
    val countRules get() = zwsCountRules
    val typePid get() = zwsCountRules
    val labelType get() = zwsCountRules
    val styledContent get() = bukValidContentCircleProxy
    val score get() = bukValidContentCircleProxy
    val styleLabel get() = bukValidContentCircleProxy
    val styleContent get() = bukValidContentCircleProxy
    val vodScore get() = bukValidContentCircleProxy
    /**
     * Declared as a function so that Java callers see the method getIsEnd().
     */
    fun getIsEnd() = changeProvider
    val completeState get() = changeProvider
    val finishState get() = changeProvider
    val vodTotal get() = componentFractalAlignTask
    val totalEpisodes get() = componentFractalAlignTask
    val episodeCount get() = componentFractalAlignTask
    val updatedEpisode get() = aghGenerateSession
    val updateCount get() = aghGenerateSession
    val vodSerial get() = aghGenerateSession
    val updatedEpisodes get() = aghGenerateSession
    val labelText get() = qlhOccurrenceTransaction
    val rankValue get() = qlhOccurrenceTransaction
    val badgeText get() = qlhOccurrenceTransaction
    val vodRemarks get() = qlhOccurrenceTransaction
    val labelValue get() = qlhOccurrenceTransaction
    val tagType get() = optimizationColor
    val badgeType get() = optimizationColor
    val iconType get() = optimizationColor
    val actor get() = yrjTupleBottom
    val actors get() = yrjTupleBottom
    val director get() = metaTransaction
    val vodYear get() = linkController
    val secondaryLabel get() = linkController
    val secondaryTag get() = linkController
    val vodArea get() = leftCurrentFontAuthor
    val subtitlePrefix get() = leftCurrentFontAuthor
    val primaryLabel get() = leftCurrentFontAuthor
    val primaryTag get() = leftCurrentFontAuthor
    val vodContent get() = videoDesc
    /**
     * Unlike the read-only aliases, this writes through. For example, position = 3 sets
     * zhwSortSelector to 3, so sortSelector and the serialized module_id both become 3.
     */
    var sortSelector get() = zhwSortSelector; set(v) { zhwSortSelector = v }
    var position get() = zhwSortSelector; set(v) { zhwSortSelector = v }

    /**
     * Serializable as well, so the audio list can travel with the video it belongs to.
     */
    class AudioTrack : Serializable {
        @SerializedName("play_url") var playUrl: String? = null
        /** 1 native, 2 Portuguese. */
        @SerializedName("language_type") var languageType = 0
    }

    /**
     * More read-only aliases, of vod_corner, vod_douban_score, type_pid and vod_pic in that order.
     */
    val vectorCell get() = optimizationColor
    val digLinkSumUrlProcess get() = bukValidContentCircleProxy
    val basicTailCombination get() = zwsCountRules
    val lppFrameworkAppendAssembleController get() = xabDispatchBag
}
