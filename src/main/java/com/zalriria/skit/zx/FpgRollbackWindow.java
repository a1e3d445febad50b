/*
 * RecyclerView adapter that shows one TextView per FpgRewardModel, using getAnalyzeData for the
 * text and getAddressPatchSyncData to pick highlighted or plain colours and background. setItems
 * replaces the whole list and refreshes every row, and a tap reports the current list and the
 * tapped position to an optional listener.
 */
package com.zalriria.skit.zx;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.zalriria.skit.R;
import com.zalriria.skit.net.FpgRewardModel;

import java.util.List;

public class FpgRollbackWindow extends RecyclerView.Adapter<FpgRollbackWindow.ItemViewHolder>{
    private Context context;
    private List<FpgRewardModel> items;

    private ItemClickListener listener;

    public ItemClickListener getListener() {
        return listener;
    }

    @Override
    public int getItemCount() {
        // items stays null until setItems runs, so a list must be supplied before the RecyclerView
        // asks for the count.
        return items.size();
    }

    public void setItems(List<FpgRewardModel> items) {
        this.items = items;
        // Every row is rebound, because no per-item change is computed.
        notifyDataSetChanged();
    }

    public void setListener(ItemClickListener listener) {
        this.listener = listener;
    }

    private final LayoutInflater inflater;

    public FpgRollbackWindow(Context context) {
        this.context= context;
        inflater = LayoutInflater.from(context);
    }

    @Override
    public void onBindViewHolder(ItemViewHolder viewHolder, @SuppressLint("RecyclerView") final int position) {
        ItemViewHolder.getTitle(viewHolder).setText(items.get(position).getAnalyzeData());
        // True gives light text on qiwjh_rocket and false gives grey text on hvajw_area; both
        // branches set colour and background, so a recycled row never keeps the previous row's
        // styling.
        if(items.get(position).getAddressPatchSyncData()){
            ItemViewHolder.getTitle(viewHolder).setTextColor(context.getResources().getColor(R.color.color_text_light_5));
            ItemViewHolder.getTitle(viewHolder).setBackgroundResource(R.drawable.qiwjh_rocket);
        }else {
            ItemViewHolder.getTitle(viewHolder).setTextColor(context.getResources().getColor(R.color.color_999999));
            ItemViewHolder.getTitle(viewHolder).setBackgroundResource(R.drawable.hvajw_area);
        }
        ItemViewHolder.getTitle(viewHolder).setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener is read at click time, so one set after binding still receives the
                // tap, and with none set the tap is ignored.
                if (listener != null) {
                    listener.onItemClick(items,position);
                }
            }
        });
    }

    @Override
    public ItemViewHolder onCreateViewHolder(ViewGroup parent, int viewTask) {
        return new ItemViewHolder( inflater.inflate(R.layout.eznpc_optimization, parent, false));
    }

    public interface ItemClickListener {
        void onItemClick(List<FpgRewardModel> items, int position);
    }
    public class ItemViewHolder extends RecyclerView.ViewHolder {
        public TextView title;
        public ItemViewHolder(View itemView) {
            super(itemView);
            title = (TextView) itemView.findViewById(R.id.tv_name);
        }

        public static TextView getTitle(ItemViewHolder itemViewHolder) {
            return itemViewHolder.title;
        }
    }


}
