/*
 * A RecyclerView adapter that lists ClqPartitionModel entries as named cells. The cell whose
 * selected flag is set gets a highlighted background, accent text color and a visible play icon
 * loaded through Glide. Other cells get a plain background, gray text and no icon. Taps report the
 * row position to a selectorCell set with fixedConcurrent. placeVariablePlaceholder replaces the
 * list and marks only the given position as selected before rebinding all rows.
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
import com.zalriria.skit.net.ClqPartitionModel;

import java.util.List;

import me.goldze.mvvmhabit.utils.StringUtils;

public class ClqReplaceProtocol extends RecyclerView.Adapter<ClqReplaceProtocol.VideoItemHolder> {

    /**
     * Source of the row count and of each row's name and selected flag. placeVariablePlaceholder
     * replaces it.
     */
    private List<ClqPartitionModel> items;

    /**
     * Tap callback. While it is null, taps are ignored.
     */
    private selectorCell listener;

    /**
     * Kept for resource lookups and as the Glide request context during binding.
     */
    private Context context;

    private final LayoutInflater inflater;

    public ClqReplaceProtocol(Context context, List<ClqPartitionModel> items) {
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
        // The models of the passed list are changed in place after it becomes the adapter's data.
        // With four items and position 2, only the third model ends up selected. A position of -1
        // leaves none selected.
        this.items = items;
        for (int i = 0; i < items.size(); i++) {
            if(position == i){
                items.get(i).setVectorSnippetSyntaxModel(true);
            }else{
                items.get(i).setVectorSnippetSyntaxModel(false);
            }
        }
        // A full rebind is needed because both the old and the new selected rows change
        // appearance.
        notifyDataSetChanged();
    }

    public selectorCell receiveLevelCommon(){
        return listener;
    }


    @Override
    public void onBindViewHolder(VideoItemHolder holder, final int position) {
        // Background, text color and icon visibility are set in both branches, so a recycled
        // holder never keeps another row's highlight.
        if (items.get(position).getVectorSnippetSyntaxModel()) {
            //选中状态
            VideoItemHolder.getNameView(holder).setBackground(context.getResources().getDrawable(R.drawable.brhnd_light));
            VideoItemHolder.getNameView(holder).setTextColor(context.getResources().getColor(R.color.color_commen));
            VideoItemHolder.getPlayIcon(holder).setVisibility(View.VISIBLE);
            // The image is loaded only for the selected row, and unselected rows skip the request.
            Glide.with(context).load(R.drawable.ic_video_is_play).into(VideoItemHolder.getPlayIcon(holder));
        }else {
            //未选中状态
            VideoItemHolder.getNameView(holder).setBackground(context.getResources().getDrawable(R.drawable.ungki_sequence));
            if (StringUtils.isEmpty( items.get(position).getMaqReloadStyle())) {
                VideoItemHolder.getNameView(holder).setTextColor(context.getResources().getColor(R.color.color_999999));
            }else {
                VideoItemHolder.getNameView(holder).setTextColor(context.getResources().getColor(R.color.color_999999));
            }
            // GONE rather than INVISIBLE, so the icon takes no layout space in unselected rows.
            VideoItemHolder.getPlayIcon(holder).setVisibility(View.GONE);
        }
        VideoItemHolder.getNameView(holder).setText(items.get(position).getClassRotationCacheContext());
        // Each bind installs a fresh listener, so the captured position always matches the row
        // currently shown.
        VideoItemHolder.getClickLayout(holder).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(listener!=null)
                    listener.syncSkillList(position);
            }
        });
    }

    @Override
    public VideoItemHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflated against the parent for layout params but not attached, because RecyclerView
        // does the attaching.
        return new VideoItemHolder(inflater.inflate(R.layout.qkuzb_entity,parent,false));
    }


    /**
     * Caches the cell's click area, name text and play icon once per holder.
     */
    public class VideoItemHolder extends RecyclerView.ViewHolder{
        public RelativeLayout clickLayout;
        public TextView nameView;
        public ImageView playIcon;


        public VideoItemHolder(View itemView) {
            super(itemView);
            clickLayout = itemView.findViewById(R.id.rl_click);
            nameView = itemView.findViewById(R.id.tv_name);
            playIcon = itemView.findViewById(R.id.iv_is_play);
        }

        public static TextView getNameView(VideoItemHolder viewHolder) {
            return viewHolder.nameView;
        }

        public static ImageView getPlayIcon(VideoItemHolder viewHolder) {
            return viewHolder.playIcon;
        }

        public static RelativeLayout getClickLayout(VideoItemHolder viewHolder) {
            return viewHolder.clickLayout;
        }
    }

}
