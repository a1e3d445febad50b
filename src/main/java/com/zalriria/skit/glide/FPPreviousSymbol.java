/*
 * Pager adapter that builds one page per FpgMakeLens entry, showing its name and cover image, and
 * forwards page taps to an optional OnClickItemListener with the page index. Pages are inflated in
 * instantiateItem and added to the container. That same View is returned as the page key, which
 * isViewFromObject checks by identity and destroyItem removes.
 */
package com.zalriria.skit.glide;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.viewpager.widget.PagerAdapter;

import com.zalriria.skit.R;
import com.zalriria.skit.net.FpgMakeLens;

import java.util.List;

/**
 * 实现我们的效果图的Adapter
 */
public class FPPreviousSymbol extends PagerAdapter {

    /**
     * Held by reference, not copied; getCount and each page read it directly.
     */
    private List<FpgMakeLens> mList;
    public FPPreviousSymbol.OnClickItemListener onClickItemListener;
    private Context context;

    public FPPreviousSymbol(Context context, List<FpgMakeLens> mList) {
        this.context = context;
        this.mList = mList;
    }

    public void addGroupController(FPPreviousSymbol.OnClickItemListener onClickItemListener) {
        this.onClickItemListener = onClickItemListener;
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        return view == object;
    }

    @Override
    public int getCount() {
        return mList.size();
    }

    @Override
    public Object instantiateItem(ViewGroup container, final int position) {
        View view = LayoutInflater.from(context).inflate(R.layout.ighil_task, container, false);
        ImageView view1 = view.findViewById(R.id.item_img);
        TextView title = view.findViewById(R.id.tv_title);
        TextView text = view.findViewById(R.id.tv_score);
        title.setText(mList.get(position).getName());
        FPStatusSession.show(context,mList.get(position).getCoverUrl(),R.drawable.pmmqg_product,R.drawable.pmmqg_product,view1,false);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The field is read at tap time, so a listener set through addGroupController
                // after the page was built still receives clicks; with none set, taps are ignored.
                if (onClickItemListener != null) {
                    onClickItemListener.click(position);
                }
            }
        });
        container.addView(view);
        return view;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        // The object is the View returned by instantiateItem.
        container.removeView((View) object);
    }

    public interface OnClickItemListener {
        void click(int position);
    }
    public FPPreviousSymbol.OnClickItemListener reportSectionSum() {
        return onClickItemListener;
    }
}
