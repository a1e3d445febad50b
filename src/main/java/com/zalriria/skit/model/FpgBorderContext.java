/*
 * Registers a new account and logs it in. pathChain validates the three input fields and sends the
 * trimmed account and password. On success it stores the returned user in FPLayerOutput, re-enters
 * through FPKeyToken, posts FpgRaiseObject on RxBus and closes the screen. The submit command only
 * fires an event, so the screen decides when pathChain runs.
 */
package com.zalriria.skit.model;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.zalriria.skit.R;
import com.zalriria.skit.data.FpgAnalyzePercent;
import com.zalriria.skit.data.FpgPatternComplexityFrame;
import com.zalriria.skit.event.FpgRaiseObject;
import com.zalriria.skit.net.FPSelectedLanguageTransaction;
import com.zalriria.skit.util.FPKeyToken;
import com.zalriria.skit.util.FPLayerOutput;
import com.zalriria.skit.util.FpgDefinitionFrame;
import com.zalriria.skit.util.FpgRadixBack;
import com.zalriria.skit.zx.FPJoinPrivateModel;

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
 * Register screen: account, password and repeated password; a successful register also logs in.
 */
public class FpgBorderContext extends FPJoinPrivateModel<FpgPatternComplexityFrame> {
    /**
     * Account, password and repeated password input, each starting as an empty string.
     */
    public ObservableField<String> srvPublishConcurrent = new ObservableField<>("");
    public ObservableField<String> bufferController = new ObservableField<>("");
    public ObservableField<String> edqFillSession = new ObservableField<>("");
    //toggle password / repeat visibility, submit
    public SingleLiveEvent<Void> vbxTierField = new SingleLiveEvent<>();
    public SingleLiveEvent<Void> afpFormatStyleRelation = new SingleLiveEvent<>();
    public SingleLiveEvent<Void> propertyCliqueDisableFont = new SingleLiveEvent<>();
    public BindingCommand darkToScheme = new BindingCommand(() -> vbxTierField.call());
    public BindingCommand openScoreUpdateCircle = new BindingCommand(() -> afpFormatStyleRelation.call());
    public BindingCommand showImage = new BindingCommand(() -> propertyCliqueDisableFont.call());
    /**
     * The back command closes the screen without registering.
     */
    public BindingCommand syncWithWater = new BindingCommand(this::finish);

    public FpgBorderContext(@NonNull Application application, FpgPatternComplexityFrame model) {
        super(application, model);
        yetCancelView.set(VCUtils.getAPPContext().getResources().getString(R.string.text_register_register));
    }

    /**
     * Always returns true so that a call can stand as the last operand of a condition. cond &&
     * fail(msg) shows msg only when cond holds and then makes the whole condition true.
     */
    private static boolean fail(int message) {
        ToastUtils.showCenter(VCUtils.getAPPContext().getResources().getString(message));
        return true;
    }

    /**
     * Checks the input (first failing check shows its message) and registers.
     */
    public void pathChain() {
        String account = srvPublishConcurrent.get(), password = bufferController.get(), repeat = edqFillSession.get();
        // The || chain stops at the first failing check, so at most one toast is shown. For
        // account "user1" and password "abc123" entered twice, the empty checks pass and 5 < 6
        // holds, so only the account-length message appears. The empty checks come first, so the
        // length calls run only on non-empty strings.
        if (StringUtils.isEmpty(account) && fail(R.string.str_login_no_account)
                || (StringUtils.isEmpty(password) || StringUtils.isEmpty(repeat)) && fail(R.string.str_login_no_password)
                || account.length() < 6 && fail(R.string.str_login_account_not6)
                || password.length() < 6 && fail(R.string.str_login_password_not6)
                || !FpgDefinitionFrame.isLetterDigit(account) && fail(R.string.str_login_account_type_err)
                || !FpgDefinitionFrame.isLetterDigit(password) && fail(R.string.str_login_password_type_err)
                || !password.equals(repeat) && fail(R.string.str_login_password_err_two)) {
            return;
        }
        showDialog();
        Map<String, Object> map = new HashMap<>();
        map.put("account", account.trim());
        map.put("password", password.trim());
        model.getRegieterUserAndAutoLogin(map).retryWhen(new FpgRadixBack())
                .compose(FpgAnalyzePercent::toSimpleSingle)
                .compose(FpgAnalyzePercent::exceptionTransformers)
                .subscribe(new SingleObserver<BaseResponse<FPSelectedLanguageTransaction>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        addSubscribe(d);
                    }

                    @Override
                    public void onSuccess(BaseResponse<FPSelectedLanguageTransaction> response) {
                        dismissDialog();
                        // A refused registration shows the server's message and leaves the inputs
                        // and the stored user untouched.
                        if (!response.isOk()) {
                            ToastUtils.showCenter(response.getMessage());
                            return;
                        }
                        FPSelectedLanguageTransaction user = response.getResult();
                        if (user == null) {
                            return;
                        }
                        // Only fields the server filled are stored, so an absent value never
                        // overwrites what FPLayerOutput already holds. Login type 1 and the empty
                        // create time are set in every case.
                        if (user.getUserId() > 0) {
                            FPLayerOutput.setUserId(user.getUserId());
                        }
                        if (!StringUtils.isEmpty(user.getAccount())) {
                            FPLayerOutput.setUserName(user.getAccount());
                        }
                        if (!StringUtils.isEmpty(user.getNickname())) {
                            FPLayerOutput.setUserNickName(user.getNickname());
                        }
                        if (!StringUtils.isEmpty(user.getHeadImg())) {
                            FPLayerOutput.setUserHeadUrl(user.getHeadImg());
                        }
                        if (!StringUtils.isEmpty(user.getToken())) {
                            FPLayerOutput.setToken(user.getToken());
                        }
                        FPLayerOutput.setLoginType(1);
                        FPLayerOutput.setCreateTime("");
                        // Re-entry runs before the RxBus event and finish. It is called with an
                        // empty argument, where logout in the settings screen passes "logout".
                        FPKeyToken.triggerToEntry("");
                        RxBus.getDefault().post(new FpgRaiseObject());
                        finish();
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Any error on the request path shows the generic register-failure toast
                        // rather than a server message.
                        dismissDialog();
                        ToastUtils.showCenter(VCUtils.getAPPContext().getResources().getString(R.string.str_register_fail));
                    }
                });
    }
}
