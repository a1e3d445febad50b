/*
 * Runs a paged ranking list for one topic. loadData() shows a cached first page or requests one,
 * fetchPage() asks AppRepository.getRankList for a page, and appendItems() wraps each video in a
 * row model and may add one ad row. The loading, empty and error flags drive the state views, and
 * the single events tell the screen when a refresh or load-more has finished and when no more data
 * is left. pageNumber holds the next page to request: an ok response increments it and a refresh
 * resets it to 1. setTopicParams() must run before loadData(), because the topic id is part of
 * both the request and the cache key.
 */
package com.zalriria.skit.zx;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.zalriria.skit.BR;
import com.zalriria.skit.R;
import com.zalriria.skit.app.AppConfig;
import com.zalriria.skit.dabl.FpgSizeSession;
import com.zalriria.skit.data.FpgAnalyzePercent;
import com.zalriria.skit.data.AppRepository;
import com.zalriria.skit.gad.FpgWindowText;
import com.zalriria.skit.net.FpgLayoutContext;
import com.zalriria.skit.net.FpgMakeLens;
import com.zalriria.skit.util.FpgDefinitionFrame;
import com.zalriria.skit.util.FpgRadixBack;
import com.zalriria.skit.util.FpgSettingReward;

import io.reactivex.SingleObserver;
import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import me.goldze.mvvmhabit.base.BaseApplication;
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

public class RankViewModel extends BaseViewModel<AppRepository> {
    private int topicId = 1;
    /**
     * A value of 2 means the first page is already on screen, whether it came from the network or
     * from the cache.
     */
    private int pageNumber = 1;
    private int pageSize = 20;
    /**
     * Counts the videos appended since the last refresh, across pages, and decides where the ad
     * row goes.
     */
    private int itemCount = 0;
    private int parentId = 0;
    public ObservableField<Boolean> loading;
    public ObservableField<Boolean> empty;
    public ObservableField<Boolean> error;
    public SingleLiveEvent<Void> showLoadingEvent;
    public SingleLiveEvent<Void> refreshDoneEvent;
    public SingleLiveEvent<Void> noMoreDataEvent;
    public SingleLiveEvent<Void> loadCompleteEvent;
    public SingleLiveEvent<FpgMakeLens> itemClickEvent;
    /**
     * Holds the cached first page. While it is non-empty, a failed first-page request falls back
     * to it instead of showing the error state.
     */
    private List<FpgMakeLens> cachedItems;
    private FpgSizeSession currentHistory;

    public ObservableList<MultiItemViewModel> items;

    public ItemBinding<MultiItemViewModel> itemBinding;
    public BindingCommand loadNoNetRetry;

    public RankViewModel(@NonNull Application application, AppRepository model) {
        super(application, model);
        loading = new ObservableField<>(true);
        empty = new ObservableField<>(false);
        error = new ObservableField<>(false);
        showLoadingEvent = new SingleLiveEvent<>();
        refreshDoneEvent = new SingleLiveEvent<>();
        noMoreDataEvent = new SingleLiveEvent<>();
        loadCompleteEvent = new SingleLiveEvent<>();
        itemClickEvent = new SingleLiveEvent<>();
        cachedItems = new ArrayList<>();

        items = new ObservableArrayList<>();

        // Maps each row's type string to a layout, and both layouts bind the row through the same
        // variable.
        itemBinding = ItemBinding.of(new OnItemBind<MultiItemViewModel>() {
            @Override
            public void onItemBind(ItemBinding itemBinding, int position, MultiItemViewModel item) {
                final String mType = String.valueOf(item.getItemType());
                if (mType.equals("NETCINEVAR_TYPE_RANK_VIDEO_NEXT")) {
                    itemBinding.set(BR.xczSchemeModel, R.layout.osnoe_poster);
                } else if (mType.equals("NETCINEVAR_TYPE_HOME_VIDEO_ADS")) {
                    itemBinding.set(BR.xczSchemeModel, R.layout.utqrq_process);
                }
            }
        });

        // When offline, the retry command only shows a toast. Otherwise
        // FpgDefinitionFrame.isFastClick() drops rapid repeat taps, and the state resets before
        // page 1 is requested again.
        loadNoNetRetry = new BindingCommand(() -> {
            if (!NetworkUtil.isNetworkAvailable(getApplication())) {
                ToastUtils.showCenter(VCUtils.getAPPContext().getResources().getString(R.string.text_toast_nonet));
                return;
            }
            if (!FpgDefinitionFrame.isFastClick()) {
                error.set(false);
                loading.set(true);
                fetchPage(true, true);
            }
        });
    }

