/*
 * Binds the home feed's mixed rows in a staggered grid. The base binding adapter fills each row
 * first, and this adapter then adjusts layout per item type. Most row types are stretched across
 * every column, while guess-like items keep single-column placement. The slide row builds a banner
 * carousel from the view model's banner entries and may splice configured ad banners in after the
 * first entry. On a banner click it maps the carousel position back to an entry index, then either
 * opens a video through the view model or dispatches a jump. The ad row loads configured home ads
 * into a frame inside the row.
 */
package com.zalriria.skit.acfr;

import android.app.Activity;
import android.content.Context;
import android.widget.FrameLayout;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.zalriria.skit.R;
import com.zalriria.skit.app.AppConfig;
import com.zalriria.skit.net.AdEntry;
import com.zalriria.skit.net.BannerEntry;
import com.zalriria.skit.net.VideoEntry;
import com.zalriria.skit.util.AdUtils;
import com.zalriria.skit.util.JumpUtils;
import com.zalriria.skit.util.LocaleUtils;
import com.zalriria.skit.wid.BannerView;

import java.util.ArrayList;
import java.util.List;

import me.goldze.mvvmhabit.base.MultiItemViewModel;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;

/**
 * T must be a MultiItemViewModel because its getItemType() value decides which branch of
 * onBindBinding runs for each row.
 */
public class HomeVideoAdapter<T extends MultiItemViewModel> extends BindingRecyclerViewAdapter<T> {

    /**
     * Passed to JumpUtils when a banner with a non-video jump type is clicked.
     */
    private Context context;
    /**
     * Host activity handed to AdUtils when loading banner ads and home ads.
     */
    private Activity activity;

    public HomeVideoAdapter(Context context, Activity activity) {
        this.context = context;
        this.activity = activity;
    }

    @Override
    public void onAttachedToRecyclerView(RecyclerView recyclerView) {
        super.onAttachedToRecyclerView(recyclerView);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position, List<Object> payloads) {
        super.onBindViewHolder(viewHolder, position, payloads);
    }

