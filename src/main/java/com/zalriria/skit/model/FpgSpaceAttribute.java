/*
 * Detail screen for one group. findMagicChain loads the group by id through getSpecialDetail,
 * fills title, subtitle and extra, and wraps each FpgMakeLens in an FpgProductFrame added to
 * items. Every row uses the ikthr_history layout. Rows call back into setIfTier, which opens
 * FpgSequenceSession with the lens id. loading starts true and stays true until a response is ok
 * or an error arrives; errorState and emptyState then pick the view.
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
import com.zalriria.skit.acfr.FpgSequenceSession;
import com.zalriria.skit.data.FpgAnalyzePercent;
import com.zalriria.skit.data.FpgPatternComplexityFrame;
import com.zalriria.skit.net.FPStatementController;
import com.zalriria.skit.net.FpgMakeLens;
import com.zalriria.skit.util.FpgDefinitionFrame;

import io.reactivex.SingleObserver;
import io.reactivex.disposables.Disposable;

import java.util.HashMap;
import java.util.Map;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.base.bus.event.SingleLiveEvent;
import me.goldze.mvvmhabit.http.BaseResponse;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * 组单页
 */
public class FpgSpaceAttribute extends BaseViewModel<FpgPatternComplexityFrame> {
    public FpgSpaceAttribute(@NonNull Application application, FpgPatternComplexityFrame repository) {
        super(application, repository);
    }

    /**
     * 是否错误状态
     */
    public ObservableField<Boolean> errorState = new ObservableField<>(false);

    /**
     * 是否加载中
     */
    public ObservableField<Boolean> loading = new ObservableField<>(true);

    /**
     * 是否空
     */
    public ObservableField<Boolean> emptyState = new ObservableField<>(false);

    /**
     * 组单标题
     */
    public ObservableField<String> title = new ObservableField<>("");

    /**
     * 副标题
     */
    public ObservableField<String> subtitle = new ObservableField<>("");

    /**
     * Filled from the result's getAdxAreaPrivate().
     */
    public ObservableField<String> extra = new ObservableField<>("");

    public SingleLiveEvent<Void> conditionCell = new SingleLiveEvent<>();

    /**
     * Rows are only ever appended. Calling findMagicChain a second time adds the same group's rows
     * again, because nothing clears the list first.
     */
    public ObservableList<FpgProductFrame> items = new ObservableArrayList<>();

    public ItemBinding<FpgProductFrame> itemBinding = ItemBinding.of((itemBinding, position, item) ->
            itemBinding.set(BR.xczSchemeModel, R.layout.ikthr_history));

    /**
     * No retryWhen is applied here, unlike the list loaders, so a single failure goes straight to
     * onError.
     */
    public void findMagicChain(int id) {
        Map<String, Object> map = new HashMap<>();
        map.put("id", id);
        model.getSpecialDetail(map).compose(FpgAnalyzePercent::toSimpleSingle)
                .compose(FpgAnalyzePercent::exceptionTransformers)
                .subscribe(new SingleObserver<BaseResponse<FPStatementController>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        addSubscribe(d);
                    }

                    @Override
                    public void onSuccess(BaseResponse<FPStatementController> response) {
                        // If the response is not ok, nothing is updated and loading stays true.
                        if (response.isOk()) {
                            loading.set(false);
                            errorState.set(false);
                            // The header fields are set before the list is checked, so an empty
                            // group still shows its title and subtitle.
                            title.set(response.getResult().getWtiRootStyle());
                            subtitle.set(response.getResult().getRulesAsyncField());
                            extra.set(response.getResult().getAdxAreaPrivate());
                            if (response.getResult().getFinishClient() != null && response.getResult().getFinishClient().size() > 0) {
                                for (FpgMakeLens lens : response.getResult().getFinishClient()) {
                                    FpgProductFrame fpgProductFrame = new FpgProductFrame(FpgSpaceAttribute.this, lens);
                                    items.add(fpgProductFrame);
                                }
                            } else {
                                // A null or empty list only sets emptyState; items keeps whatever
                                // it already held.
                                emptyState.set(true);
                            }
                        }
                    }

                    // emptyState is cleared so that only the error view shows.
                    @Override
                    public void onError(Throwable e) {
                        emptyState.set(false);
                        loading.set(false);
                        errorState.set(true);
                    }
                });
    }

    /**
     * The "id" key must match what FpgSequenceSession reads. isFastClick stops double taps from
     * opening the screen twice.
     */
    public void setIfTier(FpgMakeLens lens) {
        if (!FpgDefinitionFrame.isFastClick()) {
            Bundle bundle = new Bundle();
            bundle.putInt("id", lens.getId());
            startActivity(FpgSequenceSession.class, bundle);
        }
    }
}
