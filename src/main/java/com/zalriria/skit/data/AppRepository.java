/*
 * Forwards each request to the object that FPEdgeSession.shareSystemReportRecursive() returns,
 * looked up again on every call, and hands back that object's Single as it is. Arguments pass
 * through untouched except in getRegieterUserAndAutoLogin, which copies its map. No scheduler,
 * retry or error mapping is added here. Compose FpgAnalyzePercent.toSimpleSingle to subscribe on
 * io and observe on the main thread, and exceptionTransformers to turn HTTP error statuses into
 * IOExceptions. No fields are declared, so no call depends on an earlier one.
 */
package com.zalriria.skit.data;

import com.zalriria.skit.app.FPEdgeSession;
import com.zalriria.skit.net.CommentList;
import com.zalriria.skit.net.FPCircleClass;
import com.zalriria.skit.net.FPPackageTask;
import com.zalriria.skit.net.FPRowModel;
import com.zalriria.skit.net.FPSelectedLanguageTransaction;
import com.zalriria.skit.net.FPSidebarSeed;
import com.zalriria.skit.net.FPTacticsThread;
import com.zalriria.skit.net.FpgLayoutContext;
import com.zalriria.skit.net.FpgMakeLens;
import com.zalriria.skit.net.FpgPageProtocol;
import com.zalriria.skit.net.FpgRotationSession;
import com.zalriria.skit.net.VodComment;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import io.reactivex.Single;
import me.goldze.mvvmhabit.http.BaseModel;
import me.goldze.mvvmhabit.http.BaseResponse;
import okhttp3.MultipartBody;

/**
 * The readable-named repository: the same requests as FpgPatternComplexityFrame, handed on to it.
 */
public class AppRepository extends BaseModel {

    /**
     * Returns an FPPackageTask payload, while the matching cancel call below returns only a
     * String.
     */
    public Single<BaseResponse<FPPackageTask>> requestHomeVideoDetailCollection(Map<String, Object> map) {
        return FPEdgeSession.shareSystemReportRecursive().requestHomeVideoDetailCollection(map);
    }

    public Single<BaseResponse<String>> requestHomeVideoDetailCancelCollection(Map<String, Object> map) {
        return FPEdgeSession.shareSystemReportRecursive().requestHomeVideoDetailCancelCollection(map);
    }

    /**
     * Share data comes back as FpgPageProtocol; the map goes on exactly as the caller built it.
     */
    public Single<BaseResponse<FpgPageProtocol>> getVideoShare(Map<String, Object> map) {
        return FPEdgeSession.shareSystemReportRecursive().getVideoShare(map);
    }

    /**
     * The whole comment page arrives as one CommentList, unlike the barrage list below, which is a
     * plain list of VodComment.
     */
    public Single<BaseResponse<CommentList>> requestHomeVideoDetailCommentList(Map<String, Object> map) {
        return FPEdgeSession.shareSystemReportRecursive().requestHomeVideoDetailCommentList(map);
    }

    /**
     * Adding a comment answers with an FPSidebarSeed, whereas deleting one answers with only a
     * String.
     */
    public Single<BaseResponse<FPSidebarSeed>> requestHomeVideoDetailAddComment(Map<String, Object> map) {
        return FPEdgeSession.shareSystemReportRecursive().requestHomeVideoDetailAddComment(map);
    }

    public Single<BaseResponse<String>> requestHomeVideoDetailDelComment(Map<String, Object> map) {
        return FPEdgeSession.shareSystemReportRecursive().requestHomeVideoDetailDelComment(map);
    }

    /**
     * Returns one FpgMakeLens rather than a list, unlike getGuessVideoList and the module lists
     * further down.
     */
    public Single<BaseResponse<FpgMakeLens>> getHomeVideoDetailListNew(Map<String, Object> map) {
        return FPEdgeSession.shareSystemReportRecursive().getHomeVideoDetailListNew(map);
    }

