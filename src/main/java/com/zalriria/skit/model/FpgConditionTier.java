/*
 * Loads records from the model's getExtensionShareRecord() and exposes them as bound rows, with
 * two flags that drive the empty view and the error view. loadData shows a dialog, retries the
 * request through FpgRadixBack, and on an ok response rebuilds makeCaption from the result.
 * cutWhenFilter runs the same load again. Each row is an FpgProcessBridge that holds this view
 * model as its parent.
 */
package com.zalriria.skit.model;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;

import com.zalriria.skit.BR;
import com.zalriria.skit.R;
import com.zalriria.skit.data.FpgAnalyzePercent;
import com.zalriria.skit.data.FpgPatternComplexityFrame;
import com.zalriria.skit.net.FPEventPrevious;
import com.zalriria.skit.util.FpgRadixBack;
import com.zalriria.skit.zx.FPJoinPrivateModel;

import io.reactivex.SingleObserver;
import io.reactivex.disposables.Disposable;

import java.util.List;

import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.http.BaseResponse;
import me.goldze.mvvmhabit.utils.VCUtils;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class FpgConditionTier extends FPJoinPrivateModel<FpgPatternComplexityFrame> {

    /**
     * Only onError sets this to true, and any ok response resets it to false.
     */
    public ObservableField<Boolean> viewController = new ObservableField<>(false);
    /**
     * Set to true when an ok response has no result or an empty list. Starting from both false,
     * the callbacks below never leave this flag and viewController true at the same time.
     */
    public ObservableField<Boolean> beeDocumentCell = new ObservableField<>(false);
    public ObservableArrayList<FpgProcessBridge> makeCaption = new ObservableArrayList<>();
    public ItemBinding<FpgProcessBridge> attributeFilterFrontDuration = ItemBinding.of(BR.xczSchemeModel, R.layout.etqoq_respond);

    public FpgConditionTier(@NonNull Application application, FpgPatternComplexityFrame model) {
        super(application, model);
        yetCancelView.set(VCUtils.getAPPContext().getResources().getString(R.string.str_extension_histroy));
    }


    /**
     * Appends only; loadData clears makeCaption first, so a repeated load replaces the list.
     */
    public void addItems(List<FPEventPrevious.InvitedList> data) {
        // Each record is wrapped with this view model as its parent. data must be non-null, which
        // loadData checks before calling.
        for (int i = 0; i < data.size(); i++) {
            makeCaption.add(new FpgProcessBridge(this, data.get(i)));
        }
    }

    public void loadData() {
        showDialog();
        model.getExtensionShareRecord().retryWhen(new FpgRadixBack()).compose(FpgAnalyzePercent::toSimpleSingle).compose(FpgAnalyzePercent::exceptionTransformers).subscribe(new SingleObserver<BaseResponse<FPEventPrevious>>() {
            @Override
            public void onSubscribe(Disposable d) {
                // Passing the disposable to addSubscribe lets the base model track this request.
                addSubscribe(d);
            }

            @Override
            public void onSuccess(BaseResponse<FPEventPrevious> tBaseResponse) {
                // The dialog is dismissed on every outcome. A response whose isOk() is false
                // leaves the list and both flags exactly as they were.
                dismissDialog();
                if (tBaseResponse.isOk()) {
                    // The list is cleared only after an ok response, so a rejected reload keeps
                    // the rows already shown.
                    makeCaption.clear();
                    if (tBaseResponse.getResult() != null) {
                        if (tBaseResponse.getResult().getDefaultWeight() != null && tBaseResponse.getResult().getDefaultWeight().size() > 0) {
                            beeDocumentCell.set(false);
                            viewController.set(false);
                            addItems(tBaseResponse.getResult().getDefaultWeight());
                        } else {
                            beeDocumentCell.set(true);
                            viewController.set(false);
                        }
                    } else {
                        beeDocumentCell.set(true);
                        viewController.set(false);
                    }
                }

            }

            @Override
            public void onError(Throwable e) {
                dismissDialog();
                beeDocumentCell.set(false);
                viewController.set(true);
            }
        });
    }

    public BindingCommand cutWhenFilter = new BindingCommand(() -> loadData());

}
