/*
 * Gives callers one shared object that implements both FPMakeContext and FpgScriptImplementation,
 * so all remote data requests can go through a single reference. getInstance builds it lazily from
 * the two sources passed on the first call. Each interface method then hands its arguments to the
 * stored FPMakeContext and returns that source's Single as it is. The static INSTANCE field is the
 * only shared state and fixes the sources at creation; cutMaxTest clears it so a test can start
 * again with other sources. No method adds caching, threading, retries or error mapping.
 */
package com.zalriria.skit.data;

import androidx.annotation.NonNull;
import androidx.annotation.VisibleForTesting;

import com.zalriria.skit.dabl.FPScriptStatic;
import com.zalriria.skit.dabl.VideoCollectionItem;
import com.zalriria.skit.net.FPBagWindow;
import com.zalriria.skit.net.FPCheckModel;
import com.zalriria.skit.net.FPCircleClass;
import com.zalriria.skit.net.VodInfo;
import com.zalriria.skit.net.ShareUrls;
import com.zalriria.skit.net.FPEventPrevious;
import com.zalriria.skit.net.MessageResponse;
import com.zalriria.skit.net.HistoryItem;
import com.zalriria.skit.net.KindItem;
import com.zalriria.skit.net.KeywordItem;
import com.zalriria.skit.net.ModuleItem;
import com.zalriria.skit.net.CommentList;
import com.zalriria.skit.net.FPPackageTask;
import com.zalriria.skit.net.ConfigResponse;
import com.zalriria.skit.net.PidTopicList;
import com.zalriria.skit.net.FPPatchFrame;
import com.zalriria.skit.net.HotDotInfo;
import com.zalriria.skit.net.PayInfo;
import com.zalriria.skit.net.VodComment;
import com.zalriria.skit.net.FPRowModel;
import com.zalriria.skit.net.FPSelectedLanguageTransaction;
import com.zalriria.skit.net.FPSheetContext;
import com.zalriria.skit.net.FPShowModel;
import com.zalriria.skit.net.FPSidebarSeed;
import com.zalriria.skit.net.FPSinglyFactor;
import com.zalriria.skit.net.FPStatementController;
import com.zalriria.skit.net.FPStaticFrame;
import com.zalriria.skit.net.FPTacticsString;
import com.zalriria.skit.net.FPTacticsThread;
import com.zalriria.skit.net.FPThrowUnit;
import com.zalriria.skit.net.FpgAccountTuple;
import com.zalriria.skit.net.FpgAgentContext;
import com.zalriria.skit.net.FpgAlternativeComponent;
import com.zalriria.skit.net.FpgGraphClass;
import com.zalriria.skit.net.FpgHeapTitle;
import com.zalriria.skit.net.FpgImplementationTuple;
import com.zalriria.skit.net.FpgLayoutContext;
import com.zalriria.skit.net.FpgLineLibrary;
import com.zalriria.skit.net.FpgListTest;
import com.zalriria.skit.net.FpgMakeLens;
import com.zalriria.skit.net.FpgNonePrintVertex;
import com.zalriria.skit.net.FpgPageProtocol;
import com.zalriria.skit.net.FpgPriorityTask;
import com.zalriria.skit.net.FpgRegisterDictionary;
import com.zalriria.skit.net.FpgRegisterProtocol;
import com.zalriria.skit.net.FpgRotationSession;
import com.zalriria.skit.net.FpgSetSelected;
import com.zalriria.skit.net.FpgSkillClass;
import com.zalriria.skit.net.FpgSortShare;
import com.zalriria.skit.net.FpgTacticsLeft;
import com.zalriria.skit.net.FpgTierContext;

import io.reactivex.Single;

import java.util.List;
import java.util.Map;

import me.goldze.mvvmhabit.http.BaseModel;
import me.goldze.mvvmhabit.http.BaseResponse;

import okhttp3.MultipartBody;

/**
 * Singleton repository that forwards every request to the given FPMakeContext source.
 */
public class FpgPatternComplexityFrame extends BaseModel implements FPMakeContext, FpgScriptImplementation {
    /**
     * Target of every forwarding method below. Being final and set once, it pins the source for
     * the singleton's whole life; switching sources means calling cutMaxTest and then getInstance
     * again.
     */
    private final FPMakeContext makeContext;
    private final FpgScriptImplementation scriptImplementation;

