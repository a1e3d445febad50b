/*
 * Shows a vertical popup list of FpgBranchElement items that can be flipped between ascending and
 * descending order. The constructor marks selectItem on the caller's items, copies them into
 * selectedList and hands that copy to an FpgSectionTask adapter. A tapped row is mapped back to
 * its index in the caller's unreversed items. That index is published as an FPLinkedContext event
 * on RxBus. The sort toggle reverses only the copy, so the caller's items always keep their
 * original order for this lookup.
 */
package com.zalriria.skit.dial;

import android.content.Context;
import android.graphics.Rect;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.zalriria.skit.R;
import com.zalriria.skit.event.FPLinkedContext;
import com.zalriria.skit.net.FpgBranchElement;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import me.goldze.mvvmhabit.base.bus.RxBus;
import me.goldze.mvvmhabit.utils.VCUtils;

/**
 * 功能描述：顺序/倒序
 */

public class FpgImplementationScript extends PopupWindow {

    public FpgSectionTask adapter;
    private RecyclerView recyclerView;
    private TextView sortText;
    /**
     * Holds the same element objects as items in a separate list, so reversing it leaves items
     * untouched while selection flags set on either list are shared.
     */
    private List<FpgBranchElement> selectedList = new ArrayList<>();

    public FpgImplementationScript(Context context, final List<FpgBranchElement> items, String quarters, String quality, int selectItem) {
        super(context);
        View view = LayoutInflater.from(context).inflate(R.layout.vxtbb_common, null);
        recyclerView = view.findViewById(R.id.rv_list);
        sortText = view.findViewById(R.id.tv_sort);
        recyclerView.setLayoutManager(new LinearLayoutManager(context));

        // Flags exactly the element at selectItem; an index outside the list leaves every element
        // unflagged.
        for (int i = 0; i < items.size(); i++) {
            if (selectItem == i) {
                items.get(i).setPziLoadStyle(true);
            } else {
                items.get(i).setPziLoadStyle(false);
            }
        }
        selectedList.addAll(items);
        adapter = new FpgSectionTask(context, selectedList);
        recyclerView.setAdapter(adapter);
        recyclerView.scrollToPosition(selectItem);
        adapter.registerFromProcessMsg(new FpgSectionTask.taskWindow() {
            @Override
            public void startAfterConstant(final int position) {
                dismiss();
                // Finds the tapped element in the caller's list by comparing getIzzLangHandler.
                // For example, after a reversal of 5 items, tapping row 0 matches items[4] and
                // posts 4. The last match wins, and 0 is posted when nothing matches.
                int index = 0;
                for (int i = 0; i < items.size(); i++) {
                    if (selectedList.get(position).getIzzLangHandler() == items.get(i).getIzzLangHandler()) {
                        index = i;
                    }
                }
                // Moves the selection flag to the tapped row of the possibly reversed copy, which
                // is also the list the adapter was given.
                adapter.loadSegment(selectedList, position);
                RxBus.getDefault().post(new FPLinkedContext(index));
            }
        });
        view.findViewById(R.id.ll_sort).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The enabled state of sortText doubles as the current-order flag. Each tap flips
                // it and switches the label between the order and reverse-order strings.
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
                // Scrolls to the top, where the former last item now sits.
                recyclerView.scrollToPosition(0);
            }
        });
        // 设置布局内容
        setContentView(view);
        // 设置宽和高
        setWidth(ViewGroup.LayoutParams.WRAP_CONTENT);
        // Replaced by showAsDropDown, which sets the height from the anchor's position before
        // showing.
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        setTouchable(true);
        setOutsideTouchable(true);
        setFocusable(true);
        setBackgroundDrawable(context.getResources().getDrawable(R.color.popupwindow_background));
    }

    @Override
    public void showAsDropDown(View anchor) {
        Rect visibleFrame = new Rect();
        anchor.getGlobalVisibleRect(visibleFrame);
        // Same sizing as the other popups: screen height minus the anchor's visible bottom, plus
        // 100 px.
        int height = anchor.getResources().getDisplayMetrics().heightPixels - visibleFrame.bottom + 100;
        setHeight(height);
        super.showAsDropDown(anchor);
    }

}
