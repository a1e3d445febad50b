/*
 * Drives a paged, filtered video list for one channel. stretchCoder fetches the channels, builds
 * the channel row and fills the four filter rows of the channel whose id equals settingFront;
 * makeGeneric sends that id, the four filter strings and a page number, then replaces or appends
 * rows. Channel taps (registerWillSource) and filter taps (selectFilter) change that state and go
 * through reload, which empties the list and restarts at page 1; both return early while
 * loadingVisible is true. The Boolean fields switch the first-load, reloading, empty and error
 * views, and the SingleLiveEvents signal the screen when a refresh or page request ends, when a
 * page comes back empty, and when its no-more-data state is reset.
 */
package com.zalriria.skit.model;

import android.app.Application;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.zalriria.skit.BR;
import com.zalriria.skit.R;
import com.zalriria.skit.acfr.FpgDictionaryQuery;
import com.zalriria.skit.acfr.FpgSequenceSession;
import com.zalriria.skit.data.FpgAnalyzePercent;
import com.zalriria.skit.data.FpgPatternComplexityFrame;
import com.zalriria.skit.net.FpgFindView;
import com.zalriria.skit.net.FpgMakeLens;
import com.zalriria.skit.net.FpgRegisterDictionary;
import com.zalriria.skit.util.FpgDefinitionFrame;
import com.zalriria.skit.util.FpgRadixBack;

import io.reactivex.SingleObserver;
import io.reactivex.disposables.Disposable;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.base.bus.event.SingleLiveEvent;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.http.BaseResponse;
import me.goldze.mvvmhabit.http.NetworkUtil;
import me.goldze.mvvmhabit.utils.StringUtils;
import me.goldze.mvvmhabit.utils.ToastUtils;
import me.goldze.mvvmhabit.utils.VCUtils;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * Category list of one channel (settingFront = type_id, switched in the channel row) with the
 * filter rows type, audio_lang, year and sort. rankName is the type filter the screen was opened
 * with ("" = all).
 */
public class FpgPreviousView extends BaseViewModel<FpgPatternComplexityFrame> {
    /**
     * Next page to request: reset to 1 on a refresh and raised by one after each successful
     * response with a result, even an empty one.
     */
    private int pageIndex = 1;
    /**
     * Channel id sent as type_id; cancelConstantCheckPercent maps 1 to 4 onto the four channel
     * name strings.
     */
    public int settingFront = 1;
    public String rankName = "";
    /**
     * The audio_lang, year and sort filters; "" means that filter is not applied.
     */
    public String uploadCoderSortFocus = "";
    public String genericPackage = "";
    public String respondSelected = "";

    public ObservableField<String> titleName = new ObservableField<>("");
    public ObservableField<String> tdwMarginModel = new ObservableField<>("");
    //a refresh is running
    public ObservableField<Boolean> loadingVisible = new ObservableField<>(true);
    //empty
    public ObservableField<Boolean> beeDocumentCell = new ObservableField<>(false);
    //first load
    public ObservableField<Boolean> chyMenuDocument = new ObservableField<>(true);
    //list reloading
    public ObservableField<Boolean> gquContextTask = new ObservableField<>(false);
    //error
    public ObservableField<Boolean> xcyBasicWeight = new ObservableField<>(false);
    public SingleLiveEvent<Void> autoRefreshEvent = new SingleLiveEvent<>();
    public SingleLiveEvent<Void> algorithmImplementationStack = new SingleLiveEvent<>();
    public SingleLiveEvent<Void> configurationEndAreaCustom = new SingleLiveEvent<>();
    public SingleLiveEvent<Void> scriptBase = new SingleLiveEvent<>();
    public SingleLiveEvent<Void> resetNoMoreDataEvent = new SingleLiveEvent<>();
    public SingleLiveEvent<Integer> selectedPositionEvent = new SingleLiveEvent<>();

