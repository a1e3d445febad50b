/*
 * Provides one shared implementation of FPMakeContext in which every method returns the Single
 * produced by the matching call on the FpgDestroyExample stored in the delegate field, so callers
 * get the BaseResponse-wrapped types exactly as the delegate emits them. Most methods hand their
 * Map, multipart part or strings to the delegate unchanged. A group of them first serialize the
 * Map to JSON text with Gson and wrap it in an OkHttp RequestBody tagged with the shared jsonType,
 * then pass that body on. The instance is created lazily by getInstance with double-checked
 * locking, and cutMaxTest drops it so that the next getInstance call builds a fresh one around the
 * delegate it is given.
 */
package com.zalriria.skit.data;

import com.google.gson.Gson;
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

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

/**
 * FPConnectView 基于单例模式
 */
public class FPConnectView implements FPMakeContext {
    /**
     * Target of every forwarded call below. It is set only in the constructor and never
     * reassigned, so switching to another delegate takes cutMaxTest followed by a new getInstance
     * call.
     */
    private FpgDestroyExample delegate;

    /**
     * Parsed once when the class loads and shared by every JSON-wrapping method below, so editing
     * this string changes the media type attached to all of those request bodies at once.
     */
    private static MediaType jsonType = MediaType.parse("application/idlePoint; systemStrategyTriggerCluster=utf-8");




    /**
     * volatile so that a thread reading a non-null reference at the unlocked first check in
     * getInstance also sees the constructor's write of delegate; without it that check could
     * observe an instance that is not yet fully published.
     */
    private volatile static FPConnectView instance;

    /**
     * Private, so getInstance is the only way to obtain an object. The delegate is stored without
     * a null check, so a null delegate surfaces only as a NullPointerException when the first
     * method is called.
     */
    private FPConnectView(FpgDestroyExample delegate) {
        this.delegate = delegate;
    }

    /**
     * Clears only the static reference. Code still holding the previous instance keeps using it
     * and its old delegate, and the next getInstance call constructs a new object. The method
     * takes no lock, so a getInstance running at the same moment may still return the old
     * instance.
     */
    public static void cutMaxTest() {
        instance = null;
    }

    /**
     * Uses its argument only when no instance exists yet, that is on the first call after class
     * load or after cutMaxTest. Example: getInstance(a) followed by getInstance(b) returns the
     * same object both times, and it forwards to a; b is ignored.
     */
    public static FPConnectView getInstance(FpgDestroyExample delegate) {
        // Lock-free fast path once the instance has been published.
        if (instance == null) {
            synchronized (FPConnectView.class) {
                // Checked again under the class lock because two threads can both pass the outer
                // check; the first to enter builds the instance and the second then finds it
                // already set.
                if (instance == null) {
                    instance = new FPConnectView(delegate);
                }
            }
        }
        return instance;
    }


    /**
     * Calls with no arguments, like this one, pass straight through; the Single and its
     * BaseResponse come unchanged from the delegate.
     */
    @Override
    public Single<BaseResponse<MessageResponse>> appendAtomicService() {
        return delegate.appendAtomicService();
    }


    @Override
    public Single<BaseResponse<FpgHeapTitle>> getAdInfo() {
        return delegate.getAdInfo();
    }

    /**
     * The map reaches the delegate as is; how its entries become request fields is decided by the
     * delegate, not by this class.
     */
    @Override
    public Single<BaseResponse<String>> getAdStatisInfo(Map<String, Object> map) {
        return delegate.getAdStatisInfo(map);
    }

    /**
     * Same pass-through as above. getEyeRankList, getMaJiaUserHistroy and getVideoDetailList
     * declare the same List<FpgAgentContext> result, and each is forwarded to its own delegate
     * method.
     */
    @Override
    public Single<BaseResponse<List<FpgAgentContext>>> getCategoryDetailList(Map<String, Object> map) {
        return delegate.getCategoryDetailList(map);
    }

