/*
 * Short-video view model over FpgPatternComplexityFrame that loads pages by number and reports
 * viewing time. langSide requests the current page, caches page 1 in SpUtils, advances the counter
 * and posts each non-empty page through a one-shot event for the screen to append; errors and
 * empty pages change nothing. printSource sends one viewing report and ignores the answer.
 */
package com.zalriria.skit.model;

import android.app.Application;

import androidx.annotation.NonNull;

import com.zalriria.skit.data.FpgAnalyzePercent;
import com.zalriria.skit.data.FpgPatternComplexityFrame;
import com.zalriria.skit.net.FPPatchFrame;
import com.zalriria.skit.util.FpgRadixBack;

import io.reactivex.SingleObserver;
import io.reactivex.disposables.Disposable;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.base.bus.event.SingleLiveEvent;
import me.goldze.mvvmhabit.http.BaseResponse;
import me.goldze.mvvmhabit.utils.SpUtils;
import me.goldze.mvvmhabit.utils.VCUtils;

/**
 * Short-video pager: pages of short videos (each new page is posted on its own, the screen appends
 * it) and the watch-time report.
 */
public class FPImageTimer extends BaseViewModel<FpgPatternComplexityFrame> {
    // The pager shows a cached first page without asking, so the next page is then 2.
    private int page = SpUtils.newInstance(VCUtils.getAPPContext()).getDataList("NETCINEVAR_CACHE_VIDEO_LIST", FPPatchFrame.class).isEmpty() ? 1 : 2;
    public SingleLiveEvent<List<FPPatchFrame>> pxrPublishLowerContext = new SingleLiveEvent<>();

    public FPImageTimer(@NonNull Application application, FpgPatternComplexityFrame model) {
        super(application, model);
    }

    public void langSide(boolean refresh) {
        // A refresh starts again from page 1, which also replaces the cached list on success.
        if (refresh) {
            page = 1;
        }
        Map<String, Object> params = new HashMap<>();
        params.put("pn", page);
        // retryWhen hands failures to FpgRadixBack, which decides on resubscribing before onError
        // is reached.
        model.getShortList(params).retryWhen(new FpgRadixBack())
                .compose(FpgAnalyzePercent::toSimpleSingle)
                .compose(FpgAnalyzePercent::exceptionTransformers)
                .subscribe(new SingleObserver<BaseResponse<List<FPPatchFrame>>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        // Registering the disposable with the view model ties the request to its
                        // lifetime.
                        addSubscribe(d);
                    }

                    @Override
                    public void onSuccess(BaseResponse<List<FPPatchFrame>> response) {
                        // A failed or empty page leaves page unchanged, so the next call asks for
                        // the same number again.
                        if (response.isOk() && response.getResult() != null && !response.getResult().isEmpty()) {
                            if (page == 1) {
                                SpUtils.newInstance(VCUtils.getAPPContext()).setDataList("NETCINEVAR_CACHE_VIDEO_LIST", response.getResult());
                            }
                            // Trace with no cache: page 1 loads, is stored, page becomes 2 and the
                            // list is posted; the next call asks for page 2.
                            page++;
                            pxrPublishLowerContext.setValue(response.getResult());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                    }
                });
    }

    /**
     * Reports one viewing: episode number, position, seconds watched on the page and episode
     * length, all in seconds.
     */
    public void printSource(int videoId, int episodeNo, int currentSec, int pageSec, int durationSec) {
        Map<String, Object> map = new HashMap<>();
        map.put("vod_id", videoId);
        map.put("collection_id", episodeNo);
        // view_time is time spent on the page, vod_time the playback position and total_time the
        // episode length.
        map.put("view_time", pageSec);
        map.put("total_time", durationSec);
        map.put("vod_time", currentSec);
        // There is no retry here, and success and failure are both ignored, so a lost report is
        // not sent again.
        model.requestHomeVideoDetailStayTime(map)
                .compose(FpgAnalyzePercent::toSimpleSingle)
                .compose(FpgAnalyzePercent::exceptionTransformers)
                .subscribe(new SingleObserver<BaseResponse<String>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        addSubscribe(d);
                    }

                    @Override
                    public void onSuccess(BaseResponse<String> response) {
                    }

                    @Override
                    public void onError(Throwable e) {
                    }
                });
    }
}
