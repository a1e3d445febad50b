/*
 * Binds FpgPartitionScore rows and gives each row's rl_filter view a click handler. The handler
 * opens an FPConvertWater popup for that row's model. Choosing an option dismisses the popup and
 * posts an FPDeliverReal event, carrying the chosen model and position, on the default RxBus,
 * where other parts of the app can react to it.
 */
package com.zalriria.skit.acfr;

import android.content.Context;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zalriria.skit.R;
import com.zalriria.skit.dial.FPConvertWater;
import com.zalriria.skit.event.FPDeliverReal;
import com.zalriria.skit.model.FpgPartitionScore;

import java.util.List;

import me.goldze.mvvmhabit.base.bus.RxBus;
import me.goldze.mvvmhabit.utils.ScreenUtil;
import me.goldze.mvvmhabit.utils.VCUtils;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;

public class FPLoadGraph extends BindingRecyclerViewAdapter {

    /**
     * Holds the popup opened most recently, and the selection callback dismisses through this
     * field.
     */
    public FPConvertWater junRewardCoder;
    public Context sywDynamicCell;


    public FPLoadGraph(Context sywDynamicCell) {
        super();
        this.sywDynamicCell = sywDynamicCell;
    }

    @Override
    public void onBindBinding(ViewDataBinding binding,  int bindingVariable, int layoutRes, int position, Object item) {
        super.onBindBinding(binding, bindingVariable, layoutRes, position, item);
        // Every item bound here must be an FpgPartitionScore, otherwise this cast throws
        // ClassCastException.
        FpgPartitionScore filtercontentViewModel=(FpgPartitionScore)item;
        binding.getRoot().findViewById(R.id.rl_filter).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                junRewardCoder = new FPConvertWater(sywDynamicCell, filtercontentViewModel);
                // The popup drops below the tapped view, and the -35 dp offset, turned into pixels
                // with the app context, moves it to the left.
                junRewardCoder.showAsDropDown(v, ScreenUtil.dpToPx(-35, VCUtils.getAPPContext()), 0);
                junRewardCoder.setListener(new FPConvertWater.OperateCallback() {
                    @Override
                    public void onOperate(FpgPartitionScore viewModel, int position) {
                        junRewardCoder.dismiss();
                        RxBus.getDefault().post(new FPDeliverReal(viewModel, position));
                    }
                });
            }
        });

    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position, List payloads) {
        super.onBindViewHolder(holder, position, payloads);
    }
}