    /**
     * Private so that getInstance is the only way to build one. The NonNull marks are lint hints,
     * not run-time checks: a null makeContext is stored as is and fails with a
     * NullPointerException on the first forwarded call.
     */
    private FpgPatternComplexityFrame(@NonNull FPMakeContext makeContext,@NonNull FpgScriptImplementation scriptImplementation) {
        this.makeContext = makeContext;
        this.scriptImplementation = scriptImplementation;
    }

    /**
     * Shared across all callers and read without a lock on the fast path of getInstance. volatile
     * is required there: a thread that sees a non-null reference is then guaranteed to also see
     * the fields the constructor wrote, rather than a partly built object.
     */
    private static volatile FpgPatternComplexityFrame INSTANCE = null;

    @VisibleForTesting
    public static void cutMaxTest() {
        INSTANCE = null;
    }

    /**
     * Lazily creates the shared object, and only the arguments of the creating call are used.
     * After getInstance(a, b), a later getInstance(c, d) returns the same object, which still
     * forwards to a; c and d are ignored until cutMaxTest clears it.
     */
    public static FpgPatternComplexityFrame getInstance(FPMakeContext makeContext, FpgScriptImplementation scriptImplementation) {
        // Unlocked check first, so once the object exists every later call returns it without
        // entering the synchronized block.
        if (INSTANCE == null) {
            synchronized (FpgPatternComplexityFrame.class) {
                // Checked again under the class lock because two threads can both pass the outer
                // check; the second to get the lock finds the object already set and does not
                // build another.
                if (INSTANCE == null) {
                    INSTANCE = new FpgPatternComplexityFrame(makeContext, scriptImplementation);
                }
            }
        }
        return INSTANCE;
    }

    /**
     * Each override from here on is one line, so when the request runs, what it emits on failure
     * and which thread it uses are decided wholly by makeContext.
     */
    @Override
    public Single<BaseResponse<FpgHeapTitle>> getAdInfo() {
        return makeContext.getAdInfo();
    }

    /**
     * The parameter map is handed over as the same reference, with no copy made here, so the keys
     * the caller puts in it are exactly what the source receives. An empty or null map goes
     * through the same way.
     */
    @Override
    public Single<BaseResponse<String>> getAdStatisInfo(Map<String, Object> parameter) {
        return makeContext.getAdStatisInfo(parameter);
    }

    @Override
    public Single<BaseResponse<List<FpgAgentContext>>> getCategoryDetailList(Map<String, Object> parameter) {
        return makeContext.getCategoryDetailList(parameter);
    }

    @Override
    public Single<BaseResponse<String>> getClipBoard() {
        return makeContext.getClipBoard();
    }

    @Override
    public Single<BaseResponse<String>> getDeviceToken(Map<String, Object> parameter) {
        return makeContext.getDeviceToken(parameter);
    }

    @Override
    public Single<BaseResponse<List<FpgLineLibrary>>> getFeedBackRecord(Map<String, Object> parameter) {
        return makeContext.getFeedBackRecord(parameter);
    }

    @Override
    public Single<BaseResponse<List<String>>> getFeedBackType() {
        return makeContext.getFeedBackType();
    }

    @Override
    public Single<BaseResponse<HotDotInfo>> getFeedbackReplay() {
        return makeContext.getFeedbackReplay();
    }

    @Override
    public Single<BaseResponse<List<FpgMakeLens>>> getGuessVideoList(Map<String, Object> parameter) {
        return makeContext.getGuessVideoList(parameter);
    }

    @Override
    public Single<BaseResponse<List<FPThrowUnit>>> getHomeTitleList(Map<String, Object> parameter) {
        return makeContext.getHomeTitleList(parameter);
    }

    /**
     * This method and getHomeVideoDetailListNew share the same argument and result types but call
     * separate source methods. This class does not choose between them, so the caller decides
     * which one it wants.
     */
    @Override
    public Single<BaseResponse<FpgMakeLens>> getHomeVideoDetailList(Map<String, Object> parameter) {
        return makeContext.getHomeVideoDetailList(parameter);
    }

    @Override
    public Single<BaseResponse<FpgMakeLens>> getHomeVideoDetailListNew(Map<String, Object> parameter) {
        return makeContext.getHomeVideoDetailListNew(parameter);
    }

    @Override
    public Single<BaseResponse<FPShowModel>> getHomeVideoList(Map<String, Object> parameter) {
        return makeContext.getHomeVideoList(parameter);
    }

    @Override
    public Single<BaseResponse<List<FpgMakeLens>>> getHomeVideoSlideList(Map<String, Object> parameter) {
        return makeContext.getHomeVideoSlideList(parameter);
    }

