/*
 * Holds one row of integer counters and indexes that is read from JSON through Gson, using each
 * @SerializedName as the key, and mapped to the table ad_shownum through the @Table and @Column
 * annotations of the mvvmhabit library. Every property starts at 0, and Gson can use the
 * no-argument constructor, so a JSON object that lacks a key leaves that value at 0 rather than
 * null. Most properties are public vars. Two have private setters and are changed through their
 * own set methods, and each of the other set methods copies its argument into exactly one
 * property, known only from its body. The companion object gives the column names as constants for
 * building queries, and toString prints a fixed subset of the values.
 */
package com.zalriria.skit.dabl

import androidx.databinding.BaseObservable
import com.google.gson.annotations.SerializedName
import me.goldze.mvvmhabit.http.annotation.Column
import me.goldze.mvvmhabit.http.annotation.Table

/**
 * The table name here and TABLE_NAME in the companion object are spelled out separately, so
 * renaming the table means changing both. The class extends BaseObservable, but the set methods
 * below only assign and call no notify method, so data-binding observers are not told of changes
 * made through them.
 */
@Table(name = "ad_shownum")
class FPSendFlag : BaseObservable() {
    @SerializedName("osetClingRewardAd")
    @Column(name = "osetClingRewardAd")
    var osetClingRewardAd: Int = 0

    @SerializedName("updateWxNum")
    @Column(name = "updateWxNum")
    var updateWxNum: Int = 0

    @SerializedName("bannerTdNum")
    @Column(name = "bannerTdNum")
    var bannerTdNum: Int = 0

    @SerializedName("interstitialHomeIndex")
    @Column(name = "interstitialHomeIndex")
    var interstitialHomeIndex: Int = 0

    @SerializedName("searchWxInfo")
    @Column(name = "searchWxInfo")
    var searchWxInfo: Int = 0

    @SerializedName("osetVideoPause")
    @Column(name = "osetVideoPause")
    var osetVideoPause: Int = 0

    @SerializedName("downloadWxNum")
    @Column(name = "downloadWxNum")
    var downloadWxNum: Int = 0

    @SerializedName("splashThirdNum")
    @Column(name = "splashThirdNum")
    var splashThirdNum: Int = 0

    @SerializedName("wxFloatViewAd")
    @Column(name = "wxFloatViewAd")
    var wxFloatViewAd: Int = 0

    @SerializedName("playWxNum")
    @Column(name = "playWxNum")
    var playWxNum: Int = 0

    /**
     * The private setter lets code outside the class read this value but makes it go through
     * setOpensetinterstitialhome3 to change it; Gson writes the backing field by reflection, so
     * JSON parsing still fills it.
     */
    @SerializedName("openSetInterstitialHome3")
    @Column(name = "openSetInterstitialHome3")
    var openSetInterstitialHome3: Int = 0
        private set

    @SerializedName("gdtInterstitialHome")
    @Column(name = "gdtInterstitialHome")
    var gdtInterstitialHome: Int = 0

    @SerializedName("searchTdInfo")
    @Column(name = "searchTdInfo")
    var searchTdInfo: Int = 0

    @SerializedName("playIndex")
    @Column(name = "playIndex")
    var playIndex: Int = 0

    @SerializedName("bannerVideoPauseIndex")
    @Column(name = "bannerVideoPauseIndex")
    var bannerVideoPauseIndex: Int = 0

    @SerializedName("splashIndex")
    @Column(name = "splashIndex")
    var splashIndex: Int = 0

    @SerializedName("downloadMobNum")
    @Column(name = "downloadMobNum")
    var downloadMobNum: Int = 0

    @SerializedName("rotationWxNum")
    @Column(name = "rotationWxNum")
    var rotationWxNum: Int = 0

    @SerializedName("bannerMoreIndex")
    @Column(name = "bannerMoreIndex")
    var bannerMoreIndex: Int = 0

    @SerializedName("floatViewAdIndex")
    @Column(name = "floatViewAdIndex")
    var floatViewAdIndex: Int = 0

    @SerializedName("rotationMobNum")
    @Column(name = "rotationMobNum")
    var rotationMobNum: Int = 0

    @SerializedName("wxBannerMore")
    @Column(name = "wxBannerMore")
    var wxBannerMore: Int = 0

    @SerializedName("gdtRewardAd")
    @Column(name = "gdtRewardAd")
    var gdtRewardAd: Int = 0

    @SerializedName("updateTdNum")
    @Column(name = "updateTdNum")
    var updateTdNum: Int = 0

    @SerializedName("playMobNum")
    @Column(name = "playMobNum")
    var playMobNum: Int = 0

