/*
 * Binds a list of FpgPointPlatformSpecial items to rows with a title and a selected or unselected
 * icon. Selection is stored on each item through setPziLoadStyle, and onBindViewHolder turns that
 * flag into the icon. A row tap only forwards its position to the registered taskWindow. The
 * caller must then call loadSegment to move the selection and redraw, because the adapter never
 * changes the flags on its own.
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

public class FpgGroupFrame extends RecyclerView.Adapter<FpgGroupFrame.ItemHolder> {

    /**
     * Stays null until registerFromProcessMsg is called; taps before that are ignored.
     */
    private taskWindow selectListener;
    private final LayoutInflater inflater;
    private Context context;
    /**
     * Replaced wholesale by loadSegment. The flags it sets live on the element objects, so any
     * other list that holds the same elements sees them too.
     */
    private List<FpgPointPlatformSpecial> dataList;

    public FpgGroupFrame(Context context, List<FpgPointPlatformSpecial> dataList) {
        this.context = context;
        this.dataList = dataList;
        inflater = LayoutInflater.from(context);
    }

    public taskWindow convertAsync() {
        return selectListener;
    }

    public class ItemHolder extends RecyclerView.ViewHolder {

        public LinearLayout clickLayout;
        public TextView titleText;
        public ImageView selectImage;

        /**
         * Static accessors that simply return the holder's fields; onBindViewHolder reaches the
         * views only through these.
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

    @Override
    public int getItemCount() {
        return dataList.size();
    }

    /**
     * 更新数据源
     */
    public void loadSegment(List<FpgPointPlatformSpecial> dataList, int position) {
        this.dataList = dataList;
        // Marks exactly the item at position and clears every other one, e.g. position 2 in a list
        // of 4 gives false, false, true, false. A negative or out-of-range position clears every
        // item.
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
        // The icon comes from the stored flag rather than a field in the adapter, so a recycled
        // holder always shows the state of the item it is bound to.
        if (dataList.get(position).getPziLoadStyle()) {
            ItemHolder.getSelectImage(holder).setImageResource(R.drawable.douwu_third);
        } else {
            ItemHolder.getSelectImage(holder).setImageResource(R.drawable.gowpr_design);
        }
        ItemHolder.getTitleText(holder).setText(dataList.get(position).getMvrRecursiveGuide());
        // The listener captures the position at bind time. notifyDataSetChanged in loadSegment
        // rebinds every row, so the captured positions are refreshed after each update.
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
    public FpgGroupFrame.ItemHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflated with attachToRoot false, because RecyclerView attaches the row itself.
        FpgGroupFrame.ItemHolder holder = new FpgGroupFrame.ItemHolder(inflater.inflate(R.layout.mzzkq_branch, parent,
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