    @Override
    public Single<BaseResponse<List<KeywordItem>>> getHotSearchVideoList() {
        return makeContext.getHotSearchVideoList();
    }

    /**
     * The FpgRegisterProtocol result is passed up untouched. This class keeps no login state, so
     * nothing here changes after a successful or failed call.
     */
    @Override
    public Single<BaseResponse<FpgRegisterProtocol>> getLoginUserSubmit(Map<String, Object> parameter) {
        return makeContext.getLoginUserSubmit(parameter);
    }

    @Override
    public Single<BaseResponse<FpgListTest>> getLookVideoFree() {
        return makeContext.getLookVideoFree();
    }

    @Override
    public Single<BaseResponse<List<FpgAgentContext>>> getMaJiaUserHistroy(Map<String, Object> parameter) {
        return makeContext.getMaJiaUserHistroy(parameter);
    }

    @Override
    public Single<BaseResponse<List<FpgMakeLens>>> getMineCollectionList(Map<String, Object> parameter) {
        return makeContext.getMineCollectionList(parameter);
    }

    @Override
    public Single<BaseResponse<FpgSkillClass>> getMineInfo() {
        return makeContext.getMineInfo();
    }

    /**
     * This method returns the same FPRowModel result as getMinenetCineFunEditUserInfo, but the two
     * are separate forwards. Nothing here merges or caches the user data they return, so repeated
     * calls each ask the source again.
     */
    @Override
    public Single<BaseResponse<FPRowModel>> getMineUserInfo(Map<String, Object> parameter) {
        return makeContext.getMineUserInfo(parameter);
    }

    @Override
    public Single<BaseResponse<List<FPTacticsString>>> getNewHotSearchVideoList() {
        return makeContext.getNewHotSearchVideoList();
    }

    /**
     * getNewSmallVideoList and getSmallVideoList both yield lists of FPStaticFrame through
     * distinct source calls. Paging or filtering keys, if any, live only in the map the caller
     * supplies.
     */
    @Override
    public Single<BaseResponse<List<FPStaticFrame>>> getNewSmallVideoList(Map<String, Object> parameter) {
        return makeContext.getNewSmallVideoList(parameter);
    }

    @Override
    public Single<BaseResponse<List<FpgRotationSession>>> getOrderList() {
        return makeContext.getOrderList();
    }

    @Override
    public Single<BaseResponse<List<FpgPriorityTask>>> getPublicSysConfShortVideo(Map<String, Object> parameter) {
        return makeContext.getPublicSysConfShortVideo(parameter);
    }

    @Override
    public Single<BaseResponse<FpgLayoutContext>> getRankList(Map<String, Object> parameter) {
        return makeContext.getRankList(parameter);
    }

    @Override
    public Single<BaseResponse<List<FpgGraphClass>>> getRankType(Map<String, Object> parameter) {
        return makeContext.getRankType(parameter);
    }

    /**
     * getSearchList and getSearchVideoList return the same list type through different source
     * methods. A list that comes back empty is returned like any other, with no fallback to the
     * other call.
     */
    @Override
    public Single<BaseResponse<List<FpgMakeLens>>> getSearchList(Map<String, Object> parameter) {
        return makeContext.getSearchList(parameter);
    }

    @Override
    public Single<BaseResponse<List<FpgMakeLens>>> getSearchVideoList(Map<String, Object> parameter) {
        return makeContext.getSearchVideoList(parameter);
    }

    @Override
    public Single<BaseResponse<ShareUrls>> getShareInfo() {
        return makeContext.getShareInfo();
    }

    /**
     * getShortList and getTKList both return List<FPPatchFrame>. Keep each paired with its own
     * source method, since pointing one at the other's target would still compile but reach a
     * different source method.
     */
    @Override
    public Single<BaseResponse<List<FPPatchFrame>>> getShortList(Map<String, Object> parameter) {
        return makeContext.getShortList(parameter);
    }

    @Override
    public Single<BaseResponse<List<FpgSortShare>>> getShortVideoList(Map<String, Object> parameter) {
        return makeContext.getShortVideoList(parameter);
    }

    @Override
    public Single<BaseResponse<List<HistoryItem>>> getSimilarVideoList(Map<String, Object> parameter) {
        return makeContext.getSimilarVideoList(parameter);
    }

    @Override
    public Single<BaseResponse<List<FPStaticFrame>>> getSmallVideoList(Map<String, Object> parameter) {
        return makeContext.getSmallVideoList(parameter);
    }

