/*
 * Backs a login screen: two bound fields hold the account and password, and the commands either
 * close the screen, open other screens with bundled extras, or submit. Submitting checks both
 * fields, shows a dialog, and sends the trimmed values through the model's getLoginUserSubmit,
 * retried by FpgRadixBack and passed through the FpgAnalyzePercent transformers. A successful
 * response with a result saves the user fields through FPLayerOutput, posts FpgRaiseObject on
 * RxBus and finishes the screen. Any other outcome dismisses the dialog and shows a toast.
 */
package com.zalriria.skit.model;

import android.app.Application;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.zalriria.skit.R;
import com.zalriria.skit.acfr.FPMaskStyleLine;
import com.zalriria.skit.data.FpgAnalyzePercent;
import com.zalriria.skit.data.FpgPatternComplexityFrame;
import com.zalriria.skit.event.FpgRaiseObject;
import com.zalriria.skit.net.FpgRegisterProtocol;
import com.zalriria.skit.util.FPKeyToken;
import com.zalriria.skit.util.FPLayerOutput;
import com.zalriria.skit.util.FpgRadixBack;
import com.zalriria.skit.zx.FPCaptureTask;
import com.zalriria.skit.zx.FpgOpenClass;

import io.reactivex.SingleObserver;
import io.reactivex.disposables.Disposable;

import java.util.HashMap;
import java.util.Map;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.base.bus.RxBus;
import me.goldze.mvvmhabit.base.bus.event.SingleLiveEvent;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.http.BaseResponse;
import me.goldze.mvvmhabit.utils.StringUtils;
import me.goldze.mvvmhabit.utils.ToastUtils;
import me.goldze.mvvmhabit.utils.VCUtils;

public class FpgExtentTask extends BaseViewModel<FpgPatternComplexityFrame> {
    //用户账号
    public ObservableField<String> expandSegment = new ObservableField<>("");
    //用户密码
    public ObservableField<String> ebzSpaceControl = new ObservableField<>("");

    /***UI事件***/
    //关闭界面
    public SingleLiveEvent<Void> closeEvent = new SingleLiveEvent<>();

    /***命令***/
    //关闭按钮点击事件
    public BindingCommand setTitleAfterClient = new BindingCommand(() -> {
        // This only signals the observing view through closeEvent, and the view decides how to
        // close; buildMenu instead calls finish() on the view model itself.
        closeEvent.call();
    });
    //返回按钮点击事件
    public BindingCommand buildMenu = new BindingCommand(() -> {
        finish();
    });
    public BindingCommand showImage = new BindingCommand(() -> {
        startActivity(FPMaskStyleLine.class);
    });
    //忘记密码点击事件
    public BindingCommand forgetPasswordClick = new BindingCommand(() -> {
        Bundle bundle = new Bundle();
        // The receiving screen gets the int under the key "flag"; this entry point always sends 3.
        bundle.putInt("flag", 3);
        startActivity(FPCaptureTask.class, bundle);
    });
    //提交命令
    public BindingCommand loginClick = new BindingCommand(() -> {
        selectDiameter();
    });

    //隐私政策
    public BindingCommand privacyClick = new BindingCommand(() -> {
        Bundle bundle = new Bundle();
        // The title comes from a string resource and the URL from FPLayerOutput, under the keys
        // web_title and web_url.
        bundle.putString("web_title", VCUtils.getAPPContext().getResources().getString(R.string.text_mine_privacy));
        bundle.putString("web_url", FPLayerOutput.getprivacyUrl());
        startActivity(FpgOpenClass.class ,bundle);
    });

    public FpgExtentTask(@NonNull Application application, FpgPatternComplexityFrame model) {
        super(application, model);
    }

    public void selectDiameter() {
        // The checks run in order, so an empty account is reported first and the password is not
        // checked until an account is entered.
        if (StringUtils.isEmpty(expandSegment.get())) {
            ToastUtils.showCenter(VCUtils.getAPPContext().getResources().getString(R.string.str_login_no_account));
            return;
        }
        if (StringUtils.isEmpty(ebzSpaceControl.get())) {
            ToastUtils.showCenter(VCUtils.getAPPContext().getResources().getString(R.string.str_login_no_password));
            return;
        }
        // The dialog opens before the request, and both onSuccess and onError dismiss it, so every
        // outcome closes it.
        showDialog();
        Map<String, Object> map = new HashMap<>();
        // Both values are trimmed before sending, so " alice " is sent as "alice".
        map.put("account", expandSegment.get().trim());
        map.put("password", ebzSpaceControl.get().trim());
        // retryWhen is applied to the raw model call, so retries happen before the two
        // FpgAnalyzePercent transformers process the result.
        model.getLoginUserSubmit(map).retryWhen(new FpgRadixBack())
                .compose(FpgAnalyzePercent::toSimpleSingle)
                .compose(FpgAnalyzePercent::exceptionTransformers)
                .subscribe(new SingleObserver<BaseResponse<FpgRegisterProtocol>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onSuccess(BaseResponse<FpgRegisterProtocol> response) {
                        dismissDialog();
                        // When isOk is false, the server message is shown and the screen stays
                        // open. When isOk is true but the result is null, nothing is saved, no
                        // toast appears and the screen stays open.
                        if (response.isOk()) {
                            if (response.getResult() != null) {
                                // The user id is stored only when it is positive, so 0 or a
                                // negative value keeps whatever id was saved before.
                                if (response.getResult().getShapeWeight() > 0) {
                                    FPLayerOutput.setUserId(response.getResult().getShapeWeight());
                                }
                                // Each string field is saved only when it is non-empty, which
                                // keeps earlier values. The VIP time and SVIP flag below are
                                // always overwritten.
                                if (!StringUtils.isEmpty(response.getResult().getNotifySession())) {
                                    FPLayerOutput.setUserName(response.getResult().getNotifySession());
                                }
                                if (!StringUtils.isEmpty(response.getResult().getClusterBucketTopColor())) {
                                    FPLayerOutput.setUserNickName(response.getResult().getClusterBucketTopColor());
                                }
                                FPLayerOutput.setUserVipTime(response.getResult().getHhgOutputAddress());
                                FPLayerOutput.setUserIsSVip(response.getResult().getTieSupersetFont());
                                if (!StringUtils.isEmpty(response.getResult().getBuildFrame())) {
                                    FPLayerOutput.setUserHeadUrl(response.getResult().getBuildFrame());
                                }
                                if (!StringUtils.isEmpty(response.getResult().getHeadlineColor())) {
                                    FPLayerOutput.setToken(response.getResult().getHeadlineColor());
                                }
                                // These run after the field saves, setting the login type to 1 and
                                // clearing the create time.
                                FPLayerOutput.setLoginType(1);
                                FPLayerOutput.setCreateTime("");
                                FPKeyToken.triggerToEntry("");

                                //发送登录事件
                                RxBus.getDefault().post(new FpgRaiseObject());
                                // The server message is shown and the screen finishes only after
                                // the event has been posted.
                                ToastUtils.showCenter(response.getMessage());
                                finish();
                            }
                        } else {
                            ToastUtils.showCenter(response.getMessage());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        dismissDialog();
                        // Failures show a fixed resource message rather than any server text.
                        ToastUtils.showCenter(VCUtils.getAPPContext().getResources().getString(R.string.str_login_fail));
                    }
                });
    }
}
