/*
 * Builds one shared Retrofit client and hands out API services and a repository over it.
 * shareSystemReportRecursive gets its FpgDestroyExample service from create, which reads
 * Holder.RETROFIT. Holder is initialized on first access, so build runs lazily, and only once even
 * across threads, as JVM class initialization guarantees. build picks the stored base URL or falls
 * back to the default. Every request then passes an interceptor that adds app, device and auth
 * headers plus a time-stamped signature.
 */
package com.zalriria.skit.app;

import android.os.Build;

import com.zalriria.skit.data.FPConnectView;
import com.zalriria.skit.data.FPPageView;
import com.zalriria.skit.data.FpgDestroyExample;
import com.zalriria.skit.data.FpgPatternComplexityFrame;
import com.zalriria.skit.data.FpgScriptImplementation;
import com.zalriria.skit.util.FPLayerOutput;
import com.zalriria.skit.util.FpgDefinitionFrame;
import com.zalriria.skit.utils.FpgCaptionTime;

import java.util.concurrent.TimeUnit;

import me.goldze.mvvmhabit.base.BaseApplication;
import me.goldze.mvvmhabit.utils.StringUtils;
import me.goldze.mvvmhabit.utils.VCUtils;
import me.jessyan.retrofiturlmanager.RetrofitUrlManager;
import okhttp3.OkHttpClient;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Builds the one API client: OkHttp with the app headers, Retrofit over FpgDestroyExample, and
 * the repository on top of it.
 */
public class FPEdgeSession {

    public static FpgPatternComplexityFrame shareSystemReportRecursive() {
        // The anonymous subclass has an empty body, so it adds nothing to
        // FpgScriptImplementation's own behaviour.
        return FpgPatternComplexityFrame.getInstance(FPConnectView.getInstance(create(FpgDestroyExample.class)), new FpgScriptImplementation() {
        });
    }

    /** A service of the API on the shared client. */
    public static <S> S create(Class<S> service) {
        return Holder.RETROFIT.create(service);
    }

    private static class Holder {
        /**
         * Set the first time Holder is touched, that is on the first create call, so baseUrl is
         * read only at that moment.
         */
        static final Retrofit RETROFIT = build();
    }

    private static Retrofit build() {
        String baseUrl = FPLayerOutput.getBaseUrl();
        // An empty stored address falls back to the default address from resources.
        if (StringUtils.isEmpty(baseUrl)) {
            baseUrl = FPPageView.getBaseUrl();
        }
        OkHttpClient.Builder builder = new OkHttpClient.Builder()
                .connectTimeout(20, TimeUnit.SECONDS)
                .readTimeout(20, TimeUnit.SECONDS)
                .addInterceptor(chain -> {
                    // One timestamp per request feeds both the cur_time header and the sign input,
                    // so the two always match.
                    String curTime = System.currentTimeMillis() + "";
                    // Token, device id and channel are read again on every request, so a token
                    // stored later applies to the next call.
                    return chain.proceed(chain.request().newBuilder()
                            .addHeader("app_id", "playskitfr")
                            .addHeader("version", "30000")
                            .addHeader("sys_platform", "2")
                            .addHeader("mob_mfr", Build.MANUFACTURER.toLowerCase())
                            .addHeader("mobmodel", Build.MODEL)
                            .addHeader("sysrelease", Build.VERSION.RELEASE)
                            .addHeader("device_id", FpgCaptionTime.getDeviceId(VCUtils.getAPPContext()))
                            .addHeader("channel_code", FpgDefinitionFrame.getAppMetaData(BaseApplication.getInstance()))
                            .addHeader("cur_time", curTime)
                            .addHeader("token", FPLayerOutput.getToken())
                            .addHeader("sign", FpgDefinitionFrame.md5(FpgDefinitionFrame.normalSign(curTime)).toUpperCase())
                            .build());
                });
        // The OkHttp builder is passed through RetrofitUrlManager before build; Gson parses bodies
        // and the RxJava2 adapter lets service methods return Rx types.
        return new Retrofit.Builder()
                .client(RetrofitUrlManager.getInstance().with(builder).build())
                .baseUrl(baseUrl)
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .build();
    }
}
