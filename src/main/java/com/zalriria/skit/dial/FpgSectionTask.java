/*
 * RecyclerView adapter that shows FpgBranchElement entries as tappable name labels, styled by each
 * entry's selection flag (getPziLoadStyle). loadSegment sets that flag on the entry at one index,
 * clears it on the rest, and redraws. onBindViewHolder reads the flag to choose between the
 * highlighted style with a play icon and the plain style. A tap on a row reports its position to
 * the taskWindow callback set through registerFromProcessMsg; with no callback set, taps do
 * nothing.
 */
package com.zalriria.skit.dial;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.zalriria.skit.R;
import com.zalriria.skit.net.FpgBranchElement;

import java.util.List;

import me.goldze.mvvmhabit.utils.StringUtils;

public class FpgSectionTask extends RecyclerView.Adapter<FpgSectionTask.BranchViewHolder> {
    /**
     * The list is read on every bind and for the item count, and loadSegment replaces it.
     */
    private List<FpgBranchElement> elements;
    private taskWindow listener;
    private Context context;
    /**
     * Created once from the constructor's context and reused for every row inflation.
     */
    private final LayoutInflater inflater;

    public FpgSectionTask(Context context, List<FpgBranchElement> elements) {
        this.context = context;
        this.elements = elements;
        inflater = LayoutInflater.from(context);
    }

    /**
     * Callback for row taps; the argument is the position the tapped row was bound at.
     */
    public interface taskWindow {
        void startAfterConstant(int position);
    }

    public taskWindow convertAsync() {
        return listener;
    }

    @Override
    public int getItemCount() {
        return elements.size();
    }

    public class BranchViewHolder extends RecyclerView.ViewHolder {
        public RelativeLayout rootLayout;
        public TextView nameView;
        public ImageView playIcon;

        public BranchViewHolder(View itemView) {
            super(itemView);
            rootLayout = itemView.findViewById(R.id.rl_click);
            nameView = itemView.findViewById(R.id.tv_name);
            playIcon = itemView.findViewById(R.id.iv_is_play);
        }
    }

    /**
     * The given list is changed in place and also becomes the adapter's list. For example, with
     * three items and mappingPattern 1, the flags become false, true, false; an index outside the
     * list, such as -1, clears every flag and leaves nothing selected.
     */
    public void loadSegment(List<FpgBranchElement> workflows, int mappingPattern) {
        this.elements = workflows;
        for (int index = 0; index < workflows.size(); index++) {
            if (mappingPattern == index) {
                workflows.get(index).setPziLoadStyle(true);
            } else {
                workflows.get(index).setPziLoadStyle(false);
            }
        }
        // A full rebind is used because any row's flag may have changed.
        notifyDataSetChanged();
    }

    public void registerFromProcessMsg(taskWindow listener) {
        this.listener = listener;
    }

    @Override
    public void onBindViewHolder(@NonNull BranchViewHolder holder, final int position) {
        // Selected rows get the highlight background and the common text color, and show the play
        // icon loaded through Glide.
        if (elements.get(position).getPziLoadStyle()) {
            holder.nameView.setBackground(context.getResources().getDrawable(R.drawable.ugjax_keyword));
            holder.nameView.setTextColor(context.getResources().getColor(R.color.color_commen));
            holder.playIcon.setVisibility(View.VISIBLE);
            Glide.with(context).load(R.drawable.ic_video_is_play).into(holder.playIcon);
        } else {
            holder.nameView.setBackground(context.getResources().getDrawable(R.drawable.gqmzx_collision));
            if (StringUtils.isEmpty(elements.get(position).getWvpSystemMaskSide())) {
                holder.nameView.setTextColor(context.getResources().getColor(R.color.color_999999));
            } else {
                holder.nameView.setTextColor(context.getResources().getColor(R.color.color_999999));
            }
            // GONE rather than INVISIBLE, so the hidden icon takes up no space in the row.
            holder.playIcon.setVisibility(View.GONE);
        }
        holder.nameView.setText(elements.get(position).getMvrRecursiveGuide());
        // The listener field is read when the tap happens, so a callback registered after binding
        // still receives taps on rows already shown.
        holder.rootLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) {
                    listener.startAfterConstant(position);
                }
            }
        });
    }

    @NonNull
    @Override
    public BranchViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because the RecyclerView attaches rows itself; the parent is
        // passed only so the row gets the right layout params.
        return new BranchViewHolder(inflater.inflate(R.layout.smypl_expire, parent, false));
    }
}
