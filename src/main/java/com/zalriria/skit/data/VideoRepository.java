/*
 * Hands video-search and channel-filter requests to the object returned by
 * FPEdgeSession.shareSystemReportRecursive() and returns its RxJava Singles as they come, with no
 * caching or mapping here.
 */
package com.zalriria.skit.data;

import com.zalriria.skit.app.FPEdgeSession;
import com.zalriria.skit.net.FpgRegisterDictionary;
import com.zalriria.skit.net.FpgMakeLens;

import java.util.List;
import java.util.Map;

import io.reactivex.Single;
import me.goldze.mvvmhabit.http.BaseModel;
import me.goldze.mvvmhabit.http.BaseResponse;

public class VideoRepository extends BaseModel {
    /**
     * The map goes through as given, so the caller supplies every query key and value.
     */
    public Single<BaseResponse<List<FpgMakeLens>>> getSearchVideoList(Map<String, Object> map) {
        return FPEdgeSession.shareSystemReportRecursive().getSearchVideoList(map);
    }

    public Single<BaseResponse<List<FpgRegisterDictionary>>> getChannelFilter() {
        return FPEdgeSession.shareSystemReportRecursive().getChannelFilter();
    }
}