    @Override
    public Single<BaseResponse<List<FpgMakeLens>>> getSpecialCollectionList(Map<String, Object> parameter) {
        return makeContext.getSpecialCollectionList(parameter);
    }

    /**
     * Returns a single FPStatementController, unlike the list-returning special queries around it.
     * BaseResponse wraps it the same way, and unwrapping is left to the subscriber.
     */
    @Override
    public Single<BaseResponse<FPStatementController>> getSpecialDetail(Map<String, Object> parameter) {
        return makeContext.getSpecialDetail(parameter);
    }

    @Override
    public Single<BaseResponse<String>> getSpecialDetailNewCollection(Map<String, Object> parameter) {
        return makeContext.getSpecialDetailNewCollection(parameter);
    }

    @Override
    public Single<BaseResponse<FpgLayoutContext>> getSpecialDetailNewList(Map<String, Object> parameter) {
        return makeContext.getSpecialDetailNewList(parameter);
    }

    @Override
    public Single<BaseResponse<FPSheetContext>> getSpecialList(Map<String, Object> parameter) {
        return makeContext.getSpecialList(parameter);
    }

    @Override
    public Single<BaseResponse<List<HistoryItem>>> getSpecialNewList(Map<String, Object> parameter) {
        return makeContext.getSpecialNewList(parameter);
    }

    @Override
    public Single<BaseResponse<String>> getStatisInfo(Map<String, Object> parameter) {
        return makeContext.getStatisInfo(parameter);
    }

    @Override
    public Single<BaseResponse<List<FPPatchFrame>>> getTKList(Map<String, Object> parameter) {
        return makeContext.getTKList(parameter);
    }

    @Override
    public Single<BaseResponse<PidTopicList>> getTopicNewList(Map<String, Object> parameter) {
        return makeContext.getTopicNewList(parameter);
    }

    /**
     * Takes an already built MultipartBody.Part rather than a map. This class does not create or
     * inspect the part, so the file name, media type and body must be set by the caller before the
     * call.
     */
    @Override
    public Single<BaseResponse<FPCircleClass>> getUploadFile(MultipartBody.Part file) {
        return makeContext.getUploadFile(file);
    }

    @Override
    public Single<BaseResponse<MessageResponse>> getUrgeMore(Map<String, Object> parameter) {
        return makeContext.getUrgeMore(parameter);
    }

    @Override
    public Single<BaseResponse<List<KindItem>>> getVideoCollection(Map<String, Object> parameter) {
        return makeContext.getVideoCollection(parameter);
    }

    @Override
    public Single<BaseResponse<String>> getVideoCopyClickNum(Map<String, Object> parameter) {
        return makeContext.getVideoCopyClickNum(parameter);
    }

    @Override
    public Single<BaseResponse<List<FpgAgentContext>>> getVideoDetailList(Map<String, Object> parameter) {
        return makeContext.getVideoDetailList(parameter);
    }

    @Override
    public Single<BaseResponse<FpgPageProtocol>> getVideoShare(Map<String, Object> parameter) {
        return makeContext.getVideoShare(parameter);
    }

    @Override
    public Single<BaseResponse<FpgTacticsLeft>> getVipList(Map<String, Object> parameter) {
        return makeContext.getVipList(parameter);
    }

    @Override
    public Single<BaseResponse<String>> getnetCineFunFeedBackSubmit(Map<String, Object> parameter) {
        return makeContext.getnetCineFunFeedBackSubmit(parameter);
    }

    /**
     * Takes no arguments yet returns the same MessageResponse type as getUrgeMore, which takes a
     * map; the two are still separate source calls.
     */
    @Override
    public Single<BaseResponse<MessageResponse>> appendAtomicService() {
        return makeContext.appendAtomicService();
    }

    @Override
    public Single<BaseResponse<FPEventPrevious>> getExtensionShareRecord() {
        return makeContext.getExtensionShareRecord();
    }

    @Override
    public Single<BaseResponse<List<FpgRegisterDictionary>>> getChannelFilter() {
        return makeContext.getChannelFilter();
    }

    @Override
    public Single<BaseResponse<List<FpgTierContext>>> getMineCollectionSpecial(Map<String, Object> parameter) {
        return makeContext.getMineCollectionSpecial(parameter);
    }

    @Override
    public Single<BaseResponse<FpgAccountTuple>> getMineUploadVideo(Map<String, Object> parameter) {
        return makeContext.getMineUploadVideo(parameter);
    }

