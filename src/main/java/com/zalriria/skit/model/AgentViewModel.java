/*
 * Backs a toolbar screen whose title and right-hand text come from string resources, and whose
 * right text opens CLOccurrenceSemaphoreBegin. loadAgent shows a dialog and requests the data
 * through the repository, with FpgRadixBack retries and the FpgAnalyzePercent transformers. It
 * closes the dialog on every outcome. Only an ok response with a non-null result changes state: it
 * fires agentEvent and fills agentCode and agentInfo for binding.
 */
package com.zalriria.skit.model;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.zalriria.skit.R;
import com.zalriria.skit.data.AppRepository;
import com.zalriria.skit.data.FpgAnalyzePercent;
import com.zalriria.skit.net.FPTacticsThread;
import com.zalriria.skit.util.FpgRadixBack;
import com.zalriria.skit.zx.CLOccurrenceSemaphoreBegin;
import com.zalriria.skit.zx.ToolbarViewModel;

import io.reactivex.SingleObserver;
import io.reactivex.disposables.Disposable;

import me.goldze.mvvmhabit.base.bus.event.SingleLiveEvent;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.http.BaseResponse;
import me.goldze.mvvmhabit.utils.VCUtils;

public class AgentViewModel extends ToolbarViewModel<AppRepository> {
    /**
     * Carries the loaded FPTacticsThread to the observing view; it is fired only from the success
     * path of loadAgent.
     */
    public SingleLiveEvent<FPTacticsThread> agentEvent = new SingleLiveEvent<>();
    /**
     * Fired by clickCommand with no payload; the observing view decides what the click does.
     */
    public SingleLiveEvent<Void> controlClickEvent = new SingleLiveEvent<>();
    public ObservableField<String> maxText = new ObservableField<>();
    public ObservableField<String> agentCode = new ObservableField<>();
    public ObservableField<String> agentInfo = new ObservableField<>();
    public ObservableField<String> rowText = new ObservableField<>();
    public BindingCommand clickCommand = new BindingCommand(() -> {
        controlClickEvent.call();
    });
    public AgentViewModel(@NonNull Application application, AppRepository repository) {
        super(application, repository);
        titleText.set(VCUtils.getAPPContext().getResources().getString(R.string.str_mine_extension));
        rightTextVisible.set(true);
        rightText.set(VCUtils.getAPPContext().getResources().getString(R.string.str_extension_histroy));
    }

    public void loadAgent() {
        showDialog();
        // retryWhen sits before the transformers, so FpgRadixBack decides resubscription on the
        // raw request, and only errors it lets through reach onError.
        model.loadAgent().retryWhen(new FpgRadixBack())
                .compose(FpgAnalyzePercent::toSimpleSingle)
                .compose(FpgAnalyzePercent::exceptionTransformers).subscribe(new SingleObserver<BaseResponse<FPTacticsThread>>() {
            @Override
            public void onSubscribe(Disposable d) {
                // Hands the subscription to the base class so it can be disposed together with the
                // view model.
                addSubscribe(d);
            }

            @Override
            public void onSuccess(BaseResponse<FPTacticsThread> agentExtentResultResponse) {
                // A not-ok response or a null result only closes the dialog; agentCode and
                // agentInfo keep their old values.
                if (agentExtentResultResponse.isOk()) {
                    if (agentExtentResultResponse.getResult() != null) {
                        dismissDialog();
                        // Observers of agentEvent get the raw FPTacticsThread; the two text fields are
                        // set just after.
                        agentEvent.setValue(agentExtentResultResponse.getResult());
                        // No separator is added: a str_my_code text of X and a code of AB12 give
                        // XAB12.
                        agentCode.set(VCUtils.getAPPContext().getResources().getString(R.string.str_my_code) + agentExtentResultResponse.getResult().getAgentCode());
                        // The share count plus a trailing space is the format argument, e.g. a
                        // count of 3 is passed as "3 ".
                        agentInfo.set(VCUtils.getAPPContext().getResources().getString(R.string.str_sharenum, agentExtentResultResponse.getResult().getShareNum() + " "));
                    } else {
                        dismissDialog();
                    }
                } else {
                    dismissDialog();
                }
            }

            @Override
            public void onError(Throwable e) {
                dismissDialog();
            }
        });

    }

    @Override
    public void onRightTextClick() {
        // The base handling runs first, then CLOccurrenceSemaphoreBegin is started.
        super.onRightTextClick();
        startActivity(CLOccurrenceSemaphoreBegin.class);
    }
}
