/*
 * Paged topic list. registerSubsetMax asks the repository for one page of FpgMakeLens items for a
 * topic and wraps each in an FPCapacitySpace appended to observableList. After every tenth real
 * item it also adds a placeholder built with a null lens, and the counter carries over between
 * pages. The loadEmpty, loadNoNet and isLoading flags pick which state view is shown, and the
 * SingleLiveEvents tell the page to stop its refresh or load-more indicators. noNetRetry only
 * resets flags and fires netRetryEvent, and linkGroup opens FpgSequenceSession for a tapped item.
 */
package com.zalriria.skit.model;

import android.app.Application;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;

import com.zalriria.skit.BR;
import com.zalriria.skit.R;
import com.zalriria.skit.acfr.FpgSequenceSession;
import com.zalriria.skit.data.FpgAnalyzePercent;
import com.zalriria.skit.data.FpgPatternComplexityFrame;
import com.zalriria.skit.net.FpgMakeLens;
import com.zalriria.skit.net.FpgNonePrintVertex;
import com.zalriria.skit.util.FpgDefinitionFrame;
import com.zalriria.skit.util.FpgRadixBack;
import com.zalriria.skit.zx.FPJoinPrivateModel;

import io.reactivex.SingleObserver;
import io.reactivex.disposables.Disposable;

import java.util.HashMap;
import java.util.Map;

import me.goldze.mvvmhabit.base.bus.event.SingleLiveEvent;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.http.BaseResponse;
import me.goldze.mvvmhabit.http.NetworkUtil;
import me.goldze.mvvmhabit.utils.ToastUtils;
import me.goldze.mvvmhabit.utils.VCUtils;
import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.OnItemBind;

public class FpgRewardRoute extends FPJoinPrivateModel<FpgPatternComplexityFrame> {
    public FpgRewardRoute(@NonNull Application application, FpgPatternComplexityFrame repository) {
        super(application, repository);
    }


    /**
     * Set true only when the very first page comes back with no items.
     */
    public ObservableField<Boolean> loadEmpty = new ObservableField<>(false);

    /**
     * Set true by any failed request; cleared by a non-empty page or by a retry tap.
     */
    public ObservableField<Boolean> loadNoNet = new ObservableField<>(false);

    /**
     * 是否正在加载
     */
    public ObservableField<Boolean> isLoading = new ObservableField<>(true);

    /**
     * Fired by noNetRetry; no request is made here when it fires, so whoever observes it must call
     * registerSubsetMax again.
     */
    public SingleLiveEvent<Void> netRetryEvent = new SingleLiveEvent<>();

    public SingleLiveEvent<Void> finishRefresh = new SingleLiveEvent<>();

    public SingleLiveEvent<Void> completeLoading = new SingleLiveEvent<>();

    /**
     * Fired after every ok response with a non-null result, whether or not that page had items.
     */
    public SingleLiveEvent<Void> finishLoading = new SingleLiveEvent<>();

    public ObservableArrayList<FPCapacitySpace> observableList = new ObservableArrayList<>();
    /**
     * The layout is chosen per item from its pslPackField flag at bind time: yrvsl_rollback when
     * true, tefno_tactics otherwise.
     */
    public ItemBinding<FPCapacitySpace> itemBinding = ItemBinding.of(new OnItemBind<FPCapacitySpace>() {
        @Override
        public void onItemBind(@NonNull ItemBinding itemBinding, int position, FPCapacitySpace item) {
            if (item.pslPackField.get()) {
                itemBinding.set(BR.xczSchemeModel, R.layout.yrvsl_rollback);
            } else {
                itemBinding.set(BR.xczSchemeModel, R.layout.tefno_tactics);
            }
        }
    });

    /**
     * curPage is the next page to request. It only advances on an ok response, so a failed request
     * asks for the same page again next time.
     */
    private int curPage = 1;
    //距上次插入占位项后添加的条目数
    private int num = 0;

