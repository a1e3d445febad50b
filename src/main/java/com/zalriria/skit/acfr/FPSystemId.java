/*
 * RecyclerView adapter that renders FPPatchFrame videos as rows. Each row shows the name, an
 * updated-episode line, actors, tags and a cover image loaded through FPStatusSession. loadSegment
 * replaces the backing list and redraws every row. The row's click area reports the position and
 * item to an optional OnItemClickListener, installed with setListener. Each ItemHolder looks up
 * its views once in its constructor, and onBindViewHolder only writes into them.
 */
package com.zalriria.skit.acfr;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.zalriria.skit.R;
import com.zalriria.skit.glide.FPStatusSession;
import com.zalriria.skit.net.FPPatchFrame;

import java.util.ArrayList;
import java.util.List;

import me.goldze.mvvmhabit.utils.VCUtils;

public class FPSystemId extends RecyclerView.Adapter<FPSystemId.ItemHolder> {
    /**
     * Starts as an empty list, so getItemCount returns 0 before the first loadSegment call.
     */
    private List<FPPatchFrame> graphFrame = new ArrayList<>();
    private Context context;
    private LayoutInflater inflater;

    public FPSystemId(Context context) {
        this.context = context;
        this.inflater = LayoutInflater.from(context);
    }

    private FPSystemId.OnItemClickListener listener;

    public FPSystemId.OnItemClickListener getListener() {
        return listener;
    }

    @Override
    public int getItemCount() {
        return graphFrame.size();
    }

    /**
     * Keeps a reference to the caller's list rather than a copy. Later edits to that list only
     * appear after another notify call, and a null argument makes getItemCount throw
     * NullPointerException.
     */
    public void loadSegment(List<FPPatchFrame> segment) {
        this.graphFrame = segment;
        notifyDataSetChanged();
    }

    public void setListener(FPSystemId.OnItemClickListener listener) {
        this.listener = listener;
    }

    @Override
    public void onBindViewHolder(FPSystemId.ItemHolder holder, int position) {
        holder.getNameText().setText(graphFrame.get(position).vodName);
        // The director view shows the updated-episode text: text_up_colections is formatted with
        // getUpdatedEpisode().
        holder.getDirectorText().setText(VCUtils.getAPPContext().getResources().getString(R.string.text_up_colections, graphFrame.get(position).getUpdatedEpisode()));
        holder.getActorText().setText(graphFrame.get(position).getActor());
        holder.getTagText().setText(graphFrame.get(position).getVodTag());
        FPStatusSession.show(context, graphFrame.get(position).getCoverUrl(), holder.getImage(),false);
        // A new click listener is attached on every bind and captures the position at bind time.
        // Because loadSegment refreshes the whole data set, every row is rebound after the list is
        // replaced.
        holder.getClickLayout().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener is read when the click happens, so setListener may be called before
                // or after rows are bound.
                if (listener != null) {

                    listener.onItemClick(position, graphFrame.get(position));
                }
            }
        });
    }

    @Override
    public FPSystemId.ItemHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row view to its parent itself.
        return new FPSystemId.ItemHolder(inflater.inflate(R.layout.jlznu_query, parent, false));
    }

    public interface OnItemClickListener {
        void onItemClick(int position, FPPatchFrame item);
    }

    public class ItemHolder extends RecyclerView.ViewHolder {
        public RelativeLayout clickLayout;
        public ImageView image;
        public TextView nameText;

        public TextView directorText;
        public TextView actorText;
        public TextView tagText, yearText;

        public ItemHolder(View itemView) {
            super(itemView);
            clickLayout = itemView.findViewById(R.id.rl_click);
            image = itemView.findViewById(R.id.item_img);
            nameText = itemView.findViewById(R.id.tv_vod_name);
            directorText = itemView.findViewById(R.id.tv_director);
            actorText = itemView.findViewById(R.id.tv_actor);
            tagText = itemView.findViewById(R.id.tv_tag);
            yearText = itemView.findViewById(R.id.tv_year);
        }

        public TextView getNameText() {
            return nameText;
        }

        public TextView getDirectorText() {
            return directorText;
        }

        public TextView getActorText() {
            return actorText;
        }

        public TextView getTagText() {
            return tagText;
        }

        public ImageView getImage() {
            return image;
        }

        public RelativeLayout getClickLayout() {
            return clickLayout;
        }

    }
}
