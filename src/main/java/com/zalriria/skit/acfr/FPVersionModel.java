/*
 * Drives a channel's home feed by requesting pages of module records by channel id and page
 * number. Each record is converted into a typed item view model and appended to makeCaption, and
 * attributeFilterFrontDuration picks each row's layout from its type string. The first page is
 * cached per channel, and packScript can show that cache before the live refresh arrives. Loading
 * and empty flags plus SingleLiveEvents tell the view when a refresh lands, loading ends or
 * nothing more comes. Call setSettingFront before packScript or searchNoneFunction, because the
 * cache key and every request read dcnSetFrame.
 */
package com.zalriria.skit.acfr;

import android.app.Application;
import android.os.Handler;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.zalriria.skit.BR;
import com.zalriria.skit.R;
import com.zalriria.skit.app.FpgZoneFont;
import com.zalriria.skit.data.FpgAnalyzePercent;
import com.zalriria.skit.data.FpgPatternComplexityFrame;
import com.zalriria.skit.net.FPBagWindow;
import com.zalriria.skit.net.FpgMakeLens;
import com.zalriria.skit.net.FpgSeedView;
import com.zalriria.skit.util.FpgDefinitionFrame;
import com.zalriria.skit.util.FpgRadixBack;
import com.zalriria.skit.util.FpgSettingReward;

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

public class FPVersionModel extends BaseViewModel<FpgPatternComplexityFrame> {
    //频道id
    public int dcnSetFrame = 0;
    //当前页码
    private int page = 1;
    //UI观察者
    public ObservableField<Boolean> chyMenuDocument = new ObservableField<>(true);//显示加载框
    public ObservableField<Boolean> beeDocumentCell = new ObservableField<>(false);//加载完的状态，是用来显示Empty界面
    /**
     * Fired when a refresh response is ok, and on any error while page is still 1.
     */
    public SingleLiveEvent<Void> eazFailStyle = new SingleLiveEvent<>();
    /**
     * Fired when an ok response has no records. Page is at least 2 after the increment, so every
     * empty ok response fires it.
     */
    public SingleLiveEvent<Void> scriptBase = new SingleLiveEvent<>();
    /**
     * Fired at the end of every ok response and every error, but not when a response is not ok.
     */
    public SingleLiveEvent<Void> configurationEndAreaCustom = new SingleLiveEvent<>();
    public SingleLiveEvent<FpgMakeLens> wmnIntervalMultiSession = new SingleLiveEvent<>();
    public SingleLiveEvent<Void> setAdapterEvent = new SingleLiveEvent<>();
    //列表
    private List<FPBagWindow> cachedItems = new ArrayList<>();
    public ObservableList<MultiItemViewModel> makeCaption = new ObservableArrayList<>();
    public ItemBinding<MultiItemViewModel> attributeFilterFrontDuration = ItemBinding.of(new OnItemBind<MultiItemViewModel>() {
        @Override
        public void onItemBind(ItemBinding itemBinding, int position, MultiItemViewModel item) {
            // The item type is compared as a string, so an item typed
            // NETCINEVAR_TYPE_HOME_VIDEO_HOT binds to gkylk_border. A type that matches no branch
            // leaves the binding unset.
            String type = String.valueOf(item.getItemType());
            if (type.equals("NETCINEVAR_TYPE_HOME_VIDEO_SLIDE")) {
                itemBinding.set(BR.xczSchemeModel, R.layout.royig_sequence);
            } else if (type.equals("NETCINEVAR_TYPE_HOME_VIDEO_HOT")) {
                itemBinding.set(BR.xczSchemeModel, R.layout.gkylk_border);
            } else if (type.equals("NETCINEVAR_TYPE_HOME_VIDEO_NEW")) {
                itemBinding.set(BR.xczSchemeModel, R.layout.ddxsp_prefix);
            } else if (type.equals("NETCINEVAR_TYPE_HOME_VIDEO_ADS")) {
                itemBinding.set(BR.xczSchemeModel, R.layout.utqrq_process);
            } else if (type.equals("NETCINEVAR_TYPE_HOME_VIDEO_HISTORY")) {
                itemBinding.set(BR.xczSchemeModel, R.layout.zdkku_buffer);
            } else if (type.equals("NETCINEVAR_TYPE_HOME_VIDEO_CATEGORY_LIST")) {
                itemBinding.set(BR.xczSchemeModel, R.layout.emrdu_linear);
            } else if (type.equals("NETCINEVAR_TYPE_HOME_VIDEO_GALLERY")) {
                itemBinding.set(BR.xczSchemeModel, R.layout.ldonp_vector);
            } else if (type.equals("NETCINEVAR_TYPE_HOME_VIDEO_NO_TITLE")) {
                itemBinding.set(BR.xczSchemeModel, R.layout.kociy_path);
            } else if (type.equals("NETCINEVAR_TYPE_HOME_VIDEO_SPECIAL_LIST")) {
                itemBinding.set(BR.xczSchemeModel, R.layout.lionw_race);
            }
        }
    });

