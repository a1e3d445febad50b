/*
 * Backs a topic detail page that loads the topic's episodes page by page into makeCaption, fills
 * header fields from the first page, and tracks whether the topic is a local favorite.
 * findMagicChain drives paging: pageNumber is reset on refresh and advanced after each OK
 * response, and its value after that step marks the first page. The favorite state lives in
 * favoritedField and iconField, is recomputed from the FPAnalyzeVars store on each loaded page,
 * and is set optimistically by favoriteClick. convertRegion then sends the request, writes the
 * local record, and reverts the state on failure. Item taps go through setIfTier, which either
 * returns the chosen id over RxBus and closes or opens the detail screen.
 */
package com.zalriria.skit.model;

import android.app.Application;
import android.graphics.drawable.Drawable;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.zalriria.skit.BR;
import com.zalriria.skit.R;
import com.zalriria.skit.acfr.FpgSequenceSession;
import com.zalriria.skit.dabl.FPScriptStatic;
import com.zalriria.skit.data.FpgAnalyzePercent;
import com.zalriria.skit.data.FpgPatternComplexityFrame;
import com.zalriria.skit.event.FPExportTask;
import com.zalriria.skit.gad.FPAnalyzeVars;
import com.zalriria.skit.net.FPPackageTask;
import com.zalriria.skit.net.FpgLayoutContext;
import com.zalriria.skit.net.FpgMakeLens;
import com.zalriria.skit.util.FpgDefinitionFrame;
import com.zalriria.skit.util.FpgRadixBack;

import io.reactivex.SingleObserver;
import io.reactivex.disposables.Disposable;

import java.util.HashMap;
import java.util.Map;

