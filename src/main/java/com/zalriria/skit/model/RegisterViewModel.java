/*
 * Handles account registration: the layout binds account, password and confirmPassword, and
 * register validates them before asking the repository to register and log in. Validation stops at
 * the first failing rule and shows its message as a centered toast. On an ok response with a
 * result, the returned user fields are stored through FPLayerOutput, FpgRaiseObject is posted on
 * RxBus, and the screen finishes. A not-ok response shows the server message, and any error shows
 * a generic failure text.
 */
package com.zalriria.skit.model;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.zalriria.skit.R;
import com.zalriria.skit.data.AppRepository;
import com.zalriria.skit.data.FpgAnalyzePercent;
import com.zalriria.skit.event.FpgRaiseObject;
import com.zalriria.skit.net.FPSelectedLanguageTransaction;
import com.zalriria.skit.util.FPKeyToken;
import com.zalriria.skit.util.FPLayerOutput;
import com.zalriria.skit.util.FpgDefinitionFrame;
import com.zalriria.skit.util.FpgRadixBack;
import com.zalriria.skit.zx.ToolbarViewModel;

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

public class RegisterViewModel extends ToolbarViewModel<AppRepository> {

    /**
     * backEvent, scoreEvent and imageEvent carry no payload; the commands below only fire them,
     * and the view decides what each one does.
     */
    public SingleLiveEvent<Void> backEvent = new SingleLiveEvent<>();

    public SingleLiveEvent<Void> scoreEvent = new SingleLiveEvent<>();

    public ObservableField<String> account = new ObservableField<>("");
    public ObservableField<String> password = new ObservableField<>("");
    public ObservableField<String> confirmPassword = new ObservableField<>("");
    public SingleLiveEvent<Void> imageEvent = new SingleLiveEvent<>();

    public BindingCommand backCommand = new BindingCommand(() -> {
        backEvent.call();
    });

    public BindingCommand scoreCommand = new BindingCommand(() -> {
        scoreEvent.call();
    });

    public BindingCommand imageCommand = new BindingCommand(() -> {
        imageEvent.call();
    });
    /**
     * Closes the screen through the base view model, without firing an event.
     */
    public BindingCommand finishCommand = new BindingCommand(() -> {
        finish();
    });

    public RegisterViewModel(@NonNull Application application, AppRepository repository) {
        super(application, repository);
        titleText.set(VCUtils.getAPPContext().getResources().getString(R.string.text_register_register));
    }


    /**
     * The checks run in a fixed order: empty account, empty password or confirmation, lengths,
     * allowed characters, and finally the match.
     */
    public void register() {
        if (StringUtils.isEmpty(account.get())) {
            ToastUtils.showCenter(VCUtils.getAPPContext().getResources().getString(R.string.str_login_no_account));
            return;
        }
        // An empty password and an empty confirmation give the same message.
        if (StringUtils.isEmpty(password.get()) || StringUtils.isEmpty(confirmPassword.get())) {
            ToastUtils.showCenter(VCUtils.getAPPContext().getResources().getString(R.string.str_login_no_password));
            return;
        }
        // Account and password both need at least 6 characters, e.g. "abc12" has 5 and is
        // rejected; the confirmation is checked only by the final equality test.
        if (account.get().length() < 6) {
            ToastUtils.showCenter(VCUtils.getAPPContext().getResources().getString(R.string.str_login_account_not6));
            return;
        }
        if (password.get().length() < 6) {
            ToastUtils.showCenter(VCUtils.getAPPContext().getResources().getString(R.string.str_login_password_not6));
            return;
        }
        // FpgDefinitionFrame.isLetterDigit decides which characters are allowed; the account is
        // checked before the password.
        if (!FpgDefinitionFrame.isLetterDigit(account.get().toString())) {
            ToastUtils.showCenter(VCUtils.getAPPContext().getResources().getString(R.string.str_login_account_type_err));
            return;
        }
        if (!FpgDefinitionFrame.isLetterDigit(password.get().toString())) {
            ToastUtils.showCenter(VCUtils.getAPPContext().getResources().getString(R.string.str_login_password_type_err));
            return;
        }
        // Compared exactly, without trimming, so any whitespace difference fails here.
        if (!password.get().equals(confirmPassword.get())) {
            ToastUtils.showCenter(VCUtils.getAPPContext().getResources().getString(R.string.str_login_password_err_two));
            return;
        }
        showDialog();

        // The values sent are trimmed, while every check above ran on the untrimmed text.
        Map<String,String> params = new HashMap<>();
        params.put("account",account.get().trim());
        params.put("password",password.get().trim());

        model.getRegieterUserAndAutoLogin(params).retryWhen(new FpgRadixBack())
                .compose(FpgAnalyzePercent::toSimpleSingle)
                .compose(FpgAnalyzePercent::exceptionTransformers).subscribe(new SingleObserver<BaseResponse<FPSelectedLanguageTransaction>>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onSuccess(BaseResponse<FPSelectedLanguageTransaction> loginResultResponse) {
                dismissDialog();
                // An ok response with a null result only closes the dialog and leaves the screen
                // open.
                if (loginResultResponse.isOk()) {
                    if (loginResultResponse.getResult() != null) {
                        // Each field is stored only when it is present: the user id when it is
                        // positive, the strings when they are non-empty; otherwise that setter is
                        // not called.
                        if (loginResultResponse.getResult().getUserId() > 0) {
                            FPLayerOutput.setUserId(loginResultResponse.getResult().getUserId());
                        }
                        if (!StringUtils.isEmpty(loginResultResponse.getResult().getUserName())) {
                            FPLayerOutput.setUserName(loginResultResponse.getResult().getUserName());
                        }
                        if (!StringUtils.isEmpty(loginResultResponse.getResult().getUserNickName())) {
                            FPLayerOutput.setUserNickName(loginResultResponse.getResult().getUserNickName());
                        }
                        if (!StringUtils.isEmpty(loginResultResponse.getResult().getUserHeadUrl())) {
                            FPLayerOutput.setUserHeadUrl(loginResultResponse.getResult().getUserHeadUrl());
                        }
                        if (!StringUtils.isEmpty(loginResultResponse.getResult().getToken())) {
                            FPLayerOutput.setToken(loginResultResponse.getResult().getToken());
                        }

                        // Storage is updated before FpgRaiseObject is posted, so listeners read
                        // the new account; finish comes last.
                        FPLayerOutput.setLoginType(1);
                        FPLayerOutput.setCreateTime("");
                        FPKeyToken.triggerToEntry("");
                        RxBus.getDefault().post(new FpgRaiseObject());
                        finish();
                    }
                } else {
                    // Shows the message text exactly as the server returned it.
                    ToastUtils.showCenter(loginResultResponse.getMessage());
                }
            }

            @Override
            public void onError(Throwable e) {
                dismissDialog();
                // Failures that get past the FpgRadixBack retries show a fixed failure text
                // instead of the error's own message.
                ToastUtils.showCenter(VCUtils.getAPPContext().getResources().getString(R.string.str_register_fail));

            }
        });
    }
}