    @SerializedName("splashWxNum")
    @Column(name = "splashWxNum")
    var splashWxNum: Int = 0

    @SerializedName("playTdNum")
    @Column(name = "playTdNum")
    var playTdNum: Int = 0

    @SerializedName("tdRewardAd")
    @Column(name = "tdRewardAd")
    var tdRewardAd: Int = 0

    @SerializedName("downloadTdNum")
    @Column(name = "downloadTdNum")
    var downloadTdNum: Int = 0

    @SerializedName("rotationIndex")
    @Column(name = "rotationIndex")
    var rotationIndex: Int = 0

    /**
     * The key, column and PLAYTDINFO constant all spell this plaTdInfo, so lookups have to use
     * that spelling and not playTdInfo.
     */
    @SerializedName("plaTdInfo")
    @Column(name = "plaTdInfo")
    var plaTdInfo: Int = 0

    @SerializedName("playThirdNum")
    @Column(name = "playThirdNum")
    var playThirdNum: Int = 0

    @SerializedName("playInfoIndex")
    @Column(name = "playInfoIndex")
    var playInfoIndex: Int = 0

    @SerializedName("wxInterstitialHome3")
    @Column(name = "wxInterstitialHome3")
    var wxInterstitialHome3: Int = 0

    @SerializedName("searchThirdInfo")
    @Column(name = "searchThirdInfo")
    var searchThirdInfo: Int = 0

    @SerializedName("splashMobNum")
    @Column(name = "splashMobNum")
    var splashMobNum: Int = 0

    @SerializedName("searchBannerAdIndex")
    @Column(name = "searchBannerAdIndex")
    var searchBannerAdIndex: Int = 0

    /**
     * JSON key and column differ here: Gson reads playWxCenter, while the column, and the
     * PLAYWXCENTER constant, is plaWxCenter. A query that names this value must therefore use
     * plaWxCenter.
     */
    @SerializedName("playWxCenter")
    @Column(name = "plaWxCenter")
    var playWxCenter: Int = 0

    /**
     * The key, column and PLAYWXINFO constant all use plaWxInfo, so a query built from the
     * constant matches this column.
     */
    @SerializedName("plaWxInfo")
    @Column(name = "plaWxInfo")
    var plaWxInfo: Int = 0

    @SerializedName("csjRewardAd")
    @Column(name = "csjRewardAd")
    var csjRewardAd: Int = 0

    @SerializedName("playCenterIndex")
    @Column(name = "playCenterIndex")
    var playCenterIndex: Int = 0

    @SerializedName("downloadThirdNum")
    @Column(name = "downloadThirdNum")
    var downloadThirdNum: Int = 0

    @SerializedName("csjInterstitialHome")
    @Column(name = "csjInterstitialHome")
    var csjInterstitialHome: Int = 0

    @SerializedName("wxClingRewardAd")
    @Column(name = "wxClingRewardAd")
    var wxClingRewardAd: Int = 0

    @SerializedName("rotationThirdNum")
    @Column(name = "rotationThirdNum")
    var rotationThirdNum: Int = 0

    @SerializedName("splashTdNum")
    @Column(name = "splashTdNum")
    var splashTdNum: Int = 0

    @SerializedName("searchIndex")
    @Column(name = "searchIndex")
    var searchIndex: Int = 0

    @SerializedName("playThirdInfo")
    @Column(name = "playThirdInfo")
    var playThirdInfo: Int = 0

    @SerializedName("playMobInfo")
    @Column(name = "playMobInfo")
    var playMobInfo: Int = 0

    @SerializedName("wxRankBannerAd")
    @Column(name = "wxRankBannerAd")
    var wxRankBannerAd: Int = 0

    /**
     * As with playWxCenter, the JSON key is playTdCenter but the column and the PLAYTDCENTER
     * constant are plaTdCenter.
     */
    @SerializedName("playTdCenter")
    @Column(name = "plaTdCenter")
    var playTdCenter: Int = 0

    @SerializedName("rotationTdNum")
    @Column(name = "rotationTdNum")
    var rotationTdNum: Int = 0

    @SerializedName("clingRewardAdIndex")
    @Column(name = "clingRewardAdIndex")
    var clingRewardAdIndex: Int = 0

    @SerializedName("rankBannerAdIndex")
    @Column(name = "rankBannerAdIndex")
    var rankBannerAdIndex: Int = 0

    /**
     * Like openSetInterstitialHome3, this has a private setter, so callers outside the class
     * change it only through setInterstitialhomeindex3, while Gson still fills the field directly.
     */
    @SerializedName("interstitialHomeIndex3")
    @Column(name = "interstitialHomeIndex3")
    var interstitialHomeIndex3: Int = 0
        private set

