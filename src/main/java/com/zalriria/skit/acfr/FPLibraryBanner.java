/*
 * Adapts a list of FpgMakeLens that may hold null entries. A null entry gets an FpgFinishView
 * holder, and any other entry gets an FpgCountOrganize holder. Holders that are
 * FPLastDestroyControl receive the callback, the item and its position when bound. The setters
 * only store their values, so the caller must trigger a RecyclerView notify to show new data.
 */
package com.zalriria.skit.acfr;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.zalriria.skit.R;
import com.zalriria.skit.net.FpgMakeLens;
import com.zalriria.skit.utils.FPLastDestroyControl;
import com.zalriria.skit.utils.FPPageSession;

import java.util.List;

public class FPLibraryBanner extends RecyclerView.Adapter<RecyclerView.ViewHolder> {


    private List<FpgMakeLens> graphFrame;

    private FpgDescriptionFrame.P groupExtensionPriorityFormat;

    @Override
    public int getItemCount() {
        // When FPPageSession.checkId returns true for the list, the count is 0 and the list is
        // never read.
        return FPPageSession.checkId(graphFrame) ? 0 : graphFrame.size();
    }

    //此方法用来说明position对应的类型
    @Override
    public int getItemViewType(int position) {
        // The values -1 and 1 must match the branch in onCreateViewHolder, where -1 picks the
        // layout for null entries.
        if (graphFrame.get(position) == null) {
            return -1;
        } else {
            return 1;
        }
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        if (holder instanceof FPLastDestroyControl) {
            ((FPLastDestroyControl) holder).bind(groupExtensionPriorityFormat, graphFrame.get(position), position);
        }
    }


    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        //type==-1 对应列表中为null的项
        if (viewType == -1) {
            return new FpgFinishView(LayoutInflater.from(parent.getContext()).inflate(R.layout.yrvsl_rollback, parent, false));
        } else {
            return new FpgCountOrganize(LayoutInflater.from(parent.getContext()).inflate(R.layout.tefno_tactics, parent, false));
        }
    }

    //设置数据
    public void setDataList(List<FpgMakeLens> data) {
        this.graphFrame = data;
    }

    //设置回调
    public void setP(FpgDescriptionFrame.P groupExtensionPriorityFormat) {
        this.groupExtensionPriorityFormat = groupExtensionPriorityFormat;
    }
}
