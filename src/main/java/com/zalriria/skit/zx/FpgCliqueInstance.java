/*
 * RecyclerView adapter for a list of KindItem rows. The list and the presenter come in through
 * setters and are kept as given. Every row is created as an FpgScriptRules holder from the
 * cxbsv_cluster layout. Binding passes the presenter, item and position to holders that are
 * FPLastDestroyControl instances, so rows can query and update selection through the presenter.
 */
package com.zalriria.skit.zx;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.zalriria.skit.R;
import com.zalriria.skit.net.KindItem;
import com.zalriria.skit.utils.FPLastDestroyControl;
import com.zalriria.skit.utils.FPPageSession;

import java.util.List;

public class FpgCliqueInstance extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * The same -1 the presenter sends to the view when the whole selection changes instead of one
     * row.
     */
    public static final int NO_POSITION = -1;

    private List<KindItem> items;

    private FpgBaselineImage.P presenter;

    @Override
    public int getItemCount() {
        // Reports zero rows whenever FPPageSession.checkId treats the list as having none, so
        // items is not read for its size in that case.
        return FPPageSession.checkId(items) ? 0 : items.size();
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // Holders that are not FPLastDestroyControl instances are left unbound.
        if (holder instanceof FPLastDestroyControl) {
            ((FPLastDestroyControl) holder).bind(presenter, items.get(position), position);
        }
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new FpgScriptRules(LayoutInflater.from(parent.getContext()).inflate(R.layout.cxbsv_cluster, parent, false));
    }

    /**
     * Only stores the reference; this method does not call any notify method itself.
     */
    public void setDataList(List<KindItem> items) {
        this.items = items;
    }

    public void setP(FpgBaselineImage.P p) {
        this.presenter = p;
    }
}
