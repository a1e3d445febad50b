package com.zalriria.skit.app;

import com.zalriria.skit.net.FPSidebarSeed;
import com.zalriria.skit.net.FPTacticsThread;
import com.zalriria.skit.net.VodComment;
import com.zalriria.skit.net.FPSelectedLanguageTransaction;
import com.zalriria.skit.net.FpgRegisterDictionary;
import com.zalriria.skit.net.FPPackageTask;
import com.zalriria.skit.net.CommentList;
import com.zalriria.skit.net.FpgLineLibrary;
import com.zalriria.skit.net.ModuleItem;
import com.zalriria.skit.net.FpgRotationSession;
import com.zalriria.skit.net.PayInfo;
import com.zalriria.skit.net.FpgLayoutContext;
import com.zalriria.skit.net.FpgPageProtocol;
import com.zalriria.skit.net.FPCircleClass;
import com.zalriria.skit.net.FPRowModel;
import com.zalriria.skit.net.FpgMakeLens;

import java.util.List;
import java.util.Map;

import io.reactivex.Single;
import me.goldze.mvvmhabit.http.BaseResponse;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import retrofit2.http.Body;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;

/**
 * The same API endpoints as FpgDestroyExample, read into the readable beans.
 */
public class ApiClient {

    private static ApiService service;

    public static synchronized ApiService getApiService() {
        if (service == null) {
            service = FPEdgeSession.create(ApiService.class);
        }
        return service;
    }

    public interface ApiService {
        @FormUrlEncoded @POST("api/getOrderInfo")
        Single<BaseResponse<PayInfo>> getOrderInfo(@FieldMap Map<String, Object> map);

        @FormUrlEncoded @POST("api/getPublicSysConf")
        Single<BaseResponse<String>> getPublicSysConf(@FieldMap Map<String, Object> map);

        @FormUrlEncoded @POST("api/requestHomeVideoDetailCollection")
        Single<BaseResponse<FPPackageTask>> requestHomeVideoDetailCollection(@FieldMap Map<String, Object> map);

        @FormUrlEncoded @POST("api/requestDelCollectionVideo")
        Single<BaseResponse<String>> requestHomeVideoDetailCancelCollection(@FieldMap Map<String, Object> map);

        @FormUrlEncoded @POST("api/getVideoShare")
        Single<BaseResponse<FpgPageProtocol>> getVideoShare(@FieldMap Map<String, Object> map);

        @FormUrlEncoded @POST("api/requestHomeVideoDetailCommentList")
        Single<BaseResponse<CommentList>> requestHomeVideoDetailCommentList(@FieldMap Map<String, Object> map);

        @FormUrlEncoded @POST("api/requestHomeVideoDetailAddComment")
        Single<BaseResponse<FPSidebarSeed>> requestHomeVideoDetailAddComment(@FieldMap Map<String, Object> map);

        @FormUrlEncoded @POST("api/requestHomeVideoDetailDelComment")
        Single<BaseResponse<String>> requestHomeVideoDetailDelComment(@FieldMap Map<String, Object> map);

        @FormUrlEncoded @POST("api/getHomeVideoDetailListNew")
        Single<BaseResponse<FpgMakeLens>> getHomeVideoDetailListNew(@FieldMap Map<String, Object> map);

        @FormUrlEncoded @POST("api/requestHomeVideoDetailBarrageList")
        Single<BaseResponse<List<VodComment>>> requestHomeVideoDetailBarrageList(@FieldMap Map<String, Object> map);

        @FormUrlEncoded @POST("api/requestHomeVideoDetailStayTime")
        Single<BaseResponse<String>> requestHomeVideoDetailStayTime(@FieldMap Map<String, Object> map);

        @FormUrlEncoded @POST("api/requestHomeVideoDetailAddBarrage")
        Single<BaseResponse<String>> requestHomeVideoDetailAddBarrage(@FieldMap Map<String, Object> map);

        @POST("api/requestHomeVideoDetailFeedback")
        Single<BaseResponse<String>> requestHomeVideoDetailFeedback(@Body RequestBody body);

        @FormUrlEncoded @POST("api/getGuessVideoList")
        Single<BaseResponse<List<FpgMakeLens>>> getGuessVideoList(@FieldMap Map<String, Object> map);

        @FormUrlEncoded @POST("api/getnetCineFunFeedBackSubmit")
        Single<BaseResponse<String>> getnetCineFunFeedBackSubmit(@FieldMap Map<String, Object> map);

        @FormUrlEncoded @POST("api/getRankList")
        Single<BaseResponse<FpgLayoutContext>> getRankList(@FieldMap Map<String, Object> map);

        @FormUrlEncoded @POST("api/requestHomeModuleChangeVideoList")
        Single<BaseResponse<List<FpgMakeLens>>> requestHomeModuleChangeVideoList(@FieldMap Map<String, Object> map);

        @FormUrlEncoded @POST("api/requestHomRecommendeMultipleVideoList")
        Single<BaseResponse<List<ModuleItem>>> requestHomRecommendeMultipleVideoList(@FieldMap Map<String, Object> map);

        @FormUrlEncoded @POST("api/requestHomRecommendeMultipleGussLikeList")
        Single<BaseResponse<List<FpgMakeLens>>> requestHomRecommendeMultipleGussLikeList(@FieldMap Map<String, Object> map);

        @POST("api/getOrderList")
        Single<BaseResponse<List<FpgRotationSession>>> getOrderList();

        @POST("api/loadAgent")
        Single<BaseResponse<FPTacticsThread>> loadAgent();

        @POST("api/loadAgent")
        Single<BaseResponse<FPTacticsThread>> joinCollisionExtension();

        @FormUrlEncoded @POST("api/getRegieterUserAndAutoLogin")
        Single<BaseResponse<FPSelectedLanguageTransaction>> getRegieterUserAndAutoLogin(@FieldMap Map<String, ?> map);

        @FormUrlEncoded @POST("api/getRegieterUserAndAutoLogin")
        Single<BaseResponse<FPSelectedLanguageTransaction>> registerUserAndAutoLogin(@FieldMap Map<String, ?> map);

        @Multipart @POST("api/getUploadFile")
        Single<BaseResponse<FPCircleClass>> getUploadFile(@Part MultipartBody.Part file);

        @FormUrlEncoded @POST("api/getMinenetCineFunEditUserInfo")
        Single<BaseResponse<FPRowModel>> getMinenetCineFunEditUserInfo(@FieldMap Map<String, Object> map);

        @FormUrlEncoded @POST("api/getMineUserInfo")
        Single<BaseResponse<FPRowModel>> getMineUserInfo(@FieldMap Map<String, Object> map);

        @FormUrlEncoded @POST("api/getFeedBackRecord")
        Single<BaseResponse<List<FpgLineLibrary>>> getFeedBackRecord(@FieldMap Map<String, Object> map);

        @FormUrlEncoded @POST("api/getSearchVideoList")
        Single<BaseResponse<List<FpgMakeLens>>> getSearchVideoList(@FieldMap Map<String, Object> map);

        @POST("api/getChannelFilter")
        Single<BaseResponse<List<FpgRegisterDictionary>>> getChannelFilter();
    }
}
