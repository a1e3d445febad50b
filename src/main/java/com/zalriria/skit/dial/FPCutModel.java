/*
 * Binds a list of episodes to grid cells, highlighting the flagged one and greying out those whose
 * getWvpSystemMaskSide value is empty. loadSegment replaces the backing list reference and moves
 * the flag to one index before redrawing. Taps on cells with a non-empty value go to the single
 * registered OnItemSelectedListener, along with the adapter position.
 */
package com.zalriria.skit.dial;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.zalriria.skit.R;
import com.zalriria.skit.net.FpgBranchElement;

import java.util.List;

import me.goldze.mvvmhabit.utils.StringUtils;

/**
 * 剧集列表展示适配器
 */

public class FPCutModel extends RecyclerView.Adapter<FPCutModel.ItemViewHolder> {

    private final LayoutInflater inflater;
    /**
     * Not final because loadSegment replaces it. The adapter keeps the caller's list object, so
     * the caller's later in-place changes show after notifyDataSetChanged.
     */
    private List<FpgBranchElement> items;
    private OnItemSelectedListener listener;
    private Context context;
    public FPCutModel(Context context, List<FpgBranchElement> items) {
        this.context=context;
        this.items = items;
        inflater = LayoutInflater.from(context);
    }

    public OnItemSelectedListener getListener() {
        return listener;
    }

    @Override
    public int getItemCount() {
        return items.size();
    }


    /**
     * Sets the flag true only at currentPosition and false elsewhere, so at most one item is
     * marked. Example: currentPosition 2 on five items marks the third. A negative or too-large
     * position clears every flag.
     */
    public void loadSegment(List<FpgBranchElement> source, int currentPosition) {
        this.items = source;
        for (int x = 0; x < items.size(); x++) {
            if (currentPosition == x) {
                items.get(x).setAsyncLiteral(true);
            } else {
                items.get(x).setAsyncLiteral(false);
            }
        }
        notifyDataSetChanged();
    }


    public interface OnItemSelectedListener {
        void onItemSelected(int position);
    }

    public void setOnItemSelectedListener(OnItemSelectedListener listener) {
        this.listener = listener;
    }

    @Override
    public void onBindViewHolder(ItemViewHolder holder, final int position) {

        // The flag alone decides the highlighted look, whatever the item's value. The play icon is
        // shown and loaded only here and hidden in the other branch, because recycled cells keep
        // their previous state.
        if (items.get(position).getAsyncLiteral()) {
            holder.getNameView(holder).setBackground(context.getResources().getDrawable(R.drawable.ugjax_keyword));
            holder.getNameView(holder).setTextColor(context.getResources().getColor(R.color.color_commen));
            holder.getPlayIcon(holder).setVisibility(View.VISIBLE);
            Glide.with(context)
                .load(R.drawable.ic_video_is_play)
                .into(holder.getPlayIcon(holder));
        } else {
            holder.getNameView(holder).setBackground(context.getResources().getDrawable(R.drawable.upcbb_weight));
            // Cells with an empty value get the grey text color, and their taps are ignored below.
            if (StringUtils.isEmpty(items.get(position).getWvpSystemMaskSide())) {
                holder.getNameView(holder).setTextColor(context.getResources().getColor(R.color.color_666666));
            } else {
                holder.getNameView(holder).setTextColor(context.getResources().getColor(R.color.color_text_commen1));
            }
            holder.getPlayIcon(holder).setVisibility(View.GONE);
        }
        holder.getNameView(holder).setText(items.get(position).getMvrRecursiveGuide());

        // Taps on empty-value cells do nothing. Otherwise the position bound here is passed on,
        // but only if a listener has been set through setOnItemSelectedListener.
        holder.getRootLayout(holder).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (StringUtils.isEmpty(items.get(position).getWvpSystemMaskSide())) {
                    return;
                }
                if (listener != null) {
                    listener.onItemSelected(position);
                }
            }
        });
    }


    @Override
    public ItemViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        // attachToRoot is false because RecyclerView attaches the cell view itself.
        return new ItemViewHolder(inflater.inflate(R.layout.fhtwr_layout, viewGroup, false));
    }

    /**
     * Looks up the three child views once per inflated cell. The static getters just return the
     * fields of the holder passed in.
     */
    public static class ItemViewHolder extends RecyclerView.ViewHolder {

        public TextView nameView;
        public RelativeLayout rootLayout;
        public ImageView playIcon;

        public ItemViewHolder(View itemView) {
            super(itemView);
            rootLayout = itemView.findViewById(R.id.rl_click);
            nameView = itemView.findViewById(R.id.tv_name);
            playIcon = itemView.findViewById(R.id.iv_is_play);
        }

        public static TextView getNameView(ItemViewHolder holder) {
            return holder.nameView;
        }

        public static ImageView getPlayIcon(ItemViewHolder holder) {
            return holder.playIcon;
        }
        public static RelativeLayout getRootLayout(ItemViewHolder holder) {
            return holder.rootLayout;
        }
    }
}
