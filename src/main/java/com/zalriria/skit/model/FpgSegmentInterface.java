/*
 * Paged short-video list. loadList fetches a page through getShortList. A refresh replaces
 * videoList and stores the result under a fixed SpUtils key, while a load-more appends to the list
 * already held. refreshEvent or loadMoreEvent fires after both success and error so the page can
 * end its indicator. Only a response that is not ok, or one with a null result, leaves both events
 * unfired.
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

public class FpgSegmentInterface extends BaseViewModel<FpgPatternComplexityFrame> {
    public FpgSegmentInterface(@NonNull Application application, FpgPatternComplexityFrame repository) {
        super(application, repository);
    }

    /**
     * Next page to request. It is reset by a refresh and advanced only by an ok response.
     */
    private int page = 1;

    public SingleLiveEvent<List<FPPatchFrame>> videoList = new SingleLiveEvent<>();

    public SingleLiveEvent<Void> refreshEvent = new SingleLiveEvent<>();

    public SingleLiveEvent<Void> loadMoreEvent = new SingleLiveEvent<>();

    public void loadList(boolean refresh) {
        if (refresh) {
            page = 1;
        }
        Map<String, Object> params = new HashMap<>();
        params.put("pn", page);
        model.getShortList(params)
                .compose(FpgAnalyzePercent::toSimpleSingle)
                .compose(FpgAnalyzePercent::exceptionTransformers)
                .retryWhen(new FpgRadixBack())
                .subscribe(new SingleObserver<BaseResponse<List<FPPatchFrame>>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        addSubscribe(d);
                    }

                    @Override
                    public void onSuccess(BaseResponse<List<FPPatchFrame>> response) {
                        if (response.isOk()) {
                            page++;
                            if (response.getResult() != null) {
                                if (refresh) {
                                    videoList.setValue(response.getResult());
                                    refreshEvent.call();
                                    // The refreshed first page is cached as a whole; load-more
                                    // pages are not added to the cache.
                                    SpUtils.newInstance(VCUtils.getAPPContext()).setDataList("NETCINEVAR_CACHE_VIDEO_LIST", response.getResult());
                                } else {
                                    // This changes the current list in place and sets the same
                                    // instance again. It needs an earlier refresh to have set
                                    // videoList, because getValue is null before that.
                                    List<FPPatchFrame> videos = videoList.getValue();
                                    videos.addAll(response.getResult());
                                    videoList.setValue(videos);
                                    loadMoreEvent.call();
                                }
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // A failed request leaves page unchanged, so the next call asks for the
                        // same page again.
                        if (refresh) {
                            refreshEvent.call();
                        } else {
                            loadMoreEvent.call();
                        }
                    }
                });
    }
}