    public FPVersionModel(@NonNull Application application, FpgPatternComplexityFrame model) {
        super(application, model);
    }

    /**
     * Retry from the no-network screen. Without a connection it only shows a toast. Otherwise,
     * unless FpgDefinitionFrame reports a fast click, it empties the list, shows the loader and
     * runs a fresh refresh that ignores the cache.
     */
    public BindingCommand loadNoNetRetry = new BindingCommand(() -> {
        if (!NetworkUtil.isNetworkAvailable(getApplication())) {
            ToastUtils.showCenter(VCUtils.getAPPContext().getResources().getString(R.string.text_toast_nonet));
            return;
        }
        if (!FpgDefinitionFrame.isFastClick()) {
            makeCaption.clear();
            beeDocumentCell.set(false);
            chyMenuDocument.set(true);
            searchNoneFunction(true, false);
        }
    });

    /*
    将首页模块数据转换为列表项
     */
    public void changeCollision(List<FPBagWindow> data, boolean isCache) {
        // Rows are built in a local list and appended to makeCaption with one addAll. Nothing is
        // cleared here, so callers that replace content must clear makeCaption first.
        List<MultiItemViewModel> listModel = new ArrayList<>();
        for (int i = 0; i < data.size(); i++) {
            // Each record yields at most one row, chosen by getBysMemberStatement: 1 slide, 10
            // special list, 6 hot, 9 history, and 7 either no-title (getEefProviderSession 0) or
            // new (getEefProviderSession 1). Any other combination is dropped.
            if (data.get(i).getBysMemberStatement() == 1) {
                //幻灯片
                if (data.get(i).getRemoteCurrentCutColor() != null && data.get(i).getRemoteCurrentCutColor().size() > 0) {
                    List<FpgSeedView> banners = data.get(i).getRemoteCurrentCutColor();
                    FpgCancelModel fpgCancelModel = new FpgCancelModel(this, banners, data.get(i).getZhwSortSelector(), isCache, "NETCINEVAR_TYPE_HOME_VIDEO_SLIDE");
                    listModel.add(fpgCancelModel);
                }
            } else if (data.get(i).getBysMemberStatement() == 10) {
                //专题
                if (data.get(i).getRemoteCurrentCutColor() != null && data.get(i).getRemoteCurrentCutColor().size() > 0) {
                    FPLinkFrame fpgSpecialDescModel = new FPLinkFrame(this, data.get(i), "NETCINEVAR_TYPE_HOME_VIDEO_SPECIAL_LIST", dcnSetFrame);
                    listModel.add(fpgSpecialDescModel);
                }
            } else if (data.get(i).getBysMemberStatement() == 7 && data.get(i).getEefProviderSession() == 0) {
                //无标题
                FpgFormatModel fpgSpecialDescModel = new FpgFormatModel(this, data.get(i), "NETCINEVAR_TYPE_HOME_VIDEO_NO_TITLE");
                listModel.add(fpgSpecialDescModel);
            } else if (data.get(i).getBysMemberStatement() == 6) {
                //热
                FPSuffixAtomicModel fpgHotModel = new FPSuffixAtomicModel(this, data.get(i), "NETCINEVAR_TYPE_HOME_VIDEO_HOT");
                listModel.add(fpgHotModel);
            } else if (data.get(i).getBysMemberStatement() == 7 && data.get(i).getEefProviderSession() == 1) {
                //最新
                FpgRealModel fpgNewModel = new FpgRealModel(this, data.get(i), "NETCINEVAR_TYPE_HOME_VIDEO_NEW");
                listModel.add(fpgNewModel);
            } else if (data.get(i).getBysMemberStatement() == 9) {
                //最近
                FPPointSystem fpgRecentModel = new FPPointSystem(this, data.get(i), "NETCINEVAR_TYPE_HOME_VIDEO_HISTORY");
                listModel.add(fpgRecentModel);
            }
            // After the row for index 2, an ads row is added if
            // FpgZoneFont.xkhResponseKey.getPcnRewardElement() is non-empty. With five records the
            // ad follows whatever index 2 produced; with fewer than three records there is no ad.
            // The ad reuses that record with its own type string.
            if (i == 2) {
                //广告
                if (FpgZoneFont.xkhResponseKey.getPcnRewardElement() != null && FpgZoneFont.xkhResponseKey.getPcnRewardElement().size() > 0) {
                    FPSuffixAtomicModel fpgAdsModel = new FPSuffixAtomicModel(this, data.get(i), "NETCINEVAR_TYPE_HOME_VIDEO_ADS");
                    listModel.add(fpgAdsModel);
                }
            }
        }
        makeCaption.addAll(listModel);
    }

