/*
 * Shows a full-screen popup that lists items through an FPThreadChain adapter and marks the entry
 * at pos as current. The constructor sets that flag on the caller's elements and copies them into
 * selectedItems, which the adapter shares. It then wires three actions: tapping an entry re-marks
 * it and posts an FPLinkedContext on RxBus carrying that entry's index in the original list;
 * tapping the top area dismisses; the sort control reverses selectedItems in place. Both show
 * methods set the height from the anchor's on-screen position before showing the popup below it.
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

import androidx.recyclerview.widget.LinearLayoutManager;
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

public class FPPlatform extends PopupWindow {

    public FPThreadChain adapter;
    private RecyclerView recyclerView;

    /**
     * The adapter reads this list, so reversing it reorders the rows while the caller's items list
     * keeps the order used to look up EpisodeID.
     */
    private List<FpgBranchElement> selectedItems = new ArrayList<>();
    private TextView sortText;

    public FPPlatform(Context context,List<FpgBranchElement> items,String title,String sort,int pos){
         super(context);
        View view = LayoutInflater.from(context).inflate(R.layout.vhraa_label, null);
        recyclerView = view.findViewById(R.id.rv_list);
        sortText = view.findViewById(R.id.tv_sort);

        recyclerView.setLayoutManager(new LinearLayoutManager(context));

        // The flag is set on the element objects themselves, so both lists see the same marked
        // entry.
        for (int i = 0; i < items.size(); i++) {
            if(pos == i){
                items.get(i).setPziLoadStyle(true);
            }else {
                items.get(i).setPziLoadStyle(false);

            }

        }

        selectedItems.addAll(items);

        adapter = new FPThreadChain(context,selectedItems,title);
        recyclerView.setAdapter(adapter);
        recyclerView.scrollToPosition(pos);


        adapter.setOnItemClickListener(new FPThreadChain.OnItemClickListener() {
            @Override
            public void onItemClick(int pos) {
                // The popup closes first, so tapping an entry whose getWvpSystemMaskSide value is
                // empty still closes it without posting anything.
                dismiss();

                if(StringUtils.isEmpty(selectedItems.get(pos).getWvpSystemMaskSide()))return;
                int EpisodeID = 0;
                // pos indexes selectedItems, which may be reversed, so the index in the original
                // items is found by comparing getIzzLangHandler values with ==. For example, after
                // reversing five entries, tapping row 0 gives index 4. If several entries match,
                // the last one wins; if none match, EpisodeID stays 0.
                for (int i = 0; i < items.size(); i++) {
                    if(selectedItems.get(pos).getIzzLangHandler() == items.get(i).getIzzLangHandler()){
                        EpisodeID = i;
                    }
                }
                adapter.selectItem(selectedItems,pos);

                RxBus.getDefault().post(new FPLinkedContext(EpisodeID));


            }
        });

        view.findViewById(R.id.rl_top).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });

        view.findViewById(R.id.ll_sort).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The enabled state of sortText doubles as the order flag, and its label changes
                // with it. Every tap reverses the list whichever label is shown, and the view then
                // jumps back to the top.
                if(sortText.isEnabled()){
                    sortText.setEnabled(false);
                    sortText.setText(VCUtils.getAPPContext().getResources().getString(R.string.str_order));
                }else {
                    sortText.setEnabled(true);
                    sortText.setText(VCUtils.getAPPContext().getResources().getString(R.string.str_reverse_order));
                }
                Collections.reverse(selectedItems);
                adapter.notifyDataSetChanged();
                recyclerView.scrollToPosition(0);
            }
        });


        setContentView(view);
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        setTouchable(true);
        setOutsideTouchable(true);
        // A focusable popup takes key events, so back dismisses it. With outside-touchable and a
        // background drawable set, a tap outside also closes it.
        setFocusable(true);
        setAnimationStyle(R.style.pop_shop_anim);
        setBackgroundDrawable(context.getResources().getDrawable(R.color.popupwindow_background));
    }

    @Override
    public void showAsDropDown(View anchor) {
        Rect rect = new Rect();
        anchor.getGlobalVisibleRect(rect);
        // The height runs from the anchor's visible bottom to the display bottom, plus 100 pixels.
        // For example, a 2000-pixel display with the anchor's bottom at 300 gives 1800.
        int h = anchor.getResources().getDisplayMetrics().heightPixels - rect.bottom + 100;
        setHeight(h);
        super.showAsDropDown(anchor);
    }

    public void showAsDropDown1(View anchor, int xOffset, int yOffset) {
        Rect localRect = new Rect();
        anchor.getGlobalVisibleRect(localRect);
        Rect rect = new Rect();
        // The anchor must belong to an Activity, otherwise this cast throws ClassCastException.
        Activity context = (Activity) anchor.getContext();
        context.getWindow().getDecorView().getWindowVisibleDisplayFrame(rect);
        int contentViewTop = rect.bottom;
        // The height is the bottom of the visible display frame minus the anchor's bottom. For
        // example, a frame bottom of 1900 and an anchor bottom of 400 give 1500.
        setHeight(contentViewTop - localRect.bottom );
        super.showAsDropDown(anchor, xOffset, yOffset);
    }
}
