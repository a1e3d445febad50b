package com.zalriria.skit.acfr;

import com.zalriria.skit.app.FPEdgeSession;
import com.zalriria.skit.data.FpgAnalyzePercent;
import com.zalriria.skit.model.FpgFractalHost;
import com.zalriria.skit.net.FpgHeapTitle;
import com.zalriria.skit.util.FpgRadixBack;

import io.reactivex.SingleObserver;
import io.reactivex.disposables.Disposable;
import me.goldze.mvvmhabit.base.BaseApplication;
import me.goldze.mvvmhabit.http.BaseResponse;

/**
 * Splash requests: the short video system config (stores the online audit flag), then the ad info.
 */
public class SplashAdHelper implements FPExpandPermutation.P {

    private final FPExpandPermutation.V view;

    public SplashAdHelper(FPExpandPermutation.V view) {
        this.view = view;
    }

    /**
     * The view model's request stores the audit flag; once it is stored the ad info is asked for.
     */
    @Override
    public void isShortVideoSysConf() {
        FpgFractalHost host = new FpgFractalHost(BaseApplication.getInstance(), FPEdgeSession.shareSystemReportRecursive());
        host.jmcTemplateServiceTail.observeForever(v -> view.isConf(true));
        host.isShortVideoSysConf();
    }

    @Override
    public void adInfo() {
        FPEdgeSession.shareSystemReportRecursive().getAdInfo()
                .compose(FpgAnalyzePercent::toSimpleSingle)
                .compose(FpgAnalyzePercent::exceptionTransformers)
                .retryWhen(new FpgRadixBack())
                .subscribe(new SingleObserver<BaseResponse<FpgHeapTitle>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onSuccess(BaseResponse<FpgHeapTitle> response) {
                        if (response.isOk()) {
                            view.setAdInfo(response.getResult());
                        } else {
                            view.showToast(response.getMessage());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        view.showToast(e.getMessage());
                    }
                });
    }
}
