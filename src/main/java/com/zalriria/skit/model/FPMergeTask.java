/*
 * Loads a paged search result list and turns each returned item into a row view model for a
 * multi-type RecyclerView. makeGeneric builds the request map from the keyword, an optional
 * category id and the current page, then asks the model's getSearchList. Its map step clears the
 * list on a first load and builds one row per result. The observer then sets the loading, error
 * and empty flags and fires one-shot events that the view watches. pageIndex is the shared state:
 * it is reset on a first load and advanced only inside an OK response, so a second call made
 * before the first answers sends the same page number. The retry command resets the flags and
 * fires uiaConnectSession so the view can start a new load.
 */
package com.zalriria.skit.model;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableList;

import com.zalriria.skit.BR;
import com.zalriria.skit.R;
import com.zalriria.skit.app.FpgZoneFont;
import com.zalriria.skit.data.FpgAnalyzePercent;
import com.zalriria.skit.data.FpgPatternComplexityFrame;
import com.zalriria.skit.net.FpgBranchElement;
import com.zalriria.skit.net.FpgMakeLens;
import com.zalriria.skit.util.FpgDefinitionFrame;
import com.zalriria.skit.util.FpgRadixBack;

import io.reactivex.SingleObserver;
import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.base.MultiItemViewModel;
import me.goldze.mvvmhabit.base.bus.event.SingleLiveEvent;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.http.BaseResponse;
import me.goldze.mvvmhabit.http.NetworkUtil;
import me.goldze.mvvmhabit.utils.ToastUtils;
import me.goldze.mvvmhabit.utils.VCUtils;
import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.OnItemBind;

public class FPMergeTask extends BaseViewModel<FpgPatternComplexityFrame> {


    /**
     * Next page number sent as "pn". It starts at 1, goes back to 1 on a first load and is
     * incremented after each OK response, so it is 2 once the first page has arrived.
     */
    private int pageIndex = 1;


    /*********************************Observable********************************/
    public ObservableBoolean acvFrameworkPrevious = new ObservableBoolean(false);
    /**
     * Error flag: set true only in onError, and cleared by a successful load or by the retry
     * command.
     */
    public ObservableBoolean viewController = new ObservableBoolean(false);
    /**
     * Loading flag: true at start and again after a retry, cleared when a request succeeds or
     * fails.
     */
    public ObservableBoolean chyMenuDocument = new ObservableBoolean(true);

    /**
     * Set true when a request is made while pageIndex is 2, or when a successful load leaves at
     * most 4 rows with fewer than 20 new ones; emptyClickdel clears it.
     */
    public ObservableBoolean vmeHeadlineInterval = new ObservableBoolean(false);

    /**
     * Fired by emptyClick.
     */
    public SingleLiveEvent<Void> unionSum = new SingleLiveEvent<>();
    /**
     * Fired inside the map step just after the rows are cleared for an OK first-load response.
     */
    public SingleLiveEvent<Void> algorithmImplementationStack = new SingleLiveEvent<>();
    /**
     * Fired when a successful response carries no rows.
     */
    public SingleLiveEvent<Void> scriptBase = new SingleLiveEvent<>();
    /**
     * Fired after every successful response, empty or not.
     */
    public SingleLiveEvent<Void> configurationEndAreaCustom = new SingleLiveEvent<>();
    /**
     * Fired by the retry command once the network check and the fast-click guard pass.
     */
    public SingleLiveEvent<Void> uiaConnectSession = new SingleLiveEvent<>();


    public SingleLiveEvent<FpgMakeLens> queueTask = new SingleLiveEvent<>();
    public SingleLiveEvent<FpgBranchElement> checkPath = new SingleLiveEvent<>();
    public SingleLiveEvent<FpgMakeLens> tojClearColor = new SingleLiveEvent<>();
    public SingleLiveEvent<FpgMakeLens> fpzTacticsTab = new SingleLiveEvent<>();


