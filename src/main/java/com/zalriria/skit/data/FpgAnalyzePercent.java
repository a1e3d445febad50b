package com.zalriria.skit.data;

import java.io.IOException;

import io.reactivex.Single;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import retrofit2.HttpException;

public class FpgAnalyzePercent {

    /**
     * Runs the request on the io scheduler and delivers the result on the main thread.
     */
    public static <T> Single<T> toSimpleSingle(Single<T> upstream) {
        return upstream.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * An HTTP error status is turned into an IOException carrying the status, like other network
     * failures; every other error passes unchanged.
     */
    public static <T> Single<T> exceptionTransformers(Single<T> upstream) {
        return upstream.onErrorResumeNext(t -> Single.error(t instanceof HttpException
                ? new IOException("HTTP " + ((HttpException) t).code(), t) : t));
    }
}
