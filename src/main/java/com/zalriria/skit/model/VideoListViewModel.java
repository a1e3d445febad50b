/*
 * Loads the short-video list page by page from the repository and publishes the list gathered so
 * far to the view. loadData(true) restarts at page 1 and replaces the kept list once the first
 * page arrives; loadData(false) appends the next page. Each finished request, successful or not,
 * then fires the finish event that matches its refresh flag, so the view can stop its refresh or
 * load-more indicator.
 */
package com.zalriria.skit.model;

import android.app.Application;

import androidx.annotation.NonNull;

import com.zalriria.skit.data.FpgAnalyzePercent;
import com.zalriria.skit.data.FpgPatternComplexityFrame;
import com.zalriria.skit.net.FPPatchFrame;
import com.zalriria.skit.net.FpgMakeLens;
import com.zalriria.skit.util.FpgRadixBack;

import io.reactivex.SingleObserver;
import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.base.bus.event.SingleLiveEvent;
import me.goldze.mvvmhabit.http.BaseResponse;

/**
 * Paged short-video list; videoListEvent always carries the whole list loaded so far.
 */
public class VideoListViewModel extends BaseViewModel<FpgPatternComplexityFrame> {
    /**
     * Next page to request. It starts at 1 and advances only after a page has been loaded
     * successfully.
     */
    private int page = 1;
    /**
     * Every video loaded since the last successful refresh, in load order. The view only ever
     * receives copies of it.
     */
    private final List<FPPatchFrame> videos = new ArrayList<>();
    public SingleLiveEvent<List<FPPatchFrame>> videoListEvent = new SingleLiveEvent<>();
    /**
     * When a loadData request ends, one of these two events fires: this one for a refresh, the
     * other for a load-more.
     */
    public SingleLiveEvent<Void> finishRefreshEvent = new SingleLiveEvent<>();
    public SingleLiveEvent<Void> finishLoadMoreEvent = new SingleLiveEvent<>();
    public SingleLiveEvent<FpgMakeLens> videoClickEvent = new SingleLiveEvent<>();

    public VideoListViewModel(@NonNull Application application, FpgPatternComplexityFrame model) {
        super(application, model);
    }

    public void loadData(boolean refresh) {
        if (refresh) {
            // Only the page number is reset here. The old list stays until the new first page
            // arrives, so a failed refresh leaves the previous videos on screen.
            page = 1;
        }
        Map<String, Object> params = new HashMap<>();
        params.put("pn", page);
        // FpgRadixBack drives retries of the raw request before the shared scheduling and error
        // transformers are applied.
        model.getShortList(params).retryWhen(new FpgRadixBack())
                .compose(FpgAnalyzePercent::toSimpleSingle)
                .compose(FpgAnalyzePercent::exceptionTransformers)
                .subscribe(new SingleObserver<BaseResponse<List<FPPatchFrame>>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        // Handed to addSubscribe so the base view model can manage the request's
                        // lifetime.
                        addSubscribe(d);
                    }

                    @Override
                    public void onSuccess(BaseResponse<List<FPPatchFrame>> response) {
                        // A response that is not OK or has no result changes neither the list nor
                        // the page, so the next load asks for the same page again.
                        if (response.isOk() && response.getResult() != null) {
                            if (refresh) {
                                videos.clear();
                            }
                            videos.addAll(response.getResult());
                            // Example: a refresh loads page 1 and leaves page at 2, so the next
                            // two load-more calls request pages 2 and 3.
                            page++;
                            // A fresh copy is published so the view never holds the list that
                            // later loads change.
                            videoListEvent.setValue(new ArrayList<>(videos));
                        }
                        done();
                    }

                    @Override
                    public void onError(Throwable e) {
                        done();
                    }

                    // Shared by onSuccess and onError. It reads the captured refresh argument to
                    // pick which finish event to fire.
                    private void done() {
                        if (refresh) {
                            finishRefreshEvent.call();
                        } else {
                            finishLoadMoreEvent.call();
                        }
                    }
                });
    }
}
