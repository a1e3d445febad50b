package com.zalriria.skit.data;

import com.google.gson.Gson;
import com.zalriria.skit.app.ApiClient;
import com.zalriria.skit.net.FPSidebarSeed;
import com.zalriria.skit.net.FPTacticsThread;
import com.zalriria.skit.net.VodComment;
import com.zalriria.skit.net.FPPackageTask;
import com.zalriria.skit.net.CommentList;
import com.zalriria.skit.net.ModuleItem;
import com.zalriria.skit.net.FPSelectedLanguageTransaction;
import com.zalriria.skit.net.FpgRotationSession;
import com.zalriria.skit.net.FpgLayoutContext;
import com.zalriria.skit.net.FpgPageProtocol;
import com.zalriria.skit.net.FPCircleClass;
import com.zalriria.skit.net.FPRowModel;
import com.zalriria.skit.net.FpgMakeLens;

import java.util.List;
import java.util.Map;

import io.reactivex.Single;
import me.goldze.mvvmhabit.http.BaseModel;
import me.goldze.mvvmhabit.http.BaseResponse;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public class AppRepository extends BaseModel {
    /** Sent as a JSON body, like FPConnectView does for the same endpoint. */
    private static RequestBody json(Map<String, Object> map) {
        return RequestBody.create(MediaType.parse("application/json; charset=utf-8"), new Gson().toJson(map));
    }

    public Single<BaseResponse<FPPackageTask>> requestHomeVideoDetailCollection(Map<String, Object> map) {
        return ApiClient.getApiService().requestHomeVideoDetailCollection(map);
    }

    public Single<BaseResponse<String>> requestHomeVideoDetailCancelCollection(Map<String, Object> map) {
        return ApiClient.getApiService().requestHomeVideoDetailCancelCollection(map);
    }

    public Single<BaseResponse<FpgPageProtocol>> getVideoShare(Map<String, Object> map) {
        return ApiClient.getApiService().getVideoShare(map);
    }

    public Single<BaseResponse<CommentList>> requestHomeVideoDetailCommentList(Map<String, Object> map) {
        return ApiClient.getApiService().requestHomeVideoDetailCommentList(map);
    }

    public Single<BaseResponse<FPSidebarSeed>> requestHomeVideoDetailAddComment(Map<String, Object> map) {
        return ApiClient.getApiService().requestHomeVideoDetailAddComment(map);
    }

    public Single<BaseResponse<String>> requestHomeVideoDetailDelComment(Map<String, Object> map) {
        return ApiClient.getApiService().requestHomeVideoDetailDelComment(map);
    }

    public Single<BaseResponse<FpgMakeLens>> getHomeVideoDetailListNew(Map<String, Object> map) {
        return ApiClient.getApiService().getHomeVideoDetailListNew(map);
    }

    public Single<BaseResponse<List<VodComment>>> requestHomeVideoDetailBarrageList(Map<String, Object> map) {
        return ApiClient.getApiService().requestHomeVideoDetailBarrageList(map);
    }

    public Single<BaseResponse<String>> requestHomeVideoDetailStayTime(Map<String, Object> map) {
        return ApiClient.getApiService().requestHomeVideoDetailStayTime(map);
    }

    public Single<BaseResponse<String>> requestHomeVideoDetailAddBarrage(Map<String, Object> map) {
        return ApiClient.getApiService().requestHomeVideoDetailAddBarrage(map);
    }

    public Single<BaseResponse<String>> requestHomeVideoDetailFeedback(Map<String, Object> map) {
        return ApiClient.getApiService().requestHomeVideoDetailFeedback(json(map));
    }

    public Single<BaseResponse<List<FpgMakeLens>>> getGuessVideoList(Map<String, Object> map) {
        return ApiClient.getApiService().getGuessVideoList(map);
    }

    public Single<BaseResponse<String>> getnetCineFunFeedBackSubmit(Map<String, Object> map) {
        return ApiClient.getApiService().getnetCineFunFeedBackSubmit(map);
    }

    public Single<BaseResponse<FpgLayoutContext>> getRankList(Map<String, Object> map) {
        return ApiClient.getApiService().getRankList(map);
    }

    public Single<BaseResponse<List<FpgMakeLens>>> requestHomeModuleChangeVideoList(Map<String, Object> map) {
        return ApiClient.getApiService().requestHomeModuleChangeVideoList(map);
    }

    public Single<BaseResponse<List<ModuleItem>>> requestHomRecommendeMultipleVideoList(Map<String, Object> map) {
        return ApiClient.getApiService().requestHomRecommendeMultipleVideoList(map);
    }

    public Single<BaseResponse<List<FpgMakeLens>>> requestHomRecommendeMultipleGussLikeList(Map<String, Object> map) {
        return ApiClient.getApiService().requestHomRecommendeMultipleGussLikeList(map);
    }

    public Single<BaseResponse<List<FpgRotationSession>>> getOrderList() {
        return ApiClient.getApiService().getOrderList();
    }

    public Single<BaseResponse<FPTacticsThread>> loadAgent() {
        return ApiClient.getApiService().loadAgent();
    }

    public Single<BaseResponse<FPSelectedLanguageTransaction>> getRegieterUserAndAutoLogin(Map<String, ?> map) {
        return ApiClient.getApiService().getRegieterUserAndAutoLogin(map);
    }

    public Single<BaseResponse<FPCircleClass>> getUploadFile(MultipartBody.Part file) {
        return ApiClient.getApiService().getUploadFile(file);
    }

    public Single<BaseResponse<FPRowModel>> getMinenetCineFunEditUserInfo(Map<String, Object> map) {
        return ApiClient.getApiService().getMinenetCineFunEditUserInfo(map);
    }

    public Single<BaseResponse<FPRowModel>> getMineUserInfo(Map<String, Object> map) {
        return ApiClient.getApiService().getMineUserInfo(map);
    }
}
