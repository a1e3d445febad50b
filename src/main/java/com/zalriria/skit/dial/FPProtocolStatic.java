/*
 * Adapts a list of FpgStructRecursiveExample objects to a RecyclerView, one text row each. The row
 * whose flag is set is drawn in a highlight colour and every other row in white. selectItem takes
 * a list, sets the flag on one index, clears it on the rest and rebinds all rows. Row taps go by
 * position to the OnItemClickListener, which decides what selecting does.
 */
package com.zalriria.skit.dial;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.zalriria.skit.R;
import com.zalriria.skit.net.FpgStructRecursiveExample;

import java.util.List;

public class FPProtocolStatic extends RecyclerView.Adapter<FPProtocolStatic.ItemHolder> {

    private final LayoutInflater inflater;

    /**
     * The caller's list is used directly, not copied, so changes made outside show only after a
     * notify call.
     */
    private List<FpgStructRecursiveExample> items;

    private Context context;
    private OnItemClickListener onItemClickListener;

    public FPProtocolStatic(Context context, List<FpgStructRecursiveExample> items) {
        this.context = context;
        this.items = items;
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
     * Replaces the backing list and flags only index pos. For example, pos 2 in a five-item list
     * sets true on item 2 and false on items 0, 1, 3 and 4. A pos outside 0 to size-1 leaves every
     * row unflagged.
     */
    public void selectItem(List<FpgStructRecursiveExample> mitems,int pos){
        items = mitems;
        for (int i = 0; i < items.size(); i++) {
            if(pos == i){
                items.get(i).setAddressPatchSyncData(true);
            }else {
                items.get(i).setAddressPatchSyncData(false);
            }
        }
        notifyDataSetChanged();

    }
    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    public class ItemHolder extends RecyclerView.ViewHolder {

        public RelativeLayout clickLayout;
        public TextView nameView;

        public ItemHolder(View view) {
            super(view);
            clickLayout = view.findViewById(R.id.rl_click);
            nameView = view.findViewById(R.id.tv_name);
        }

        public static TextView getNameView(ItemHolder itemHolder) {
            return itemHolder.nameView;
        }

        public static RelativeLayout getClickLayout(ItemHolder itemHolder) {
            return itemHolder.clickLayout;
        }

    }

    @Override
    public void onBindViewHolder(ItemHolder holder, final int position) {
        FPProtocolStatic.ItemHolder.getNameView(holder).setText(items.get(position).getAnalyzeData());

        // Both branches set the colour, because a recycled holder otherwise keeps the colour of
        // the row it showed before.
        if(items.get(position).getAddressPatchSyncData()) {
            FPProtocolStatic.ItemHolder.getNameView(holder).setTextColor(context.getResources().getColor(R.color.color_42BD56));
        }else {
            FPProtocolStatic.ItemHolder.getNameView(holder).setTextColor(context.getResources().getColor(R.color.white));
        }

        // A fresh listener is set on each bind and captures this row's position.
        // notifyDataSetChanged in selectItem rebinds every row, so the captured positions follow
        // the new list.
        FPProtocolStatic.ItemHolder.getClickLayout(holder)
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
        // attachToRoot is false because RecyclerView attaches row views itself.
        return new ItemHolder(inflater.inflate(R.layout.qcpux_traffic, parent, false));
    }

    public interface OnItemClickListener {

        void onItemClick(int position);
    }
}
