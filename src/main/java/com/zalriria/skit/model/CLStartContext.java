/*
 * Drives a registration screen: three observable text fields are bound to the form, and binding
 * commands turn taps into single-fire events that the view observes. accomplishConstantCoating
 * validates those fields, sends the trimmed account and password through the repository, and on
 * success stores the returned user data and closes the screen. The progress dialog it opens before
 * the request is dismissed in both onSuccess and onError.
 */
package com.zalriria.skit.model;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.zalriria.skit.R;
import com.zalriria.skit.data.FpgAnalyzePercent;
import com.zalriria.skit.data.CLSyncImplementation;
import com.zalriria.skit.event.FpgRaiseObject;
import com.zalriria.skit.net.FPSelectedLanguageTransaction;
import com.zalriria.skit.util.FPLayerOutput;
import com.zalriria.skit.util.FpgDefinitionFrame;
import com.zalriria.skit.util.FpgRadixBack;
import com.zalriria.skit.util.FPKeyToken;
import com.zalriria.skit.zx.CLExtraSelected;

import io.reactivex.SingleObserver;
import io.reactivex.disposables.Disposable;

import java.util.HashMap;
import java.util.Map;

import me.goldze.mvvmhabit.base.bus.RxBus;
import me.goldze.mvvmhabit.base.bus.event.SingleLiveEvent;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.http.BaseResponse;
import me.goldze.mvvmhabit.utils.StringUtils;
import me.goldze.mvvmhabit.utils.ToastUtils;
import me.goldze.mvvmhabit.utils.VCUtils;

/**
 * @description: 注册
 */
public class CLStartContext extends CLExtraSelected<CLSyncImplementation> {
    /**
     * Fired with no payload by commitSumCombatLibrary; what happens next is left entirely to the
     * observing view, as are the other two events below.
     */
    public SingleLiveEvent<Void> remoteInfo = new SingleLiveEvent<>();
    public SingleLiveEvent<Void> xmtDecodeEdgeTeamMethod = new SingleLiveEvent<>();
    /**
     * Account text from the form, later sent under the key "account".
     */
    public ObservableField<String> cwwRowContext = new ObservableField<>("");
    /**
     * Password text from the form, later sent under the key "password".
     */
    public ObservableField<String> semaphoreDesign = new ObservableField<>("");
    /**
     * Confirmation text; it is only compared with the password and never sent.
     */
    public ObservableField<String> blockOccurrence = new ObservableField<>("");
    public SingleLiveEvent<Void> iqpComplementSession = new SingleLiveEvent<>();
    public BindingCommand commitSumCombatLibrary = new BindingCommand(() -> {
        remoteInfo.call();
    });
    public BindingCommand fillWillSnippetStatement = new BindingCommand(() -> {
        xmtDecodeEdgeTeamMethod.call();
    });
    public BindingCommand fillSegment = new BindingCommand(() -> {
        iqpComplementSession.call();
    });

    public CLStartContext(@NonNull Application application, CLSyncImplementation repository) {
        super(application, repository);
        // Sets the inherited rateFunction field to the register string from the app resources.
        rateFunction.set(VCUtils.getAPPContext().getResources().getString(R.string.text_register_register));

    }

    /**
     * Closes the screen through the inherited finish(), with no request made.
     */
    public BindingCommand inlineLoadCombination = new BindingCommand(() -> {
        finish();
    });

