/*
 * Loads an order list through the repository and exposes it as OrderItemViewModel rows, plus empty
 * and error flags for the layout. refreshCommand reruns loadOrderList, which shows a dialog,
 * retries with FpgRadixBack and applies the FpgAnalyzePercent transformers. A non-empty result
 * replaces the rows, and an empty or null one sets emptyState. A failure sets errorState, and a
 * not-ok response changes nothing but the dialog.
 */
package com.zalriria.skit.model;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;

import com.zalriria.skit.BR;
import com.zalriria.skit.R;
import com.zalriria.skit.data.AppRepository;
import com.zalriria.skit.data.FpgAnalyzePercent;
import com.zalriria.skit.net.FpgRotationSession;
import com.zalriria.skit.util.FpgRadixBack;
import com.zalriria.skit.zx.ToolbarViewModel;

import io.reactivex.SingleObserver;
import io.reactivex.disposables.Disposable;

import java.util.List;

import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.http.BaseResponse;
import me.goldze.mvvmhabit.utils.VCUtils;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class OrderListViewModel extends ToolbarViewModel<AppRepository> {
    /**
     * After any load that changes them, at most one of errorState and emptyState is true; both
     * start false.
     */
    public ObservableField<Boolean> errorState = new ObservableField<>(false);
    public ObservableField<Boolean> emptyState = new ObservableField<>(false);
    public ObservableArrayList<OrderItemViewModel> orderItems = new ObservableArrayList<>();
    public ItemBinding<OrderItemViewModel> itemBinding = ItemBinding.of(BR.xczSchemeModel, R.layout.quqgj_align);
    public BindingCommand refreshCommand = new BindingCommand(() -> {
        loadOrderList();
    });
    public OrderListViewModel(@NonNull Application application, AppRepository repository) {
        super(application, repository);
        titleText.set(VCUtils.getAPPContext().getResources().getString(R.string.str_order_list));
    }

    /**
     * Appends without clearing, and each row gets this view model as its parent; callers clear
     * orderItems first to replace the list.
     */
    public void addOrderItems(List<FpgRotationSession> orders) {
        for (int i = 0; i < orders.size(); i++) {
            orderItems.add(new OrderItemViewModel(OrderListViewModel.this, orders.get(i)));
        }
    }

    public void loadOrderList() {
        showDialog();
        model.getOrderList().retryWhen(new FpgRadixBack())
                .compose(FpgAnalyzePercent::toSimpleSingle)
                .compose(FpgAnalyzePercent::exceptionTransformers).subscribe(new SingleObserver<BaseResponse<List<FpgRotationSession>>>() {
            @Override
            public void onSubscribe(Disposable d) {
                addSubscribe(d);
            }

            @Override
            public void onSuccess(BaseResponse<List<FpgRotationSession>> myOrderBaseResponse) {
                // The dialog is closed before branching, so every response closes it.
                dismissDialog();
                if (myOrderBaseResponse.isOk()) {
                    if (myOrderBaseResponse.getResult() != null) {
                        // An empty list sets emptyState but does not clear orderItems, so rows
                        // from earlier loads remain in the list.
                        if (myOrderBaseResponse.getResult() != null && myOrderBaseResponse.getResult().size() > 0) {
                            emptyState.set(false);
                            errorState.set(false);
                            // Cleared just before adding, so a refresh replaces the rows instead
                            // of appending duplicates.
                            orderItems.clear();
                            addOrderItems(myOrderBaseResponse.getResult());
                        } else {
                            emptyState.set(true);
                            errorState.set(false);
                        }
                    } else {
                        emptyState.set(true);
                        errorState.set(false);
                    }
                }
            }

            @Override
            public void onError(Throwable e) {
                dismissDialog();
                // Rows from an earlier load stay in orderItems; only the flags change.
                emptyState.set(false);
                errorState.set(true);
            }
        });

    }
}
