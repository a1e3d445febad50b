/*
 * Shows banners as ViewPager pages with an indicator and timed auto-advance. setBanners stores the
 * list, binds the shared BannerAdapter and may start the timer. The adapter builds each page
 * either as a picture with an optional title and click callback, or as an ad slot. Each advance
 * from the handler triggers onPageSelected, which, for more than one banner, updates the indicator
 * and schedules the next advance; that forms the scroll loop that onStart and onStop resume or
 * cancel.
 */
package com.zalriria.skit.wid;

import android.content.Context;
import android.os.Handler;
import android.os.Message;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.zalriria.skit.R;
import com.zalriria.skit.glide.FPStatusSession;
import com.zalriria.skit.net.FPBorderMode;
import com.zalriria.skit.util.FPRegisterRecursion;
import com.zalriria.skit.util.FPRelationView;
import com.zalriria.skit.util.FpgSystemFrame;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;

import me.goldze.mvvmhabit.utils.StringUtils;

public class FPSectionView extends RelativeLayout implements ViewPager.OnPageChangeListener {
    private FPRelationView indicatorView;
    private ViewPager viewPager;
    private BannerAdapter adapter;
    private ArrayList<Banner> banners;
    private View[] pageViews;
    private OnBannerItemClickListener itemClickListener;
    private int currentPosition;

    /**
     * 自动滚动间隔
     */
    private static final long AUTO_SCROLL_DELAY_MS = 8 * 1000;

    /**
     * banner条目类，包括图片的url，条目跳转的url，标题
     */
    public static class Banner implements Serializable {
        public String imageUrl;
        public String linkUrl;
        public String title;
        public int imageRes;
        public boolean pinned;
        public boolean autoPlay;        //是否自动播放

        /**
         * Read only for pages whose banner has an empty imageUrl and an imageRes of 0, and both
         * must be non-null for the ad slot to be filled.
         */
        public FPBorderMode adMode;
        public FPRegisterRecursion adContent;

        /**
         * imageUrl stays null here; the adapter shows imageRes as a picture page.
         */
        public Banner(int imageRes) {
            this.imageRes = imageRes;
            this.pinned = false;
            this.autoPlay = true;
        }

        public Banner(String imageUrl, String linkUrl) {
            this.imageUrl = imageUrl;
            this.linkUrl = linkUrl;
            this.pinned = false;
            this.autoPlay = true;
        }

        public Banner(FPBorderMode adMode, FPRegisterRecursion adContent, String imageUrl, String linkUrl, String title, boolean pinned, boolean autoPlay) {
            this.adContent = adContent;
            this.adMode = adMode;
            this.imageUrl = imageUrl;
            this.linkUrl = linkUrl;
            this.title = title;
            this.pinned = pinned;
            this.autoPlay = autoPlay;
        }
    }

    public interface OnBannerItemClickListener {
        void onBannerClick(int position, Banner banner);
    }

    public FPSectionView(Context context) {
        super(context);
        initView();
    }

