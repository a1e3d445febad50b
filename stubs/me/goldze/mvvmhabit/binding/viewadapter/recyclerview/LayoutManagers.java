// Stand-in for the me.goldze.mvvmhabit library (written from its callers in this project).
package me.goldze.mvvmhabit.binding.viewadapter.recyclerview;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

public class LayoutManagers {
    public interface LayoutManagerFactory {
        RecyclerView.LayoutManager create(RecyclerView recyclerView);
    }

    public static LayoutManagerFactory linear() {
        return rv -> new LinearLayoutManager(rv.getContext());
    }

    public static LayoutManagerFactory linear(int orientation, boolean reverseLayout) {
        return rv -> new LinearLayoutManager(rv.getContext(), orientation, reverseLayout);
    }

    public static LayoutManagerFactory grid(int spanCount) {
        return rv -> new GridLayoutManager(rv.getContext(), spanCount);
    }
}