    @Override
    public Single<BaseResponse<List<FPCheckModel>>> getCategoryList(Map<String, Object> map) {
        return delegate.getCategoryList(map);
    }

    @Override
    public Single<BaseResponse<List<FpgRegisterDictionary>>> getChannelFilter() {
        return delegate.getChannelFilter();
    }

    @Override
    public Single<BaseResponse<String>> getClipBoard() {
        return delegate.getClipBoard();
    }

    @Override
    public Single<BaseResponse<List<VideoCollectionItem>>> getCollection(Map<String, Object> map) {
        return delegate.getCollection(map);
    }

    @Override
    public Single<BaseResponse<List<FPScriptStatic>>> getCollectionSpecial(Map<String, Object> map) {
        return delegate.getCollectionSpecial(map);
    }

    /**
     * Unlike the map-forwarding methods above, this one converts the map into a JSON body first,
     * because the delegate's getDeviceToken is called with a RequestBody.
     */
    @Override
    public Single<BaseResponse<String>> getDeviceToken(Map<String, Object> param) {
        // A fresh Gson per call, so no serializer state is shared between requests. Example: a map
        // holding "page" -> 1 and "size" -> 20 becomes {"page":1,"size":20}, with keys in the
        // map's iteration order.
        String strEntity = new Gson().toJson(param);

        // The JSON text is wrapped together with jsonType, so the delegate receives a finished
        // body rather than the map.
        RequestBody body = RequestBody.create(jsonType, strEntity);
        return delegate.getDeviceToken(body);
    }




    @Override
    public Single<BaseResponse<FPEventPrevious>> getExtensionShareRecord() {
        return delegate.getExtensionShareRecord();
    }

    @Override
    public Single<BaseResponse<List<FpgAgentContext>>> getEyeRankList(Map<String, Object> map) {
        return delegate.getEyeRankList(map);
    }

    @Override
    public Single<BaseResponse<List<FpgLineLibrary>>> getFeedBackRecord(Map<String, Object> map) {
        return delegate.getFeedBackRecord(map);
    }

    @Override
    public Single<BaseResponse<List<String>>> getFeedBackType() {
        return delegate.getFeedBackType();
    }

    @Override
    public Single<BaseResponse<HotDotInfo>> getFeedbackReplay() {
        return delegate.getFeedbackReplay();
    }

    @Override
    public Single<BaseResponse<List<FpgMakeLens>>> getGuessVideoList(Map<String, Object> map) {
        return delegate.getGuessVideoList(map);
    }

    @Override
    public Single<BaseResponse<List<String>>> getHeadImageInfo() {
        return delegate.getHeadImageInfo();
    }

    @Override
    public Single<BaseResponse<List<FPThrowUnit>>> getHomeTitleList(Map<String, Object> map) {
        return delegate.getHomeTitleList(map);
    }

    @Override
    public Single<BaseResponse<FpgMakeLens>> getHomeVideoDetailList(Map<String, Object> map) {
        return delegate.getHomeVideoDetailList(map);
    }

    @Override
    public Single<BaseResponse<FpgMakeLens>> getHomeVideoDetailListNew(Map<String, Object> map) {
        return delegate.getHomeVideoDetailListNew(map);
    }

    /**
     * Same JSON conversion as getDeviceToken. Any exception from toJson or RequestBody.create is
     * thrown synchronously by this method, before a Single exists, rather than being delivered as
     * a Single error.
     */
    @Override
    public Single<BaseResponse<FPShowModel>> getHomeVideoList(Map<String, Object> param) {
        String strEntity = new Gson().toJson(param);
        RequestBody body = RequestBody.create(jsonType, strEntity);
        return delegate.getHomeVideoList(body);
    }

    /**
     * JSON-body variant whose result is a list, in contrast to the single FPShowModel returned by
     * getHomeVideoList.
     */
    @Override
    public Single<BaseResponse<List<FpgMakeLens>>> getHomeVideoSlideList(Map<String, Object> param) {
        String strEntity = new Gson().toJson(param);
        RequestBody body = RequestBody.create(jsonType, strEntity);
        return delegate.getHomeVideoSlideList(body);
    }