    /**
     * Rows shown in the list: appended on each success, cleared by an OK first-load response and
     * by any error.
     */
    public ObservableList<MultiItemViewModel> makeCaption = new ObservableArrayList<>();
    /**
     * Chooses the layout from each row's type string; all five layouts bind the row to the same
     * variable BR.xczSchemeModel.
     */
    public ItemBinding<MultiItemViewModel> attributeFilterFrontDuration = ItemBinding.of(new OnItemBind<MultiItemViewModel>() {
        @Override
        public void onItemBind(ItemBinding itemBinding, int position, MultiItemViewModel item) {
            // A row whose type matches none of the strings below gets no layout set here.
            String itemType = String.valueOf(item.getItemType());

            //根据Type区分, 如果Type相同, 可以绑定多个Item, 然后自己判断
            if (itemType.equals("NETCINEVAR_TYPE_SEARCH_VIDEO_MOVIE")) {
                itemBinding.set(BR.xczSchemeModel, R.layout.zxkre_address);
            } else if (itemType.equals("NETCINEVAR_TYPE_SEARCH_VIDEO_TV")) {
                itemBinding.set(BR.xczSchemeModel, R.layout.wosfb_flight);
            } else if (itemType.equals("NETCINEVAR_TYPE_SEARCH_VIDEO_VARIETY")) {
                itemBinding.set(BR.xczSchemeModel, R.layout.qqxoi_all);
            } else if (itemType.equals("NETCINEVAR_TYPE_SEARCH_VIDEO_COMIC")) {
                itemBinding.set(BR.xczSchemeModel, R.layout.nkjzh_realm);
            } else if (itemType.equals("NETCINEVAR_TYPE_HOME_VIDEO_ADS")) {
                itemBinding.set(BR.xczSchemeModel, R.layout.xbgmz_headline);
            }

        }
    });

    /**
     * Second list; every item in it uses the single layout given in its binding below.
     */
    public ObservableList<FpgPrefixTask> handlersBaseline = new ObservableArrayList<>();

    public ItemBinding<FpgPrefixTask> obeArrayTransaction = ItemBinding.of((itemBinding, position, item) -> {
        itemBinding.set(BR.xczSchemeModel, R.layout.shqdq_partition);
    });


    /*********************************BindingCommand********************************/

    public FPMergeTask(@NonNull Application application, FpgPatternComplexityFrame model) {

        super(application, model);

        //Retry
        testTokenItem = new BindingCommand(() -> {
            // With no network the toast is shown and the flags stay as they were.
            if (!NetworkUtil.isNetworkAvailable(getApplication())) {//网络连接判断
                ToastUtils.showCenter(VCUtils.getAPPContext().getResources().getString(R.string.text_toast_nonet));
                return;
            }

            // Repeated taps that FpgDefinitionFrame.isFastClick reports as fast are ignored, so a
            // burst of taps fires at most one retry event.
            if (!FpgDefinitionFrame.isFastClick()) {
                //重试
                viewController.set(false);
                chyMenuDocument.set(true);
                uiaConnectSession.call();
            }

        });
        emptyClick = new BindingCommand(() -> unionSum.call());
        emptyClickdel = new BindingCommand(() -> vmeHeadlineInterval.set(false));
    }


    /**
     * Built in the constructor: retry, the empty-view click, and the action that clears
     * vmeHeadlineInterval.
     */
    public BindingCommand testTokenItem, emptyClick, emptyClickdel;


