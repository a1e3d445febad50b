/*
 * Adds item-type handling to a binding adapter for mixed list items, after the standard binding
 * has run. The four search-video types stop right after the standard binding. For the home ads
 * type, FpgCliqueMeta items get native ads loaded into their layout_adView from
 * FpgZoneFont.xkhResponseKey's segment list, using the stored Activity. Every other type keeps
 * only the standard binding.
 */
package com.zalriria.skit.acfr;

import android.app.Activity;
import android.content.Context;
import android.widget.FrameLayout;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zalriria.skit.R;
import com.zalriria.skit.app.FpgZoneFont;
import com.zalriria.skit.model.FpgCliqueMeta;
import com.zalriria.skit.net.FPBorderMode;
import com.zalriria.skit.util.FpgMemberPlayer;

import java.util.List;

import me.goldze.mvvmhabit.base.MultiItemViewModel;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;

public class FPLiteralProtocol<T extends MultiItemViewModel> extends BindingRecyclerViewAdapter<T> {

    private Activity propertyInterval;
    private Context sywDynamicCell;

    public FPLiteralProtocol(Context sywDynamicCell, Activity propertyInterval) {
        this.sywDynamicCell = sywDynamicCell;
        this.propertyInterval = propertyInterval;
    }

    @Override
    public void onAttachedToRecyclerView(RecyclerView recyclerView) {
        super.onAttachedToRecyclerView(recyclerView);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position, List<Object> payloads) {
        super.onBindViewHolder(holder, position, payloads);
    }

    @Override
    public void onBindBinding(ViewDataBinding binding, int bindingVariable, int layoutRes, int position, T item) {
        super.onBindBinding(binding, bindingVariable, layoutRes, position, item);
        //按类型处理
        Object itemType = item.getItemType();
        if ("NETCINEVAR_TYPE_SEARCH_VIDEO_MOVIE".equals(itemType)
                || "NETCINEVAR_TYPE_SEARCH_VIDEO_TV".equals(itemType)
                || "NETCINEVAR_TYPE_SEARCH_VIDEO_VARIETY".equals(itemType)
                || "NETCINEVAR_TYPE_SEARCH_VIDEO_COMIC".equals(itemType)) {
            return;
        }
        if ("NETCINEVAR_TYPE_HOME_VIDEO_ADS".equals(itemType)) {
                //广告区域处理
                if (item instanceof FpgCliqueMeta) {
                    FrameLayout layout_adView = binding.getRoot().findViewById(R.id.layout_adView);
                    // When the segment list is null or empty, no ad load is started for this item.
                    if (FpgZoneFont.xkhResponseKey.getBagSegment() != null && FpgZoneFont.xkhResponseKey.getBagSegment().size() > 0) {
                        if (FpgZoneFont.xkhResponseKey.getBagSegment() != null && FpgZoneFont.xkhResponseKey.getBagSegment().size() > 0) {
                            //            广告列表处理
                            List<FPBorderMode> library = FpgZoneFont.xkhResponseKey.getBagSegment();
                            // The Activity given to the constructor is the one the ad loader
                            // receives, not the Context.
                            FpgMemberPlayer.loadAdsSearchResultNativeRotation(propertyInterval, layout_adView, library);
                        }
                            }
                        }

        }
    }
}