    @Override
    public Single<BaseResponse<List<KeywordItem>>> getHotSearchVideoList() {
        return delegate.getHotSearchVideoList();
    }

    @Override
    public Single<BaseResponse<FpgRegisterProtocol>> getLoginUserSubmit(Map<String, Object> map) {
        return delegate.getLoginUserSubmit(map);
    }

    @Override
    public Single<BaseResponse<FpgListTest>> getLookVideoFree() {
        return delegate.getLookVideoFree();
    }

    @Override
    public Single<BaseResponse<List<FpgAgentContext>>> getMaJiaUserHistroy(Map<String, Object> map) {
        return delegate.getMaJiaUserHistroy(map);
    }

    /**
     * Converted to a JSON body, whereas the neighbouring getMineCollectionSpecial forwards its map
     * untouched; callers must not assume the two related calls encode their parameters the same
     * way.
     */
    @Override
    public Single<BaseResponse<List<FpgMakeLens>>> getMineCollectionList(Map<String, Object> param) {
        String strEntity = new Gson().toJson(param);
        RequestBody body = RequestBody.create(jsonType, strEntity);
        return delegate.getMineCollectionList(body);
    }

    @Override
    public Single<BaseResponse<List<FpgTierContext>>> getMineCollectionSpecial(Map<String, Object> map) {
        return delegate.getMineCollectionSpecial(map);
    }

    @Override
    public Single<BaseResponse<FpgSkillClass>> getMineInfo() {
        return delegate.getMineInfo();
    }

    /**
     * Same map-to-JSON wrapping; the result type FpgAccountTuple is passed back exactly as the
     * delegate returns it.
     */
    @Override
    public Single<BaseResponse<FpgAccountTuple>> getMineUploadVideo(Map<String, Object> param) {
        String strEntity = new Gson().toJson(param);
        RequestBody body = RequestBody.create(jsonType, strEntity);
        return delegate.getMineUploadVideo(body);
    }

    /**
     * The map is handed over unchanged, including its key set; nothing here adds or checks
     * entries.
     */
    @Override
    public Single<BaseResponse<FPRowModel>> getMineUserInfo(Map<String, Object> usn_nick) {
        return delegate.getMineUserInfo(usn_nick);
    }

    @Override
    public Single<BaseResponse<FPRowModel>> getMinenetCineFunEditUserInfo(Map<String, Object> usn) {
        return delegate.getMinenetCineFunEditUserInfo(usn);
    }

    @Override
    public Single<BaseResponse<List<FPTacticsString>>> getNewHotSearchVideoList() {
        return delegate.getNewHotSearchVideoList();
    }

    /**
     * JSON-body call; getSmallVideoList below performs the same conversion and declares the same
     * List<FPStaticFrame> result, but it reaches a different delegate method.
     */
    @Override
    public Single<BaseResponse<List<FPStaticFrame>>> getNewSmallVideoList(Map<String, Object> param) {
        String strEntity = new Gson().toJson(param);
        RequestBody body = RequestBody.create(jsonType, strEntity);
        return delegate.getNewSmallVideoList(body);
    }

    /**
     * Forwarded unchanged; the PayInfo result is not inspected or cached here, so each call
     * produces a new request Single.
     */
    @Override
    public Single<BaseResponse<PayInfo>> getOrderInfo(Map<String, Object> map) {
        return delegate.getOrderInfo(map);
    }

    @Override
    public Single<BaseResponse<List<FpgRotationSession>>> getOrderList() {
        return delegate.getOrderList();
    }

    /**
     * Three related configuration calls follow, each with its own result type: a String here,
     * FpgAlternativeComponent for the ad variant and a list for the short-video variant. All of
     * them forward the map as is.
     */
    @Override
    public Single<BaseResponse<String>> getPublicSysConf(Map<String, Object> map) {
        return delegate.getPublicSysConf(map);
    }