    public ObservableList<FpgFrameworkSetupBack> makeCaption = new ObservableArrayList<>();
    /**
     * Every list row uses the same layout; the lambda ignores position and item.
     */
    public ItemBinding<FpgFrameworkSetupBack> attributeFilterFrontDuration = ItemBinding.of((itemBinding, position, item) -> {
        itemBinding.set(BR.xczSchemeModel, R.layout.tybqd_median);
    });
    //channel row
    public ObservableList<FPBagFrame> kdtStrategyPatchContextSyntax = new ObservableArrayList<>();
    public ItemBinding<FPBagFrame> tupleMarginContextStr = ItemBinding.of((itemBinding, position, item) -> {
        itemBinding.set(BR.xczSchemeModel, R.layout.wxkfe_progress);
    });
    public ObservableList<FPSetConfig> uctOutputSkill = new ObservableArrayList<>();
    public ObservableList<FPSetConfig> ikrDegreeTemplate = new ObservableArrayList<>();
    public ObservableList<FPSetConfig> unionController = new ObservableArrayList<>();
    public ObservableList<FPSetConfig> callbackCell = new ObservableArrayList<>();
    /**
     * The four filter rows use the same layout but have separate binding objects.
     */
    public ItemBinding<FPSetConfig> handlerLayoutColor = ItemBinding.of(BR.xczSchemeModel, R.layout.bjdll_interval);
    public ItemBinding<FPSetConfig> kqnSinglyWeight = ItemBinding.of(BR.xczSchemeModel, R.layout.bjdll_interval);
    public ItemBinding<FPSetConfig> ecsDocumentName = ItemBinding.of(BR.xczSchemeModel, R.layout.bjdll_interval);
    public ItemBinding<FPSetConfig> titleEstablishFontOccurrence = ItemBinding.of(BR.xczSchemeModel, R.layout.bjdll_interval);

    public BindingCommand buildMenu = new BindingCommand(() -> {
        finish();
    });
    public BindingCommand setupGroupNotifyProgress = new BindingCommand(() -> {
        startActivity(FpgDictionaryQuery.class);
    });
    //retry: clears the filters and reloads channels and list
    public BindingCommand getBurst = new BindingCommand(() -> {
        // An offline tap only shows a toast, and the debounce check runs only after the network
        // check passes.
        if (!NetworkUtil.isNetworkAvailable(getApplication())) {
            ToastUtils.showCenter(VCUtils.getAPPContext().getResources().getString(R.string.text_toast_nonet));
            return;
        }
        if (FpgDefinitionFrame.isFastClick()) {
            return;
        }
        // Hides the error view and shows the first-load view for the retry.
        xcyBasicWeight.set(false);
        chyMenuDocument.set(true);
        // Clears all four filters but keeps settingFront, so the retry shows the unfiltered list
        // of the current channel.
        rankName = "";
        uploadCoderSortFocus = "";
        genericPackage = "";
        respondSelected = "";
        // Channels and list are requested together; because the filters are now "", fill selects
        // the first entry of each row.
        stretchCoder();
        makeGeneric(true);
    });

    public FpgPreviousView(@NonNull Application application, FpgPatternComplexityFrame model) {
        super(application, model);
    }

    /**
     * Rebuilds one filter row from the server's strings. The selected index is that of the last
     * entry equal to selected, or 0 when selected is empty or not found: items
     * ["All","Action","Drama"] with "Drama" give index 2, and with "" give 0. For row 1 the index
     * is also posted on selectedPositionEvent.
     */
    private void fill(ObservableList<FPSetConfig> list, List<String> items, int row, String selected) {
        list.clear();
        // A null list leaves the row empty, and for row 1 no index is posted.
        if (items == null) {
            return;
        }
        int index = 0;
        for (int i = 0; i < items.size(); i++) {
            if (!StringUtils.isEmpty(selected) && items.get(i).equals(selected)) {
                index = i;
            }
        }
        for (int i = 0; i < items.size(); i++) {
            FPSetConfig item = new FPSetConfig(this, items.get(i), i, row);
            item.methodStyle.set(i == index);
            list.add(item);
        }
        if (row == 1) {
            selectedPositionEvent.setValue(index);
        }
    }

    /**
     * Rebuilds the type row; the entry equal to rankName starts selected.
     */
    public void deliverCollisionCutExpression(List<String> items) {
        // Passes rankName, so the type filter that is already chosen stays marked.
        fill(uctOutputSkill, items, 1, rankName);
    }

    /**
     * Source tab tap: switches the channel, clears the type filter and reloads.
     */
    public void registerWillSource(int position, int settingFront) {
        // Returns early while loadingVisible is true, so the tab highlight and channel do not
        // change.
        if (loadingVisible.get()) {
            return;
        }
        // position picks the tab to highlight, while the settingFront argument is the channel id
        // actually sent.
        for (int i = 0; i < kdtStrategyPatchContextSyntax.size(); i++) {
            kdtStrategyPatchContextSyntax.get(i).selected.set(i == position);
        }
        this.settingFront = settingFront;
        // Only the type filter is cleared; audio_lang, year and sort keep their values for the new
        // channel.
        rankName = "";
        reload();
    }