    @SerializedName("updateAdSetNum")
    @Column(name = "updateAdSetNum")
    var updateAdSetNum: Int = 0

    @SerializedName("wxBannerVideoPause")
    @Column(name = "wxBannerVideoPause")
    var wxBannerVideoPause: Int = 0

    /**
     * id is stored like any other column, with no key annotation here, and starts at 0;
     * setYhoStepSegment is the set method that writes it.
     */
    @SerializedName("id")
    @Column(name = "id")
    var id: Int = 0

    @SerializedName("wxSearchBannerAd")
    @Column(name = "wxSearchBannerAd")
    var wxSearchBannerAd: Int = 0

    @SerializedName("updateIndex")
    @Column(name = "updateIndex")
    var updateIndex: Int = 0

    @SerializedName("playThirdCenter")
    @Column(name = "playThirdCenter")
    var playThirdCenter: Int = 0

    @SerializedName("bannerWxNum")
    @Column(name = "bannerWxNum")
    var bannerWxNum: Int = 0

    @SerializedName("downloadIndex")
    @Column(name = "downloadIndex")
    var downloadIndex: Int = 0

    /**
     * This is the public way to change the privately set interstitialHomeIndex3. Its all-lowercase
     * spelling differs from the private JVM setter Kotlin generates, setInterstitialHomeIndex3, so
     * the two signatures do not clash. The value is stored as given, with no range check.
     */
    fun setInterstitialhomeindex3(value: Int) {
        interstitialHomeIndex3 = value
    }

    /**
     * Gives outside code write access to openSetInterstitialHome3. The spelling differs from the
     * generated private setOpenSetInterstitialHome3, so it compiles alongside it, and any Int,
     * including a negative one, is kept unchanged.
     */
    fun setOpensetinterstitialhome3(value: Int) {
        openSetInterstitialHome3 = value
    }

    /**
     * From here to setActionPartialAtomicDesign, each method assigns its argument to one public
     * property, and that property can also be assigned directly. The method name does not give the
     * target; only the body does. Here the target is id.
     */
    fun setYhoStepSegment(value: Int) {
        id = value
    }

    fun setJvhUseFrame(value: Int) {
        splashWxNum = value
    }

    fun setSdbSumCallArgumentController(value: Int) {
        splashTdNum = value
    }

    fun setCollisionProgressGroupWeb(value: Int) {
        splashThirdNum = value
    }

    fun setOvxRollbackTitleView(value: Int) {
        splashMobNum = value
    }

    fun setFkjDatabaseTime(value: Int) {
        rotationWxNum = value
    }

    fun setUpaForceProcessStyle(value: Int) {
        rotationTdNum = value
    }

    fun setRulesEndController(value: Int) {
        rotationThirdNum = value
    }

    fun setGloDoLiteral(value: Int) {
        rotationMobNum = value
    }

    fun setZksFoldCell(value: Int) {
        bannerWxNum = value
    }

    fun setAfpMakeMsgMask(value: Int) {
        bannerTdNum = value
    }

    fun setCommandTriggerField(value: Int) {
        playWxNum = value
    }

    fun setKumSetPrefix(value: Int) {
        playTdNum = value
    }

    fun setMfcEndSession(value: Int) {
        playThirdNum = value
    }

    fun setIntervalController(value: Int) {
        playMobNum = value
    }

    fun setClusterTask(value: Int) {
        downloadWxNum = value
    }

    fun setLevelController(value: Int) {
        downloadTdNum = value
    }

    fun setQncDesignDocumentOccurrenceTier(value: Int) {
        downloadThirdNum = value
    }

    fun setExtentMember(value: Int) {
        downloadMobNum = value
    }

    /**
     * Writes plaWxInfo. Here setPtvPointSystemServiceInitial, setMblRecordScope,
     * setSnhSeedExtendVertexFrame and setTestController fill the four play info values, from
     * plaWxInfo through playMobInfo.
     */
    fun setPtvPointSystemServiceInitial(value: Int) {
        plaWxInfo = value
    }

    fun setMblRecordScope(value: Int) {
        plaTdInfo = value
    }

    fun setSnhSeedExtendVertexFrame(value: Int) {
        playThirdInfo = value
    }

    fun setTestController(value: Int) {
        playMobInfo = value
    }

    fun setAddCondition(value: Int) {
        updateWxNum = value
    }

    fun setImageWeight(value: Int) {
        updateTdNum = value
    }

