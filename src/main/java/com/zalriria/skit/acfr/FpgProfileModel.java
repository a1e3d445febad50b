/*
 * Screen view model that loads two feeds for one video type. configId fetches a slide list into
 * pxrPublishLowerContext, and searchNoneFunction pages through a video list, wrapping each
 * FpgMakeLens in an FpgScriptModel row held in makeCaption. settingFront selects the type for both
 * requests, and currentPage carries the next page between calls. Single-shot events tell the view
 * when a reset load succeeded, when the paging flag is false and when a load ended. Two boolean
 * fields drive the loading and error states.
 */
package com.zalriria.skit.acfr;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.zalriria.skit.BR;
import com.zalriria.skit.R;
import com.zalriria.skit.data.FpgAnalyzePercent;
import com.zalriria.skit.data.FpgPatternComplexityFrame;
import com.zalriria.skit.net.FPShowModel;
import com.zalriria.skit.net.FpgMakeLens;

import io.reactivex.SingleObserver;
import io.reactivex.disposables.Disposable;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.base.bus.event.SingleLiveEvent;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.command.BindingConsumer;
import me.goldze.mvvmhabit.http.BaseResponse;
import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.OnItemBind;

public class FpgProfileModel extends BaseViewModel<FpgPatternComplexityFrame> {

    /**
     * Sent as "videoType" in both requests; change it through setSettingFront before loading.
     */
    private int settingFront = 0;
    /**
     * Next page to request, starting at 1 and rewritten from each OK response.
     */
    private int currentPage = 1;
    private int pageSize = 20;
    /**
     * True until the first list response; both onSuccess and onError clear it.
     */
    public ObservableField<Boolean> chyMenuDocument = new ObservableField<>(true);
    public ObservableField<Boolean> beeDocumentCell = new ObservableField<>(false);

    public SingleLiveEvent<List<FpgMakeLens>> pxrPublishLowerContext = new SingleLiveEvent<>();
    public SingleLiveEvent<Void> algorithmImplementationStack = new SingleLiveEvent<>();
    public SingleLiveEvent<Void> scriptBase = new SingleLiveEvent<>();
    public SingleLiveEvent<Void> configurationEndAreaCustom = new SingleLiveEvent<>();

    public SingleLiveEvent<FpgMakeLens> wmnIntervalMultiSession = new SingleLiveEvent<>();

    public ObservableList<FpgScriptModel> makeCaption = new ObservableArrayList<>();
    /**
     * Every row uses the same layout, bound through the xczSchemeModel variable.
     */
    public ItemBinding<FpgScriptModel> attributeFilterFrontDuration = ItemBinding.of(new OnItemBind<FpgScriptModel>() {
        @Override
        public void onItemBind(ItemBinding itemBinding, int position, FpgScriptModel item) {
            itemBinding.set(BR.xczSchemeModel, R.layout.isjsm_null);
        }
    });

    public BindingCommand<FpgScriptModel> engineController = new BindingCommand<>(new BindingConsumer<FpgScriptModel>() {
        @Override
        public void call(FpgScriptModel t) {
            if (t == null) {
                return;
            }

            // postValue, unlike setValue, may be called off the main thread; observers still
            // receive the value on the main thread.
            wmnIntervalMultiSession.postValue(t.ykcSelfColor);
        }
    });

    public BindingCommand loadNoNetRetry;

    public FpgProfileModel(@NonNull Application application, FpgPatternComplexityFrame dataRepository) {
        super(application, dataRepository);
        // Retry reloads both feeds, and the list restarts from page 1.
        this.loadNoNetRetry = new BindingCommand(() -> {
            configId();
            searchNoneFunction(true);
        });
    }

    public void configId() {

        Map<String, Object> parameters = new HashMap<>();
        parameters.put("videoType", settingFront);

        addSubscribe(model.getHomeVideoSlideList(parameters)
                .compose(FpgAnalyzePercent::toSimpleSingle)
                .compose(FpgAnalyzePercent::exceptionTransformers)
                .subscribe(response -> {
                    // A null or empty result leaves the previous slide list in place, and errors
                    // are dropped.
                    if (response.getResult() != null && response.getResult().size() > 0) {
                        pxrPublishLowerContext.setValue(response.getResult());
                    }
                }, throwable -> {

                }));
    }

    public void searchNoneFunction(boolean loadMore) {

        // A true argument resets to page 1 and empties the list before the request, so rows from
        // the old list never mix with the new first page.
        if (loadMore) {
            currentPage = 1;
            makeCaption.clear();
        }

        Map<String, Object> parameters = new HashMap<>();
        parameters.put("videoType", settingFront);
        parameters.put("curPage", currentPage);
        parameters.put("pageSize", pageSize);

        model.getHomeVideoList(parameters)
                .compose(FpgAnalyzePercent::toSimpleSingle)
                .compose(FpgAnalyzePercent::exceptionTransformers)
                .subscribe(new SingleObserver<BaseResponse<FPShowModel>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        // Registering the disposable ties the request's lifetime to this view
                        // model.
                        addSubscribe(d);
                    }

                    @Override
                    public void onSuccess(BaseResponse<FPShowModel> fpShowModelBaseResponse) {
                        // A response that is not OK changes nothing here, and no event fires.
                        if (fpShowModelBaseResponse.isOk()) {
                            if (loadMore) {
                                algorithmImplementationStack.call();
                            }

                            chyMenuDocument.set(false);
                            beeDocumentCell.set(false);

                            // The response's page number plus one becomes the next request page,
                            // so page 3 returned means the next call asks for page 4.
                            currentPage = fpShowModelBaseResponse.getResult().getZazSheetCommentSetupSession() + 1;
                            // When this flag is false, scriptBase fires, and the rows from this
                            // page are still appended.
                            if (!fpShowModelBaseResponse.getResult().getFkfCaptureBucketMedianString()) {
                                scriptBase.call();
                            }

                            if (fpShowModelBaseResponse.getResult().getIntervalThirdPriority() != null && fpShowModelBaseResponse.getResult().getIntervalThirdPriority().size() > 0) {
                                for (FpgMakeLens item : fpShowModelBaseResponse.getResult().getIntervalThirdPriority()) {
                                    FpgScriptModel movieItemViewModel = new FpgScriptModel(FpgProfileModel.this, item);
                                    makeCaption.add(movieItemViewModel);
                                }
                            }

                            // Fires after the rows are appended, on every OK response.
                            configurationEndAreaCustom.call();

                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // currentPage keeps its value, so a later call without reset asks for the
                        // same page again.
                        configurationEndAreaCustom.call();
                        chyMenuDocument.set(false);
                        beeDocumentCell.set(true);
                    }
                });
    }

    public void setSettingFront(int front) {
        this.settingFront = front;
    }
}