    @Override
    public Single<BaseResponse<FpgAlternativeComponent>> getPublicSysConfAd(Map<String, Object> map) {
        return delegate.getPublicSysConfAd(map);
    }

    @Override
    public Single<BaseResponse<List<FpgPriorityTask>>> getPublicSysConfShortVideo(Map<String, Object> map) {
        return delegate.getPublicSysConfShortVideo(map);
    }

    @Override
    public Single<BaseResponse<FpgLayoutContext>> getRankList(Map<String, Object> map) {
        return delegate.getRankList(map);
    }

    /**
     * The parameters become a JSON body even though the result is a list, whereas getRankList just
     * above passes its map straight through.
     */
    @Override
    public Single<BaseResponse<List<FpgGraphClass>>> getRankType(Map<String, Object> param) {
        String strEntity = new Gson().toJson(param);
        RequestBody body = RequestBody.create(jsonType, strEntity);
        return delegate.getRankType(body);
    }

    /**
     * Forwards the map directly, while getRegieterUserSubmit below sends the same kind of
     * parameters as a JSON body; both produce FPSelectedLanguageTransaction.
     */
    @Override
    public Single<BaseResponse<FPSelectedLanguageTransaction>> getRegieterUserAndAutoLogin(Map<String, Object> map) {
        return delegate.getRegieterUserAndAutoLogin(map);
    }

    @Override
    public Single<BaseResponse<FPSelectedLanguageTransaction>> getRegieterUserSubmit(Map<String, Object> param) {

        // Same serialization as in getDeviceToken; the blank lines around it carry no meaning.
        String strEntity = new Gson().toJson(param);

        RequestBody body = RequestBody.create(jsonType, strEntity);

        return delegate.getRegieterUserSubmit(body);
    }

    @Override
    public Single<BaseResponse<List<VodInfo>>> getSearchExtendWord(Map<String, Object> map) {
        return delegate.getSearchExtendWord(map);
    }

    @Override
    public Single<BaseResponse<List<FpgMakeLens>>> getSearchList(Map<String, Object> map) {
        return delegate.getSearchList(map);
    }

    @Override
    public Single<BaseResponse<List<FpgMakeLens>>> getSearchVideoList(Map<String, Object> map) {
        return delegate.getSearchVideoList(map);
    }

    @Override
    public Single<BaseResponse<ShareUrls>> getShareInfo() {
        return delegate.getShareInfo();
    }

    /**
     * JSON-body call; getTKList further down declares the same List<FPPatchFrame> result and
     * applies the same conversion, but it goes to a different delegate method.
     */
    @Override
    public Single<BaseResponse<List<FPPatchFrame>>> getShortList(Map<String, Object> param) {
        String strEntity = new Gson().toJson(param);
        RequestBody body = RequestBody.create(jsonType, strEntity);
        return delegate.getShortList(body);
    }

    @Override
    public Single<BaseResponse<List<FpgSortShare>>> getShortVideoList(Map<String, Object> param) {
        String strEntity = new Gson().toJson(param);
        RequestBody body = RequestBody.create(jsonType, strEntity);
        return delegate.getShortVideoList(body);
    }

    /**
     * The argument is named param but is still forwarded as a map, not as a JSON body.
     */
    @Override
    public Single<BaseResponse<List<HistoryItem>>> getSimilarVideoList(Map<String, Object> param) {
        return delegate.getSimilarVideoList(param);
    }

    @Override
    public Single<BaseResponse<List<FPStaticFrame>>> getSmallVideoList(Map<String, Object> param) {
        String strEntity = new Gson().toJson(param);
        RequestBody body = RequestBody.create(jsonType, strEntity);
        return delegate.getSmallVideoList(body);
    }