    @Override
    public Single<BaseResponse<FPRowModel>> getMinenetCineFunEditUserInfo(Map<String, Object> parameter) {
        return makeContext.getMinenetCineFunEditUserInfo(parameter);
    }

    /**
     * The result element types here come from the dabl package rather than net. This class
     * converts nothing between them, so the list is exactly what the source produced.
     */
    @Override
    public Single<BaseResponse<List<VideoCollectionItem>>> getCollection(Map<String, Object> map) {
        return makeContext.getCollection(map);
    }

    @Override
    public Single<BaseResponse<List<FPScriptStatic>>> getCollectionSpecial(Map<String, Object> map) {
        return makeContext.getCollectionSpecial(map);
    }

    @Override
    public Single<BaseResponse<List<FpgAgentContext>>> getEyeRankList(Map<String, Object> map) {
        return makeContext.getEyeRankList(map);
    }

    /**
     * Both getHeadImageInfo and getFeedBackType return List<String>; the strings are not parsed or
     * validated on the way through.
     */
    @Override
    public Single<BaseResponse<List<String>>> getHeadImageInfo() {
        return makeContext.getHeadImageInfo();
    }

    @Override
    public Single<BaseResponse<List<FPCheckModel>>> getCategoryList(Map<String, Object> map) {
        return makeContext.getCategoryList(map);
    }

    @Override
    public Single<BaseResponse<FPTacticsThread>> loadAgent() {
        return makeContext.loadAgent();
    }

    @Override
    public Single<BaseResponse<String>> registerMagic(Map<String, Object> map) {
        return makeContext.registerMagic(map);
    }

    @Override
    public Single<BaseResponse<String>> requestDelCollectionVideo(Map<String, Object> map) {
        return makeContext.requestDelCollectionVideo(map);
    }

    /**
     * The request methods from here on name their argument map rather than parameter. The
     * forwarding is identical, and the name has no effect on callers.
     */
    @Override
    public Single<BaseResponse<List<FpgMakeLens>>> requestHomRecommendeMultipleGussLikeList(Map<String, Object> map) {
        return makeContext.requestHomRecommendeMultipleGussLikeList(map);
    }

    @Override
    public Single<BaseResponse<List<FPBagWindow>>> requestHomRecommendeMultipleVideoList(Map<String, Object> map) {
        return makeContext.requestHomRecommendeMultipleVideoList(map);
    }

    @Override
    public Single<BaseResponse<List<String>>> requestHomeMultipleCategoryList(Map<String, Object> map) {
        return makeContext.requestHomeMultipleCategoryList(map);
    }

    @Override
    public Single<BaseResponse<List<FpgSetSelected>>> requestHomeMultipleSpecialList(Map<String, Object> map) {
        return makeContext.requestHomeMultipleSpecialList(map);
    }

    @Override
    public Single<BaseResponse<List<ModuleItem>>> requestHomeMultipleVideoList(Map<String, Object> map) {
        return makeContext.requestHomeMultipleVideoList(map);
    }

    @Override
    public Single<BaseResponse<FPSinglyFactor>> requestHomeModuleChangeVideo(Map<String, Object> map) {
        return makeContext.requestHomeModuleChangeVideo(map);
    }

    @Override
    public Single<BaseResponse<List<FpgMakeLens>>> requestHomeModuleChangeVideoList(Map<String, Object> map) {
        return makeContext.requestHomeModuleChangeVideoList(map);
    }

    @Override
    public Single<BaseResponse<FpgNonePrintVertex>> requestHomeModuleMoreVideoList(Map<String, Object> map) {
        return makeContext.requestHomeModuleMoreVideoList(map);
    }

    /**
     * Many detail actions, such as adding a barrage or a play error, return BaseResponse<String>.
     * Any status in that response is read only by the subscriber, since this class checks no
     * result codes.
     */
    @Override
    public Single<BaseResponse<String>> requestHomeVideoDetailAddBarrage(Map<String, Object> map) {
        return makeContext.requestHomeVideoDetailAddBarrage(map);
    }

    @Override
    public Single<BaseResponse<FPSidebarSeed>> requestHomeVideoDetailAddComment(Map<String, Object> map) {
        return makeContext.requestHomeVideoDetailAddComment(map);
    }

    @Override
    public Single<BaseResponse<String>> requestHomeVideoDetailAddPlayError(Map<String, Object> map) {
        return makeContext.requestHomeVideoDetailAddPlayError(map);
    }

