/*
 * Loads the user's orders through the repository and turns each into an FpgTestSystem row in
 * makeCaption. searchNoneFunction is the only loader and is also bound to the retry command. A
 * finished request leaves at most one of the empty view and the error view shown.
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
import com.zalriria.skit.net.FpgRotationSession;
import com.zalriria.skit.util.FpgRadixBack;
import com.zalriria.skit.zx.FPJoinPrivateModel;

import io.reactivex.SingleObserver;
import io.reactivex.disposables.Disposable;

import java.util.List;

import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.http.BaseResponse;
import me.goldze.mvvmhabit.utils.VCUtils;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * Order list of the user; beeDocumentCell = empty view, viewController = error view with retry.
 */
public class FPShowClass extends FPJoinPrivateModel<FpgPatternComplexityFrame> {
    public ObservableArrayList<FpgTestSystem> makeCaption = new ObservableArrayList<>();
    public ItemBinding<FpgTestSystem> attributeFilterFrontDuration = ItemBinding.of(BR.xczSchemeModel, R.layout.quqgj_align);
    public ObservableField<Boolean> beeDocumentCell = new ObservableField<>(false);
    public ObservableField<Boolean> viewController = new ObservableField<>(false);
    public BindingCommand placeClusterWillScale = new BindingCommand(this::searchNoneFunction);

    public FPShowClass(@NonNull Application application, FpgPatternComplexityFrame model) {
        super(application, model);
        yetCancelView.set(VCUtils.getAPPContext().getResources().getString(R.string.str_order_list));
    }

    /**
     * Shows the loading dialog, which every outcome dismisses. The request is retried under
     * FpgRadixBack's policy, and its subscription is added to the view model's subscriptions.
     */
    public void searchNoneFunction() {
        showDialog();
        model.getOrderList().retryWhen(new FpgRadixBack())
                .compose(FpgAnalyzePercent::toSimpleSingle)
                .compose(FpgAnalyzePercent::exceptionTransformers)
                .subscribe(new SingleObserver<BaseResponse<List<FpgRotationSession>>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        addSubscribe(d);
                    }

                    @Override
                    public void onSuccess(BaseResponse<List<FpgRotationSession>> response) {
                        dismissDialog();
                        // A response that is not ok leaves the list and both views as they were.
                        if (!response.isOk()) {
                            return;
                        }
                        // The old rows are dropped before the new ones are added, so a retry never
                        // duplicates rows. A null result gives an empty list and thus the empty
                        // view.
                        makeCaption.clear();
                        if (response.getResult() != null) {
                            for (FpgRotationSession order : response.getResult()) {
                                makeCaption.add(new FpgTestSystem(FPShowClass.this, order));
                            }
                        }
                        viewController.set(false);
                        beeDocumentCell.set(makeCaption.isEmpty());
                    }

                    @Override
                    public void onError(Throwable e) {
                        dismissDialog();
                        // An error hides the empty view and shows the error view, whose retry
                        // calls this method again.
                        beeDocumentCell.set(false);
                        viewController.set(true);
                    }
                });
    }
}
