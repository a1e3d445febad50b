package com.zalriria.skit.data;

import com.zalriria.skit.app.ApiClient;
import com.zalriria.skit.net.FPSelectedLanguageTransaction;
import com.zalriria.skit.net.FPTacticsThread;

import java.util.Map;

import io.reactivex.Single;
import me.goldze.mvvmhabit.http.BaseModel;
import me.goldze.mvvmhabit.http.BaseResponse;

public class CLSyncImplementation extends BaseModel {
    public Single<BaseResponse<FPTacticsThread>> joinCollisionExtension() {
        return ApiClient.getApiService().joinCollisionExtension();
    }

    public Single<BaseResponse<FPSelectedLanguageTransaction>> getRegieterUserAndAutoLogin(Map<String, ?> map) {
        return ApiClient.getApiService().registerUserAndAutoLogin(map);
    }
}
