/*
 * Drives a screen that offers to resume the most recent viewing history entry and runs four
 * independent network requests whose results reach the view through observable fields and
 * single-fire events. The constructor reads the history list once, takes its first entry as the
 * latest, and fills the resume prompt fields; the dismiss and look commands then act on that
 * prompt. appendAtomicService, produceTheme, putFamily and useLoopOutput each send one request
 * through the same two FpgAnalyzePercent transformers. They react only to OK responses and mostly
 * ignore errors, except useLoopOutput, which marks failure through FPLayerOutput.setCopyCode(1).
 */
package com.zalriria.skit.model;

import android.app.Application;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.zalriria.skit.R;
import com.zalriria.skit.acfr.FpgSequenceSession;
import com.zalriria.skit.app.FPEdgeSession;
import com.zalriria.skit.dabl.FpgSizeSession;
import com.zalriria.skit.data.FpgAnalyzePercent;
import com.zalriria.skit.data.FpgPatternComplexityFrame;
import com.zalriria.skit.gad.FpgWindowText;
import com.zalriria.skit.net.MessageResponse;
import com.zalriria.skit.net.FpgListTest;
import com.zalriria.skit.net.FpgMakeLens;
import com.zalriria.skit.util.FPKeyToken;
import com.zalriria.skit.util.FPLayerOutput;
import com.zalriria.skit.util.ClipboardUtils;
import com.zalriria.skit.util.FpgInsertScope;
import com.zalriria.skit.util.FpgRadixBack;

import io.reactivex.SingleObserver;
import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.base.bus.event.SingleLiveEvent;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.http.BaseResponse;
import me.goldze.mvvmhabit.utils.ToastUtils;
import me.goldze.mvvmhabit.utils.VCUtils;

public class FpgStateAccess extends BaseViewModel<FpgPatternComplexityFrame> {
    /**
     * Resume prompt text, written only by the constructor and left empty when no history entry
     * qualifies.
     */
    public ObservableField<String> qigSetupOneCallWeight = new ObservableField<>("");
    /**
     * Prompt visibility: true only when history has an entry with more than 1000 between total and
     * play time, and reset to false by dismissClick.
     */
    public ObservableField<Boolean> intervalDoublyShareField = new ObservableField<>(false);
    public ObservableField<Boolean> elkRaiseColorTestFrame = new ObservableField<>(false);

    public SingleLiveEvent<FpgMakeLens> loopOutputEvent = new SingleLiveEvent();
    public SingleLiveEvent<FpgListTest> familyEvent = new SingleLiveEvent();
    public SingleLiveEvent<Void> themeDoneEvent = new SingleLiveEvent();
    public SingleLiveEvent<Void> finishEvent = new SingleLiveEvent();
    /**
     * History as returned by FpgWindowText.queryHistory(); index 0 is treated as the latest entry.
     */
    public ArrayList<FpgSizeSession> historyList;

    //UI事件
    public BindingCommand dismissClick = new BindingCommand(() -> {
        intervalDoublyShareField.set(false);
    });

    /**
     * Reads latestHistory, which the constructor assigns only when historyList has entries, so
     * this command belongs with the visible prompt.
     */
    public BindingCommand lookClick = new BindingCommand(() -> {
        Bundle bundle = new Bundle();
        // The video id travels under the key "id", the same key FpgStaticWeight uses to open this
        // detail screen.
        bundle.putInt("id", this.latestHistory.getVideoId());
        startActivity(FpgSequenceSession.class, bundle);
    });

    public BindingCommand finishClick = new BindingCommand(() -> {
        finishEvent.call();
    });

    /**
     * First history entry, or null when the history list is empty.
     */
    private FpgSizeSession latestHistory;

    public FpgStateAccess(@NonNull Application application, FpgPatternComplexityFrame model) {
        super(application, model);
        historyList = FpgWindowText.getInstance().queryHistory();
        if (historyList.size() > 0) {
            intervalDoublyShareField.set(true);
            latestHistory = historyList.get(0);
            //剩余时长超过1秒才显示上次观看提示
            if (latestHistory.getTotalTime() - latestHistory.getPlayTime() > 1000) {
                // Joins the resource string, one space, the entry's getAnalyzeData(), two spaces,
                // and the play time formatted by FpgInsertScope.generateTime.
                qigSetupOneCallWeight.set(VCUtils.getAPPContext().getResources().getString(R.string.str_last_look) + " " + latestHistory.getAnalyzeData() + "  " + FpgInsertScope.generateTime(latestHistory.getPlayTime()));
            } else {
                intervalDoublyShareField.set(false);
            }

        } else {
            intervalDoublyShareField.set(false);
        }
    }

