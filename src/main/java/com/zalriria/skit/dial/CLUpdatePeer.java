/*
 * RecyclerView adapter for ClqPartitionModel entries in which one entry at a time is marked
 * selected. Each row shows the entry's text. A selected row gets a highlighted background, a
 * highlight text colour and a play icon loaded with Glide, while the others are greyed with the
 * icon hidden. Row taps are passed by position to a selectorCell listener. The caller marks the
 * new selection through placeVariablePlaceholder, which rewrites every entry's flag and rebinds
 * the whole list.
 */
package com.zalriria.skit.dial;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.zalriria.skit.R;
import com.zalriria.skit.net.ClqPartitionModel;

import java.util.List;

public class CLUpdatePeer extends RecyclerView.Adapter<CLUpdatePeer.ItemViewHolder> {
    /**
     * Holds the caller's list object itself, so selection flags set here are also visible to the
     * caller.
     */
    private List<ClqPartitionModel> items;

    private Context context;

    private final LayoutInflater inflater;

    private String degreeType;

    public CLUpdatePeer(Context context, List<ClqPartitionModel> serviceTokeItemsBeans, String myDegreeType) {
        this.context=context;

        items = serviceTokeItemsBeans;

        degreeType=myDegreeType;

        inflater = LayoutInflater.from(context);
    }

    private selectorCell listener;

    /**
     * The listener may be null, in which case row taps are ignored.
     */
    public void fixedConcurrent(selectorCell listener) {
        this.listener = listener;
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public void placeVariablePlaceholder(List<ClqPartitionModel> serviceTokeItemsBeans, int mPosition) {
        this.items = serviceTokeItemsBeans;
        // Exactly one entry is flagged when mPosition is in range, and every entry is cleared for
        // -1 or an index past the end. Example: with 4 entries and mPosition 2, only index 2 is
        // true.
        for(int i = 0 ;i< serviceTokeItemsBeans.size();i++){
            if (mPosition==i){
                serviceTokeItemsBeans.get(i).setVectorSnippetSyntaxModel(true);
            }else {
                serviceTokeItemsBeans.get(i).setVectorSnippetSyntaxModel(false);
            }
        }
        // A full refresh is used because the list object may be new and up to two rows change
        // state.
        notifyDataSetChanged();
    }

    public selectorCell receiveLevelCommon() {
        return listener;
    }

    public  interface selectorCell {
         void syncSkillList(int itemPosition);
    }


    @Override
    public void onBindViewHolder(@NonNull ItemViewHolder holder, int position) {

        // Both branches set the background, colour and icon visibility, so a recycled view never
        // keeps the previous row's look.
        if (items.get(position).getVectorSnippetSyntaxModel()){
            holder.nameView.setBackground(context.getResources().getDrawable(R.drawable.brhnd_light));
            holder.nameView.setTextColor(context.getResources().getColor(R.color.color_commen));
            holder.playIcon.setVisibility(View.VISIBLE);

            Glide.with(context).load(R.drawable.ic_video_is_play).into( holder.playIcon);

        }else{
            holder.nameView.setBackground(context.getResources().getDrawable(R.drawable.ungki_sequence));
            holder.nameView.setTextColor(context.getResources().getColor(R.color.color_999999));
            holder.playIcon.setVisibility(View.GONE);
        }

        holder.nameView.setText(items.get(position).getClassRotationCacheContext());
        holder.clickArea.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (listener != null) {
                    // Reports the position captured at bind time. Every selection change through
                    // placeVariablePlaceholder rebinds all rows, so the position stays current.
                    listener.syncSkillList(position);
                }
            }
        });

    }

    @NonNull
    @Override
    public ItemViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ItemViewHolder(inflater.inflate(R.layout.reeov_exponential, parent, false));
    }


    public class ItemViewHolder extends RecyclerView.ViewHolder {

        public TextView nameView;
        public ImageView playIcon;
        public LinearLayout clickArea;

        public ItemViewHolder(View itemView) {
            super(itemView);
            this.clickArea=(LinearLayout) itemView.findViewById(R.id.ll_click);
            this.nameView = (TextView) itemView.findViewById(R.id.tv_name);
            this.playIcon=(ImageView)itemView.findViewById(R.id.iv_is_play);
        }
    }
}
