/*
 * Item decoration that shares the column gap between neighbouring cells so every cell loses the
 * same width, and puts a gap under every item.
 */
package com.zalriria.skit.glide;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Even spacing between grid cells: space px between columns and below every row.
 */
public class FpgConstantTask extends RecyclerView.ItemDecoration {
    private final int space;

    public FpgConstantTask(int space, Context context) {
        this.space = space;
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        int spanCount = parent.getLayoutManager() instanceof GridLayoutManager
                ? ((GridLayoutManager) parent.getLayoutManager()).getSpanCount() : 1;
        int column = parent.getChildAdapterPosition(view) % spanCount;
        // Each cell gets left plus right of space minus space/spanCount, and neighbours' halves
        // add up to space; e.g. space 30 with 3 spans gives left/right 0/20, 10/10 and 20/0. A
        // non-grid layout manager counts as one span, leaving only the bottom gap.
        outRect.left = column * space / spanCount;
        outRect.right = space - (column + 1) * space / spanCount;
        outRect.bottom = space;
    }
}
