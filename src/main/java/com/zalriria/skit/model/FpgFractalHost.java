/*
 * A view model that fetches a public short-video config list from the server and stores a boolean
 * under "key_vip_online_audit" in shared preferences. The request map is sent through
 * FPEdgeSession, then through two FpgAnalyzePercent transformers and the FpgRadixBack retry
 * policy, before the observer sees the result. On an OK response, every branch writes the flag and
 * then fires jmcTemplateServiceTail, so observers of that event can read the stored value. A
 * non-OK response or an error writes nothing and fires nothing.
 */
package com.zalriria.skit.model;

import android.app.Application;

import androidx.annotation.NonNull;

import com.zalriria.skit.app.FPEdgeSession;
import com.zalriria.skit.data.FpgAnalyzePercent;
import com.zalriria.skit.data.FpgPatternComplexityFrame;
import com.zalriria.skit.net.FpgPriorityTask;
import com.zalriria.skit.util.FPLayerOutput;
import com.zalriria.skit.util.FpgDefinitionFrame;
import com.zalriria.skit.util.FpgRadixBack;

import io.reactivex.SingleObserver;
import io.reactivex.disposables.Disposable;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import me.goldze.mvvmhabit.base.BaseApplication;
import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.base.bus.event.SingleLiveEvent;
import me.goldze.mvvmhabit.http.BaseResponse;
import me.goldze.mvvmhabit.utils.SpUtils;
import me.goldze.mvvmhabit.utils.VCUtils;

public class FpgFractalHost extends BaseViewModel<FpgPatternComplexityFrame> {

    /**
     * Fired once per OK config response, only after the flag has been written, so observers can
     * read the stored value.
     */
    public SingleLiveEvent<Void> jmcTemplateServiceTail = new SingleLiveEvent<>();


    public FpgFractalHost(@NonNull Application application, FpgPatternComplexityFrame fpgImplicitRuntime) {
        super(application, fpgImplicitRuntime);
    }


    /**
     * Loads the short video system config and stores whether the online audit flag applies to this app.
     */
    public void isShortVideoSysConf() {
        // Request parameters: a fixed conf_key plus the tracker name from FPLayerOutput.
        Map<String, Object> map = new HashMap<>();
        map.put("conf_key", "conf_key1");
        map.put("tracker_name", FPLayerOutput.getTracker_name());
        // toSimpleSingle is applied before exceptionTransformers, and retryWhen wraps both, so a
        // retried failure re-subscribes to the whole request chain.
        FPEdgeSession.shareSystemReportRecursive().getPublicSysConfShortVideo(map)
                .compose(FpgAnalyzePercent::toSimpleSingle)
                .compose(FpgAnalyzePercent::exceptionTransformers)
                .retryWhen(new FpgRadixBack())
                .subscribe(new SingleObserver<BaseResponse<List<FpgPriorityTask>>>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onSuccess(BaseResponse<List<FpgPriorityTask>> listBaseResponse) {
                        // When isOk() is false, nothing is stored and jmcTemplateServiceTail is
                        // not called, so any value stored earlier is kept.
                        if (listBaseResponse.isOk()) {
                            // A null or empty result list falls through to the else branch and
                            // stores false.
                            if (listBaseResponse.getResult() != null && listBaseResponse.getResult().size() > 0) {
                                FpgPriorityTask samplingConstraintRealm = null;
                                // The loop has no break, so the last matching entry wins: with
                                // matches at indexes 1 and 4, index 4 is used.
                                for (int i = 0; i < listBaseResponse.getResult().size(); i++) {
                                    if (30000 == listBaseResponse.getResult().get(i).getHdwEncodeCondition()) {
                                        samplingConstraintRealm = listBaseResponse.getResult().get(i);
                                    }
                                }
                                // If no entry has code 30000, false is stored.
                                if (samplingConstraintRealm != null) {
                                    // True is stored only when isListHave returns true for the
                                    // entry's getNobJsonFrame() and this app's metadata value.
                                    if (FpgDefinitionFrame.isListHave(samplingConstraintRealm.getNobJsonFrame(), FpgDefinitionFrame.getAppMetaData(BaseApplication.getInstance()))) {
                                        SpUtils.newInstance(VCUtils.getAPPContext()).putBoolean("key_vip_online_audit", true);
                                    } else {
                                        SpUtils.newInstance(VCUtils.getAPPContext()).putBoolean("key_vip_online_audit", false);
                                    }
                                } else {
                                    SpUtils.newInstance(VCUtils.getAPPContext()).putBoolean("key_vip_online_audit", false);
                                }
                            } else {
                                SpUtils.newInstance(VCUtils.getAPPContext()).putBoolean("key_vip_online_audit", false);
                            }
                            // Reached on every OK response, whichever branch wrote the flag.
                            jmcTemplateServiceTail.call();
                        }
                    }

                    @Override
                    public void onError(Throwable e) {

                    }
                });
    }

}
