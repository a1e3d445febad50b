/*
 * ViewPager adapter over FPPatchFrame items. Each page shows a cover thumbnail, a numbered title
 * and action buttons, and registers a preload task for its video with PreloadManager. Pages
 * removed by the pager go into mViewPool; instantiateItem reuses them and recovers the ViewHolder
 * stored as the view's tag. instantiateItem adds preload tasks and destroyItem removes them, both
 * using the same position-based URL, so the two must stay in step. The buttons either open
 * FPPublishTab for the item or post FPBackAD or FPBackADQ on RxBus.
 */
package com.zalriria.skit.acfr;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.zalriria.skit.R;
import com.zalriria.skit.event.FPBackAD;
import com.zalriria.skit.event.FPBackADQ;
import com.zalriria.skit.net.FPPatchFrame;
import com.yk.e.pl.PreloadManager;

import java.util.ArrayList;
import java.util.List;

import me.goldze.mvvmhabit.base.bus.RxBus;

public class FPTransactionGuest extends PagerAdapter {
    /**
     * Held by reference; getCount treats a null list as an empty pager.
     */
    private List<FPPatchFrame> mVideoBeans;

    //缓存池
    private List<View> mViewPool = new ArrayList<>();

    public FPTransactionGuest(List<FPPatchFrame> videoBeans) {
        super();
        mVideoBeans = videoBeans;
    }

    /**
     * 销毁Item
     */
    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        View itemView = (View) object;
        container.removeView(itemView);
        // The preload key is getVod_url with the 1-based episode number plus ".mp4", so position 0
        // gives "1.mp4". It must match the key built in instantiateItem, or the task stays
        // registered.
        FPPatchFrame item = mVideoBeans.get(position);
        PreloadManager.getInstance(container.getContext()).removePreloadTask(item.getVod_url(position+1 + ".mp4"));
        // The removed view is pooled with its tag still holding its ViewHolder, which
        // instantiateItem reads back on reuse.
        mViewPool.add(itemView);
    }

    @Override
    public int getCount() {
        return mVideoBeans == null ? 0 : mVideoBeans.size();
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
        return view == object;
    }

    /**
     * 初始化Item
     */
    @Override
    public @NonNull
    Object instantiateItem(@NonNull ViewGroup container, int position) {
        Context context = container.getContext();

        View itemView = null;
        // Takes the oldest pooled view first, since destroyItem appends to the end and this
        // removes from index 0.
        if (mViewPool.size() > 0) {
            View cacheView = mViewPool.get(0);
            itemView = cacheView;
            mViewPool.remove(0);
        }

        ViewHolder holder;
        if (itemView == null) {
            itemView = LayoutInflater.from(context).inflate(R.layout.bvpyz_points, container, false);
            holder = new ViewHolder(itemView);
        } else {
            // Pooled views only come from earlier instantiateItem calls, whose ViewHolder
            // constructor set the tag.
            holder = (ViewHolder) itemView.getTag();
        }
        FPPatchFrame bean = mVideoBeans.get(position);
        PreloadManager preloadManager = PreloadManager.getInstance(context);
        // The page position is passed along with the URL built by the same rule as in destroyItem.
        preloadManager.addPreloadTask(bean.getVod_url(position+1 + ".mp4"), position, null);

        RequestBuilder requestBuilder = Glide.with(context)
                .load(bean.getCoverUrl())
                .placeholder(android.R.color.white)
                ;
        requestBuilder.into(holder.mThumb);
        // The title shows the name plus the 1-based number, so position 2 gives the name followed
        // by two spaces and "3".
        holder.tv_vod_name.setText(bean.vodName+"  "+(position+1));
        // When getSelectorBasic is false, only the skip button shows. When it is true, the title,
        // back and select controls show and skip is hidden. All four views are set on both
        // branches, so a reused page keeps no visibility from its previous item.
        if(!bean.getSelectorBasic()){
            holder.bt_skip.setVisibility(View.VISIBLE);
            holder.tv_vod_name.setVisibility(View.GONE);
            holder.mBack.setVisibility(View.GONE);
            holder.bt_select.setVisibility(View.GONE);
        }else{
            holder.bt_select.setVisibility(View.VISIBLE);
            holder.mBack.setVisibility(View.VISIBLE);
            holder.bt_skip.setVisibility(View.GONE);
            holder.tv_vod_name.setVisibility(View.VISIBLE);

        }
        // Listeners are reassigned on each call, so a pooled view's buttons refer to the current
        // bean.
        holder.bt_skip.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent1=new Intent(context, FPPublishTab.class);
                // The whole bean travels as an Intent extra, so FPPatchFrame has to match one of
                // putExtra's Serializable or Parcelable overloads.
                intent1.putExtra("netcineVarVideoBean",bean);
                context.startActivity(intent1);
            }
        });

        holder.mBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                RxBus.getDefault().post(new FPBackAD());
            }
        });

        holder.bt_select.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                RxBus.getDefault().post(new FPBackADQ());
            }
        });

        // Updated on every bind and rebind so the holder records the page it currently shows.
        holder.mPosition = position;
        container.addView(itemView);
        return itemView;
    }

    public static class ViewHolder {
        public FrameLayout mPlayerContainer;
        public FPImplementationView mTikTokView;
        public ImageView mThumb;

        public int mPosition;
        public TextView bt_skip,bt_select;
        public ImageView mBack;
        public TextView tv_vod_name;
        public ViewHolder(View rootView) {
            // The thumbnail, buttons and title are looked up inside mTikTokView, while the player
            // container is looked up on the root view.
            mTikTokView = rootView.findViewById(R.id.tiktok_View);
            mThumb = mTikTokView.findViewById(R.id.iv_thumb);
            bt_skip=mTikTokView.findViewById(R.id.bt_skip);
            bt_select=mTikTokView.findViewById(R.id.bt_select);
            mBack=mTikTokView.findViewById(R.id.mBack);
            tv_vod_name=mTikTokView.findViewById(R.id.tv_vod_name);
            mPlayerContainer = rootView.findViewById(R.id.container);
            // Storing the holder as the tag lets instantiateItem recover it from a pooled view
            // without repeating these lookups.
            rootView.setTag(this);
        }
    }
}