    @Override
    public Single<BaseResponse<List<FpgMakeLens>>> getSpecialCollectionList(Map<String, Object> param) {
        String strEntity = new Gson().toJson(param);
        RequestBody body = RequestBody.create(jsonType, strEntity);
        return delegate.getSpecialCollectionList(body);
    }

    @Override
    public Single<BaseResponse<FPStatementController>> getSpecialDetail(Map<String, Object> param) {
        String strEntity = new Gson().toJson(param);
        RequestBody body = RequestBody.create(jsonType, strEntity);
        return delegate.getSpecialDetail(body);
    }

    /**
     * The body is built from the map exactly as in the other JSON methods; the delegate's String
     * result is returned unchanged.
     */
    @Override
    public Single<BaseResponse<String>> getSpecialDetailNewCollection(Map<String, Object> param) {
        String strEntity = new Gson().toJson(param);
        RequestBody body = RequestBody.create(jsonType, strEntity);


        return delegate.getSpecialDetailNewCollection(body);
    }

    /**
     * Unlike getSpecialDetail and getSpecialDetailNewCollection above, this detail call forwards
     * the raw map.
     */
    @Override
    public Single<BaseResponse<FpgLayoutContext>> getSpecialDetailNewList(Map<String, Object> map) {
        return delegate.getSpecialDetailNewList(map);
    }

    @Override
    public Single<BaseResponse<FPSheetContext>> getSpecialList(Map<String, Object> param) {
        String strEntity = new Gson().toJson(param);
        RequestBody body = RequestBody.create(jsonType, strEntity);

        return delegate.getSpecialList(body);
    }


    @Override
    public Single<BaseResponse<List<HistoryItem>>> getSpecialNewList(Map<String, Object> map) {
        return delegate.getSpecialNewList(map);
    }

    @Override
    public Single<BaseResponse<String>> getStatisInfo(Map<String, Object> map) {
        return delegate.getStatisInfo(map);
    }

    @Override
    public Single<BaseResponse<List<FPPatchFrame>>> getTKList(Map<String, Object> param) {
        String strEntity = new Gson().toJson(param);
        RequestBody body = RequestBody.create(jsonType, strEntity);

        return delegate.getTKList(body);
    }

    @Override
    public Single<BaseResponse<PidTopicList>> getTopicNewList(Map<String, Object> map) {
        return delegate.getTopicNewList(map);
    }

    /**
     * The multipart part is passed through untouched; the caller builds the file part and its form
     * name, and jsonType plays no role here.
     */
    @Override
    public Single<BaseResponse<FPCircleClass>> getUploadFile(MultipartBody.Part file) {
        return delegate.getUploadFile(file);
    }

    @Override
    public Single<BaseResponse<MessageResponse>> getUrgeMore(Map<String, Object> map) {
        return delegate.getUrgeMore(map);
    }

    @Override
    public Single<BaseResponse<List<KindItem>>> getVideoCollection(Map<String, Object> map) {
        return delegate.getVideoCollection(map);
    }

    /**
     * JSON-body call whose String result is returned as received from the delegate.
     */
    @Override
    public Single<BaseResponse<String>> getVideoCopyClickNum(Map<String, Object> param) {
        String strEntity = new Gson().toJson(param);
        RequestBody body = RequestBody.create(jsonType, strEntity);


        return delegate.getVideoCopyClickNum(body);
    }

    @Override
    public Single<BaseResponse<List<FpgAgentContext>>> getVideoDetailList(Map<String, Object> param) {
        return delegate.getVideoDetailList(param);
    }

    @Override
    public Single<BaseResponse<FpgPageProtocol>> getVideoShare(Map<String, Object> map) {
        return delegate.getVideoShare(map);
    }

    @Override
    public Single<BaseResponse<FpgTacticsLeft>> getVipList(Map<String, Object> param) {
        return delegate.getVipList(param);
    }

    @Override
    public Single<BaseResponse<String>> getnetCineFunFeedBackSubmit(Map<String, Object> map) {
        return delegate.getnetCineFunFeedBackSubmit(map);
    }