    /*
    加载专题内视频数据请求
     */
    public void makeDocumentPrefix(FpgRealModel fpgRealModel, int topic_id, ObservableList<FPSyntaxModel> topItems, String id, int videoId) {
        // Fetches up to six videos for topic_id, excluding the ids in id, and retries through
        // FpgRadixBack. Errors are ignored.
        Map<String, Object> map = new HashMap<>();
        map.put("topic_id", topic_id);
        map.put("psize", 6);
        map.put("not_vod_ids", id);
        model.requestHomeModuleChangeVideoList(map)
                .retryWhen(new FpgRadixBack())
                .compose(FpgAnalyzePercent::toSimpleSingle)
                .compose(FpgAnalyzePercent::exceptionTransformers)
                .subscribe(new SingleObserver<BaseResponse<List<FpgMakeLens>>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        // Registers the request with the base view model's subscriptions.
                        addSubscribe(d);
                    }

                    @Override
                    public void onSuccess(BaseResponse<List<FpgMakeLens>> response) {
                        if (response.isOk()) {
                            // Only a non-empty ok result replaces topItems. An empty or failed one
                            // leaves the previous videos in place.
                            if (response.getResult() != null && response.getResult().size() > 0) {
                                topItems.clear();
                                // Rebuilt from scratch as the comma-joined ids of the new videos.
                                // For example, ids 4, 9 and 12 give "4,9,12", with no trailing
                                // comma.
                                fpgRealModel.ddaBaselineClearInterval = "";
                                for (int i = 0; i < response.getResult().size(); i++) {
                                    if (i == response.getResult().size() - 1) {
                                        fpgRealModel.ddaBaselineClearInterval = fpgRealModel.ddaBaselineClearInterval + response.getResult().get(i).getId();
                                    } else {
                                        fpgRealModel.ddaBaselineClearInterval = fpgRealModel.ddaBaselineClearInterval + response.getResult().get(i).getId() + ",";
                                    }
                                    FPSyntaxModel fpgVideoModel = new FPSyntaxModel(FPVersionModel.this, response.getResult().get(i), videoId);
                                    topItems.add(fpgVideoModel);
                                }
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                    }
                });
    }

