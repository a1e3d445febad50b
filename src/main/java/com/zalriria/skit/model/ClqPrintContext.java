/*
 * Wires a screen's view model to a join request and to navigation. The constructor fills inherited
 * title fields from string resources and binds willUrlRecursion to emit jjtTabController.
 * joinCollisionExtension shows a dialog and issues the request on pwqMaskBundleTeamInterval
 * through retry and response transformers. On an ok response with a result, it publishes the
 * result on syncOutputVersionTask and fills tebClearContext and rlqStateSum. Every outcome,
 * including errors, dismisses the dialog. onRightTextClick keeps the base behaviour and then opens
 * CLOccurrenceSemaphoreBegin.
 */
package com.zalriria.skit.model;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.zalriria.skit.R;
import com.zalriria.skit.data.FpgAnalyzePercent;
import com.zalriria.skit.data.CLSyncImplementation;
import com.zalriria.skit.net.FPTacticsThread;
import com.zalriria.skit.util.FpgRadixBack;
import com.zalriria.skit.zx.CLExtraSelected;
import com.zalriria.skit.zx.CLOccurrenceSemaphoreBegin;

import io.reactivex.SingleObserver;
import io.reactivex.disposables.Disposable;

import me.goldze.mvvmhabit.base.bus.event.SingleLiveEvent;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.http.BaseResponse;
import me.goldze.mvvmhabit.utils.VCUtils;

/**
 * 推广页面
 *
 */
public class ClqPrintContext extends CLExtraSelected<CLSyncImplementation> {
    //加入推广成功后更新界面的数据
    public SingleLiveEvent<FPTacticsThread> syncOutputVersionTask = new SingleLiveEvent<>();
    //跳转其他界面的事件
    public SingleLiveEvent<Void> jjtTabController = new SingleLiveEvent<>();
    public ObservableField<String> makeStyle = new ObservableField<>();
    //我的码
    public ObservableField<String> tebClearContext = new ObservableField<>();
    //分享数量
    public ObservableField<String> rlqStateSum = new ObservableField<>();
    public ObservableField<String> portraitLinear = new ObservableField<>();

    /**
     * Bound click command; firing it only calls jjtTabController.call(), which emits an event with
     * no payload.
     */
    public BindingCommand willUrlRecursion;


    public ClqPrintContext(@NonNull Application application, CLSyncImplementation demoRepository) {
        super(application, demoRepository);
        //跳转单击绑定
        willUrlRecursion = new BindingCommand(() ->
                jjtTabController.call()
        );
        // rateFunction, irrTimerTopContext and fgzServerLocal are inherited, and are set here from
        // resource text read through the application context from VCUtils, plus a true flag.
        rateFunction.set(VCUtils.getAPPContext().getResources().getString(R.string.str_mine_extension));
        irrTimerTopContext.set(true);
        fgzServerLocal.set(VCUtils.getAPPContext().getResources().getString(R.string.str_extension_histroy));
    }

    @Override
    public void onRightTextClick() {
        // The base handler runs first, then this screen adds its own navigation to
        // CLOccurrenceSemaphoreBegin.
        super.onRightTextClick();
        startActivity(CLOccurrenceSemaphoreBegin.class);
    }

    /**
     * 加入推广计划
     */
    public void joinCollisionExtension() {
        // The dialog shown here is dismissed in each success branch and in onError, so no path
        // leaves it open.
        showDialog();
        // FpgRadixBack decides retries before the result is converted and before errors reach
        // onError.
        pwqMaskBundleTeamInterval.joinCollisionExtension().retryWhen(new FpgRadixBack())
                .compose(FpgAnalyzePercent::toSimpleSingle).compose(FpgAnalyzePercent::exceptionTransformers)
                .subscribe(new SingleObserver<BaseResponse<FPTacticsThread>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        // Registering the disposable with addSubscribe lets the view model track
                        // this request for disposal.
                        addSubscribe(d);

                    }

                    @Override
                    public void onSuccess(BaseResponse<FPTacticsThread> userBeanBaseResponse) {
                        // Only an ok response with a non-null result updates state; both other
                        // cases just close the dialog.
                        if (userBeanBaseResponse.isOk()) {
                            if (userBeanBaseResponse.getResult() != null) {
                                dismissDialog();
                                // Observers receive the whole result object before the two text
                                // fields are refreshed from it.
                                syncOutputVersionTask.setValue(userBeanBaseResponse.getResult());
                                tebClearContext.set(VCUtils.getAPPContext().getResources().getString(R.string.str_my_code)+userBeanBaseResponse.getResult().getOpenObjectItemHeap());
                                // The count gets a trailing space before formatting, so a count of
                                // 5 passes "5 " into the str_sharenum pattern.
                                rlqStateSum.set(VCUtils.getAPPContext().getResources().getString(R.string.str_sharenum,userBeanBaseResponse.getResult().getRnuAlignBannerModifyCell()+" "));
                            } else {
                                dismissDialog();
                            }
                        } else {
                            dismissDialog();
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Failures only close the dialog; no field or event is updated.
                        dismissDialog();
                    }
                });
    }

}