    fun setWordTask(value: Int) {
        updateAdSetNum = value
    }

    /**
     * This and the next five methods write the plain index values splashIndex, rotationIndex,
     * playIndex, downloadIndex, playInfoIndex and updateIndex, in that order.
     */
    fun setErhJoinIndex(value: Int) {
        splashIndex = value
    }

    fun setMapCountStatementController(value: Int) {
        rotationIndex = value
    }

    fun setDocumentIndex(value: Int) {
        playIndex = value
    }

    fun setZwkColumnThreadDataController(value: Int) {
        downloadIndex = value
    }

    fun setMrjReportIndex(value: Int) {
        playInfoIndex = value
    }

    fun setZarAdversaryIndex(value: Int) {
        updateIndex = value
    }

    /**
     * The remaining methods come in pairs or triples that write an index and its wx or oset
     * counterpart. For example, setEeiViewSessionStatusIndex, setXgxDepthJson and
     * setBsyImportRecursionOptimizationModel write bannerVideoPauseIndex, wxBannerVideoPause and
     * osetVideoPause.
     */
    fun setNosLightExponentialOffsetLayout(value: Int) {
        wxInterstitialHome3 = value
    }

    fun setEeiViewSessionStatusIndex(value: Int) {
        bannerVideoPauseIndex = value
    }

    fun setXgxDepthJson(value: Int) {
        wxBannerVideoPause = value
    }

    fun setBsyImportRecursionOptimizationModel(value: Int) {
        osetVideoPause = value
    }

    fun setFoqTeamStyle(value: Int) {
        bannerMoreIndex = value
    }

    fun setHkgFontField(value: Int) {
        wxBannerMore = value
    }

    fun setGeaMonitorIndex(value: Int) {
        floatViewAdIndex = value
    }

    fun setCommandGuideController(value: Int) {
        wxFloatViewAd = value
    }

    fun setWdgPositionIndex(value: Int) {
        rankBannerAdIndex = value
    }

    fun setTestCustom(value: Int) {
        wxRankBannerAd = value
    }

    fun setPackageController(value: Int) {
        searchBannerAdIndex = value
    }

    fun setYwjOptimizationAlignment(value: Int) {
        wxSearchBannerAd = value
    }

    fun setVddOneExponentialIndex(value: Int) {
        clingRewardAdIndex = value
    }

    fun setRdmTabStrUrlScript(value: Int) {
        wxClingRewardAd = value
    }

    /**
     * Properties with no set method here can be changed only by direct assignment or by Gson.
     * These include interstitialHomeIndex, gdtInterstitialHome, csjInterstitialHome, tdRewardAd,
     * gdtRewardAd, csjRewardAd, the search values, playCenterIndex and the three play center
     * values.
     */
    fun setActionPartialAtomicDesign(value: Int) {
        osetClingRewardAd = value
    }

    /**
     * Prints id plus 22 other properties. Values such as splashThirdNum, splashMobNum, the reward
     * and interstitial fields and the search fields are left out, so a logged instance shows only
     * part of the row. For a fresh instance, every printed value reads 0, for example
     * FPSendFlag{id=0, splashWxNum=0, ...}.
     */
    override fun toString(): String {
        return "FPSendFlag{id=$id, splashWxNum=$splashWxNum, splashTdNum=$splashTdNum, rotationWxNum=$rotationWxNum, rotationTdNum=$rotationTdNum, rotationThirdNum=$rotationThirdNum, bannerWxNum=$bannerWxNum, bannerTdNum=$bannerTdNum, playWxNum=$playWxNum, playTdNum=$playTdNum, downloadWxNum=$downloadWxNum, downloadTdNum=$downloadTdNum, plaWxInfo=$plaWxInfo, plaTdInfo=$plaTdInfo, playThirdInfo=$playThirdInfo, updateWxNum=$updateWxNum, updateTdNum=$updateTdNum, splashIndex=$splashIndex, rotationIndex=$rotationIndex, playIndex=$playIndex, downloadIndex=$downloadIndex, playInfoIndex=$playInfoIndex, updateIndex=$updateIndex}"
    }

