/*
 * Shows a full-width popup grid of FpgBranchElement items, six per row, with a toggle that
 * reverses their order. The constructor marks selectItem on the caller's items and copies them
 * into selectedList. It builds the adapter over an empty list and, as its final step, passes
 * selectedList to the adapter through loadSegment. A tapped item whose getWvpSystemMaskSide is
 * empty only closes the popup. Any other item moves the selection and posts its index in the
 * caller's unreversed list as an FPLinkedContext event on RxBus. Two display methods size the
 * window from the anchor, each by a different rule.
 */
package com.zalriria.skit.dial;

import android.app.Activity;
import android.content.Context;
import android.graphics.Rect;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.zalriria.skit.R;
import com.zalriria.skit.event.FPLinkedContext;
import com.zalriria.skit.net.FpgBranchElement;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import me.goldze.mvvmhabit.base.bus.RxBus;
import me.goldze.mvvmhabit.utils.StringUtils;
import me.goldze.mvvmhabit.utils.VCUtils;

/**
 * 功能描述：剧集弹窗列表
 */

public class FpgPlayerSession extends PopupWindow {

    public FpgSectionTask adapter;
    private RecyclerView recyclerView;
    private TextView sortText;
    /**
     * Never filled; it is only the adapter's content until the constructor's final loadSegment
     * call hands over selectedList.
     */
    private List<FpgBranchElement> dataList = new ArrayList<>();
    /**
     * Shares element objects with items but keeps its own order, so reversing it leaves the
     * caller's list usable for index lookup.
     */
    private List<FpgBranchElement> selectedList = new ArrayList<>();

    public FpgPlayerSession(Context context, final List<FpgBranchElement> items, int selectItem) {
        super(context);
        View view = LayoutInflater.from(context).inflate(R.layout.xqpik_node, null);
        recyclerView = view.findViewById(R.id.rv_list);
        sortText = view.findViewById(R.id.tv_sort);
        // Six columns, so item n appears in row n / 6, e.g. item 13 is in the third row.
        recyclerView.setLayoutManager(new GridLayoutManager(context, 6));
        for (int i = 0; i < items.size(); i++) {
            if (selectItem == i) {
                items.get(i).setPziLoadStyle(true);
            } else {
                items.get(i).setPziLoadStyle(false);
            }
        }
        selectedList.addAll(items);
        adapter = new FpgSectionTask(context, dataList);
        recyclerView.setAdapter(adapter);
        adapter.registerFromProcessMsg(new FpgSectionTask.taskWindow() {
            @Override
            public void startAfterConstant(final int position) {
                dismiss();
                // An item with an empty getWvpSystemMaskSide closes the popup without changing the
                // selection or posting an event.
                if (StringUtils.isEmpty(selectedList.get(position).getWvpSystemMaskSide())) {
                    return;
                }
                //获取selectedList 集合当前点击的剧集所在资源List的全部list position位置的数据。
                int index = 0;
                // Maps the tapped row back to the caller's list by getIzzLangHandler. For example,
                // with 12 items reversed, row 0 matches items[11] and 11 is posted; if nothing
                // matches, 0 is posted.
                for (int i = 0; i < items.size(); i++) {
                    if (selectedList.get(position).getIzzLangHandler() == items.get(i).getIzzLangHandler()) {
                        index = i;
                    }
                }
                adapter.loadSegment(selectedList, position);
                //将点击项在原列表中的位置通过 RxBus 发送出去。
                RxBus.getDefault().post(new FPLinkedContext(index));
            }
        });
        // rl_top dismisses the popup, acting as the tap-to-close backdrop of the full-screen
        // window.
        view.findViewById(R.id.rl_top).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        view.findViewById(R.id.ll_sort).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The enabled state of sortText records the current order. Each tap flips it,
                // relabels it and reverses selectedList in place; selection flags travel with
                // their elements.
                if (sortText.isEnabled()) {
                    sortText.setEnabled(false);
                    sortText.setText(VCUtils.getAPPContext().getResources().getString(R.string.str_order));
                } else {
                    sortText.setEnabled(true);
                    sortText.setText(VCUtils.getAPPContext().getResources().getString(R.string.str_reverse_order));
                }
                //反转数据
                Collections.reverse(selectedList);
                adapter.notifyDataSetChanged();
                recyclerView.scrollToPosition(0);
            }
        });
        // 设置布局内容
        setContentView(view);
        // 设置宽和高
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        setTouchable(true);
        setOutsideTouchable(true);
        setFocusable(true);
        setAnimationStyle(R.style.pop_shop_anim);
        setBackgroundDrawable(context.getResources().getDrawable(R.color.popupwindow_background));
        // Must come after registerFromProcessMsg and the flag loop. This call is what first gives
        // the adapter selectedList instead of the empty dataList, with selectItem marked.
        adapter.loadSegment(selectedList, selectItem);
        // Brings the preselected item into view once the data is in place.
        recyclerView.scrollToPosition(selectItem);
    }

    @Override
    public void showAsDropDown(View anchor) {
        Rect visibleFrame = new Rect();
        anchor.getGlobalVisibleRect(visibleFrame);
        // For example, a 2200 px screen with the anchor's visible bottom at 700 gives 2200 - 700 +
        // 100 = 1600 px.
        int height = anchor.getResources().getDisplayMetrics().heightPixels - visibleFrame.bottom + 100;
        setHeight(height);
        super.showAsDropDown(anchor);
    }

    /**
     * The anchor's context must be an Activity, or the cast throws. Height runs from the anchor's
     * bottom edge to the bottom of the decor's visible frame. For example, 2200 - 800 gives 1400.
     */
    public void showAsDropDown1(View anchor, int xoff2, int yoff2) {
        Rect rect = new Rect();
        anchor.getGlobalVisibleRect(rect);
        int anchorHeight = rect.bottom;
        Activity activity = (Activity) anchor.getContext();
        View decorView = activity.getWindow().getDecorView();
        Rect decorRect = new Rect();
        // The visible display frame can be smaller than the full screen height used by
        // showAsDropDown, and no 100 px is added here.
        decorView.getWindowVisibleDisplayFrame(decorRect);
        setHeight(decorRect.bottom - anchorHeight);
        // Calls the three-argument super method directly, so the height rule of the overridden
        // showAsDropDown(View) does not apply.
        super.showAsDropDown(anchor, xoff2, yoff2);
    }

}