    @Override
    public Single<BaseResponse<List<VodComment>>> requestHomeVideoDetailBarrageList(Map<String, Object> map) {
        return makeContext.requestHomeVideoDetailBarrageList(map);
    }

    @Override
    public Single<BaseResponse<String>> requestHomeVideoDetailCancelCollection(Map<String, Object> map) {
        return makeContext.requestHomeVideoDetailCancelCollection(map);
    }

    /**
     * requestHomeVideoDetailCollection returns FPPackageTask, while the cancel and delete variants
     * return String. Code that treats these calls alike must handle the two result types
     * separately.
     */
    @Override
    public Single<BaseResponse<FPPackageTask>> requestHomeVideoDetailCollection(Map<String, Object> map) {
        return makeContext.requestHomeVideoDetailCollection(map);
    }

    @Override
    public Single<BaseResponse<CommentList>> requestHomeVideoDetailCommentList(Map<String, Object> map) {
        return makeContext.requestHomeVideoDetailCommentList(map);
    }

    @Override
    public Single<BaseResponse<String>> requestHomeVideoDetailDelCollection(Map<String, Object> map) {
        return makeContext.requestHomeVideoDetailDelCollection(map);
    }

    @Override
    public Single<BaseResponse<String>> requestHomeVideoDetailDelComment(Map<String, Object> map) {
        return makeContext.requestHomeVideoDetailDelComment(map);
    }

    @Override
    public Single<BaseResponse<String>> requestHomeVideoDetailFeedback(Map<String, Object> map) {
        return makeContext.requestHomeVideoDetailFeedback(map);
    }

    @Override
    public Single<BaseResponse<String>> requestHomeVideoDetailReportComment(Map<String, Object> map) {
        return makeContext.requestHomeVideoDetailReportComment(map);
    }

    @Override
    public Single<BaseResponse<String>> requestHomeVideoDetailStayTime(Map<String, Object> map) {
        return makeContext.requestHomeVideoDetailStayTime(map);
    }

    @Override
    public Single<BaseResponse<FpgImplementationTuple>> requestHomeVideoList(Map<String, Object> map) {
        return makeContext.requestHomeVideoList(map);
    }

    @Override
    public Single<BaseResponse<String>> requestTypeList(Map<String, Object> map) {
        return makeContext.requestTypeList(map);
    }

    /**
     * This is the only method taking two plain strings instead of a map. Key and value are passed
     * in that order, and swapping them would still compile because both are String.
     */
    @Override
    public Single<BaseResponse<String>> setName(String key, String value) {
        return makeContext.setName(key, value);
    }

    @Override
    public Single<BaseResponse<ConfigResponse>> triggerToEntry(Map<String, Object> map) {
        return makeContext.triggerToEntry(map);
    }

    @Override
    public Single<BaseResponse<PayInfo>> getOrderInfo(Map<String, Object> map) {
        return makeContext.getOrderInfo(map);
    }

    /**
     * getRegieterUserAndAutoLogin and getRegieterUserSubmit share their map argument and
     * FPSelectedLanguageTransaction result but stay distinct source calls, so callers pick the one
     * that matches their flow.
     */
    @Override
    public Single<BaseResponse<FPSelectedLanguageTransaction>> getRegieterUserAndAutoLogin(Map<String, Object> map) {
        return makeContext.getRegieterUserAndAutoLogin(map);
    }

    @Override
    public Single<BaseResponse<FPSelectedLanguageTransaction>> getRegieterUserSubmit(Map<String, Object> map) {
        return makeContext.getRegieterUserSubmit(map);
    }

    @Override
    public Single<BaseResponse<String>> getPublicSysConf(Map<String, Object> map) {
        return makeContext.getPublicSysConf(map);
    }

    @Override
    public Single<BaseResponse<List<VodInfo>>> getSearchExtendWord(Map<String, Object> map) {
        return makeContext.getSearchExtendWord(map);
    }

    @Override
    public Single<BaseResponse<FpgAlternativeComponent>> getPublicSysConfAd(Map<String, Object> map) {
        return makeContext.getPublicSysConfAd(map);
    }

    /**
     * This last forward returns a single FpgMakeLens, like getHomeVideoDetailList. Any method
     * added to FPMakeContext needs a matching forward here, or this class no longer compiles as an
     * implementation.
     */
    @Override
    public Single<BaseResponse<FpgMakeLens>> useLoopOutput(Map<String, Object> map) {
        return makeContext.useLoopOutput(map);
    }

}