    public void packScript(Handler handler) {
        // Reads the first page that searchNoneFunction cached under the same channel key.
        cachedItems = FpgSettingReward.readData("CACHE_HOME_MODEL_LIST_" + dcnSetFrame, FPBagWindow.class);
        if (cachedItems != null && cachedItems.size() > 0) {
            page = 2;
            // After 500 ms it hides the loader, shows the cached rows and refreshes with
            // isUseCache true; an ok response then clears and replaces those rows.
            // removeCallbacksAndMessages(null) drops every pending callback on this handler, not
            // just this one.
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    chyMenuDocument.set(false);
                    changeCollision(cachedItems, true);
                    searchNoneFunction(true, true);
                    handler.removeCallbacksAndMessages(null);
                }
            }, 500);
        } else {
            // With no cache, the loader stays visible until the live response arrives.
            searchNoneFunction(true, false);
        }
    }

    /*
    请求首页列表数据
     */
    public void searchNoneFunction(boolean isRefresh, boolean isUseCache) {
        if (isRefresh) {
            page = 1;
        }
        Map<String, Object> map = new HashMap<>();
        map.put("channel_id", dcnSetFrame);
        map.put("pn", page);
        // The cgi entry is added only when getRandomNum() returns 8.
        if (FpgDefinitionFrame.getRandomNum() == 8) {
            map.put("cgi", FpgDefinitionFrame.useIfCapacity());
        }
        model.requestHomRecommendeMultipleVideoList(map)
                .retryWhen(new FpgRadixBack())
                .compose(FpgAnalyzePercent::toSimpleSingle)
                .compose(FpgAnalyzePercent::exceptionTransformers)
                .subscribe(new SingleObserver<BaseResponse<List<FPBagWindow>>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        addSubscribe(d);
                    }

                    @Override
                    public void onSuccess(BaseResponse<List<FPBagWindow>> homeModuleBeanBaseResponse) {
                        // A response that is not ok changes nothing: no flags, no events and no
                        // page increment.
                        if (homeModuleBeanBaseResponse.isOk()) {
                            // The list is cleared only once the new page is ok, so cached or
                            // earlier rows stay visible until then.
                            if (isRefresh) {
                                makeCaption.clear();
                                eazFailStyle.call();
                            }
                            chyMenuDocument.set(false);
                            beeDocumentCell.set(false);
                            page++;
                            if (homeModuleBeanBaseResponse.getResult() != null && homeModuleBeanBaseResponse.getResult().size() > 0) {
                                //处理加工数据
                                changeCollision(homeModuleBeanBaseResponse.getResult(), false);
                                if (isRefresh) {
                                    // The category request starts after conversion, so its
                                    // callback can check whether row 0 is a slide.
                                    makeCategoryList();
                                }
                                //初次加载，保存数据到缓存里面
                                if (page == 2) {
                                    FpgSettingReward.saveData("CACHE_HOME_MODEL_LIST_" + dcnSetFrame, homeModuleBeanBaseResponse.getResult());
                                }
                            } else {
                                //没有更多数据了并且当前页是第一页，显示空布局
                                if (page == 2) {
                                    beeDocumentCell.set(true);
                                    chyMenuDocument.set(false);
                                }
                                if (page >= 2) {
                                    scriptBase.call();
                                }
                            }
                            configurationEndAreaCustom.call();
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // page == 1 means the refresh failed before any page loaded in this cycle.
                        if (page == 1) {
                            eazFailStyle.call();
                        }
                        // With cached rows on screen, page moves to 2, so the next load-more
                        // requests the page after the cached one.
                        if (page == 1 && cachedItems != null && cachedItems.size() > 0 && isUseCache) {
                            page = 2;
                        }
                        configurationEndAreaCustom.call();
                        // The empty layout shows only when there is no cache and the list has no
                        // rows.
                        if (page == 1 && (cachedItems == null || cachedItems.size() == 0) && makeCaption.size() == 0) {
                            chyMenuDocument.set(false);
                            beeDocumentCell.set(true);
                        }
                    }
                });
    }

    /*
    请求频道分类，放在幻灯片之后
     */
    private void makeCategoryList() {
        // Unlike the other requests, this one has no retry, and a failure is ignored.
        Map<String, Object> map = new HashMap<>();
        map.put("channel_id", dcnSetFrame);
        model.requestHomeMultipleCategoryList(map)
                .compose(FpgAnalyzePercent::toSimpleSingle)
                .compose(FpgAnalyzePercent::exceptionTransformers)
                .subscribe(new SingleObserver<BaseResponse<List<String>>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        addSubscribe(d);
                    }

                    @Override
                    public void onSuccess(BaseResponse<List<String>> response) {
                        if (response.isOk() && response.getResult() != null && response.getResult().size() > 0) {
                            // Inserts at index 1 when the first row is a slide, otherwise at 0.
                            // For example, [slide, hot] becomes [slide, categories, hot].
                            int index = makeCaption.size() > 0 && makeCaption.get(0) instanceof FpgCancelModel ? 1 : 0;
                            // dcnSetFrame is passed as the row's jrnArrayRate.
                            makeCaption.add(index, new FPValueModel(FPVersionModel.this, response.getResult(), "NETCINEVAR_TYPE_HOME_VIDEO_CATEGORY_LIST", dcnSetFrame));
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                    }
                });
    }

    /**
     * Only stores the id. The next cache read or request uses it, and rows already built keep the
     * old value.
     */
    public void setSettingFront(int dcnSetFrame) {
        this.dcnSetFrame = dcnSetFrame;
    }
}
