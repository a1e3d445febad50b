package com.zalriria.skit.acfr;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Holder of a row with nothing to bind (an item without data).
 */
public class FpgFinishView extends RecyclerView.ViewHolder {
    public FpgFinishView(View itemView) {
        super(itemView);
    }
}
