/*
 * Backs the settings screen: it shows the account name and the internal cache size, and opens the
 * other settings screens through commands. Logout runs through a confirm dialog driven by
 * logoutDialogEvent. Confirming clears the stored login in FPLayerOutput, re-enters through
 * FPKeyToken with "logout" and closes the screen.
 */
package com.zalriria.skit.model;

import android.app.Application;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.zalriria.skit.R;
import com.zalriria.skit.acfr.FPSignModel;
import com.zalriria.skit.data.FpgPatternComplexityFrame;
import com.zalriria.skit.util.FPCustomEnd;
import com.zalriria.skit.util.FPKeyToken;
import com.zalriria.skit.util.FPLayerOutput;
import com.zalriria.skit.zx.FPCaptureTask;
import com.zalriria.skit.zx.FPJoinPrivateModel;
import com.zalriria.skit.zx.FpgOpenClass;
import com.zalriria.skit.zx.FpgOptimizationOpacityModel;

import me.goldze.mvvmhabit.base.bus.event.SingleLiveEvent;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.utils.StringUtils;
import me.goldze.mvvmhabit.utils.ToastUtils;
import me.goldze.mvvmhabit.utils.VCUtils;

/**
 * Settings: account, cache, feedback, privacy, about and logout (confirmed in a dialog bound to
 * this view model; logoutDialogEvent true = show, false = dismiss).
 */
public class FpgFindClass extends FPJoinPrivateModel<FpgPatternComplexityFrame> {
    public ObservableField<String> campAccount = new ObservableField<>("");
    public ObservableField<String> gvqFillParentWeightFrame = new ObservableField<>("");
    /**
     * Read once when the view model is built and true for any login type above 0; logout does not
     * update it, because the screen is closed.
     */
    public ObservableField<Boolean> rmhInsertionIdCenterLinear = new ObservableField<>(FPLayerOutput.getLoginType() > 0);
    public SingleLiveEvent<Boolean> logoutDialogEvent = new SingleLiveEvent<>();

    public BindingCommand pushCircleScope = new BindingCommand(() -> startActivity(FpgOptimizationOpacityModel.class));
    /**
     * Clears the cache, then recomputes the shown size, so the row reads the size after clearing.
     */
    public BindingCommand cacheClick = new BindingCommand(() -> {
        FPCustomEnd.clearInternalCache(getApplication());
        refreshCache();
        ToastUtils.showCenter(VCUtils.getAPPContext().getResources().getString(R.string.str_success));
    });
    public BindingCommand userScoreClick = new BindingCommand(() -> {
        Bundle bundle = new Bundle();
        // Opens FPCaptureTask with the int extra flag set to 2.
        bundle.putInt("flag", 2);
        startActivity(FPCaptureTask.class, bundle);
    });
    public BindingCommand privacyClick = new BindingCommand(() -> {
        Bundle bundle = new Bundle();
        bundle.putString("web_title", VCUtils.getAPPContext().getResources().getString(R.string.text_mine_privacy));
        bundle.putString("web_url", FPLayerOutput.getprivacyUrl());
        startActivity(FpgOpenClass.class, bundle);
    });
    public BindingCommand enterTokenFactor = new BindingCommand(() -> startActivity(FPSignModel.class));
    public BindingCommand logoutClick = new BindingCommand(() -> logoutDialogEvent.setValue(true));
    public BindingCommand onDialogLogoutCancelClick = new BindingCommand(() -> logoutDialogEvent.setValue(false));
    /**
     * Drops the logged-in account and enters again as the device user.
     */
    public BindingCommand onDialogLogoutClick = new BindingCommand(() -> {
        // The dialog is dismissed first. Login type 0 and empty strings then replace the stored
        // token and profile, while the user id is kept.
        logoutDialogEvent.setValue(false);
        FPLayerOutput.setLoginType(0);
        FPLayerOutput.setToken("");
        FPLayerOutput.setUserName("");
        FPLayerOutput.setUserNickName("");
        FPLayerOutput.setUserHeadUrl("");
        FPLayerOutput.setCreateTime("");
        FPKeyToken.triggerToEntry("logout");
        finish();
    });

    public FpgFindClass(@NonNull Application application, FpgPatternComplexityFrame model) {
        super(application, model);
        yetCancelView.set(VCUtils.getAPPContext().getResources().getString(R.string.lbl_settings));
        String nick = FPLayerOutput.getUserNickName();
        // Falls back to the numeric user id when no nickname is stored, so a user with id 42 sees
        // "42".
        campAccount.set(StringUtils.isEmpty(nick) ? FPLayerOutput.getUserId() + "" : nick);
        refreshCache();
    }

    public void refreshCache() {
        // Any failure while measuring the cache shows an empty size, instead of propagating out of
        // the constructor or the cache command.
        try {
            gvqFillParentWeightFrame.set(FPCustomEnd.getInternalCacheSize(getApplication()));
        } catch (Exception e) {
            gvqFillParentWeightFrame.set("");
        }
    }
}