    /**
     * 注册
     */
    public void accomplishConstantCoating() {
        // Checks run in a fixed order and stop at the first failure with one toast: empty account,
        // empty password or confirmation, lengths, character rules, then mismatch. Length and
        // character checks use the untrimmed values; trimming happens only when the request map is
        // built.
        if (StringUtils.isEmpty(cwwRowContext.get())) {
            ToastUtils.showCenter(VCUtils.getAPPContext().getResources().getString(R.string.str_login_no_account));
            return;
        }

        if (StringUtils.isEmpty(semaphoreDesign.get()) || StringUtils.isEmpty(blockOccurrence.get())) {
            ToastUtils.showCenter(VCUtils.getAPPContext().getResources().getString(R.string.str_login_no_password));
            return;
        }

        // Minimum length is 6: "abc12" (5 chars) is rejected, "abc123" passes. The confirmation
        // gets no length check of its own; the equality check below covers it.
        if (cwwRowContext.get().length() < 6) {
            ToastUtils.showCenter(VCUtils.getAPPContext().getResources().getString(R.string.str_login_account_not6));
            return;
        }

        if (semaphoreDesign.get().length() < 6) {
            ToastUtils.showCenter(VCUtils.getAPPContext().getResources().getString(R.string.str_login_password_not6));
            return;
        }

        if (!FpgDefinitionFrame.isLetterDigit(cwwRowContext.get())) {
            ToastUtils.showCenter(VCUtils.getAPPContext().getResources().getString(R.string.str_login_account_type_err));
            return;
        }

        if (!FpgDefinitionFrame.isLetterDigit(semaphoreDesign.get())) {
            ToastUtils.showCenter(VCUtils.getAPPContext().getResources().getString(R.string.str_login_password_type_err));
            return;
        }

        // Exact, case-sensitive comparison, so "Abc123" and "abc123" count as different.
        if (!semaphoreDesign.get().equals(blockOccurrence.get())) {
            ToastUtils.showCenter(VCUtils.getAPPContext().getResources().getString(R.string.str_login_password_err_two));
            return;
        }
        // The dialog opens only after every check has passed, so an early return never leaves it
        // showing.
        showDialog();
        Map<String, String> map = new HashMap<>();
        map.put("account", cwwRowContext.get().trim());
        map.put("password", semaphoreDesign.get().trim());

        // The request is retried on failure as FpgRadixBack decides, then passed through both
        // FpgAnalyzePercent transformers before the observer sees a result.
        pwqMaskBundleTeamInterval.getRegieterUserAndAutoLogin(map)
                //失败重连
                .retryWhen(new FpgRadixBack())
                .compose(FpgAnalyzePercent::toSimpleSingle)
                .compose(FpgAnalyzePercent::exceptionTransformers)
                .subscribe(new SingleObserver<BaseResponse<FPSelectedLanguageTransaction>>() {
                    // The Disposable is not kept, so this request cannot be cancelled from this
                    // class.
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onSuccess(BaseResponse<FPSelectedLanguageTransaction> clDivideDebugBaseResponse) {
                        dismissDialog();
                        // An ok response with a null result closes the dialog but stores nothing
                        // and leaves the screen open.
                        if (clDivideDebugBaseResponse.isOk()) {//注册成功
                            if (clDivideDebugBaseResponse.getResult() != null) {
                                // Each setter runs only when its value is present (an id above
                                // zero, strings non-empty), so absent fields skip their setter.
                                if (clDivideDebugBaseResponse.getResult().getFtjFlagSession() > 0) {
                                    FPLayerOutput.setUserId(clDivideDebugBaseResponse.getResult().getFtjFlagSession());
                                }
                                if (!StringUtils.isEmpty(clDivideDebugBaseResponse.getResult().getItemWeight())) {
                                    FPLayerOutput.setUserName(clDivideDebugBaseResponse.getResult().getItemWeight());
                                }
                                if (!StringUtils.isEmpty(clDivideDebugBaseResponse.getResult().getAldRequestMenuLiteral())) {
                                    FPLayerOutput.setUserNickName(clDivideDebugBaseResponse.getResult().getAldRequestMenuLiteral());
                                }
                                if (!StringUtils.isEmpty(clDivideDebugBaseResponse.getResult().getZcuMessageContext())) {
                                    FPLayerOutput.setUserHeadUrl(clDivideDebugBaseResponse.getResult().getZcuMessageContext());
                                }
                                if (!StringUtils.isEmpty(clDivideDebugBaseResponse.getResult().getOnlUserPlugin())) {
                                    FPLayerOutput.setToken(clDivideDebugBaseResponse.getResult().getOnlUserPlugin());
                                }
                                // Login type 1 and an empty create time are set on every
                                // successful result. The RxBus event is posted before finish(), so
                                // subscribers hear of the login while this screen is still
                                // closing.
                                FPLayerOutput.setLoginType(1);
                                FPLayerOutput.setCreateTime("");
                                FPKeyToken.triggerToEntry("");
                                RxBus.getDefault().post(new FpgRaiseObject());
                                finish();
                            }
                        } else {
                            // Shows the server's own message unchanged.
                            ToastUtils.showCenter(clDivideDebugBaseResponse.getMessage());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        dismissDialog();
                        // Any error that reaches here, after retries, shows the same generic
                        // failure text.
                        ToastUtils.showCenter(VCUtils.getAPPContext().getResources().getString(R.string.str_register_fail));
                    }
                });
    }
}