    companion object {
        const val TABLE_NAME: String = "ad_shownum"

        const val ID: String = "id"
        const val OPENSETINTERSTITIALHOME3: String = "openSetInterstitialHome3"
        const val INTERSTITIALHOMEINDEX: String = "interstitialHomeIndex"
        const val INTERSTITIALHOMEINDEX3: String = "interstitialHomeIndex3"
        const val BANNERWXNUM: String = "bannerWxNum"
        const val BANNERTDNUM: String = "bannerTdNum"
        const val PLAYWXNUM: String = "playWxNum"
        const val PLAYTDNUM: String = "playTdNum"
        const val DOWNLOADWXNUM: String = "downloadWxNum"
        const val DOWNLOADTDNUM: String = "downloadTdNum"
        /**
         * PLAYWXINFO and PLAYTDINFO hold plaWxInfo and plaTdInfo, matching the columns rather than
         * their own identifiers, so they should not be rebuilt from the identifier spelling.
         */
        const val PLAYWXINFO: String = "plaWxInfo"
        const val PLAYTDINFO: String = "plaTdInfo"
        const val PLAYTHIRDINFO: String = "playThirdInfo"
        const val DOWNLOADINDEX: String = "downloadIndex"
        const val PLAYINFOINDEX: String = "playInfoIndex"
        const val WXSEARCHBANNERAD: String = "wxSearchBannerAd"
        const val SEARCHBANNERADINDEX: String = "searchBannerAdIndex"
        const val WXFLOATVIEWAD: String = "wxFloatViewAd"
        const val FLOATVIEWADINDEX: String = "floatViewAdIndex"
        const val WXRANKBANNERAD: String = "wxRankBannerAd"
        const val RANKBANNERADINDEX: String = "rankBannerAdIndex"
        const val OSETCLINGREWARDAD: String = "osetClingRewardAd"
        const val WXCLINGREWARDAD: String = "wxClingRewardAd"
        const val CLINGREWARDADINDEX: String = "clingRewardAdIndex"
        const val GDTINTERSTITIALHOME: String = "gdtInterstitialHome"
        const val WXINTERSTITIALHOME3: String = "wxInterstitialHome3"
        const val CSJINTERSTITIALHOME: String = "csjInterstitialHome"
        const val BANNERMOREINDEX: String = "bannerMoreIndex"
        const val BANNERVIDEOPAUSEINDEX: String = "bannerVideoPauseIndex"
        const val OSETVIDEOPAUSE: String = "osetVideoPause"
        const val WXBANNERVIDEOPAUSE: String = "wxBannerVideoPause"
        const val WXBANNERMORE: String = "wxBannerMore"
        const val UPDATEADSETNUM: String = "updateAdSetNum"

        const val SPLASHWXNUM: String = "splashWxNum"
        const val SPLASHTDNUM: String = "splashTdNum"
        const val SPLASHTHIRDNUM: String = "splashThirdNum"
        const val SPLASHMOBNUM: String = "splashMobNum"
        const val SPLASHINDEX: String = "splashIndex"
        const val UPDATEINDEX: String = "updateIndex"

        const val ROTATIONWXNUM: String = "rotationWxNum"
        const val ROTATIONTDNUM: String = "rotationTdNum"
        const val ROTATIONTHIRDNUM: String = "rotationThirdNum"
        const val ROTATIONMOBNUM: String = "rotationMobNum"
        const val ROTATIONINDEX: String = "rotationIndex"

        /**
         * None of these three reward columns has a set method in the class, so their values come
         * from Gson or from direct assignment.
         */
        const val TDREWARDAD: String = "tdRewardAd"
        const val GDTREWARDAD: String = "gdtRewardAd"
        const val CSJREWARDAD: String = "csjRewardAd"

        const val PLAYCENTERINDEX: String = "playCenterIndex"
        /**
         * These values follow the columns plaTdCenter and plaWxCenter, not the JSON keys
         * playTdCenter and playWxCenter. Using them to read JSON would therefore find nothing.
         */
        const val PLAYTDCENTER: String = "plaTdCenter"
        const val PLAYWXCENTER: String = "plaWxCenter"
        const val PLAYTHIRDCENTER: String = "playThirdCenter"
        const val PLAYINDEX: String = "playIndex"
        const val PLAYMOBNUM: String = "playMobNum"
        const val PLAYTHIRDNUM: String = "playThirdNum"
        const val PLAYMOBINFO: String = "playMobInfo"

        const val DOWNLOADMOBNUM: String = "downloadMobNum"
        const val DOWNLOADTHIRDNUM: String = "downloadThirdNum"

        const val UPDATETDNUM: String = "updateTdNum"
        const val UPDATEWXNUM: String = "updateWxNum"

        /**
         * The four search columns have matching public properties but no set methods, and none of
         * them appears in toString.
         */
        const val SEARCHWXINFO: String = "searchWxInfo"
        const val SEARCHINDEX: String = "searchIndex"
        const val SEARCHTDINFO: String = "searchTdInfo"
        const val SEARCHTHIRDINFO: String = "searchThirdInfo"

    }
}
