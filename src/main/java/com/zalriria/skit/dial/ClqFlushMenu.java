/*
 * A RecyclerView adapter that shows a single-choice list of ClqPartitionModel rows, each with a
 * title and an icon that reflects the model's selected flag. A tap reports the row position to the
 * selectorCell registered through fixedConcurrent. placeVariablePlaceholder swaps the list, sets
 * the flags so at most one row is selected, and redraws every row. Selection lives in the models,
 * not in the adapter.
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

import com.zalriria.skit.R;
import com.zalriria.skit.net.ClqPartitionModel;

import java.util.List;

public class ClqFlushMenu extends RecyclerView.Adapter<ClqFlushMenu.SelectorItemHolder> {
    /**
     * Backing list. Its size is the row count, and binding reads each row's selected flag from it.
     * placeVariablePlaceholder replaces it as a whole.
     */
    private List<ClqPartitionModel> items;

    /**
     * Tap callback. It may be null, in which case taps do nothing.
     */
    private selectorCell listener;

    private Context context;

    /**
     * Created once from the constructor's context and reused for every row inflation.
     */
    private final LayoutInflater inflater;

    public ClqFlushMenu(Context context, List<ClqPartitionModel> items) {
        this.context=context;
        this.items=items;
        this.inflater = LayoutInflater.from(context);
    }

    public interface selectorCell{
        void syncSkillList(int position);
    }

    public void fixedConcurrent(selectorCell listener){
        this.listener = listener;
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    /**
     * 替换数据并只把指定位置标记为选中
     */
    public void placeVariablePlaceholder(List<ClqPartitionModel> items,int position){
        // The new list becomes the adapter's data first, and its models are then changed in place.
        // A position outside 0..size-1, such as -1, clears every flag. With three items and
        // position 1, the flags become false, true, false.
        this.items = items;
        for (int i = 0; i < items.size(); i++) {
            if(position == i){
                items.get(i).setVectorSnippetSyntaxModel(true);
            }else{
                items.get(i).setVectorSnippetSyntaxModel(false);
            }
        }
        // Every row is rebound because the old selection's icon changes too, not just the new one.
        notifyDataSetChanged();
    }

    public selectorCell receiveLevelCommon(){
        return listener;
    }


    @Override
    public void onBindViewHolder(SelectorItemHolder holder, final int position) {
        // The icon is set on every bind in both branches, so a recycled holder never keeps the
        // previous row's image.
        if (items.get(position).getVectorSnippetSyntaxModel()) {
            holder.getSelectIcon(holder).setImageResource(R.drawable.qsdbt_script);
        }else {
            holder.getSelectIcon(holder).setImageResource(R.drawable.yhjdw_region);
        }
        SelectorItemHolder.getTitleView(holder).setText(items.get(position).getClassRotationCacheContext());
        // A new listener is installed on each bind, so the captured position matches the row this
        // holder shows now.
        SelectorItemHolder.getClickLayout(holder).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(listener!=null)
                    listener.syncSkillList(position);
            }
        });
    }

    @Override
    public SelectorItemHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false: the parent supplies layout params while RecyclerView itself
        // attaches the row.
        return new SelectorItemHolder(inflater.inflate(R.layout.hyjfr_tail,parent,false));
    }


    /**
     * Finds the three child views once per holder, so binding does not repeat findViewById.
     */
    public class SelectorItemHolder extends RecyclerView.ViewHolder{
        public LinearLayout clickLayout;
        public TextView titleView;
        public ImageView selectIcon;

        public SelectorItemHolder(View itemView) {
            super(itemView);
            clickLayout = itemView.findViewById(R.id.ll_click);
            titleView = itemView.findViewById(R.id.tv_title);
            selectIcon = itemView.findViewById(R.id.iv_select);
        }

        public static ImageView getSelectIcon(SelectorItemHolder viewHolder) {
            return viewHolder.selectIcon;
        }

        public static TextView getTitleView(SelectorItemHolder viewHolder) {
            return viewHolder.titleView;
        }

        public static LinearLayout getClickLayout(SelectorItemHolder viewHolder) {
            return viewHolder.clickLayout;
        }
    }
}
