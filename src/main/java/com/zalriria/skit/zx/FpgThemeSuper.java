/*
 * Shows a list of FpgCollisionModel entries as rows with a name and a select icon, where each
 * entry's own selected flag decides how its row looks. updateSelection sets those flags so that
 * only the chosen index is selected, then rebinds every row. Row taps go to an optional
 * OnItemClickListener, which receives the tapped index.
 */
package com.zalriria.skit.zx;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.zalriria.skit.R;
import com.zalriria.skit.net.FpgCollisionModel;

import java.util.List;

public class FpgThemeSuper extends RecyclerView.Adapter<FpgThemeSuper.CellViewHolder> {
    private Context context;
    private List<FpgCollisionModel> items;
    private final LayoutInflater inflater;
    private OnItemClickListener listener;

    public interface OnItemClickListener {
        void onItemClick(int whichOne);
    }

    public FpgThemeSuper(Context context, List<FpgCollisionModel> items) {
        this.context = context;
        this.items = items;
        this.inflater = LayoutInflater.from(context);
    }

    /**
     * Replaces the list and then sets every flag: for three items and selectPosition 1, the flags
     * become false, true, false. An index outside the list, such as -1, clears all of them.
     */
    public void updateSelection(List<FpgCollisionModel> items, int selectPosition) {
        this.items = items;
        for (int i = 0; i < items.size(); i++) {
            if (selectPosition == i) {
                items.get(i).setAddressPatchSyncData(true);
            } else {
                items.get(i).setAddressPatchSyncData(false);
            }
        }
        // A full refresh is needed because every row's flag may have changed, not just the newly
        // selected one.
        notifyDataSetChanged();
    }

    public OnItemClickListener getListener() {
        return this.listener;
    }

    public void setListener(OnItemClickListener listener) {
        this.listener = listener;
    }

    @Override
    public int getItemCount() {
        // The list given to the constructor or to updateSelection must not be null, because its
        // size is read here.
        return this.items.size();
    }

    @Override
    public void onBindViewHolder(CellViewHolder holder, final int position) {
        CellViewHolder.getNameText(holder).setText(this.items.get(position).getMifSortDatabase());
        // A selected entry shows color_42BD56 text and the iwvfv_account icon, while any other
        // entry shows the normal text color and dhaug_web.
        if (this.items.get(position).getAddressPatchSyncData()) {
            CellViewHolder.getNameText(holder).setTextColor(this.context.getResources().getColor(R.color.color_42BD56));
            CellViewHolder.getSelectIcon(holder).setImageResource(R.drawable.iwvfv_account);
        } else {
            CellViewHolder.getNameText(holder).setTextColor(this.context.getResources().getColor(R.color.color_item_text_mormal));
            CellViewHolder.getSelectIcon(holder).setImageResource(R.drawable.dhaug_web);
        }
        // A new click listener is attached on every bind, and it captures the position as of that
        // bind.
        CellViewHolder.getRootLayout(holder).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // When no listener is set, taps on the row are ignored.
                if (FpgThemeSuper.this.listener != null) {
                    FpgThemeSuper.this.listener.onItemClick(position);
                }
            }
        });
    }

    @Override
    public CellViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The row is not attached to the parent here, because RecyclerView adds it itself.
        return new CellViewHolder(this.inflater.inflate(R.layout.xezdb_cell, parent, false));
    }


    public class CellViewHolder extends RecyclerView.ViewHolder {
        public RelativeLayout rootLayout;
        public TextView nameText;
        public ImageView selectIcon;

        public CellViewHolder(View itemView) {
            super(itemView);
            this.rootLayout = itemView.findViewById(R.id.rl_click);
            this.nameText = itemView.findViewById(R.id.tv_name);
            this.selectIcon = itemView.findViewById(R.id.iv_select);
        }

        /**
         * These static accessors only return the holder's fields, which were looked up once in the
         * constructor.
         */
        public static TextView getNameText(CellViewHolder holder) {
            return holder.nameText;
        }

        public static ImageView getSelectIcon(CellViewHolder holder) {
            return holder.selectIcon;
        }

        public static RelativeLayout getRootLayout(CellViewHolder holder) {
            return holder.rootLayout;
        }
    }
}