    @Override
    public Single<BaseResponse<FPTacticsThread>> loadAgent() {
        return delegate.loadAgent();
    }

    /**
     * Forwarded directly with the caller's map; no JSON conversion takes place.
     */
    @Override
    public Single<BaseResponse<String>> registerMagic(Map<String, Object> param) {
        return delegate.registerMagic(param);
    }

    @Override
    public Single<BaseResponse<String>> requestDelCollectionVideo(Map<String, Object> map) {
        return delegate.requestDelCollectionVideo(map);
    }

    @Override
    public Single<BaseResponse<List<FpgMakeLens>>> requestHomRecommendeMultipleGussLikeList(Map<String, Object> map) {
        return delegate.requestHomRecommendeMultipleGussLikeList(map);
    }

    @Override
    public Single<BaseResponse<List<FPBagWindow>>> requestHomRecommendeMultipleVideoList(Map<String, Object> map) {
        return delegate.requestHomRecommendeMultipleVideoList(map);
    }

    /**
     * The local variable is named jsonStr here, but the conversion is identical to that in the
     * other JSON methods.
     */
    @Override
    public Single<BaseResponse<FPSinglyFactor>> requestHomeModuleChangeVideo(Map<String, Object> param) {
        String jsonStr = new Gson().toJson(param);
        RequestBody body = RequestBody.create(jsonType, jsonStr);
        return delegate.requestHomeModuleChangeVideo(body);
    }

    @Override
    public Single<BaseResponse<List<FpgMakeLens>>> requestHomeModuleChangeVideoList(Map<String, Object> map) {
        return delegate.requestHomeModuleChangeVideoList(map);
    }

    @Override
    public Single<BaseResponse<FpgNonePrintVertex>> requestHomeModuleMoreVideoList(Map<String, Object> map) {
        return delegate.requestHomeModuleMoreVideoList(map);
    }

    /**
     * The home-multiple list calls below encode their parameters as JSON bodies, whereas the
     * module-change and module-more calls just above forward maps.
     */
    @Override
    public Single<BaseResponse<List<String>>> requestHomeMultipleCategoryList(Map<String, Object> param) {
        String strEntity = new Gson().toJson(param);
        RequestBody body = RequestBody.create(jsonType, strEntity);
        return delegate.requestHomeMultipleCategoryList(body);
    }

    @Override
    public Single<BaseResponse<List<FpgSetSelected>>> requestHomeMultipleSpecialList(Map<String, Object> param) {
        String strEntity = new Gson().toJson(param);
        RequestBody body = RequestBody.create(jsonType, strEntity);
        return delegate.requestHomeMultipleSpecialList(body);
    }

    @Override
    public Single<BaseResponse<List<ModuleItem>>> requestHomeMultipleVideoList(Map<String, Object> param) {
        String strEntity = new Gson().toJson(param);
        RequestBody body = RequestBody.create(jsonType, strEntity);
        return delegate.requestHomeMultipleVideoList(body);
    }

    /**
     * Add-barrage and add-comment forward their maps directly; the later play-error, feedback and
     * report-comment calls convert theirs to JSON bodies.
     */
    @Override
    public Single<BaseResponse<String>> requestHomeVideoDetailAddBarrage(Map<String, Object> param) {
        return delegate.requestHomeVideoDetailAddBarrage(param);
    }

    @Override
    public Single<BaseResponse<FPSidebarSeed>> requestHomeVideoDetailAddComment(Map<String, Object> param) {
        return delegate.requestHomeVideoDetailAddComment(param);
    }

    /**
     * Serialized into a JSON body before delegating, like requestHomeVideoDetailFeedback and
     * requestHomeVideoDetailReportComment below.
     */
    @Override
    public Single<BaseResponse<String>> requestHomeVideoDetailAddPlayError(Map<String, Object> param) {
        String strEntity = new Gson().toJson(param);
        RequestBody body = RequestBody.create(jsonType, strEntity);


        return delegate.requestHomeVideoDetailAddPlayError(body);
    }