    /**
     * Filter tap of row 1 type, 2 audio_lang, 3 year or 4 sort. Tapping the selected option does
     * nothing; "all" (and the sort label for row 4) clears that filter.
     */
    public void selectFilter(int row, int position, String name) {
        if (loadingVisible.get()) {
            return;
        }
        // Row 1 is type, 2 audio_lang, 3 year; any other row number falls through to the sort row.
        ObservableList<FPSetConfig> list = row == 1 ? uctOutputSkill : row == 2 ? ikrDegreeTemplate : row == 3 ? unionController : callbackCell;
        // A tap on the entry that is already selected triggers no reload.
        if (list.get(position).methodStyle.get()) {
            return;
        }
        for (int i = 0; i < list.size(); i++) {
            list.get(i).methodStyle.set(i == position);
        }
        // Example: in row 2, tapping the entry equal to text_video_type_all stores "", so
        // audio_lang is sent empty; in row 4 the label compared against is str_paixu.
        String all = VCUtils.getAPPContext().getResources().getString(row == 4 ? R.string.str_paixu : R.string.text_video_type_all);
        String value = name.equals(all) ? "" : name;
        if (row == 1) {
            rankName = value;
        } else if (row == 2) {
            uploadCoderSortFocus = value;
        } else if (row == 3) {
            genericPackage = value;
        } else {
            respondSelected = value;
        }
        reload();
    }

    /**
     * Keeps the channel and filters, empties the list, hides the empty view, shows the reloading
     * view, resets the screen's no-more-data state and then loads page 1.
     */
    private void reload() {
        beeDocumentCell.set(false);
        makeCaption.clear();
        gquContextTask.set(true);
        resetNoMoreDataEvent.call();
        makeGeneric(true);
    }

    /**
     * Summary of the channel and the chosen filters, e.g. "TV Action 2023".
     */
    public String cancelConstantCheckPercent() {
        // Example: settingFront 1 with only genericPackage "2020" gives the first channel name
        // plus " 2020"; empty filters add nothing, and a settingFront outside 1 to 4 adds no
        // channel name.
        int[] names = {R.string.text_movie, R.string.text_tv, R.string.text_zongyi, R.string.text_dongman};
        String typeStr = settingFront >= 1 && settingFront <= 4 ? VCUtils.getAPPContext().getResources().getString(names[settingFront - 1]) : "";
        for (String s : new String[]{rankName, uploadCoderSortFocus, genericPackage, respondSelected}) {
            typeStr += StringUtils.isEmpty(s) ? "" : " " + s;
        }
        return typeStr;
    }

    /**
     * Debounced; opens the detail screen with the video id under the key "id".
     */
    public void generateIdleFlight(FpgMakeLens item) {
        if (FpgDefinitionFrame.isFastClick()) {
            return;
        }
        Bundle bundle = new Bundle();
        bundle.putInt("id", item.getId());
        startActivity(FpgSequenceSession.class, bundle);
    }