import me.goldze.mvvmhabit.base.BaseApplication;
import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.base.bus.RxBus;
import me.goldze.mvvmhabit.base.bus.event.SingleLiveEvent;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.http.BaseResponse;
import me.goldze.mvvmhabit.http.NetworkUtil;
import me.goldze.mvvmhabit.utils.ToastUtils;
import me.goldze.mvvmhabit.utils.VCUtils;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class FpgStaticWeight extends BaseViewModel<FpgPatternComplexityFrame> {

    /**
     * Next page to request: reset to 1 on refresh and incremented after every OK response, so a
     * value of 2 right after the increment means the first page was just loaded.
     */
    private int pageNumber = 1;
    public int headlineRotation = 0; //1：通过RxBus回传所选视频id并关闭页面，其他：打开详情页

    public ObservableField<String> characterStatic = new ObservableField<>();
    public ObservableField<String> subtitleField = new ObservableField<>();
    public ObservableField<String> descriptionField = new ObservableField<>();
    public ObservableField<String> favoriteCountField = new ObservableField<>();
    public ObservableField<Drawable> iconField = new ObservableField<>();
    public ObservableField<Boolean> favoritedField = new ObservableField<>();

    /**
     * Error view flag; the loading flag below starts true so the spinner shows before the first
     * response, and the empty layout flag starts false.
     */
    public ObservableField<Boolean> xcyBasicWeight = new ObservableField<>(false);
    public ObservableField<Boolean> gquContextTask = new ObservableField<>(true);
    public ObservableField<Boolean> beeDocumentCell = new ObservableField<>(false);

    /**
     * Events for the view: a retry request, a favorite request carrying 1, refresh completion, no
     * more pages, and completion of any page response.
     */
    public SingleLiveEvent<Void> conditionCell = new SingleLiveEvent();
    public SingleLiveEvent<Integer> fdhEnterContext = new SingleLiveEvent();
    public SingleLiveEvent<Void> algorithmImplementationStack = new SingleLiveEvent();
    public SingleLiveEvent<Void> scriptBase = new SingleLiveEvent();
    public SingleLiveEvent<Void> configurationEndAreaCustom = new SingleLiveEvent();

    public ObservableList<FPPerformanceMeta> makeCaption = new ObservableArrayList<>();
    /**
     * Every position binds the same variable BR.xczSchemeModel to the same layout.
     */
    public ItemBinding<FPPerformanceMeta> attributeFilterFrontDuration = ItemBinding.of((itemBinding, position, item) -> {
        itemBinding.set(BR.xczSchemeModel, R.layout.krrjw_group);
    });

    //UI事件
    public BindingCommand backClick = new BindingCommand(() -> {
        finish();
    });

    //页面出错->重新加载
    public BindingCommand onRetryClick = new BindingCommand(() -> {
        // The network check and the fast-click guard both run before any flag changes, so a
        // rejected retry leaves the error view as it was.
        if (!NetworkUtil.isNetworkAvailable(getApplication())) {
            ToastUtils.showCenter(VCUtils.getAPPContext().getResources().getString(R.string.text_toast_nonet));
            return;
        }
        if (FpgDefinitionFrame.isFastClick()) {
            return;
        }
        xcyBasicWeight.set(false);
        gquContextTask.set(true);
        conditionCell.call();
    });

    //收藏事件
    public BindingCommand favoriteClick = new BindingCommand(() -> {
        // A null favoritedField counts as not favorited.
        if (!Boolean.TRUE.equals(favoritedField.get())) {
            favoritedField.set(true);
            // Posts 1 on fdhEnterContext for the view to act on; the request itself is sent by
            // convertRegion.
            fdhEnterContext.setValue(1);
            // The flag and icon change before any request completes. A failed request reverts
            // them.
            iconField.set(ContextCompat.getDrawable(BaseApplication.getInstance(), R.drawable.zuons_target));
        } else {
            // For a topic already favorited only a toast is shown, and no state changes.
            ToastUtils.showCenter("请至我的页面取消收藏");

        }

    });


    public FpgStaticWeight(@NonNull Application application, FpgPatternComplexityFrame model) {
        super(application, model);
    }

    /**
     * 请求收藏，成功后记录到本地
     */
    public void convertRegion(int topic_id) {
        Map<String, Object> map = new HashMap<>();
        map.put("topic_id", topic_id);
        model.requestHomeVideoDetailCollection(map)
                .compose(FpgAnalyzePercent::toSimpleSingle)
                .compose(FpgAnalyzePercent::exceptionTransformers)
                .subscribe(new SingleObserver<BaseResponse<FPPackageTask>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        addSubscribe(d);
                    }

                    @Override
                    public void onSuccess(BaseResponse<FPPackageTask> videoDetailResponseBaseResponse) {
                        if (videoDetailResponseBaseResponse.isOk()) {
                            FPPackageTask detailData = videoDetailResponseBaseResponse.getResult();
                            // The local record is written only for an OK response with a result.
                            // An error reverts the favorite state.
                            if (detailData != null) {
                                FPScriptStatic history = new FPScriptStatic();
                                history.setVideoId(detailData.getOffsetController());
                                FPAnalyzeVars.getInstance().insert(history);
                            }
                        } else {
                            // A non-OK response goes to onError, which resets favoritedField to
                            // false and restores the lodyi_image icon.
                            onError(new Throwable());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        favoritedField.set(false);
                        iconField.set(ContextCompat.getDrawable(BaseApplication.getInstance(), R.drawable.lodyi_image));
                    }
                });
    }

    /**
     * 分页拉取剧集
     */
    public void findMagicChain(int topic_id, boolean isRefresh) {
        // Clearing the list waits for a successful response, so a failed refresh keeps the old
        // items.
        if (isRefresh) {
            pageNumber = 1;
        }
        Map<String, Object> map = new HashMap<>();
        map.put("topic_id", topic_id);
        // pn carries pageNumber before this request's increment, so a refresh sends pn 1.
        map.put("pn", pageNumber);
        model.getSpecialDetailNewList(map)
                .retryWhen(new FpgRadixBack())
                .compose(FpgAnalyzePercent::toSimpleSingle)
                .compose(FpgAnalyzePercent::exceptionTransformers)
                .subscribe(new SingleObserver<BaseResponse<FpgLayoutContext>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        addSubscribe(d);
                    }

                    @Override
                    public void onSuccess(BaseResponse<FpgLayoutContext> specialResponseBaseResponse) {
                        // A response that is not OK is handled like a failed request.
                        if (specialResponseBaseResponse.isOk()) {
                            gquContextTask.set(false);
                            xcyBasicWeight.set(false);
                            if (isRefresh) {
                                makeCaption.clear();
                                algorithmImplementationStack.call();
                            }
                            // Incremented before the result is read. Example: a refresh sends pn
                            // 1, pageNumber becomes 2, and the header fields below are filled from
                            // this response.
                            pageNumber++;
                            FpgLayoutContext data = specialResponseBaseResponse.getResult();
                            if (data != null) {
                                // The favorite state and icon are recomputed on every OK page from
                                // the local store, keyed by the response's video id.
                                favoritedField.set(FPAnalyzeVars.getInstance().isExist(data.getVideoId()));
                                if (favoritedField.get()) {
                                    iconField.set(ContextCompat.getDrawable(BaseApplication.getInstance(), R.drawable.zuons_target));
                                } else {
                                    iconField.set(ContextCompat.getDrawable(BaseApplication.getInstance(), R.drawable.lodyi_image));
                                }
                                if (pageNumber == 2) {
                                    characterStatic.set(data.getAnalyzeData());
                                    subtitleField.set(data.getPrefixClique());
                                    descriptionField.set(data.getDescription());
                                    favoriteCountField.set(data.getControlMaxCheckProcedure() + "人已经收藏");
                                }

                                if (data.getBufferPublic() != null && data.getBufferPublic().size() > 0) {
                                    for (FpgMakeLens item : data.getBufferPublic()) {
                                        // Each item view model gets this view model as its parent,
                                        // which setIfTier can then serve.
                                        FPPerformanceMeta itemViewModel = new FPPerformanceMeta(FpgStaticWeight.this, item);
                                        makeCaption.add(itemViewModel);
                                    }
                                } else {
                                    // An empty first page shows the empty layout; because
                                    // pageNumber is at least 2 after the increment, every empty
                                    // page, first or later, also fires scriptBase.
                                    if (pageNumber == 2) {
                                        //展示空布局
                                        beeDocumentCell.set(true);
                                    }
                                    if (pageNumber >= 2) {
                                        //没有更多了
                                        scriptBase.call();
                                    }
                                }
                            }
                            // Fires after every OK response, including one with a null result,
                            // which changes neither the list nor the header.
                            configurationEndAreaCustom.call();
                        } else {
                            onError(new Throwable());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Completion fires on failure too, and a failed refresh still fires the
                        // refresh event, so the view can stop its indicators in both cases.
                        configurationEndAreaCustom.call();
                        if (isRefresh) {
                            algorithmImplementationStack.call();
                        }
                        //隐藏空布局
                        beeDocumentCell.set(false);
                        //取消正在加载的转圈
                        gquContextTask.set(false);
                        //展示网络错误的界面
                        xcyBasicWeight.set(true);
                    }
                });
    }

    /**
     * Repeated fast taps are dropped. With headlineRotation 1 the item id is posted as an
     * FPExportTask and the page closes; any other value opens FpgSequenceSession with the id under
     * "id".
     */
    public void setIfTier(FpgMakeLens item) {

        if (FpgDefinitionFrame.isFastClick()) {
            return;
        }
        if (headlineRotation == 1) {
            RxBus.getDefault().post(new FPExportTask(item.getId()));
            finish();
        } else {
            Bundle bundle = new Bundle();
            bundle.putInt("id", item.getId());
            startActivity(FpgSequenceSession.class, bundle);
        }
    }
}