    public Single<BaseResponse<List<VodComment>>> requestHomeVideoDetailBarrageList(Map<String, Object> map) {
        return FPEdgeSession.shareSystemReportRecursive().requestHomeVideoDetailBarrageList(map);
    }

    /**
     * Like the barrage, feedback and delete calls, this returns only a String result, so no typed
     * payload comes back.
     */
    public Single<BaseResponse<String>> requestHomeVideoDetailStayTime(Map<String, Object> map) {
        return FPEdgeSession.shareSystemReportRecursive().requestHomeVideoDetailStayTime(map);
    }

    public Single<BaseResponse<String>> requestHomeVideoDetailAddBarrage(Map<String, Object> map) {
        return FPEdgeSession.shareSystemReportRecursive().requestHomeVideoDetailAddBarrage(map);
    }

    public Single<BaseResponse<String>> requestHomeVideoDetailFeedback(Map<String, Object> map) {
        return FPEdgeSession.shareSystemReportRecursive().requestHomeVideoDetailFeedback(map);
    }

    public Single<BaseResponse<List<FpgMakeLens>>> getGuessVideoList(Map<String, Object> map) {
        return FPEdgeSession.shareSystemReportRecursive().getGuessVideoList(map);
    }

    public Single<BaseResponse<String>> getnetCineFunFeedBackSubmit(Map<String, Object> map) {
        return FPEdgeSession.shareSystemReportRecursive().getnetCineFunFeedBackSubmit(map);
    }

    /**
     * Rank results come wrapped in a single FpgLayoutContext rather than a list.
     */
    public Single<BaseResponse<FpgLayoutContext>> getRankList(Map<String, Object> map) {
        return FPEdgeSession.shareSystemReportRecursive().getRankList(map);
    }

    public Single<BaseResponse<List<FpgMakeLens>>> requestHomeModuleChangeVideoList(Map<String, Object> map) {
        return FPEdgeSession.shareSystemReportRecursive().requestHomeModuleChangeVideoList(map);
    }

    public Single<BaseResponse<List<FpgMakeLens>>> requestHomRecommendeMultipleGussLikeList(Map<String, Object> map) {
        return FPEdgeSession.shareSystemReportRecursive().requestHomRecommendeMultipleGussLikeList(map);
    }

    /**
     * Takes no arguments, so nothing from the caller shapes this request; loadAgent below is the
     * same.
     */
    public Single<BaseResponse<List<FpgRotationSession>>> getOrderList() {
        return FPEdgeSession.shareSystemReportRecursive().getOrderList();
    }

    public Single<BaseResponse<FPTacticsThread>> loadAgent() {
        return FPEdgeSession.shareSystemReportRecursive().loadAgent();
    }

    /**
     * The copy is a Map<String, Object>, a type that a Map<String, ?> cannot be passed as
     * directly. Later changes to the caller's map do not reach the copy, and a null map throws
     * NullPointerException.
     */
    public Single<BaseResponse<FPSelectedLanguageTransaction>> getRegieterUserAndAutoLogin(Map<String, ?> map) {
        return FPEdgeSession.shareSystemReportRecursive().getRegieterUserAndAutoLogin(new HashMap<>(map));
    }

    /**
     * The multipart part is handed on unchanged, so its name and content have to be set before
     * this call.
     */
    public Single<BaseResponse<FPCircleClass>> getUploadFile(MultipartBody.Part file) {
        return FPEdgeSession.shareSystemReportRecursive().getUploadFile(file);
    }

    /**
     * Editing and fetching user info both answer with FPRowModel, so one result type serves both
     * calls.
     */
    public Single<BaseResponse<FPRowModel>> getMinenetCineFunEditUserInfo(Map<String, Object> map) {
        return FPEdgeSession.shareSystemReportRecursive().getMinenetCineFunEditUserInfo(map);
    }

    public Single<BaseResponse<FPRowModel>> getMineUserInfo(Map<String, Object> map) {
        return FPEdgeSession.shareSystemReportRecursive().getMineUserInfo(map);
    }
}