    /**
     * The screen argument only decides whether the server message is toasted; errors are ignored,
     * so nothing is refreshed on failure.
     */
    public void appendAtomicService(int screen) {
        model.appendAtomicService()
                .compose(FpgAnalyzePercent::toSimpleSingle)
                .compose(FpgAnalyzePercent::exceptionTransformers)
                .subscribe(new SingleObserver<BaseResponse<MessageResponse>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        addSubscribe(d);
                    }

                    @Override
                    public void onSuccess(BaseResponse<MessageResponse> FPExpressionSeedBaseResponse) {
                        if (FPExpressionSeedBaseResponse.isOk()) {
                            // Only screen 12 shows the message, but every OK response, whatever
                            // the screen, runs FPKeyToken.loadIsFreeAd().
                            if (screen == 12) {
                                MessageResponse expressionSeed = FPExpressionSeedBaseResponse.getResult();
                                ToastUtils.showCenter(expressionSeed.getMessage());
                            }

                            FPKeyToken.loadIsFreeAd();
                        }
                    }

                    @Override
                    public void onError(Throwable e) {

                    }
                });
    }

    /**
     * Asks for the public system config stored under conf_key "p2p_config"; retryWhen sits after
     * both transformers, so FpgRadixBack decides retries for the whole chain.
     */
    public void produceTheme() {
        Map<String, Object> map = new HashMap<>();
        map.put("conf_key", "p2p_config");
        FPEdgeSession.shareSystemReportRecursive()
                .getPublicSysConf(map)
                .compose(FpgAnalyzePercent::toSimpleSingle)
                .compose(FpgAnalyzePercent::exceptionTransformers)
                .retryWhen(new FpgRadixBack())
                .subscribe(new SingleObserver<BaseResponse<String>>() {
                    // Unlike the other requests here, the disposable is not passed to
                    // addSubscribe.
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onSuccess(BaseResponse<String> stringBaseResponse) {
                        if (stringBaseResponse.isOk()) {
                            String string = stringBaseResponse.getResult();
                            // themeDoneEvent fires only after a non-null string has been stored,
                            // so a failed, non-OK or empty-result request never notifies
                            // observers.
                            if (string != null) {
                                FPLayerOutput.setPublicStringConf(string);
                                themeDoneEvent.call();
                            }

                        }
                    }

                    @Override
                    public void onError(Throwable e) {

                    }
                });
    }

    /**
     * Fetches the free-viewing config and forwards it through familyEvent only when the response
     * is OK and the result is not null; otherwise nothing is emitted.
     */
    public void putFamily() {
        model.getLookVideoFree()
                .compose(FpgAnalyzePercent::toSimpleSingle)
                .compose(FpgAnalyzePercent::exceptionTransformers)
                .subscribe(new SingleObserver<BaseResponse<FpgListTest>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        addSubscribe(d);
                    }

                    @Override
                    public void onSuccess(BaseResponse<FpgListTest> popupRecommendConfigBaseResponse) {
                        if (popupRecommendConfigBaseResponse.isOk()) {
                            FpgListTest viewConfig = popupRecommendConfigBaseResponse.getResult();
                            if (viewConfig != null) {
                                familyEvent.setValue(viewConfig);
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable e) {

                    }
                });
    }

    /**
     * The three arguments are sent unchanged as vod_id, cur_time and sign.
     */
    public void useLoopOutput(String id, String time, String sign) {
        Map<String, Object> map = new HashMap<>();
        map.put("vod_id", id);
        map.put("cur_time", time);
        map.put("sign", sign);
        model.getHomeVideoDetailListNew(map)
                .compose(FpgAnalyzePercent::toSimpleSingle)
                .compose(FpgAnalyzePercent::exceptionTransformers)
                .subscribe(new SingleObserver<BaseResponse<FpgMakeLens>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        addSubscribe(d);
                    }

                    @Override
                    public void onSuccess(BaseResponse<FpgMakeLens> videoDetailResponseBaseResponse) {
                        // Both an OK flag and a non-null result are required before the detail is
                        // published.
                        if (videoDetailResponseBaseResponse.isOk() && videoDetailResponseBaseResponse.getResult() != null) {
                            FpgMakeLens videoDetailResponse = videoDetailResponseBaseResponse.getResult();
                            // The clear runs before the new detail is published, so observers see
                            // an empty clipboard.
                            ClipboardUtils.clear();
                            loopOutputEvent.setValue(videoDetailResponse);
                        } else {
                            // A non-OK response, a null result and a thrown error (in onError) all
                            // end in the same setCopyCode(1) call.
                            FPLayerOutput.setCopyCode(1);
                        }

                    }

                    @Override
                    public void onError(Throwable e) {
                        FPLayerOutput.setCopyCode(1);
                    }
                });
    }
}
