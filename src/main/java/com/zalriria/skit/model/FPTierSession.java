/*
 * Fills the promotion page from one agent request. loadAgent writes the invite-code line, the
 * invite-count line and, when the server sends no share link, a QR image address into bound
 * fields. It then posts the whole result on hpcAddModuleTrafficLayout for the screen. The share
 * button only fires yxiPrivateList, and the right title text opens the promotion history screen.
 */
package com.zalriria.skit.model;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.zalriria.skit.R;
import com.zalriria.skit.data.FpgAnalyzePercent;
import com.zalriria.skit.data.FpgPatternComplexityFrame;
import com.zalriria.skit.net.FPTacticsThread;
import com.zalriria.skit.util.FpgRadixBack;
import com.zalriria.skit.zx.CLOccurrenceSemaphoreBegin;
import com.zalriria.skit.zx.FPJoinPrivateModel;

import io.reactivex.SingleObserver;
import io.reactivex.disposables.Disposable;

import me.goldze.mvvmhabit.base.bus.event.SingleLiveEvent;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.http.BaseResponse;
import me.goldze.mvvmhabit.utils.StringUtils;
import me.goldze.mvvmhabit.utils.VCUtils;

/**
 * Promotion page: invite code, invite count, QR code and the share button.
 */
public class FPTierSession extends FPJoinPrivateModel<FpgPatternComplexityFrame> {
    public SingleLiveEvent<Void> yxiPrivateList = new SingleLiveEvent<>();
    public SingleLiveEvent<FPTacticsThread> hpcAddModuleTrafficLayout = new SingleLiveEvent<>();
    public ObservableField<String> alignmentFontGrade = new ObservableField<>();
    public ObservableField<String> pwjMountExternalDisableParameter = new ObservableField<>();
    public ObservableField<String> vxcMaxDisplayCombination = new ObservableField<>();
    public BindingCommand controlRace = new BindingCommand(() -> yxiPrivateList.call());

    public FPTierSession(@NonNull Application application, FpgPatternComplexityFrame model) {
        super(application, model);
        yetCancelView.set(VCUtils.getAPPContext().getResources().getString(R.string.str_mine_extension));
        // Sets the right title text to the promotion history label, which onRightTextClick answers
        // by opening CLOccurrenceSemaphoreBegin.
        testExportLineReward.set(true);
        ikzAlternateProcedureStartShape.set(VCUtils.getAPPContext().getResources().getString(R.string.str_extension_histroy));
    }

    @Override
    public void onRightTextClick() {
        startActivity(CLOccurrenceSemaphoreBegin.class);
    }

    public void loadAgent() {
        showDialog();
        model.loadAgent().retryWhen(new FpgRadixBack())
                .compose(FpgAnalyzePercent::toSimpleSingle)
                .compose(FpgAnalyzePercent::exceptionTransformers)
                .subscribe(new SingleObserver<BaseResponse<FPTacticsThread>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        addSubscribe(d);
                    }

                    @Override
                    public void onSuccess(BaseResponse<FPTacticsThread> response) {
                        dismissDialog();
                        FPTacticsThread info = response.getResult();
                        // A failed response or a missing result leaves every field unset and posts
                        // no event; the dialog is already dismissed.
                        if (!response.isOk() || info == null) {
                            return;
                        }
                        // The code line is the localized label followed directly by the agent
                        // code, with no separator. The count is passed as a string with a trailing
                        // space into the str_sharenum format.
                        pwjMountExternalDisableParameter.set(VCUtils.getAPPContext().getResources().getString(R.string.str_my_code) + info.getAgentCode());
                        alignmentFontGrade.set(VCUtils.getAPPContext().getResources().getString(R.string.str_sharenum, info.getWordFlow() + " "));
                        //without a share link the server's QR image is shown instead of a generated one
                        if (StringUtils.isEmpty(info.getFontColor())) {
                            vxcMaxDisplayCombination.set(info.getOjcMapChunk());
                        }
                        // Posted after the fields are set, so the observer sees them filled. The
                        // observer gets the result even when the QR field was left unset.
                        hpcAddModuleTrafficLayout.setValue(info);
                    }

                    @Override
                    public void onError(Throwable e) {
                        dismissDialog();
                    }
                });
    }
}
