/*
 * Adapts FpgBranchElement objects to RecyclerView rows for FPPlatform. Each row shows a name, and
 * the row whose flag is set gets a highlighted background, a highlight colour and a visible play
 * icon loaded through Glide. The adapter reads the list it is given instead of copying it, so when
 * a caller reverses that list and calls notifyDataSetChanged the rows reorder. selectItem moves
 * the flag to a single index and refreshes all rows, and taps are passed up by position.
 */
package com.zalriria.skit.dial;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.zalriria.skit.R;
import com.zalriria.skit.net.FpgBranchElement;

import java.util.List;

public class FPThreadChain  extends RecyclerView.Adapter<FPThreadChain.ItemHolder> {

    private final LayoutInflater inflater;

    /**
     * Shared with the caller, so in-place changes such as a reverse show up after the next notify.
     */
    private List<FpgBranchElement> items;

    private Context context;
    private OnItemClickListener onItemClickListener;
    private String Title;

    public FPThreadChain(Context context, List<FpgBranchElement> items,String title) {
        this.context = context;
        this.items = items;
        this.Title = title;
        inflater = LayoutInflater.from(context);
    }

    public OnItemClickListener getOnItemClickListener() {
        return onItemClickListener;
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    /**
     * Sets the flag on index pos and clears it everywhere else, then rebinds every row. For
     * example, pos 0 after a reverse flags the element that is now first. A pos outside the list
     * leaves nothing flagged.
     */
    public void selectItem(List<FpgBranchElement> mitems,int pos){
        items = mitems;
        for (int i = 0; i < items.size(); i++) {
            if(pos == i){
                items.get(i).setPziLoadStyle(true);
            }else {
                items.get(i).setPziLoadStyle(false);
            }
        }
        notifyDataSetChanged();

    }
    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    public class ItemHolder extends RecyclerView.ViewHolder {

        public LinearLayout clickLayout;
        public TextView nameView;
        public ImageView playIcon;

        public ItemHolder(View view) {
            super(view);
            clickLayout = view.findViewById(R.id.ll_click);
            nameView = view.findViewById(R.id.tv_name);
            playIcon = view.findViewById(R.id.iv_is_play);
        }

        public static TextView getNameView(ItemHolder itemHolder) {
            return itemHolder.nameView;
        }

        public static ImageView getPlayIcon(ItemHolder itemHolder) {
            return itemHolder.playIcon;
        }

        public static LinearLayout getClickLayout(ItemHolder itemHolder) {
            return itemHolder.clickLayout;
        }

    }

    @Override
    public void onBindViewHolder(ItemHolder holder, final int position) {
        // Each branch sets the background, text colour and icon visibility, because recycled
        // holders otherwise keep the previous row's styling.
        if (items.get(position).getPziLoadStyle()) {
            ItemHolder.getNameView(holder).setBackground(context.getResources().getDrawable(R.drawable.ugjax_keyword));
            ItemHolder.getNameView(holder).setTextColor(context.getResources().getColor(R.color.color_commen));

            ItemHolder.getPlayIcon(holder).setVisibility(View.VISIBLE);
            // Glide loads the drawable resource into the icon on every bind of the flagged row.
            Glide.with(context).load(R.drawable.ic_video_is_play).into(ItemHolder.getPlayIcon(holder));


        } else {
            ItemHolder.getNameView(holder).setBackground(context.getResources().getDrawable(R.drawable.gqmzx_collision));
            ItemHolder.getNameView(holder).setTextColor(context.getResources().getColor(R.color.color_999999));
            ItemHolder.getPlayIcon(holder).setVisibility(View.GONE);
        }
        // The name comes from getMvrRecursiveGuide and is set for both flagged and plain rows.
        ItemHolder.getNameView(holder).setText(items.get(position).getMvrRecursiveGuide());
        // The captured position indexes the list in its current order, which may be reversed;
        // FPPlatform maps it back to the original index.
        ItemHolder.getClickLayout(holder)
                .setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if (onItemClickListener != null) {
                            onItemClickListener.onItemClick(position);
                        }
                    }
                });
    }

    @Override
    public ItemHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row view to the parent itself.
        return new ItemHolder(inflater.inflate(R.layout.iutbj_diameter, parent, false));
    }

    public interface OnItemClickListener {

        void onItemClick(int position);
    }
}
