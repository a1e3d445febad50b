/*
 * Declares the app's server requests as methods that each return a Single of BaseResponse around
 * the expected payload. Each method takes a map of parameters, two strings, a multipart part or
 * nothing. Most methods share name and result type with an endpoint of the Retrofit interface
 * FpgDestroyExample. Where that endpoint takes a RequestBody, this interface takes a Map, so an
 * implementation has to turn the map into a body first. Map parameters are typed Map<String,
 * Object>, so a Map<String, ?> has to be copied before it can be passed.
 */
package com.zalriria.skit.data;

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
import me.goldze.mvvmhabit.http.BaseResponse;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public interface FPMakeContext {
    /**
     * Takes no argument; the Retrofit endpoint of the same name posts an empty body and expects a
     * MessageResponse payload.
     */
    Single<BaseResponse<MessageResponse>> appendAtomicService();

    Single<BaseResponse<FpgHeapTitle>> getAdInfo();

    Single<BaseResponse<String>> getAdStatisInfo(Map<String, Object> map);

    Single<BaseResponse<List<FpgAgentContext>>> getCategoryDetailList(Map<String, Object> map);

    Single<BaseResponse<List<FPCheckModel>>> getCategoryList(Map<String, Object> map);

    Single<BaseResponse<List<FpgRegisterDictionary>>> getChannelFilter();

    Single<BaseResponse<String>> getClipBoard();

    Single<BaseResponse<List<VideoCollectionItem>>> getCollection(Map<String, Object> map);

    /**
     * Each item is an FPScriptStatic, which keeps only the id key, stored in its videoId field.
     */
    Single<BaseResponse<List<FPScriptStatic>>> getCollectionSpecial(Map<String, Object> map);

    /**
     * FpgDestroyExample sends this endpoint a RequestBody, so this map has to be encoded into one,
     * unlike the form-field calls around it.
     */
    Single<BaseResponse<String>> getDeviceToken(Map<String, Object> param);

    Single<BaseResponse<FPEventPrevious>> getExtensionShareRecord();

    Single<BaseResponse<List<FpgAgentContext>>> getEyeRankList(Map<String, Object> map);

    /**
     * DataRepository requests feedback records by this same name through FPEdgeSession.
     */
    Single<BaseResponse<List<FpgLineLibrary>>> getFeedBackRecord(Map<String, Object> map);

    Single<BaseResponse<List<String>>> getFeedBackType();

    Single<BaseResponse<HotDotInfo>> getFeedbackReplay();

    Single<BaseResponse<List<FpgMakeLens>>> getGuessVideoList(Map<String, Object> map);

    Single<BaseResponse<List<String>>> getHeadImageInfo();

    Single<BaseResponse<List<FPThrowUnit>>> getHomeTitleList(Map<String, Object> map);

    /**
     * The detail calls with and without the New suffix take the same map type and return a single
     * FpgMakeLens; AppRepository forwards only the New one.
     */
    Single<BaseResponse<FpgMakeLens>> getHomeVideoDetailList(Map<String, Object> map);

    Single<BaseResponse<FpgMakeLens>> getHomeVideoDetailListNew(Map<String, Object> map);

    /**
     * Takes a map here but a RequestBody in FpgDestroyExample, as do getHomeVideoSlideList and
     * getMineCollectionList below.
     */
    Single<BaseResponse<FPShowModel>> getHomeVideoList(Map<String, Object> param);

    Single<BaseResponse<List<FpgMakeLens>>> getHomeVideoSlideList(Map<String, Object> param);

    Single<BaseResponse<List<KeywordItem>>> getHotSearchVideoList();

    Single<BaseResponse<FpgRegisterProtocol>> getLoginUserSubmit(Map<String, Object> map);

    Single<BaseResponse<FpgListTest>> getLookVideoFree();

    Single<BaseResponse<List<FpgAgentContext>>> getMaJiaUserHistroy(Map<String, Object> map);

    Single<BaseResponse<List<FpgMakeLens>>> getMineCollectionList(Map<String, Object> param);

    Single<BaseResponse<List<FpgTierContext>>> getMineCollectionSpecial(Map<String, Object> map);

    Single<BaseResponse<FpgSkillClass>> getMineInfo();

    /**
     * getMineUploadVideo and getNewSmallVideoList also take a map here against a RequestBody in
     * FpgDestroyExample.
     */
    Single<BaseResponse<FpgAccountTuple>> getMineUploadVideo(Map<String, Object> param);

    Single<BaseResponse<FPRowModel>> getMineUserInfo(Map<String, Object> usn_nick);

    Single<BaseResponse<FPRowModel>> getMinenetCineFunEditUserInfo(Map<String, Object> usn);

    Single<BaseResponse<List<FPTacticsString>>> getNewHotSearchVideoList();

    Single<BaseResponse<List<FPStaticFrame>>> getNewSmallVideoList(Map<String, Object> param);

    Single<BaseResponse<PayInfo>> getOrderInfo(Map<String, Object> map);

    /**
     * Takes no argument; AppRepository calls this name with none too, and the result is a list of
     * FpgRotationSession.
     */
    Single<BaseResponse<List<FpgRotationSession>>> getOrderList();

    Single<BaseResponse<String>> getPublicSysConf(Map<String, Object> map);

    Single<BaseResponse<FpgAlternativeComponent>> getPublicSysConfAd(Map<String, Object> map);

    Single<BaseResponse<List<FpgPriorityTask>>> getPublicSysConfShortVideo(Map<String, Object> map);

    Single<BaseResponse<FpgLayoutContext>> getRankList(Map<String, Object> map);

    /**
     * Takes a map here but a RequestBody in FpgDestroyExample, unlike getRankList just above,
     * whose endpoint takes form fields.
     */
    Single<BaseResponse<List<FpgGraphClass>>> getRankType(Map<String, Object> param);

    /**
     * A Map<String, ?> cannot be passed as this Map<String, Object>, so AppRepository and
     * CLSyncImplementation copy theirs into a new HashMap for the call of this name.
     */
    Single<BaseResponse<FPSelectedLanguageTransaction>> getRegieterUserAndAutoLogin(Map<String, Object> map);

    /**
     * Registration submit takes a RequestBody on the wire, while the auto-login variant above
     * sends form fields.
     */
    Single<BaseResponse<FPSelectedLanguageTransaction>> getRegieterUserSubmit(Map<String, Object> param);

    Single<BaseResponse<List<VodInfo>>> getSearchExtendWord(Map<String, Object> map);

    Single<BaseResponse<List<FpgMakeLens>>> getSearchList(Map<String, Object> map);

    Single<BaseResponse<List<FpgMakeLens>>> getSearchVideoList(Map<String, Object> map);

    Single<BaseResponse<ShareUrls>> getShareInfo();

    /**
     * getShortList, getShortVideoList and getSmallVideoList each take a map here but a RequestBody
     * in FpgDestroyExample; getSimilarVideoList, between them, sends form fields.
     */
    Single<BaseResponse<List<FPPatchFrame>>> getShortList(Map<String, Object> param);

    Single<BaseResponse<List<FpgSortShare>>> getShortVideoList(Map<String, Object> param);

    Single<BaseResponse<List<HistoryItem>>> getSimilarVideoList(Map<String, Object> param);

    Single<BaseResponse<List<FPStaticFrame>>> getSmallVideoList(Map<String, Object> param);

    /**
     * getSpecialCollectionList, getSpecialDetail, getSpecialDetailNewCollection and getSpecialList
     * also need their map turned into a body; getSpecialDetailNewList and getSpecialNewList do
     * not.
     */
    Single<BaseResponse<List<FpgMakeLens>>> getSpecialCollectionList(Map<String, Object> param);

    Single<BaseResponse<FPStatementController>> getSpecialDetail(Map<String, Object> param);

    Single<BaseResponse<String>> getSpecialDetailNewCollection(Map<String, Object> param);

    Single<BaseResponse<FpgLayoutContext>> getSpecialDetailNewList(Map<String, Object> map);

    Single<BaseResponse<FPSheetContext>> getSpecialList(Map<String, Object> param);

    Single<BaseResponse<List<HistoryItem>>> getSpecialNewList(Map<String, Object> map);

    Single<BaseResponse<String>> getStatisInfo(Map<String, Object> map);

    /**
     * getTKList returns the same FPPatchFrame list type as getShortList, and its endpoint also
     * takes a RequestBody.
     */
    Single<BaseResponse<List<FPPatchFrame>>> getTKList(Map<String, Object> param);

    Single<BaseResponse<PidTopicList>> getTopicNewList(Map<String, Object> map);

    Single<BaseResponse<FPCircleClass>> getUploadFile(MultipartBody.Part file);

    Single<BaseResponse<MessageResponse>> getUrgeMore(Map<String, Object> map);

    Single<BaseResponse<List<KindItem>>> getVideoCollection(Map<String, Object> map);

    /**
     * Takes a map here but a RequestBody on the wire; the answer is a bare String.
     */
    Single<BaseResponse<String>> getVideoCopyClickNum(Map<String, Object> param);

    Single<BaseResponse<List<FpgAgentContext>>> getVideoDetailList(Map<String, Object> param);

    Single<BaseResponse<FpgPageProtocol>> getVideoShare(Map<String, Object> map);

    Single<BaseResponse<FpgTacticsLeft>> getVipList(Map<String, Object> param);

    Single<BaseResponse<String>> getnetCineFunFeedBackSubmit(Map<String, Object> map);

    Single<BaseResponse<FPTacticsThread>> loadAgent();

    Single<BaseResponse<String>> registerMagic(Map<String, Object> param);

    Single<BaseResponse<String>> requestDelCollectionVideo(Map<String, Object> map);

    Single<BaseResponse<List<FpgMakeLens>>> requestHomRecommendeMultipleGussLikeList(Map<String, Object> map);

    /**
     * requestHomRecommendeMultipleVideoList gives FPBagWindow items, while the guess-like list
     * above gives FpgMakeLens items.
     */
    Single<BaseResponse<List<FPBagWindow>>> requestHomRecommendeMultipleVideoList(Map<String, Object> map);

    /**
     * requestHomeModuleChangeVideo and the three requestHomeMultiple calls take a RequestBody on
     * the wire; the two requestHomeModule list calls between them send form fields.
     */
    Single<BaseResponse<FPSinglyFactor>> requestHomeModuleChangeVideo(Map<String, Object> param);

    Single<BaseResponse<List<FpgMakeLens>>> requestHomeModuleChangeVideoList(Map<String, Object> map);

    Single<BaseResponse<FpgNonePrintVertex>> requestHomeModuleMoreVideoList(Map<String, Object> map);

    Single<BaseResponse<List<String>>> requestHomeMultipleCategoryList(Map<String, Object> param);

    Single<BaseResponse<List<FpgSetSelected>>> requestHomeMultipleSpecialList(Map<String, Object> param);

    Single<BaseResponse<List<ModuleItem>>> requestHomeMultipleVideoList(Map<String, Object> param);

    Single<BaseResponse<String>> requestHomeVideoDetailAddBarrage(Map<String, Object> param);

    Single<BaseResponse<FPSidebarSeed>> requestHomeVideoDetailAddComment(Map<String, Object> param);

    /**
     * requestHomeVideoDetailAddPlayError, requestHomeVideoDetailFeedback and
     * requestHomeVideoDetailReportComment need their maps turned into a RequestBody. The other
     * requestHomeVideoDetail endpoints in FpgDestroyExample send form fields.
     */
    Single<BaseResponse<String>> requestHomeVideoDetailAddPlayError(Map<String, Object> param);

    Single<BaseResponse<List<VodComment>>> requestHomeVideoDetailBarrageList(Map<String, Object> param);

    Single<BaseResponse<String>> requestHomeVideoDetailCancelCollection(Map<String, Object> param);

    /**
     * Collecting returns an FPPackageTask, while the cancel and delete collection calls answer
     * with a String.
     */
    Single<BaseResponse<FPPackageTask>> requestHomeVideoDetailCollection(Map<String, Object> map);

    Single<BaseResponse<CommentList>> requestHomeVideoDetailCommentList(Map<String, Object> param);

    Single<BaseResponse<String>> requestHomeVideoDetailDelCollection(Map<String, Object> param);

    Single<BaseResponse<String>> requestHomeVideoDetailDelComment(Map<String, Object> param);

    Single<BaseResponse<String>> requestHomeVideoDetailFeedback(Map<String, Object> param);

    Single<BaseResponse<String>> requestHomeVideoDetailReportComment(Map<String, Object> param);

    Single<BaseResponse<String>> requestHomeVideoDetailStayTime(Map<String, Object> param);

    /**
     * requestHomeVideoList returns an FpgImplementationTuple and takes a RequestBody on the wire,
     * unlike getHomeVideoList, which returns FPShowModel.
     */
    Single<BaseResponse<FpgImplementationTuple>> requestHomeVideoList(Map<String, Object> param);

    Single<BaseResponse<String>> requestTypeList(Map<String, Object> map);

    /**
     * The only method with plain string arguments; FpgDestroyExample sends them as the form fields
     * name and token.
     */
    Single<BaseResponse<String>> setName(String name, String token);

    Single<BaseResponse<ConfigResponse>> triggerToEntry(Map<String, Object> map);

    /**
     * useLoopOutput returns the same single FpgMakeLens as the detail calls, but its endpoint
     * takes a RequestBody.
     */
    Single<BaseResponse<FpgMakeLens>> useLoopOutput(Map<String, Object> param);
}
