/*
 * Declares the HTTP endpoints for Retrofit. Every method POSTs to api/ followed by its own name,
 * resolved against the base URL. FPPageView.getBaseUrl gives that URL ending in "/", so
 * "api/getAdInfo" is appended to the base path rather than replacing it. Parameters reach the
 * server as form fields built from a map or two strings, as a RequestBody already built by the
 * caller, or as a single multipart part. Returning Single needs an RxJava 2 call adapter; the
 * request runs on each subscription, and a non-2xx status arrives as an HttpException, which
 * FpgAnalyzePercent.exceptionTransformers rewrites as an IOException.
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
import retrofit2.http.Body;
import retrofit2.http.Field;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;

public interface FpgDestroyExample {
    /**
     * No parameters, so Retrofit sends the POST with an empty body; the payload is parsed as
     * MessageResponse.
     */
    @POST("api/appendAtomicService")
    Single<BaseResponse<MessageResponse>> appendAtomicService();

    @POST("api/getAdInfo")
    Single<BaseResponse<FpgHeapTitle>> getAdInfo();

    /**
     * Each map entry becomes one URL-encoded form field, named by its key and valued by its
     * toString. For example, {"id": 12, "page": 1} is sent as id=12&page=1, in the map's iteration
     * order.
     */
    @FormUrlEncoded
    @POST("api/getAdStatisInfo")
    Single<BaseResponse<String>> getAdStatisInfo(@FieldMap Map<String, Object> map);

    /**
     * A null key or value in the map makes Retrofit throw IllegalArgumentException when the
     * request is built, while an empty map posts an empty form.
     */
    @FormUrlEncoded
    @POST("api/getCategoryDetailList")
    Single<BaseResponse<List<FpgAgentContext>>> getCategoryDetailList(@FieldMap Map<String, Object> map);

    @FormUrlEncoded
    @POST("api/getCategoryList")
    Single<BaseResponse<List<FPCheckModel>>> getCategoryList(@FieldMap Map<String, Object> map);

    @POST("api/getChannelFilter")
    Single<BaseResponse<List<FpgRegisterDictionary>>> getChannelFilter();

    @POST("api/getClipBoard")
    Single<BaseResponse<String>> getClipBoard();

    /**
     * Items are read into VideoCollectionItem, the class that also maps the video_collection
     * table.
     */
    @FormUrlEncoded
    @POST("api/getCollection")
    Single<BaseResponse<List<VideoCollectionItem>>> getCollection(@FieldMap Map<String, Object> map);

    /**
     * Items are FPScriptStatic, which keeps only the id key, in its videoId field.
     */
    @FormUrlEncoded
    @POST("api/getCollectionSpecial")
    Single<BaseResponse<List<FPScriptStatic>>> getCollectionSpecial(@FieldMap Map<String, Object> map);

    /**
     * The body is sent exactly as built, with its own media type; a null body makes Retrofit throw
     * IllegalArgumentException.
     */
    @POST("api/getDeviceToken")
    Single<BaseResponse<String>> getDeviceToken(@Body RequestBody body);

    @POST("api/getExtensionShareRecord")
    Single<BaseResponse<FPEventPrevious>> getExtensionShareRecord();

    @FormUrlEncoded
    @POST("api/getEyeRankList")
    Single<BaseResponse<List<FpgAgentContext>>> getEyeRankList(@FieldMap Map<String, Object> map);

    @FormUrlEncoded
    @POST("api/getFeedBackRecord")
    Single<BaseResponse<List<FpgLineLibrary>>> getFeedBackRecord(@FieldMap Map<String, Object> map);

    @POST("api/getFeedBackType")
    Single<BaseResponse<List<String>>> getFeedBackType();

    @POST("api/getFeedbackReplay")
    Single<BaseResponse<HotDotInfo>> getFeedbackReplay();

    @FormUrlEncoded
    @POST("api/getGuessVideoList")
    Single<BaseResponse<List<FpgMakeLens>>> getGuessVideoList(@FieldMap Map<String, Object> map);

    @POST("api/getHeadImageInfo")
    Single<BaseResponse<List<String>>> getHeadImageInfo();

    @FormUrlEncoded
    @POST("api/getHomeTitleList")
    Single<BaseResponse<List<FPThrowUnit>>> getHomeTitleList(@FieldMap Map<String, Object> map);

    /**
     * The List and ListNew detail endpoints take the same form map and return one FpgMakeLens
     * each.
     */
    @FormUrlEncoded
    @POST("api/getHomeVideoDetailList")
    Single<BaseResponse<FpgMakeLens>> getHomeVideoDetailList(@FieldMap Map<String, Object> map);

    @FormUrlEncoded
    @POST("api/getHomeVideoDetailListNew")
    Single<BaseResponse<FpgMakeLens>> getHomeVideoDetailListNew(@FieldMap Map<String, Object> map);

    /**
     * getHomeVideoList and getHomeVideoSlideList take a RequestBody, so the caller picks the
     * encoding and the media type.
     */
    @POST("api/getHomeVideoList")
    Single<BaseResponse<FPShowModel>> getHomeVideoList(@Body RequestBody body);

    @POST("api/getHomeVideoSlideList")
    Single<BaseResponse<List<FpgMakeLens>>> getHomeVideoSlideList(@Body RequestBody body);

    @POST("api/getHotSearchVideoList")
    Single<BaseResponse<List<KeywordItem>>> getHotSearchVideoList();

    /**
     * Login sends form fields and answers with FpgRegisterProtocol, while both registration
     * endpoints below answer with FPSelectedLanguageTransaction.
     */
    @FormUrlEncoded
    @POST("api/getLoginUserSubmit")
    Single<BaseResponse<FpgRegisterProtocol>> getLoginUserSubmit(@FieldMap Map<String, Object> map);

    @POST("api/getLookVideoFree")
    Single<BaseResponse<FpgListTest>> getLookVideoFree();

    @FormUrlEncoded
    @POST("api/getMaJiaUserHistroy")
    Single<BaseResponse<List<FpgAgentContext>>> getMaJiaUserHistroy(@FieldMap Map<String, Object> map);

    /**
     * A RequestBody parameter bypasses the converter, and its bytes go out unchanged.
     */
    @POST("api/getMineCollectionList")
    Single<BaseResponse<List<FpgMakeLens>>> getMineCollectionList(@Body RequestBody body);

    @FormUrlEncoded
    @POST("api/getMineCollectionSpecial")
    Single<BaseResponse<List<FpgTierContext>>> getMineCollectionSpecial(@FieldMap Map<String, Object> map);

    /**
     * No parameters; the payload is FpgSkillClass.
     */
    @POST("api/getMineInfo")
    Single<BaseResponse<FpgSkillClass>> getMineInfo();

    @POST("api/getMineUploadVideo")
    Single<BaseResponse<FpgAccountTuple>> getMineUploadVideo(@Body RequestBody body);

    /**
     * Fetching and editing user info both post form fields and both come back as FPRowModel.
     */
    @FormUrlEncoded
    @POST("api/getMineUserInfo")
    Single<BaseResponse<FPRowModel>> getMineUserInfo(@FieldMap Map<String, Object> map);

    @FormUrlEncoded
    @POST("api/getMinenetCineFunEditUserInfo")
    Single<BaseResponse<FPRowModel>> getMinenetCineFunEditUserInfo(@FieldMap Map<String, Object> map);

    @POST("api/getNewHotSearchVideoList")
    Single<BaseResponse<List<FPTacticsString>>> getNewHotSearchVideoList();

    /**
     * getNewSmallVideoList and getSmallVideoList both return FPStaticFrame lists from a
     * RequestBody.
     */
    @POST("api/getNewSmallVideoList")
    Single<BaseResponse<List<FPStaticFrame>>> getNewSmallVideoList(@Body RequestBody body);

    @FormUrlEncoded
    @POST("api/getOrderInfo")
    Single<BaseResponse<PayInfo>> getOrderInfo(@FieldMap Map<String, Object> map);

    /**
     * No parameters; the result is a list of FpgRotationSession.
     */
    @POST("api/getOrderList")
    Single<BaseResponse<List<FpgRotationSession>>> getOrderList();

    @FormUrlEncoded
    @POST("api/getPublicSysConf")
    Single<BaseResponse<String>> getPublicSysConf(@FieldMap Map<String, Object> map);

    @FormUrlEncoded
    @POST("api/getPublicSysConfAd")
    Single<BaseResponse<FpgAlternativeComponent>> getPublicSysConfAd(@FieldMap Map<String, Object> map);

    @FormUrlEncoded
    @POST("api/getPublicSysConfShortVideo")
    Single<BaseResponse<List<FpgPriorityTask>>> getPublicSysConfShortVideo(@FieldMap Map<String, Object> map);

    /**
     * getRankList takes form fields, but getRankType just below takes a RequestBody.
     */
    @FormUrlEncoded
    @POST("api/getRankList")
    Single<BaseResponse<FpgLayoutContext>> getRankList(@FieldMap Map<String, Object> map);

    @POST("api/getRankType")
    Single<BaseResponse<List<FpgGraphClass>>> getRankType(@Body RequestBody body);

    /**
     * Auto-login sends the map as form fields, while getRegieterUserSubmit below posts a prepared
     * RequestBody; both answer with FPSelectedLanguageTransaction.
     */
    @FormUrlEncoded
    @POST("api/getRegieterUserAndAutoLogin")
    Single<BaseResponse<FPSelectedLanguageTransaction>> getRegieterUserAndAutoLogin(@FieldMap Map<String, Object> map);

    @POST("api/getRegieterUserSubmit")
    Single<BaseResponse<FPSelectedLanguageTransaction>> getRegieterUserSubmit(@Body RequestBody body);

    @FormUrlEncoded
    @POST("api/getSearchExtendWord")
    Single<BaseResponse<List<VodInfo>>> getSearchExtendWord(@FieldMap Map<String, Object> map);

    @FormUrlEncoded
    @POST("api/getSearchList")
    Single<BaseResponse<List<FpgMakeLens>>> getSearchList(@FieldMap Map<String, Object> map);

    @FormUrlEncoded
    @POST("api/getSearchVideoList")
    Single<BaseResponse<List<FpgMakeLens>>> getSearchVideoList(@FieldMap Map<String, Object> map);

    /**
     * No parameters and an empty POST body; the payload is ShareUrls.
     */
    @POST("api/getShareInfo")
    Single<BaseResponse<ShareUrls>> getShareInfo();

    /**
     * getShortList and getTKList share the FPPatchFrame list result, and both take a RequestBody.
     */
    @POST("api/getShortList")
    Single<BaseResponse<List<FPPatchFrame>>> getShortList(@Body RequestBody body);

    @POST("api/getShortVideoList")
    Single<BaseResponse<List<FpgSortShare>>> getShortVideoList(@Body RequestBody body);

    /**
     * Unlike the short and small video lists around it, this endpoint takes form fields.
     */
    @FormUrlEncoded
    @POST("api/getSimilarVideoList")
    Single<BaseResponse<List<HistoryItem>>> getSimilarVideoList(@FieldMap Map<String, Object> map);

    @POST("api/getSmallVideoList")
    Single<BaseResponse<List<FPStaticFrame>>> getSmallVideoList(@Body RequestBody body);

    @POST("api/getSpecialCollectionList")
    Single<BaseResponse<List<FpgMakeLens>>> getSpecialCollectionList(@Body RequestBody body);

    /**
     * The special detail, collection and list endpoints here take a RequestBody, while
     * getSpecialDetailNewList and getSpecialNewList take form fields.
     */
    @POST("api/getSpecialDetail")
    Single<BaseResponse<FPStatementController>> getSpecialDetail(@Body RequestBody body);

    @POST("api/getSpecialDetailNewCollection")
    Single<BaseResponse<String>> getSpecialDetailNewCollection(@Body RequestBody body);

    @FormUrlEncoded
    @POST("api/getSpecialDetailNewList")
    Single<BaseResponse<FpgLayoutContext>> getSpecialDetailNewList(@FieldMap Map<String, Object> map);

    @POST("api/getSpecialList")
    Single<BaseResponse<FPSheetContext>> getSpecialList(@Body RequestBody body);

    /**
     * getSpecialNewList and getSimilarVideoList both return HistoryItem lists from form fields.
     */
    @FormUrlEncoded
    @POST("api/getSpecialNewList")
    Single<BaseResponse<List<HistoryItem>>> getSpecialNewList(@FieldMap Map<String, Object> map);

    @FormUrlEncoded
    @POST("api/getStatisInfo")
    Single<BaseResponse<String>> getStatisInfo(@FieldMap Map<String, Object> map);

    @POST("api/getTKList")
    Single<BaseResponse<List<FPPatchFrame>>> getTKList(@Body RequestBody body);

    @FormUrlEncoded
    @POST("api/getTopicNewList")
    Single<BaseResponse<PidTopicList>> getTopicNewList(@FieldMap Map<String, Object> map);

    @Multipart
    @POST("api/getUploadFile")
    Single<BaseResponse<FPCircleClass>> getUploadFile(@Part MultipartBody.Part file);

    /**
     * Form fields in, MessageResponse out: the same payload type as appendAtomicService.
     */
    @FormUrlEncoded
    @POST("api/getUrgeMore")
    Single<BaseResponse<MessageResponse>> getUrgeMore(@FieldMap Map<String, Object> map);

    @FormUrlEncoded
    @POST("api/getVideoCollection")
    Single<BaseResponse<List<KindItem>>> getVideoCollection(@FieldMap Map<String, Object> map);

    /**
     * Posts a RequestBody and answers with a bare String.
     */
    @POST("api/getVideoCopyClickNum")
    Single<BaseResponse<String>> getVideoCopyClickNum(@Body RequestBody body);

    @FormUrlEncoded
    @POST("api/getVideoDetailList")
    Single<BaseResponse<List<FpgAgentContext>>> getVideoDetailList(@FieldMap Map<String, Object> map);

    @FormUrlEncoded
    @POST("api/getVideoShare")
    Single<BaseResponse<FpgPageProtocol>> getVideoShare(@FieldMap Map<String, Object> map);

    @FormUrlEncoded
    @POST("api/getVipList")
    Single<BaseResponse<FpgTacticsLeft>> getVipList(@FieldMap Map<String, Object> map);

    @FormUrlEncoded
    @POST("api/getnetCineFunFeedBackSubmit")
    Single<BaseResponse<String>> getnetCineFunFeedBackSubmit(@FieldMap Map<String, Object> map);

    /**
     * No parameters; CLSyncImplementation.joinCollisionExtension and AppRepository.loadAgent ask
     * for this same name through FPEdgeSession.
     */
    @POST("api/loadAgent")
    Single<BaseResponse<FPTacticsThread>> loadAgent();

    @FormUrlEncoded
    @POST("api/registerMagic")
    Single<BaseResponse<String>> registerMagic(@FieldMap Map<String, Object> map);

    /**
     * requestDelCollectionVideo and requestHomeVideoDetailDelCollection are separate paths; each
     * takes form fields and returns a String.
     */
    @FormUrlEncoded
    @POST("api/requestDelCollectionVideo")
    Single<BaseResponse<String>> requestDelCollectionVideo(@FieldMap Map<String, Object> map);

    @FormUrlEncoded
    @POST("api/requestHomRecommendeMultipleGussLikeList")
    Single<BaseResponse<List<FpgMakeLens>>> requestHomRecommendeMultipleGussLikeList(@FieldMap Map<String, Object> map);

    /**
     * Takes the same form map as the guess-like endpoint above, but the items are FPBagWindow.
     */
    @FormUrlEncoded
    @POST("api/requestHomRecommendeMultipleVideoList")
    Single<BaseResponse<List<FPBagWindow>>> requestHomRecommendeMultipleVideoList(@FieldMap Map<String, Object> map);

    /**
     * Takes a RequestBody and returns one FPSinglyFactor, while requestHomeModuleChangeVideoList
     * below takes form fields and returns a list.
     */
    @POST("api/requestHomeModuleChangeVideo")
    Single<BaseResponse<FPSinglyFactor>> requestHomeModuleChangeVideo(@Body RequestBody body);

    @FormUrlEncoded
    @POST("api/requestHomeModuleChangeVideoList")
    Single<BaseResponse<List<FpgMakeLens>>> requestHomeModuleChangeVideoList(@FieldMap Map<String, Object> map);

    @FormUrlEncoded
    @POST("api/requestHomeModuleMoreVideoList")
    Single<BaseResponse<FpgNonePrintVertex>> requestHomeModuleMoreVideoList(@FieldMap Map<String, Object> map);

    /**
     * The three requestHomeMultiple endpoints each take a RequestBody and differ only in path and
     * payload type.
     */
    @POST("api/requestHomeMultipleCategoryList")
    Single<BaseResponse<List<String>>> requestHomeMultipleCategoryList(@Body RequestBody body);

    @POST("api/requestHomeMultipleSpecialList")
    Single<BaseResponse<List<FpgSetSelected>>> requestHomeMultipleSpecialList(@Body RequestBody body);

    @POST("api/requestHomeMultipleVideoList")
    Single<BaseResponse<List<ModuleItem>>> requestHomeMultipleVideoList(@Body RequestBody body);

    @FormUrlEncoded
    @POST("api/requestHomeVideoDetailAddBarrage")
    Single<BaseResponse<String>> requestHomeVideoDetailAddBarrage(@FieldMap Map<String, Object> map);

    @FormUrlEncoded
    @POST("api/requestHomeVideoDetailAddComment")
    Single<BaseResponse<FPSidebarSeed>> requestHomeVideoDetailAddComment(@FieldMap Map<String, Object> map);

    /**
     * Among the video-detail endpoints, AddPlayError, Feedback and ReportComment take a
     * RequestBody; the rest post form fields.
     */
    @POST("api/requestHomeVideoDetailAddPlayError")
    Single<BaseResponse<String>> requestHomeVideoDetailAddPlayError(@Body RequestBody body);

    @FormUrlEncoded
    @POST("api/requestHomeVideoDetailBarrageList")
    Single<BaseResponse<List<VodComment>>> requestHomeVideoDetailBarrageList(@FieldMap Map<String, Object> map);

    /**
     * Collecting answers with FPPackageTask; the delete endpoints answer with a bare String.
     */
    @FormUrlEncoded
    @POST("api/requestHomeVideoDetailCollection")
    Single<BaseResponse<FPPackageTask>> requestHomeVideoDetailCollection(@FieldMap Map<String, Object> map);

    /**
     * The comment page is one CommentList object, while the barrage list returns VodComment items
     * directly.
     */
    @FormUrlEncoded
    @POST("api/requestHomeVideoDetailCommentList")
    Single<BaseResponse<CommentList>> requestHomeVideoDetailCommentList(@FieldMap Map<String, Object> map);

    @FormUrlEncoded
    @POST("api/requestHomeVideoDetailDelCollection")
    Single<BaseResponse<String>> requestHomeVideoDetailDelCollection(@FieldMap Map<String, Object> map);

    @FormUrlEncoded
    @POST("api/requestHomeVideoDetailDelComment")
    Single<BaseResponse<String>> requestHomeVideoDetailDelComment(@FieldMap Map<String, Object> map);

    @POST("api/requestHomeVideoDetailFeedback")
    Single<BaseResponse<String>> requestHomeVideoDetailFeedback(@Body RequestBody body);

    @POST("api/requestHomeVideoDetailReportComment")
    Single<BaseResponse<String>> requestHomeVideoDetailReportComment(@Body RequestBody body);

    @FormUrlEncoded
    @POST("api/requestHomeVideoDetailStayTime")
    Single<BaseResponse<String>> requestHomeVideoDetailStayTime(@FieldMap Map<String, Object> map);

    /**
     * Takes a RequestBody and returns one FpgImplementationTuple, a different type from the
     * FPShowModel that getHomeVideoList returns.
     */
    @POST("api/requestHomeVideoList")
    Single<BaseResponse<FpgImplementationTuple>> requestHomeVideoList(@Body RequestBody body);

    @FormUrlEncoded
    @POST("api/requestTypeList")
    Single<BaseResponse<String>> requestTypeList(@FieldMap Map<String, Object> map);

    /**
     * The only endpoint with named fields: name and token become the form fields name and token,
     * and a null argument is left out of the form rather than sent empty.
     */
    @FormUrlEncoded
    @POST("api/setName")
    Single<BaseResponse<String>> setName(@Field("name") String name, @Field("token") String token);

    /**
     * Sends the map as form fields and parses the payload as ConfigResponse.
     */
    @FormUrlEncoded
    @POST("api/triggerToEntry")
    Single<BaseResponse<ConfigResponse>> triggerToEntry(@FieldMap Map<String, Object> map);

    /**
     * Takes a RequestBody and returns one FpgMakeLens, the same type as the detail endpoints.
     */
    @POST("api/useLoopOutput")
    Single<BaseResponse<FpgMakeLens>> useLoopOutput(@Body RequestBody body);
}