    /**
     * 通过网络请求,填充多条目RecyclerView Items
     *
     * @param isFirst  true为首次加载 ; false为上拉加载
     * @param typePid  分类id
     * @param keywords 需要搜索的关键字
     */
    public void makeGeneric(boolean isFirst, int typePid, String keywords) {

        // The check runs before the reset below, so even a first load sets the flag when pageIndex
        // is 2. For example, page 1 succeeds, pageIndex becomes 2, and the next call of either
        // kind sets it.
        if (pageIndex == 2 && !vmeHeadlineInterval.get()) {
            vmeHeadlineInterval.set(true);
        }
        if (isFirst) {
            pageIndex = 1;
        }
        Map<String, Object> map = new HashMap<>();
        map.put("kw", keywords);
        // A typePid of 0 means no category filter, so the key is left out of the request.
        if (typePid != 0) {
            map.put("type_pid", typePid);
        }

        map.put("pn", pageIndex);

        // "sr" is added only on calls where getRandomNum returns 15.
        if (FpgDefinitionFrame.getRandomNum() == 15) {
            map.put("sr", FpgDefinitionFrame.useIfCapacity());
        }
        // The retry policy in FpgRadixBack wraps the raw call. The two compose steps then turn it
        // into the Single that the SingleObserver below subscribes to and route errors through
        // exceptionTransformers.
        model.getSearchList(map).retryWhen(new FpgRadixBack())
                //转换Observable
                .compose(FpgAnalyzePercent::toSimpleSingle)
                .compose(FpgAnalyzePercent::exceptionTransformers)
                .map(otherResponse -> {
                    // If the response is not OK, this stays without a result and onSuccess treats
                    // it as an empty page.
                    BaseResponse<List<MultiItemViewModel>> mainResponse = new BaseResponse<>();

                    if (otherResponse.isOk()) {
                        // Clearing happens only once a first-load response is OK, so old rows stay
                        // visible until then; a failed load clears them in onError instead.
                        if (isFirst) {
                            makeCaption.clear();
                            algorithmImplementationStack.call();
                        }
                        List<MultiItemViewModel> multiItemViewModels = new ArrayList<>();
                        if (otherResponse.getResult() != null && otherResponse.getResult().size() > 0) {
                            for (int i = 0; i < otherResponse.getResult().size(); i++) {
                                // Before the third result, an ad row built from the first result
                                // is inserted, but only if
                                // FpgZoneFont.xkhResponseKey.getBagSegment() is non-empty. Five
                                // results give r0, r1, ad, r2, r3, r4, and fewer than three
                                // results give no ad.
                                if (i == 2 && FpgZoneFont.xkhResponseKey.getBagSegment() != null && FpgZoneFont.xkhResponseKey.getBagSegment().size() > 0 && FpgZoneFont.xkhResponseKey.getBagSegment() != null && FpgZoneFont.xkhResponseKey.getBagSegment().size() > 0) {
                                    FpgCliqueMeta temVideoAdsViewModel = new FpgCliqueMeta(FPMergeTask.this, otherResponse.getResult().get(0), "NETCINEVAR_TYPE_HOME_VIDEO_ADS", keywords);
                                    multiItemViewModels.add(temVideoAdsViewModel);
                                }
                                // getZwsCountRules selects the row class. Values other than 1 to 4
                                // add no row, so there can be fewer rows than results.
                                if (otherResponse.getResult().get(i).getZwsCountRules() == 1) { //电影
                                    FpgCliqueMeta temViewModel = new FpgCliqueMeta(FPMergeTask.this, otherResponse.getResult().get(i), "NETCINEVAR_TYPE_SEARCH_VIDEO_MOVIE", keywords);
                                    multiItemViewModels.add(temViewModel);
                                } else if (otherResponse.getResult().get(i).getZwsCountRules() == 2) { //电视剧
                                    FPLowerFlightTask temViewModel = new FPLowerFlightTask(FPMergeTask.this, otherResponse.getResult().get(i), "NETCINEVAR_TYPE_SEARCH_VIDEO_TV", keywords);
                                    multiItemViewModels.add(temViewModel);
                                } else if (otherResponse.getResult().get(i).getZwsCountRules() == 3) { //综艺
                                    FPBufferView temViewModel = new FPBufferView(FPMergeTask.this, otherResponse.getResult().get(i), "NETCINEVAR_TYPE_SEARCH_VIDEO_VARIETY", keywords);
                                    multiItemViewModels.add(temViewModel);
                                } else if (otherResponse.getResult().get(i).getZwsCountRules() == 4) { //动漫
                                    FPStructContext temViewModel = new FPStructContext(FPMergeTask.this, otherResponse.getResult().get(i), "NETCINEVAR_TYPE_SEARCH_VIDEO_COMIC", keywords);
                                    multiItemViewModels.add(temViewModel);
                                }
                            }
                        }
                        // Advances even when the result list is empty, which onSuccess relies on
                        // below.
                        pageIndex++;
                        mainResponse.setResult(multiItemViewModels);
                    }
                    return mainResponse;
                })
                .subscribe(new SingleObserver<BaseResponse<List<MultiItemViewModel>>>() {


                    @Override
                    public void onSubscribe(Disposable d) {
                        addSubscribe(d);
                    }

                    @Override
                    public void onSuccess(BaseResponse<List<MultiItemViewModel>> listBaseResponse) {
                        // Any success ends both the loading and the error state, whatever the
                        // content.
                        viewController.set(false);
                        chyMenuDocument.set(false);
                        if (listBaseResponse.getResult() != null && listBaseResponse.getResult().size() > 0) {
                            acvFrameworkPrevious.set(false);
                            makeCaption.addAll(listBaseResponse.getResult());
                            // makeCaption.size includes earlier pages. A first page of 3 rows
                            // gives 3 ≤ 4 and 3 < 20, so the flag is set.
                            if (makeCaption.size() <= 4 && listBaseResponse.getResult().size() < 20) {
                                vmeHeadlineInterval.set(true);
                            }
                        } else {
                            scriptBase.call();
                            // pageIndex was already advanced in the map step, so 2 here means an
                            // OK first page came back empty and the empty state is shown. For
                            // later pages, or a response that was not OK, it is cleared.
                            if (pageIndex == 2) {
                                acvFrameworkPrevious.set(true);
                            } else {
                                acvFrameworkPrevious.set(false);
                            }
                        }

                        configurationEndAreaCustom.call();


                    }

                    @Override
                    public void onError(Throwable e) {
                        //出现异常，关闭刷新显示
                        makeCaption.clear();
                        acvFrameworkPrevious.set(false);
                        viewController.set(true);
                        chyMenuDocument.set(false);
                    }

                });
    }


}