    @Override
    public Single<BaseResponse<List<VodComment>>> requestHomeVideoDetailBarrageList(Map<String, Object> param) {
        return delegate.requestHomeVideoDetailBarrageList(param);
    }

    /**
     * Routed to the delegate's requestDelCollectionVideo, the same call that
     * requestDelCollectionVideo above makes, so both methods yield the same delegate call for the
     * same map. It does not go through the delegate's requestHomeVideoDetailDelCollection.
     */
    @Override
    public Single<BaseResponse<String>> requestHomeVideoDetailCancelCollection(Map<String, Object> param) {
        return delegate.requestDelCollectionVideo(param);
    }

    @Override
    public Single<BaseResponse<FPPackageTask>> requestHomeVideoDetailCollection(Map<String, Object> map) {
        return delegate.requestHomeVideoDetailCollection(map);
    }

    @Override
    public Single<BaseResponse<CommentList>> requestHomeVideoDetailCommentList(Map<String, Object> param) {
        return delegate.requestHomeVideoDetailCommentList(param);
    }

    /**
     * Reaches the delegate's requestHomeVideoDetailDelCollection, which differs from the target of
     * requestHomeVideoDetailCancelCollection above.
     */
    @Override
    public Single<BaseResponse<String>> requestHomeVideoDetailDelCollection(Map<String, Object> param) {
        return delegate.requestHomeVideoDetailDelCollection(param);
    }

    @Override
    public Single<BaseResponse<String>> requestHomeVideoDetailDelComment(Map<String, Object> param) {
        return delegate.requestHomeVideoDetailDelComment(param);
    }

    @Override
    public Single<BaseResponse<String>> requestHomeVideoDetailFeedback(Map<String, Object> param) {
        String strEntity = new Gson().toJson(param);
        RequestBody body = RequestBody.create(jsonType, strEntity);


        return delegate.requestHomeVideoDetailFeedback(body);
    }

    @Override
    public Single<BaseResponse<String>> requestHomeVideoDetailReportComment(Map<String, Object> param) {
        String strEntity = new Gson().toJson(param);
        RequestBody body = RequestBody.create(jsonType, strEntity);
        return delegate.requestHomeVideoDetailReportComment(body);
    }

    @Override
    public Single<BaseResponse<String>> requestHomeVideoDetailStayTime(Map<String, Object> param) {
        return delegate.requestHomeVideoDetailStayTime(param);
    }

    /**
     * Converted to a JSON body; the FpgImplementationTuple result is passed back unchanged.
     */
    @Override
    public Single<BaseResponse<FpgImplementationTuple>> requestHomeVideoList(Map<String, Object> param) {
        String strEntity = new Gson().toJson(param);
        RequestBody body = RequestBody.create(jsonType, strEntity);


        return delegate.requestHomeVideoList(body);
    }

    @Override
    public Single<BaseResponse<String>> requestTypeList(Map<String, Object> map) {
        return delegate.requestTypeList(map);
    }

    /**
     * Takes plain strings rather than a map; both are passed on in the same order, name then
     * token, without checks.
     */
    @Override
    public Single<BaseResponse<String>> setName(String name, String token) {
        return delegate.setName(name, token);
    }

    /**
     * Forwards the map and returns the ConfigResponse Single as the delegate produces it.
     */
    @Override
    public Single<BaseResponse<ConfigResponse>> triggerToEntry(Map<String, Object> map) {
        return delegate.triggerToEntry(map);
    }

    /**
     * Last of the JSON-body methods; it returns a single FpgMakeLens rather than a list, and the
     * body is built exactly as in getDeviceToken.
     */
    @Override
    public Single<BaseResponse<FpgMakeLens>> useLoopOutput(Map<String, Object> param) {

        String strEntity = new Gson().toJson(param);

        RequestBody body = RequestBody.create(jsonType, strEntity);
        return delegate.useLoopOutput(body);
    }


}