    /**
     * 网络请求失败重试
     */
    public BindingCommand noNetRetry = new BindingCommand<>(() -> {
        // The network check comes before the debounce, so the no-network toast shows on every tap,
        // even rapid ones.
        if (!NetworkUtil.isNetworkAvailable(getApplication())) {
            ToastUtils.showCenter(VCUtils.getAPPContext().getResources().getString(R.string.text_toast_nonet));
            return;
        }
        // isFastClick drops repeated taps, so one burst of taps fires netRetryEvent only once.
        if (!FpgDefinitionFrame.isFastClick()) {
            loadNoNet.set(false);
            isLoading.set(true);
            netRetryEvent.call();
        }
    });

    public void linkGroup(FpgMakeLens lens) {
        if (!FpgDefinitionFrame.isFastClick()) {
            Bundle bundle = new Bundle();
            bundle.putInt("id", lens.getId());
            startActivity(FpgSequenceSession.class
                    , bundle);
        }
    }


    /**
     * A refresh resets curPage to 1 at once, but the old rows are only cleared when the response
     * is ok. After a failed refresh the previous list stays on screen.
     */
    public void registerSubsetMax(boolean refresh, int topic_id) {
        if (refresh) curPage = 1;
        Map<String, Object> map = new HashMap<>();
        map.put("pn", curPage);
        map.put("topic_id", topic_id);
        model.requestHomeModuleMoreVideoList(map)
                .retryWhen(new FpgRadixBack())
                .compose(FpgAnalyzePercent::toSimpleSingle)
                .compose(FpgAnalyzePercent::exceptionTransformers)
                .subscribe(new SingleObserver<BaseResponse<FpgNonePrintVertex>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        addSubscribe(d);
                    }

                    @Override
                    public void onSuccess(BaseResponse<FpgNonePrintVertex> response) {
                        if (response.isOk()) {
                            //下拉刷新，结束刷新显示数据
                            if (refresh) {
                                //refresh 将集合清空
                                observableList.clear();
                                //刷新完成
                                finishRefresh.call();
                                // Restarts the placeholder spacing so the first ten items of the
                                // new list are counted from zero.
                                num = 0;
                            }
                            // curPage moves on before the result is checked, so an empty page
                            // still advances it. After the first page it is 2, and that is how the
                            // empty branch tells the first page apart.
                            curPage++;
                            if (response.getResult() != null) {
                                if (response.getResult().getBufferPublic() != null && response.getResult().getBufferPublic().size() > 0) {
                                    isLoading.set(false);
                                    loadNoNet.set(false);
                                    loadEmpty.set(false);
                                    for (FpgMakeLens videoList : response.getResult().getBufferPublic()) {
                                        num++;
                                        FPCapacitySpace appsPlayViewModel = new FPCapacitySpace(FpgRewardRoute.this, videoList);
                                        observableList.add(appsPlayViewModel);
                                        // Example: a refresh returns 15 items. A placeholder
                                        // follows item 10, then num ends at 5, so the fifth item
                                        // of the next page triggers the next placeholder.
                                        if (num == 10) {
                                            num = 0;
                                            FPCapacitySpace appsPlayViewModel2 = new FPCapacitySpace(FpgRewardRoute.this, null);
                                            //每10条插入一个占位项
                                            observableList.add(appsPlayViewModel2);
                                        }
                                    }
                                } else {
                                    //空数据
                                    if (curPage == 2) {
                                        // Reached only when page 1 itself was empty, so the empty
                                        // view replaces the loading view. Any empty page also
                                        // fires completeLoading.
                                        isLoading.set(false);
                                        loadNoNet.set(false);
                                        loadEmpty.set(true);
                                    }
                                    //最后一页
                                    if (curPage >= 2) completeLoading.call();
                                }
                                finishLoading.call();
                            }
                        }
                    }


                    // Any error, including one left after FpgRadixBack's retries, shows the
                    // no-network view and clears the empty and loading flags.
                    @Override
                    public void onError(Throwable e) {
                        loadEmpty.set(false);
                        loadNoNet.set(true);
                        isLoading.set(false);
                    }
                });

    }
}