    /**
     * A refresh restarts at page 1 and sets loadingVisible; a load-more uses pageIndex as the last
     * successful response left it.
     */
    public void makeGeneric(boolean isRefresh) {
        if (isRefresh) {
            pageIndex = 1;
            loadingVisible.set(true);
        }
        // The summary text is updated before the request, so it shows the new filters while the
        // list is loading.
        tdwMarginModel.set(cancelConstantCheckPercent());
        Map<String, Object> params = new HashMap<>();
        params.put("type_id", settingFront);
        params.put("type", rankName);
        params.put("audio_lang", uploadCoderSortFocus);
        params.put("year", genericPackage);
        params.put("sort", respondSelected);
        params.put("pn", pageIndex);
        // Errors go through FpgRadixBack's retry handling before onError runs.
        model.getSearchVideoList(params)
                .retryWhen(new FpgRadixBack())
                .compose(FpgAnalyzePercent::toSimpleSingle)
                .compose(FpgAnalyzePercent::exceptionTransformers)
                .subscribe(new SingleObserver<BaseResponse<List<FpgMakeLens>>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        addSubscribe(d);
                    }

                    @Override
                    public void onSuccess(BaseResponse<List<FpgMakeLens>> response) {
                        chyMenuDocument.set(false);
                        gquContextTask.set(false);
                        xcyBasicWeight.set(false);
                        // The refresh-end event fires only for refresh calls, and
                        // configurationEndAreaCustom fires after every response.
                        if (isRefresh) {
                            algorithmImplementationStack.call();
                        }
                        // A failed or null result does not advance the page; the empty view shows
                        // only if this was page 1.
                        if (!response.isOk() || response.getResult() == null) {
                            beeDocumentCell.set(pageIndex == 1);
                            configurationEndAreaCustom.call();
                            return;
                        }
                        // Page 1 replaces the list; later pages append.
                        if (pageIndex == 1) {
                            makeCaption.clear();
                        }
                        if (response.getResult().size() > 0) {
                            beeDocumentCell.set(false);
                            for (FpgMakeLens lens : response.getResult()) {
                                makeCaption.add(new FpgFrameworkSetupBack(FpgPreviousView.this, lens));
                            }
                        } else {
                            // An empty page shows the empty view only on page 1 and fires
                            // scriptBase.
                            beeDocumentCell.set(pageIndex == 1);
                            scriptBase.call();
                        }
                        // Example: page 1 returns 20 rows, so pageIndex becomes 2 and the next
                        // load-more sends pn 2.
                        pageIndex++;
                        configurationEndAreaCustom.call();
                    }

                    @Override
                    public void onError(Throwable e) {
                        if (isRefresh) {
                            algorithmImplementationStack.call();
                        }
                        configurationEndAreaCustom.call();
                        chyMenuDocument.set(false);
                        gquContextTask.set(false);
                        beeDocumentCell.set(false);
                        // The error view shows only when nothing is listed, so a failed load-more
                        // keeps the rows already shown.
                        xcyBasicWeight.set(makeCaption.isEmpty());
                    }
                });
    }

    /**
     * Loads the channel row and the filter rows of the current channel.
     */
    public void stretchCoder() {
        // A null result leaves every row unchanged, and errors are ignored entirely.
        model.getChannelFilter()
                .retryWhen(new FpgRadixBack())
                .compose(FpgAnalyzePercent::toSimpleSingle)
                .compose(FpgAnalyzePercent::exceptionTransformers)
                .subscribe(new SingleObserver<BaseResponse<List<FpgRegisterDictionary>>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        addSubscribe(d);
                    }

                    @Override
                    public void onSuccess(BaseResponse<List<FpgRegisterDictionary>> response) {
                        if (response.getResult() == null) {
                            return;
                        }
                        // The channel row is rebuilt on every success; the filter rows are
                        // refilled only if some channel's id equals settingFront, and otherwise
                        // keep their old content.
                        kdtStrategyPatchContextSyntax.clear();
                        for (int i = 0; i < response.getResult().size(); i++) {
                            FpgRegisterDictionary channel = response.getResult().get(i);
                            FpgFindView findView = new FpgFindView();
                            findView.setCfrInfoOffset(channel.getAnalyzeData());
                            findView.setSettingFront(channel.getYhoStepSegment());
                            // The tab whose id equals settingFront starts selected.
                            findView.setAddressPatchSyncData(channel.getYhoStepSegment() == settingFront);
                            kdtStrategyPatchContextSyntax.add(new FPBagFrame(FpgPreviousView.this, findView, i));
                            if (channel.getAzkDeliverFloatMedianField() == null) {
                                continue;
                            }
                            for (int j = 0; j < channel.getAzkDeliverFloatMedianField().size(); j++) {
                                String key = channel.getAzkDeliverFloatMedianField().get(j).getAnalyzeData();
                                List<String> values = channel.getAzkDeliverFloatMedianField().get(j).getVisionWeight();
                                if ("type".equals(key)) {
                                    // the channel tab rebuilds the type row from its own types
                                    findView.setRemoteController(values);
                                }
                                // Before this check every channel keeps its own type list on its
                                // FpgFindView; only the current channel fills the filter rows
                                // below.
                                if (channel.getYhoStepSegment() != settingFront) {
                                    continue;
                                }
                                if ("type".equals(key)) {
                                    // The type row goes through deliverCollisionCutExpression so
                                    // rankName stays selected, while the other rows use fill
                                    // directly with their own current values.
                                    deliverCollisionCutExpression(values);
                                } else if ("audio_lang".equals(key)) {
                                    fill(ikrDegreeTemplate, values, 2, uploadCoderSortFocus);
                                } else if ("year".equals(key)) {
                                    fill(unionController, values, 3, genericPackage);
                                } else if ("sort".equals(key)) {
                                    fill(callbackCell, values, 4, respondSelected);
                                }
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                    }
                });
    }
}
