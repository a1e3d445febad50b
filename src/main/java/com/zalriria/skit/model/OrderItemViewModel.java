/*
 * Item view model for one order row. The constructor reads an FpgRotationSession once and copies
 * its values into observable text fields for binding, so later changes to that session object do
 * not show up in these fields.
 */
package com.zalriria.skit.model;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.zalriria.skit.R;
import com.zalriria.skit.net.FpgRotationSession;

import me.goldze.mvvmhabit.base.ItemViewModel;
import me.goldze.mvvmhabit.utils.VCUtils;

public class OrderItemViewModel extends ItemViewModel<OrderListViewModel> {
    public ObservableField<String> remark = new ObservableField<>();
    public ObservableField<String> orderIdText = new ObservableField<>();
    public ObservableField<String> statusText = new ObservableField<>();
    public ObservableField<String> detailText = new ObservableField<>();
    public ObservableField<String> titleText = new ObservableField<>();
    private FpgRotationSession rotationSession;


    public OrderItemViewModel(@NonNull OrderListViewModel viewModel, FpgRotationSession orderObject) {
        super(viewModel);
        rotationSession=orderObject;
        // The status string must be non-null; exactly "1" selects str_order_status1, and every
        // other value selects str_order_status.
        if(rotationSession.getStatus().equals("1"))
            statusText.set(VCUtils.getAPPContext().getResources().getString(R.string.str_order_status1));
        else
            statusText.set(VCUtils.getAPPContext().getResources().getString(R.string.str_order_status));
        titleText.set(rotationSession.getTitle());
        detailText.set(rotationSession.getDetail());
        // Joins the localized order-id label and the id with a colon; for example, an id of 42
        // gives the label followed by ":42".
        orderIdText.set(VCUtils.getAPPContext().getResources().getString(R.string.str_order_id) + ":" + String.valueOf(rotationSession.getOrderId()));
    }
}
