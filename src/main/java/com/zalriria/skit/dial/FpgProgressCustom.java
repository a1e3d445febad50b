/*
 * Binds FpgPointPlatformSpecial items to rows inflated from ubupb_action, each with a title and an
 * icon that shows whether the item is selected. The selected state lives on each item through
 * setPziLoadStyle. loadSegment sets exactly one item as selected and triggers a full rebind. A row
 * tap only reports its position to the registered taskWindow. The caller decides whether to call
 * loadSegment afterwards, since the adapter never changes selection by itself.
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
import com.zalriria.skit.net.FpgPointPlatformSpecial;

import java.util.List;

public class FpgProgressCustom extends RecyclerView.Adapter<FpgProgressCustom.ItemHolder> {

    private final LayoutInflater inflater;
    /**
     * Null until registerFromProcessMsg is called; taps before then do nothing.
     */
    private taskWindow selectListener;
    /**
     * Swapped out by loadSegment. Its elements carry the selection flag, so the flags are also
     * visible through any other list that holds the same objects.
     */
    private List<FpgPointPlatformSpecial> dataList;
    private Context context;

    public taskWindow convertAsync() {
        return selectListener;
    }

    public class ItemHolder extends RecyclerView.ViewHolder {

        public LinearLayout clickLayout;
        public TextView titleText;
        public ImageView selectImage;

        /**
         * Static accessors that return the holder's fields; binding goes through these instead of
         * the fields themselves.
         */
        public static ImageView getSelectImage(ItemHolder ItemHolder) {
            return ItemHolder.selectImage;
        }

        public static TextView getTitleText(ItemHolder ItemHolder) {
            return ItemHolder.titleText;
        }

        public static LinearLayout getClickLayout(ItemHolder ItemHolder) {
            return ItemHolder.clickLayout;
        }

        public ItemHolder(View itemView) {

            super(itemView);
            clickLayout = itemView.findViewById(R.id.ll_click);
            titleText = itemView.findViewById(R.id.tv_title);
            selectImage = itemView.findViewById(R.id.iv_select);
        }

    }

    public FpgProgressCustom(Context context, List<FpgPointPlatformSpecial> dataList) {
        this.context = context;
        this.dataList = dataList;
        inflater = LayoutInflater.from(context);
    }

    @Override
    public int getItemCount() {
        return dataList.size();
    }

    /**
     * 更新数据源
     */
    public void loadSegment(List<FpgPointPlatformSpecial> dataList, int position) {
        this.dataList = dataList;
        // Sets the flag only at position and clears it everywhere else, e.g. position 0 of 3 gives
        // true, false, false. A position outside the list clears all flags.
        for (int i = 0; i < dataList.size(); i++) {
            if (position == i) {
                dataList.get(i).setPziLoadStyle(true);
            } else {
                dataList.get(i).setPziLoadStyle(false);
            }
        }
        notifyDataSetChanged();
    }


    /**
     * 设置需要的回调
     */
    public void registerFromProcessMsg(taskWindow selectListener) {
        this.selectListener = selectListener;
    }


    @Override
    public void onBindViewHolder(final ItemHolder holder, final int position) {
        // The icon follows the item's own flag, so a recycled holder cannot keep a stale
        // highlight.
        if (dataList.get(position).getPziLoadStyle()) {
            ItemHolder.getSelectImage(holder).setImageResource(R.drawable.douwu_third);
        } else {
            ItemHolder.getSelectImage(holder).setImageResource(R.drawable.gowpr_design);
        }
        ItemHolder.getTitleText(holder).setText(dataList.get(position).getMvrRecursiveGuide());
        // The click handler captures the bind-time position. The full rebind in loadSegment
        // reattaches handlers with current positions.
        ItemHolder.getClickLayout(holder).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (selectListener != null) {
                    selectListener.startAfterConstant(position);
                }
            }
        });

    }


    @Override
    public FpgProgressCustom.ItemHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false, because RecyclerView adds the row to the parent itself.
        FpgProgressCustom.ItemHolder holder = new FpgProgressCustom.ItemHolder(inflater.inflate(R.layout.ubupb_action, parent,
                false));
        return holder;

    }

    /**
     * 单击回调接口
     */
    public interface taskWindow {
        void startAfterConstant(int position);
    }

}