    /**
     * Wraps the entries in item view models and inserts an ad item after the eighth one.
     */
    public void appendItems(List<FpgMakeLens> resultEntity, boolean isRefresh) {
        List<MultiItemViewModel> newItems = new ArrayList<>();
        if (isRefresh) {
            // Resetting the count on refresh puts the ad after the eighth video of the new list.
            itemCount = 0;
        }
        for (int i = 0; i < resultEntity.size(); i++) {
            itemCount++;
            // The first stored history entry for the video, if there is one, goes into its row
            // model.
            ArrayList<FpgSizeSession> allHistories = FpgWindowText.getInstance().queryItemHistory(resultEntity.get(i).getId());
            if (allHistories != null && allHistories.size() > 0) {
                currentHistory = allHistories.get(0);
            } else {
                currentHistory = null;
            }
            // Callers increment pageNumber before appending, so pageNumber - 1 is the page these
            // entries came from. For example, the cache path sets pageNumber to 2 first, so the
            // cached rows are marked as page 0's successor, page 1.
            FPStrategyVars itemViewModel = new FPStrategyVars(this, resultEntity.get(i), "NETCINEVAR_TYPE_RANK_VIDEO_NEXT", pageNumber - 1, i, resultEntity.size(), currentHistory);
            newItems.add(itemViewModel);
            // itemCount keeps growing across pages, so it equals 8 only once per refresh. With
            // pages of 20, the single ad follows the eighth video of page 1, and only when rank
            // ads are configured.
            if (itemCount == 8) {
                if (AppConfig.adConfig.getRankAds() != null && AppConfig.adConfig.getRankAds().size() > 0) {
                    newItems.add(new FpgRealResult(RankViewModel.this, resultEntity, "NETCINEVAR_TYPE_HOME_VIDEO_ADS"));
                }
            }
        }
        items.addAll(newItems);
    }

    public void setTopicParams(int pid, int tid) {
        this.parentId = pid;
        this.topicId = tid;
    }

    public void loadData() {
        // The cache is kept per topic; for example, topic 3 reads key CACHE_RANK_MODEL_LIST_3.
        cachedItems = FpgSettingReward.readData("CACHE_RANK_MODEL_LIST_" + topicId, FpgMakeLens.class);
        if (cachedItems != null && cachedItems.size() > 0) {
            // Even with a cache, a fresh first page is requested when FpgSettingReward.isLoadRankNet()
            // allows it and the network is up. cachedItems stays set, so a failed request does not
            // show the error state.
            if (FpgSettingReward.isLoadRankNet() && NetworkUtil.isNetworkAvailable(BaseApplication.getInstance())) {
                fetchPage(true, true);
            } else {
                // The next load-more then asks for page 2.
                pageNumber = 2;
                loading.set(false);
                appendItems(cachedItems, true);
            }
        } else {
            fetchPage(true, true);
        }
    }

    public void fetchPage(final boolean isRefresh, final boolean netErrorTip) {
        if (isRefresh) { // a refresh starts again from the first page
            pageNumber = 1;
        }

        Map<String, Object> body = new HashMap<>();
        body.put("pn", pageNumber);
        body.put("topic_id", topicId);
        body.put("pid", parentId);

        // The subscription is registered through addSubscribe so it is disposed with the view
        // model. FpgRadixBack decides whether a failed call is retried.
        model.getRankList(body)
                .compose(FpgAnalyzePercent::toSimpleSingle)
                .compose(FpgAnalyzePercent::exceptionTransformers)
                .retryWhen(new FpgRadixBack())
                .subscribe(new SingleObserver<BaseResponse<FpgLayoutContext>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        addSubscribe(d);
                    }

                    @Override
                    public void onSuccess(BaseResponse<FpgLayoutContext> result) {
                        if (result.isOk()) {
                            if (isRefresh) {
                                // Rows are cleared only after an ok response, so a failed refresh
                                // keeps the current list on screen.
                                items.clear();
                                refreshDoneEvent.call();
                            }
                            // The increment happens first, so pageNumber == 2 below means this
                            // response was the first page.
                            pageNumber++;
                            if (result.getResult() != null) {
                                if (result.getResult().getVideoList() != null && result.getResult().getVideoList().size() > 0) {
                                    loading.set(false);
                                    error.set(false);
                                    empty.set(false);
                                    appendItems(result.getResult().getVideoList(), isRefresh);
                                    // Only the first page is cached, together with its save time.
                                    if (pageNumber == 2) {
                                        FpgSettingReward.saveCacheTime();
                                        FpgSettingReward.saveData("CACHE_RANK_MODEL_LIST_" + topicId, result.getResult().getVideoList());
                                    }
                                } else {
                                    // An empty first page shows the empty state. An empty page of
                                    // any kind also signals that no more data is left.
                                    if (pageNumber == 2) {
                                        empty.set(true);
                                        loading.set(false);
                                        error.set(false);
                                    }
                                    if (pageNumber >= 2) {
                                        noMoreDataEvent.call();
                                    }
                                }
                                loadCompleteEvent.call();
                            } else {
                                // A missing result body shows the error state whatever page was
                                // requested.
                                loading.set(false);
                                error.set(true);
                                empty.set(false);
                            }
                        } else {
                            // A non-ok response goes through the same path as a network failure.
                            onError(new Throwable());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // pageNumber is still 1 only when the first page failed. A failed
                        // load-more, for example with pageNumber 3, just ends the loading
                        // indicator.
                        if (pageNumber == 1) {
                            refreshDoneEvent.call();
                        }
                        loadCompleteEvent.call();
                        if (pageNumber == 1) {
                            // The error view appears only with no cache and netErrorTip set. With
                            // a cache and no rows showing, the cache is appended instead.
                            if ((cachedItems == null || cachedItems.size() == 0) && netErrorTip) {
                                loading.set(false);
                                error.set(true);
                                empty.set(false);
                            } else if (cachedItems != null && cachedItems.size() > 0 && items.isEmpty()) {
                                // The cached list stands in for page 1.
                                pageNumber = 2;
                                loading.set(false);
                                appendItems(cachedItems, true);
                            }
                        }
                    }
                });
    }

}
