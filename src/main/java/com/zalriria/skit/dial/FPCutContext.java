/*
 * Shows a popup grid of episodes, four per row, where tapping one closes the popup and posts that
 * episode's index over RxBus. The constructor marks the current episode on the element objects and
 * copies them into episodeList. It then hands that same list to the adapter through loadSegment,
 * so the sort toggle can reverse it in place and only needs notifyDataSetChanged. On selection,
 * the tapped display position is mapped back to an index in the constructor's episodes list before
 * posting. showAsDropDown sets the height from where the anchor sits on screen before showing.
 */
package com.zalriria.skit.dial;

import android.content.Context;
import android.graphics.Rect;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.zalriria.skit.R;
import com.zalriria.skit.event.FPLinkedContext;
import com.zalriria.skit.glide.FpgConstantTask;
import com.zalriria.skit.net.FpgBranchElement;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import me.goldze.mvvmhabit.base.bus.RxBus;
import me.goldze.mvvmhabit.utils.StringUtils;
import me.goldze.mvvmhabit.utils.VCUtils;

/**
 * 选集
 */

public class FPCutContext extends PopupWindow {


    /**
     * 剧集展示列表
     */
    private RecyclerView recyclerView;
    /**
     * 列表加载样式适配器
     */
    public FPCutModel adapter;
    /**
     * 顺序倒序更改提示
     */
    private TextView sortTextView;
    /**
     * 适配器初始数据源
     */
    private List<FpgBranchElement> adapterSource = new ArrayList<>();
    /**
     * 列表展示的剧集（可切换正序/倒序）
     */
    private List<FpgBranchElement> episodeList = new ArrayList<>();


    public FPCutContext(Context context, List<FpgBranchElement> episodes, int currentEpisode) {
        super(context);
        View view = LayoutInflater.from(context).inflate(R.layout.dswka_title, null);
        recyclerView = view.findViewById(R.id.rv_list);
        sortTextView = view.findViewById(R.id.tv_sort);
        //一行展示4个剧集
        GridLayoutManager gridLayoutManager = new GridLayoutManager(context, 4);
        recyclerView.setLayoutManager(gridLayoutManager);
        recyclerView.addItemDecoration(
            new FpgConstantTask((int) context.getResources().getDimension(R.dimen.dp_2), context));
        // Flags exactly one element as current when currentEpisode is in range, and leaves all
        // unflagged otherwise. episodeList holds these same element objects, so the flags carry
        // over to it.
        for (int x = 0; x < episodes.size(); x++) {
            if (currentEpisode == x) {
                episodes.get(x).setAsyncLiteral(true);
            } else {
                episodes.get(x).setAsyncLiteral(false);
            }
        }
        episodeList.addAll(episodes);
        adapter = new FPCutModel(context, this.adapterSource);
        recyclerView.setAdapter(adapter);
        setContentView(view);
        setWidth(ViewGroup.LayoutParams.WRAP_CONTENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        setTouchable(true);
        setOutsideTouchable(true);
        setFocusable(false);
        setBackgroundDrawable(context.getResources().getDrawable(R.color.translucent));
        // 沉浸式全屏，隐藏状态栏和导航栏
        getContentView().setSystemUiVisibility(5894);
        view.measure(0, 0);
        setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);
        update();
        // From here on the adapter and this popup share one list object, so the
        // Collections.reverse in the sort click reorders exactly what the adapter draws.
        adapter.loadSegment(episodeList, currentEpisode);
        recyclerView.scrollToPosition(currentEpisode);

        adapter.setOnItemSelectedListener(new FPCutModel.OnItemSelectedListener() {
            @Override
            public void onItemSelected(int position) {
                // The popup closes first. The empty check repeats the adapter's own click guard,
                // so only episodes with a non-empty value reach the post.
                dismiss();
                if (StringUtils.isEmpty(episodeList.get(position).getWvpSystemMaskSide())) {
                    return;
                }
                // position is in display order, which may be reversed, but the event carries the
                // index in the original episodes list, found by matching episode numbers. If none matches, it
                // stays 0.
                int currentPosition = 0;
                // The loop does not stop at a match, so if several episodes share the number, the
                // last one wins. Example: ten episodes reversed, tapped position 0 holds episode
                // index 9, so currentPosition becomes 9.
                for (int x = 0; x < episodes.size(); x++) {
                    if (episodeList.get(position).getIzzLangHandler() == episodes.get(x).getIzzLangHandler()) {
                        currentPosition = x;
                    }
                }
                // Re-flags by display position so the tapped cell is drawn as current if the popup
                // is shown again.
                adapter.loadSegment(episodeList, position);
                RxBus.getDefault().post(new FPLinkedContext(currentPosition));
            }
        });
        view.findViewById(R.id.ll_sort).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The enabled state of sortTextView doubles as the sort-direction flag. Each click
                // flips it, swaps the label and reverses the list in place. The current-item flag
                // lives on the element, so it moves with it.
                if (sortTextView.isEnabled()) {
                    sortTextView.setEnabled(false);
                    sortTextView.setText(VCUtils.getAPPContext().getResources().getString(R.string.str_order));
                } else {
                    sortTextView.setEnabled(true);
                    sortTextView.setText(VCUtils.getAPPContext().getResources().getString(R.string.str_reverse_order));
                }
                Collections.reverse(episodeList);
                adapter.notifyDataSetChanged();
                // After reversal the old first items are at the end, so the grid jumps back to the
                // top.
                recyclerView.scrollToPosition(0);
            }
        });
    }

    @Override
    public void showAsDropDown(View anchor) {
        // 根据锚点位置动态设置PopupWindow的高度
        Rect visibleFrame = new Rect();
        anchor.getGlobalVisibleRect(visibleFrame);
        // Space from the anchor's visible bottom edge to the screen bottom, plus 100 pixels.
        // Example: heightPixels 2000 and bottom 600 give 1400, so the height is 1500.
        int availableHeight = anchor.getResources().getDisplayMetrics().heightPixels - visibleFrame.bottom;
        setHeight(availableHeight + 100);
        super.showAsDropDown(anchor);
    }
}
