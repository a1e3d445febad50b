/*
 * Passes the feedback-record map unchanged to the object
 * FPEdgeSession.shareSystemReportRecursive() returns and returns its Single, adding no scheduler
 * or error mapping.
 */
package com.zalriria.skit.data;

import com.zalriria.skit.app.FPEdgeSession;
import com.zalriria.skit.net.FpgLineLibrary;

import java.util.List;
import java.util.Map;

import io.reactivex.Single;
import me.goldze.mvvmhabit.http.BaseModel;
import me.goldze.mvvmhabit.http.BaseResponse;

public class DataRepository extends BaseModel {
    public Single<BaseResponse<List<FpgLineLibrary>>> getFeedBackRecord(Map<String, Object> map) {
        return FPEdgeSession.shareSystemReportRecursive().getFeedBackRecord(map);
    }
}
