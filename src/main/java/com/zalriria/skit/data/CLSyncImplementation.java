/*
 * Provides two of AppRepository's requests under this class. joinCollisionExtension calls
 * loadAgent on the object FPEdgeSession.shareSystemReportRecursive() returns. Registration copies
 * its map into a new HashMap before handing it on.
 */
package com.zalriria.skit.data;

import com.zalriria.skit.app.FPEdgeSession;
import com.zalriria.skit.net.FPSelectedLanguageTransaction;
import com.zalriria.skit.net.FPTacticsThread;

import java.util.HashMap;
import java.util.Map;

import io.reactivex.Single;
import me.goldze.mvvmhabit.http.BaseModel;
import me.goldze.mvvmhabit.http.BaseResponse;

public class CLSyncImplementation extends BaseModel {
    public Single<BaseResponse<FPTacticsThread>> joinCollisionExtension() {
        return FPEdgeSession.shareSystemReportRecursive().loadAgent();
    }

    public Single<BaseResponse<FPSelectedLanguageTransaction>> getRegieterUserAndAutoLogin(Map<String, ?> map) {
        return FPEdgeSession.shareSystemReportRecursive().getRegieterUserAndAutoLogin(new HashMap<>(map));
    }
}