    public FPSectionView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView();
    }

    public FPSectionView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView();
    }

    /**
     * Inflates the layout into this view itself and registers the view as page listener, so page
     * selections drive the indicator and auto-scroll; every constructor calls this before any
     * setBanners.
     */
    private void initView() {
        LayoutInflater.from(getContext()).inflate(R.layout.wkskj_item, this);
        viewPager = findViewById(R.id.mBannerPager);
        viewPager.addOnPageChangeListener(this);
        indicatorView = findViewById(R.id.mBannerDotView);
    }

    public class BannerAdapter extends PagerAdapter {

        @Override
        public Object instantiateItem(@NonNull ViewGroup container, int position) {
            // Maps the pager position onto the list; with getCount equal to the list size the
            // position is already in range, so position 2 of 3 stays 2.
            final int realPosition = position % banners.size();
            View view = LayoutInflater.from(getContext()).inflate(R.layout.kfxzh_vars, null);
            final Banner banner = banners.get(realPosition);

            ImageView imageView = view.findViewById(R.id.ivImage);
            TextView tvTitle = view.findViewById(R.id.tvTitle);
            FrameLayout adLayout = view.findViewById(R.id.layout_adView);

            // A banner with neither a URL nor a resource id becomes an ad page: the ad container
            // is shown, the title is hidden, and no click listener is attached.
            if (StringUtils.isEmpty(banner.imageUrl) && banner.imageRes == 0) {
                adLayout.setVisibility(View.VISIBLE);
                tvTitle.setVisibility(View.GONE);
                if (null != banner.adMode && null != banner.adContent) {
                    fillAdView(banner.adContent, banner.adMode, adLayout);
                }
            } else {
                adLayout.setVisibility(View.GONE);
                tvTitle.setVisibility(View.VISIBLE);

                // A non-empty URL wins over imageRes; the URL path passes the same drawable twice
                // to FPStatusSession.show along with the image view.
                if (!StringUtils.isEmpty(banner.imageUrl)) {
                    FPStatusSession.show(getContext(), banner.imageUrl, R.drawable.mrobs_tab, R.drawable.mrobs_tab, imageView, false);
                } else {
                    imageView.setImageResource(banner.imageRes);
                }

                if (!StringUtils.isEmpty(banner.title)) {
                    tvTitle.setText(banner.title);
                    tvTitle.setVisibility(VISIBLE);
                } else {
                    tvTitle.setVisibility(GONE);
                    tvTitle.setText("");
                }

                // Only picture pages report clicks, passing the list index and the banner itself.
                imageView.setOnClickListener(new OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        itemClickListener.onBannerClick(realPosition, banner);
                    }
                });
            }
            // The page was inflated without a parent, so it must be added here; destroyItem
            // removes the same view.
            container.addView(view);
            return view;
        }

        @Override
        public int getCount() {
            return banners.size();
        }

        @Override
        public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
            return view == object;
        }

        @Override
        public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
            container.removeView((View) object);
        }
    }


    public void fillAdView(FPRegisterRecursion adContent, FPBorderMode adMode, FrameLayout containerView) {
        adContent.selfFillHost(containerView, adMode, 2);
    }

    /**
     * Created without a Looper argument, so it posts to the thread that constructs the view; every
     * message, whatever its what value, advances one page.
     */
    public Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            if (banners == null || banners.isEmpty()) {
                return;
            }
            // Wraps to the first page: with 3 banners and currentPosition 2, (2 + 1) % 3 gives 0.
            // The early return for a missing or empty list also covers timers started by onStart.
            viewPager.setCurrentItem((currentPosition + 1) % banners.size(), true);
        }
    };

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

    }

    @Override
    public void onPageSelected(int position) {
        // Dropping the pending message first means a manual swipe restarts the full 8-second wait
        // instead of letting an older timer fire early.
        handler.removeMessages(0);
        currentPosition = position;
        if (banners.size() > 1) {
            indicatorView.clearChainPriority(position % banners.size(), banners.size());
            // Only the first banner's autoPlay flag decides whether the loop continues.
            if (banners.get(0).autoPlay) {
                handler.sendEmptyMessageDelayed(0, AUTO_SCROLL_DELAY_MS);
            }
        }
    }

    @Override
    public void onPageScrollStateChanged(int state) {

    }

    /**
     * 设置banner数据
     *
     * @param banners 数据
     */
    public void setBanners(ArrayList<Banner> banners, OnBannerItemClickListener onBannerItemClickListener) {
        // Keeps the caller's list by reference, so later changes to it reach the adapter's
        // lookups.
        this.banners = banners;
        this.itemClickListener = onBannerItemClickListener;
        //如果是rtl，就把banners数组里面的顺序反转一下
        if (FpgSystemFrame.isRtl()) {
            // Reverses that same list in place, so the caller sees the reversed order too, and
            // index 0, whose autoPlay flag governs scrolling, is the former last entry.
            Collections.reverse(banners);
        }
        pageViews = new View[banners.size()];
        //初始化adapter
        if (adapter == null) {
            adapter = new BannerAdapter();
        }
        //更新viewpager
        viewPager.setAdapter(adapter);
        currentPosition = 0;
        // Keeps every page alive off screen, so pages are not recreated while cycling.
        viewPager.setOffscreenPageLimit(banners.size());
        indicatorView.clearChainPriority(0, banners.size());
        //如果超过1条且第一条允许自动播放，就启动自动滚动
        if (banners.size() > 1 && banners.get(0).autoPlay) {
            handler.sendEmptyMessageDelayed(0, AUTO_SCROLL_DELAY_MS);
        }
    }

    public void registerPixel(ArrayList<Banner> banners, OnBannerItemClickListener onBannerItemClickListener) {
        setBanners(banners, onBannerItemClickListener);
    }

    public void onStart() {
        // Schedules one advance regardless of banner count or autoPlay, after clearing any pending
        // one so only a single timer runs.
        handler.removeMessages(0);
        handler.sendEmptyMessageDelayed(0, AUTO_SCROLL_DELAY_MS);
    }

    public void onStop() {
        // Cancels the pending advance; the loop stays stopped until onStart or a page selection
        // reschedules it.
        handler.removeMessages(0);
    }
}
