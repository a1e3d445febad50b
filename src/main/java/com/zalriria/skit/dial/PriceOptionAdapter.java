/*
 * Shows a list of price rules as selectable rows, each with a title, a struck-through original
 * price and a current price. The host registers a listener with setClickListener, and a tap on a
 * row reports that row's position. Calling selectItem with a position marks that rule selected,
 * clears the rest and redraws every row. The selected flag lives on the FpgRulesArray objects
 * themselves, so onBindViewHolder reads it from the list rather than keeping its own state.
 */
package com.zalriria.skit.dial;

import android.content.Context;
import android.graphics.Paint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.zalriria.skit.R;
import com.zalriria.skit.net.FpgRulesArray;

import java.util.List;

public class PriceOptionAdapter extends RecyclerView.Adapter<PriceOptionAdapter.ItemViewHolder> {
    private Context context;
    /**
     * The list passed in is stored as-is, so setSelected calls change the caller's objects.
     */
    private List<FpgRulesArray> rules;
    private OnItemClickListener clickListener;
    /**
     * Created once from the constructor's context and reused for every row in onCreateViewHolder.
     */
    private final LayoutInflater inflater;

    public PriceOptionAdapter(Context context, List<FpgRulesArray> rules) {
        this.context = context;
        this.rules = rules;
        inflater = LayoutInflater.from(context);
    }

    public OnItemClickListener getClickListener() {
        return clickListener;
    }

    @Override
    public int getItemCount() {
        return rules.size();
    }

    /**
     * Replaces the held list with the one given, then sets exactly index pos to selected and
     * clears all others. For a list of 4 with pos 2, only item 2 ends up selected. A pos outside 0
     * to size-1 leaves every item cleared.
     */
    public void selectItem(List<FpgRulesArray> mOptionSecondFilters, int pos) {
        this.rules = mOptionSecondFilters;
        for (int i = 0; i < rules.size(); i++) {
            if (pos == i) {
                mOptionSecondFilters.get(i).setSelected(true);
            } else {
                mOptionSecondFilters.get(i).setSelected(false);
            }
        }
        // A full refresh is needed because the previously selected row, wherever it is, must also
        // redraw in its cleared state.
        notifyDataSetChanged();
    }

    @Override
    public void onBindViewHolder(ItemViewHolder holder, final int position) {
        // Both branches set the icon and the background, so a recycled row never keeps the look of
        // the row it showed before.
        if (rules.get(position).getSelected()) {
            ItemViewHolder.getSelectIcon(holder).setImageResource(R.drawable.sfmon_special);
            ItemViewHolder.getClickContainer(holder).setBackgroundResource(R.drawable.rsbxx_database);
        } else {
            ItemViewHolder.getSelectIcon(holder).setImageResource(R.drawable.sxelo_sheet);
            ItemViewHolder.getClickContainer(holder).setBackgroundResource(R.drawable.hvcxa_value);
        }
        ItemViewHolder.getTitleView(holder).setText(rules.get(position).getTitle());
        ItemViewHolder.getPriceNormalView(holder).setText(rules.get(position).getOriginalPrice());
        // OR-ing onto the existing flags keeps the other paint settings, and repeating this on a
        // reused view changes nothing.
        ItemViewHolder.getPriceNormalView(holder).setPaintFlags(
                ItemViewHolder.getPriceNormalView(holder).getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
        ItemViewHolder.getPriceView(holder).setText(rules.get(position).getPrice());

        ItemViewHolder.getClickContainer(holder).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Taps made before a listener is set are ignored.
                if (clickListener != null) {
                    clickListener.onItemClick(position);
                }
            }
        });
    }

    @Override
    public ItemViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row view itself.
        return new ItemViewHolder(inflater.inflate(R.layout.pahes_condition, parent, false));
    }

    public void setClickListener(OnItemClickListener mOptionFirstFilterClickListener) {
        clickListener = mOptionFirstFilterClickListener;
    }

    public class ItemViewHolder extends RecyclerView.ViewHolder {
        public LinearLayout clickContainer;
        public ImageView selectIcon;
        public TextView titleView;
        public TextView priceNormalView;
        public TextView priceView;

        public ItemViewHolder(View paramView) {
            super(paramView);
            // If any of these ids is missing from the row layout, the field is null and binding
            // will fail.
            clickContainer = paramView.findViewById(R.id.ll_click);
            titleView = paramView.findViewById(R.id.tv_title);
            selectIcon = paramView.findViewById(R.id.iv_select);
            priceNormalView = paramView.findViewById(R.id.tv_price_normal);
            priceView = paramView.findViewById(R.id.tv_price);
        }

        public static ImageView getSelectIcon(ItemViewHolder paramItemRowHolder) {
            return paramItemRowHolder.selectIcon;
        }

        public static LinearLayout getClickContainer(ItemViewHolder paramItemRowHolder) {
            return paramItemRowHolder.clickContainer;
        }

        public static TextView getTitleView(ItemViewHolder paramItemRowHolder) {
            return paramItemRowHolder.titleView;
        }

        public static TextView getPriceNormalView(ItemViewHolder paramItemRowHolder) {
            return paramItemRowHolder.priceNormalView;
        }

        public static TextView getPriceView(ItemViewHolder paramItemRowHolder) {
            return paramItemRowHolder.priceView;
        }
    }

    public interface OnItemClickListener {
        void onItemClick(int position);
    }
}
