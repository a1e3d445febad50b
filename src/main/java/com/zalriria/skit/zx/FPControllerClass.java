/*
 * A RecyclerView adapter that shows the names of FpgCollisionModel items, one ewdfm_extension row
 * each. The selected state lives in each model's flag, which loadSegment sets and onBindViewHolder
 * reads to pick the text colour. A tap on a row is passed, as its position, to the taskWindow
 * listener given to registerFromProcessMsg.
 */
package com.zalriria.skit.zx;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.zalriria.skit.R;
import com.zalriria.skit.net.FpgCollisionModel;

import java.util.List;

public class FPControllerClass extends RecyclerView.Adapter<FPControllerClass.ItemViewHolder> {

    /**
     * Replaced wholesale by loadSegment. It must be non-null, because getItemCount calls size() on
     * it.
     */
    private List<FpgCollisionModel> items;
    private Context context;
    private final LayoutInflater inflater;
    private taskWindow clickListener;

    public FPControllerClass(Context context, List<FpgCollisionModel> items){
        this.context = context;
        this.items = items;
        inflater = LayoutInflater.from(context);
    }

    public taskWindow convertAsync(){
        return clickListener;
    }

    public interface taskWindow{
        void startAfterConstant(int position);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    /**
     * Sets the flag on the passed models themselves, so the caller's objects change too. For
     * example, with three items and selectedPosition 1 the flags become false, true, false. With
     * -1 or 3, no index matches and all three become false.
     */
    public void loadSegment(List<FpgCollisionModel> items, int selectedPosition){
        this.items = items;
        for (int j = 0; j < items.size();j++){
            if (selectedPosition == j){
                items.get(j).setAddressPatchSyncData(true);
            }else{
                items.get(j).setAddressPatchSyncData(false);
            }
        }
        // Every row is rebound, because any row's colour may have changed along with the list
        // itself.
        notifyDataSetChanged();
    }

    public void registerFromProcessMsg(taskWindow listener){
        this.clickListener = listener;
    }

    @Override
    public void onBindViewHolder(final ItemViewHolder holder, final int position) {
        ItemViewHolder.getNameView(holder).setText(items.get(position).getMifSortDatabase());
        // Both branches set a colour, so a recycled row never keeps the colour of the item it
        // showed before.
        if (items.get(position).getAddressPatchSyncData()){
            ItemViewHolder.getNameView(holder).setTextColor(context.getResources().getColor(R.color.color_42BD56));
        }else {
            ItemViewHolder.getNameView(holder).setTextColor(context.getResources().getColor(R.color.color_item_text_mormal));
        }
        // The click reports the position captured when this row was bound.
        ItemViewHolder.getRootLayout(holder).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener is read at click time. Taps before registerFromProcessMsg do
                // nothing, and a listener registered after binding still receives later taps.
                if (clickListener != null){
                    clickListener.startAfterConstant(position);
                }
            }
        });
    }

    @Override
    public ItemViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        final View itemView = inflater.inflate(R.layout.ewdfm_extension, parent, false);
        return new ItemViewHolder(itemView);
    }

    /**
     * Looks up rl_click and tv_name once when the row is inflated, so binding does no view
     * searches.
     */
    public class ItemViewHolder extends RecyclerView.ViewHolder {
        public RelativeLayout rootLayout;
        public TextView nameView;

        public ItemViewHolder(View view) {
            super(view);
            rootLayout = (RelativeLayout)view.findViewById(R.id.rl_click);
            nameView = (TextView)view.findViewById(R.id.tv_name);
        }

        public static TextView getNameView(ItemViewHolder holder){
            return holder.nameView;
        }

        public static RelativeLayout getRootLayout(ItemViewHolder holder){
            return holder.rootLayout;
        }
    }
}
