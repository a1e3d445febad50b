package com.zalriria.skit.acfr;

import com.zalriria.skit.app.FPEdgeSession;
import com.zalriria.skit.data.FpgAnalyzePercent;
import com.zalriria.skit.net.FpgHeapTitle;
import com.zalriria.skit.net.FpgPriorityTask;
import com.zalriria.skit.util.FPLayerOutput;
import com.zalriria.skit.util.FpgDefinitionFrame;
import com.zalriria.skit.util.FpgRadixBack;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import io.reactivex.SingleObserver;
import io.reactivex.disposables.Disposable;
import me.goldze.mvvmhabit.base.BaseApplication;
import me.goldze.mvvmhabit.http.BaseResponse;
import me.goldze.mvvmhabit.utils.SpUtils;
import me.goldze.mvvmhabit.utils.VCUtils;

/**
 * Splash requests: the short video system config (stores the online audit flag), then the ad info.
 */
public class SplashAdHelper implements FPExpandPermutation.P {

    private final FPExpandPermutation.V view;

    public SplashAdHelper(FPExpandPermutation.V view) {
        this.view = view;
    }

    @Override
    public void isShortVideoSysConf() {
        Map<String, Object> map = new HashMap<>();
        map.put("conf_key", "conf_key1");
        map.put("tracker_name", FPLayerOutput.getTracker_name());
        FPEdgeSession.shareSystemReportRecursive().getPublicSysConfShortVideo(map)
                .compose(FpgAnalyzePercent::toSimpleSingle)
                .compose(FpgAnalyzePercent::exceptionTransformers)
                .retryWhen(new FpgRadixBack())
                .subscribe(new SingleObserver<BaseResponse<List<FpgPriorityTask>>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onSuccess(BaseResponse<List<FpgPriorityTask>> response) {
                        if (!response.isOk()) {
                            view.showToast(response.getMessage());
                            return;
                        }
                        FpgPriorityTask audit = null;
                        if (response.getResult() != null) {
                            for (FpgPriorityTask task : response.getResult()) {
                                if (30000 == task.getHdwEncodeCondition()) {
                                    audit = task;
                                }
                            }
                        }
                        boolean online = audit != null && FpgDefinitionFrame.isListHave(audit.getNobJsonFrame(), FpgDefinitionFrame.getAppMetaData(BaseApplication.getInstance()));
                        SpUtils.newInstance(VCUtils.getAPPContext()).putBoolean("key_vip_online_audit", online);
                        view.isConf(true);
                    }

                    @Override
                    public void onError(Throwable e) {
                        view.showToast(e.getMessage());
                    }
                });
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
