/*
 * Turns one order into display text for a list row. The constructor keeps the order and fills the
 * four observable fields once, so later changes to the order object do not reach them. Labels come
 * from the application's string resources through text().
 */
package com.zalriria.skit.model;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.zalriria.skit.R;
import com.zalriria.skit.net.FpgRotationSession;

import me.goldze.mvvmhabit.base.ItemViewModel;
import me.goldze.mvvmhabit.utils.VCUtils;

/**
 * Order row: order number, price, title and paid state ("1" = paid).
 */
public class FpgTestSystem extends ItemViewModel<FPShowClass> {
    public FpgRotationSession ndvLabelWeight;
    public ObservableField<String> orderIdText = new ObservableField<>();
    public ObservableField<String> moneyText = new ObservableField<>();
    public ObservableField<String> contentText = new ObservableField<>();
    public ObservableField<String> statusText = new ObservableField<>();

    public FpgTestSystem(@NonNull FPShowClass viewModel, FpgRotationSession order) {
        super(viewModel);
        this.ndvLabelWeight = order;
        orderIdText.set(text(R.string.str_order_id) + ":" + order.getOrderNumber());
        moneyText.set(order.getPrice());
        contentText.set(order.getTitle());
        // The paid check is "1".equals(...), so a null status or any other value, such as "0",
        // gets the str_order_status text instead of str_order_status1.
        statusText.set(text("1".equals(order.getPayStatus()) ? R.string.str_order_status1 : R.string.str_order_status));
    }

    private static String text(int id) {
        return VCUtils.getAPPContext().getResources().getString(id);
    }
}
