/*
 * Shows a list of selectable entries in a RecyclerView, styling each row by its entry's selected
 * flag and labelling it with the entry's name. Callers pass the first list to the constructor,
 * then call selectItem to swap in a list and move the selection, which rebinds every row. A row
 * click only sends its position to the optional listener, and the adapter changes no selection by
 * itself.
 */
package com.zalriria.skit.dial;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.zalriria.skit.R;
import com.zalriria.skit.net.SelectableItem;

import java.util.List;

public class PlayItemAdapter extends RecyclerView.Adapter<PlayItemAdapter.ItemViewHolder>{
    private List<SelectableItem> items;
    private Context context;
    private OnItemClickListener listener;
    private String tag;
    /**
     * Built once from the constructor's context and reused by every onCreateViewHolder call.
     */
    private final LayoutInflater inflater;

    public PlayItemAdapter(Context context, List<SelectableItem> items, String tag) {
        this.context = context;
        this.items = items;
        this.tag = tag;
        inflater = LayoutInflater.from(context);
    }

    public OnItemClickListener getListener() {
        return listener;
    }

    public void setListener(OnItemClickListener listener) {
        this.listener = listener;
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    /**
     * Replaces the list and marks only index num as selected; a num outside 0..size-1 leaves
     * nothing selected. The SelectableItem objects are changed in place.
     */
    public void selectItem(List<SelectableItem> items, int num) {
        this.items = items;
        for (int i = 0; i < items.size(); i++) {
            if (num == i) {
                items.get(i).setSelected(true);
            } else {
                items.get(i).setSelected(false);
            }
        }
        // Rebinds all rows because both the list and several flags may have changed, e.g. moving
        // the selection from 0 to 3 restyles two rows.
        notifyDataSetChanged();
    }

    @Override
    public void onBindViewHolder(@NonNull ItemViewHolder holder, @SuppressLint("RecyclerView") int position) {

        // Selected rows get the highlight background, the accent text colour and a visible play
        // icon loaded through Glide. The else branch resets all three, since a recycled holder
        // keeps the styling of the row it last showed.
        if (items.get(position).getSelected()) {
            holder.nameView.setBackground(context.getResources().getDrawable(R.drawable.ugjax_keyword));
            holder.nameView.setTextColor(context.getResources().getColor(R.color.color_commen));
            holder.playIcon.setVisibility(View.VISIBLE);
            Glide.with(context).load(R.drawable.ic_video_is_play).into(holder.playIcon);
        } else {
            holder.nameView.setBackground(context.getResources().getDrawable(R.drawable.upcbb_weight));
            holder.nameView.setTextColor(context.getResources().getColor(R.color.color_text_commen1));
            holder.playIcon.setVisibility(View.GONE);
        }

        holder.nameView.setText(items.get(position).getName());

        // The listener field is read when the click happens, so a listener set after binding still
        // gets clicks. The reported position is the one captured when this row was bound.
        holder.clickLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (listener != null) {
                    listener.onItemClick(position);
                }
            }
        });
    }

    @NonNull
    @Override
    public ItemViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ItemViewHolder(inflater.inflate(R.layout.pqtzi_point, parent, false));
    }

    /**
     * Finds the three row views once per inflated row, so binding does not search the view tree
     * again.
     */
    public class ItemViewHolder extends RecyclerView.ViewHolder {
        public LinearLayout clickLayout;
        public TextView nameView;
        public ImageView playIcon;

        public ItemViewHolder(View itemView) {
            super(itemView);
            clickLayout = itemView.findViewById(R.id.ll_click);
            nameView = itemView.findViewById(R.id.tv_name);
            playIcon = itemView.findViewById(R.id.iv_is_play);
        }
    }

    // 定义接口用于回调点击事件
    public interface OnItemClickListener {
        void onItemClick(int position);
    }
}