    @Override
    public void onBindBinding(ViewDataBinding binding, int variableId, int layoutRes, int position, T item) {
        // Super binds the item to its layout first; everything below only changes layout params or
        // views inside the already bound root.
        super.onBindBinding(binding, variableId, layoutRes, position, item);
        // Item types are compared as strings with equals, so a null or unknown type skips every
        // branch and leaves the row exactly as super bound it.
        Object itemType = item.getItemType();
        if ("NETCINEVAR_TYPE_HOME_VIDEO_SLIDE".equals(itemType)) {//轮播
            if (item instanceof HomeSlideItemViewModel) {
                // The cast requires the RecyclerView to use StaggeredGridLayoutManager;
                // setFullSpan(true) makes the row cover all columns, and setLayoutParams reapplies
                // the changed params.
                StaggeredGridLayoutManager.LayoutParams params = (StaggeredGridLayoutManager.LayoutParams) binding.getRoot().getLayoutParams();
                params.setFullSpan(true);
                binding.getRoot().setLayoutParams(params);
                HomeSlideItemViewModel slideModel = (HomeSlideItemViewModel) item;
                BannerView mBanner = binding.getRoot().findViewById(R.id.home_banner);
                //设置数据
                ArrayList<BannerView.Banner> banners = new ArrayList<>();
                // A one-element array lets the anonymous click listener read a flag assigned
                // before it runs, since Java only lets inner classes capture effectively final
                // locals.
                final boolean[] hasAds = {false};
                List<BannerEntry> bannerList = slideModel.bannerList;
                // With a null or empty banner list the carousel is left untouched and no click
                // listener is set.
                if (bannerList != null && bannerList.size() > 0) {
                    banners.add(new BannerView.Banner(null, null, slideModel.bannerList.get(0).getImage(), "",slideModel.bannerList.get(0).getLink(), true, true));
                    if (!slideModel.hideAds) {
                        if (AppConfig.adConfig.getBannerAds() != null && AppConfig.adConfig.getBannerAds().size() > 0) {
                            // the ad banners are inserted after the first entry
                            AdUtils.loadAdRotation(activity, null, banners, AppConfig.adConfig.getBannerAds());
                            // Marks that ads were requested; the click handler relies on this to
                            // shift carousel positions past the ad slot.
                            hasAds[0] =true;
                        }
                    }
                    // The remaining entries are appended after any ads, so the carousel order is
                    // entry 0, then ads, then entries 1 onward.
                    if (slideModel.bannerList.size() > 1) {
                        for (int i = 1; i < slideModel.bannerList.size(); i++) {
                            banners.add(new BannerView.Banner(null, null, slideModel.bannerList.get(i).getImage(), "", slideModel.bannerList.get(i).getLink(),true, true));
                        }
                    }
                    mBanner.setBanners(banners, new BannerView.OnBannerItemClickListener() {
                        @Override
                        public void onBannerClick(int position, BannerView.Banner model) {
                            // map the clicked banner position back to the entry index
                            if (LocaleUtils.isRtl()) {
                                // In right-to-left layout positions are mirrored against the entry
                                // count; with three entries and ads, positions 0, 1, 2, 3 become
                                // 2, 1, 1, 0, using size-1 below index 2 and size from there on.
                                if(hasAds[0]){
                                    if(position<slideModel.bannerList.size()-1&&hasAds[0]){
                                        position =  Math.abs(position -(slideModel.bannerList.size()-1));
                                    }else{
                                        position =  Math.abs(position -(slideModel.bannerList.size()));
                                    }

                                }else{
                                    // Without ads the mirror is exact: with three entries,
                                    // positions 0, 1, 2 become 2, 1, 0.
                                    position =  Math.abs(position -(slideModel.bannerList.size()-1));
                                }
                            }else {
                                // In left-to-right layout with ads, every position past 0 drops by
                                // one; for example carousel position 2 maps to entry 1.
                                if (position > 0&&hasAds[0]) position--;
                            }

                            // Jump type 1 opens a video. The entry's video gets the slide's page
                            // source and is posted through videoEvent before openVideoCommand
                            // runs, so the command's handler can read it. Any other jump type goes
                            // to JumpUtils with its type, target and link.
                            if(slideModel.bannerList.get(position).getJumpType()==1) {
                                VideoEntry video = slideModel.bannerList.get(position).getVideo();
                                video.setPageSource(slideModel.pageSource);
                                slideModel.videoEvent.setValue(video);
                                slideModel.openVideoCommand.execute();
                            }else{
                                JumpUtils.goToMultipleType(context, slideModel.bannerList.get(position).getJumpType(), slideModel.bannerList.get(position).getJumpTarget(),slideModel.bannerList.get(position).getLink());
                            }
                        }
                    });
                }
            }
        } else if ("NETCINEVAR_TYPE_HOME_VIDEO_HOT".equals(itemType)) {//热门
            // Hot, new, history, multiple, guess-like title, horizontal and special list rows only
            // need full span; their content comes from super's binding.
            if (item instanceof HomeHotItemViewModel) {
                StaggeredGridLayoutManager.LayoutParams params = (StaggeredGridLayoutManager.LayoutParams) binding.getRoot().getLayoutParams();
                params.setFullSpan(true);
                binding.getRoot().setLayoutParams(params);
            }
        } else if ("NETCINEVAR_TYPE_HOME_VIDEO_NEW".equals(itemType)) {//新作
            if (item instanceof HomeNewItemViewModel) {
                StaggeredGridLayoutManager.LayoutParams params = (StaggeredGridLayoutManager.LayoutParams) binding.getRoot().getLayoutParams();
                params.setFullSpan(true);
                binding.getRoot().setLayoutParams(params);
            }
        } else if ("NETCINEVAR_TYPE_HOME_VIDEO_ADS".equals(itemType)) {//广告
            // This branch checks for HomeNewItemViewModel, so only items of that class reach the
            // ad loading below.
            if (item instanceof HomeNewItemViewModel) {
                StaggeredGridLayoutManager.LayoutParams params = (StaggeredGridLayoutManager.LayoutParams) binding.getRoot().getLayoutParams();
                params.setFullSpan(true);
                binding.getRoot().setLayoutParams(params);
                FrameLayout frameLayout = binding.getRoot().findViewById(R.id.layout_adView);
                // Home ads are loaded into the row's frame only when the config holds at least
                // one; otherwise the frame stays as it was bound.
                if(AppConfig.adConfig.getHomeAds()!=null&&AppConfig.adConfig.getHomeAds().size()>0){
                    if(AppConfig.adConfig.getHomeAds()!=null&&AppConfig.adConfig.getHomeAds().size()>0){
                        List<AdEntry>mData = AppConfig.adConfig.getHomeAds();
                        AdUtils.loadAdsHomeRotation(activity,frameLayout,mData);
                    }
                }
            }
        } else if ("NETCINEVAR_TYPE_HOME_VIDEO_HISTORY".equals(itemType)) {//观看历史
            if (item instanceof HomeHistoryItemViewModel) {
                StaggeredGridLayoutManager.LayoutParams params = (StaggeredGridLayoutManager.LayoutParams) binding.getRoot().getLayoutParams();
                params.setFullSpan(true);
                binding.getRoot().setLayoutParams(params);
            }
        } else if ("NETCINEVAR_TYPE_HOME_VIDEO_MULTIPLE".equals(itemType)) {
            if (item instanceof HomeMultipleItemViewModel) {
                StaggeredGridLayoutManager.LayoutParams params = (StaggeredGridLayoutManager.LayoutParams) binding.getRoot().getLayoutParams();
                params.setFullSpan(true);
                binding.getRoot().setLayoutParams(params);
            }
        } else if ("NETCINEVAR_TYPE_HOME_VIDEO_GUSSLIKE_TITLE".equals(itemType)) {//猜你喜欢主题
            if (item instanceof HomeGuessLikeTitleItemViewModel) {
                StaggeredGridLayoutManager.LayoutParams params = (StaggeredGridLayoutManager.LayoutParams) binding.getRoot().getLayoutParams();
                params.setFullSpan(true);
                binding.getRoot().setLayoutParams(params);
            }
        } else if ("NETCINEVAR_TYPE_HOME_VIDEO_GUSSLIKE_HORIZATION".equals(itemType)) {//横滑数据
            if (item instanceof HomeGuessLikeHorizontalItemViewModel) {
                StaggeredGridLayoutManager.LayoutParams params = (StaggeredGridLayoutManager.LayoutParams) binding.getRoot().getLayoutParams();
                params.setFullSpan(true);
                binding.getRoot().setLayoutParams(params);
            }
        } else if ("NETCINEVAR_TYPE_HOME_VIDEO_GUSSLIKE".equals(itemType)) {//猜你喜欢
            if (item instanceof HomeGuessLikeItemViewModel) {
                // Guess-like items keep their default span, so they fill single columns of the
                // grid; the params are reapplied unchanged.
                StaggeredGridLayoutManager.LayoutParams params = (StaggeredGridLayoutManager.LayoutParams) binding.getRoot().getLayoutParams();
                binding.getRoot().setLayoutParams(params);
            }
        } else if ("NETCINEVAR_TYPE_HOME_VIDEO_SPECIAL_LIST".equals(itemType)) {//特殊数据
            if (item instanceof HomeSpecialListItemViewModel) {
                StaggeredGridLayoutManager.LayoutParams params = (StaggeredGridLayoutManager.LayoutParams) binding.getRoot().getLayoutParams();
                params.setFullSpan(true);
                binding.getRoot().setLayoutParams(params);
            }
        }
    }
}
