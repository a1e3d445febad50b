/*
 * Binds rank list rows through the binding adapter and, for ad-type rows, loads a native ad into
 * the row's layout_adView frame after the default binding. The public adPending flag is shared by
 * every row, so only one ad load runs until resetAdPending() sets it again. The two ad branches
 * differ only in which configured list, video ads or rank ads, is passed to FpgMemberPlayer
 * together with the activity.
 */
package com.zalriria.skit.zx;

import android.app.Activity;
import android.content.Context;
import android.widget.FrameLayout;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zalriria.skit.R;
import com.zalriria.skit.app.AppConfig;
import com.zalriria.skit.net.FPBorderMode;
import com.zalriria.skit.util.FpgMemberPlayer;

import java.util.List;

import me.goldze.mvvmhabit.base.MultiItemViewModel;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;

public class RankAdapter<T extends MultiItemViewModel> extends BindingRecyclerViewAdapter<T> {
    private Activity activity;
    private Context context;
    /**
     * Starts true. The first ad row bound clears it, and resetAdPending() restores it so a rebuilt
     * list can load an ad again.
     */
    public boolean adPending = true;

    public RankAdapter(Context context, Activity activity) {
        this.context = context;
        this.activity = activity;
    }


    public void resetAdPending() {
        adPending = true;
    }

    @Override
    public void onAttachedToRecyclerView(RecyclerView recyclerView) {
        // Pass-through override with no behavior of its own.
        super.onAttachedToRecyclerView(recyclerView);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position, List<Object> payloads) {
        super.onBindViewHolder(holder, position, payloads);
    }

    @Override
    public void onBindBinding(ViewDataBinding binding, int bindingVariable, int layoutRes, int position, T item) {
        // The base binding runs first, so the row's variables are set before the ad frame is
        // filled.
        super.onBindBinding(binding, bindingVariable, layoutRes, position, item);
        final Object type = item.getItemType();
        if ("NETCINEVAR_TYPE_RANK_VIDEO_NEXT".equals(type)) {
            // video items need nothing beyond the default binding
        } else if ("NETCINEVAR_TYPE_HOME_VIDEO_ADS".equals(type)) {
            // One flag covers both ad types, so only the first ad row bound loads an ad. The flag
            // is used up even when the item is not an FpgRealResult or no ads are configured.
            if (adPending) {
                adPending = false;
                if (item instanceof FpgRealResult) {
                    // The ad row's layout must contain a FrameLayout with id layout_adView, which
                    // is handed to the ad loader.
                    FrameLayout mAdViewLayout = (FrameLayout) binding.getRoot().findViewById(R.id.layout_adView);
                    if (AppConfig.adConfig.getVideoAds() != null && AppConfig.adConfig.getVideoAds().size() > 0) {
                        final List<FPBorderMode> advertBeans = AppConfig.adConfig.getVideoAds();
                        FpgMemberPlayer.loadAdsRankNativeRotation(activity, mAdViewLayout, advertBeans);
                    }
                }
            }
        } else if ("NETCINEVAR_TYPE_RANK_AD2".equals(type)) {
            // Same one-shot rule as the video ad branch, but the ad comes from the rank ads list.
            if (adPending) {
                adPending = false;
                if (item instanceof FpgRealResult) {
                    FrameLayout mAdViewLayout = (FrameLayout) binding.getRoot().findViewById(R.id.layout_adView);
                    if (AppConfig.adConfig.getRankAds() != null && AppConfig.adConfig.getRankAds().size() > 0) {
                        final List<FPBorderMode> advertBeans = AppConfig.adConfig.getRankAds();
                        FpgMemberPlayer.loadAdsRankNativeRotation(activity, mAdViewLayout, advertBeans);
                    }
                }
            }
        }
    }

}
