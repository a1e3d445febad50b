/*
 * Binds each recycler row by its item type string: a banner row built from slide entries with
 * optional ad rotation, a paged gallery row, or an ad row loaded into a frame. Binding first runs
 * the parent adapter's data binding, then wires the type-specific views. Banner and gallery clicks
 * route back through the item's view model, by posting an entry to propertyTask and running a
 * command, or by opening content through FPEncodingGetContext. The static ad configuration in
 * FpgZoneFont.xkhResponseKey decides whether ads are shown.
 */
package com.zalriria.skit.acfr;

import android.app.Activity;
import android.content.Context;
import android.widget.FrameLayout;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.zalriria.skit.R;
import com.zalriria.skit.glide.FPAppendView;
import com.zalriria.skit.glide.FPPreviousSymbol;
import com.zalriria.skit.glide.FpgShowView;
import com.zalriria.skit.net.FPBorderMode;
import com.zalriria.skit.net.FpgMakeLens;
import com.zalriria.skit.util.FPEncodingGetContext;
import com.zalriria.skit.util.FpgMemberPlayer;
import com.zalriria.skit.util.FpgSystemFrame;
import com.zalriria.skit.wid.FPSectionView;

import java.util.ArrayList;
import java.util.List;

import me.goldze.mvvmhabit.base.MultiItemViewModel;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;

public class FpgAreaView<T extends MultiItemViewModel> extends BindingRecyclerViewAdapter<T> {
    /**
     * Used for the gallery page adapter and for opening banner targets that are not of type 1.
     */
    private Context context;
    /**
     * Used only for ad loading: banner ad rotation and the home ad row.
     */
    private Activity activity;
    
    public FpgAreaView(Context context, Activity activity) {
        this.context = context;
        this.activity = activity;
    }
    
    /**
     * Called when RecyclerView is attached, overrides parent class's onAttachedToRecyclerView method
     * 
     * @param recyclerView RecyclerView instance
     */
    @Override
    public void onAttachedToRecyclerView(RecyclerView recyclerView) {
        // Only defers to the parent, so attaching behaves exactly as in
        // BindingRecyclerViewAdapter.
        super.onAttachedToRecyclerView(recyclerView);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position, List<Object> payloads) {
        super.onBindViewHolder(holder, position, payloads);
    }

    /**
     * Binds binding to data at specified position, overrides parent class's onBindBinding method
     * 
     * @param binding View data binding
     * @param variableId View variable ID
     * @param layoutRes Layout resource ID
     * @param position Data position
     * @param item Data item
     */
    @Override
    public void onBindBinding(ViewDataBinding binding, int variableId, int layoutRes, final int position, T item) {
        // The parent binding must run first so the row's bound variables are set before the views
        // are looked up and wired below.
        super.onBindBinding(binding, variableId, layoutRes, position, item);
        Object object = item.getItemType();
        if ("NETCINEVAR_TYPE_HOME_VIDEO_SLIDE".equals(object)) {//菜单
            if (item instanceof FpgCancelModel){
                FpgCancelModel viewModel = (FpgCancelModel) item;
                FPSectionView mainBanner = (FPSectionView) binding.getRoot().findViewById(R.id.home_banner);
                ArrayList<FPSectionView.Banner> banners = new ArrayList<>();
                // An empty or null slide list leaves the banner without items or a click listener.
                if(viewModel.objectSession!=null&&viewModel.objectSession.size()>0) {
                    banners.add(
                            //网络图片
                            new FPSectionView.Banner(null, null,
                                    viewModel.objectSession.get(0).getEncodingInterval(),
                                    "", viewModel.objectSession.get(0).getVmlComplementFrame(), true, true)
                    );
                    // This flag is later copied into finalIsAdsCanShow and shifts the
                    // click-position mapping whenever ad rotation was requested.
                    boolean isAdsCanShow=true;//默认可显示广告进行轮播
                    // Ads are requested only when the row does not set gvqFillParentWeightFrame
                    // and the ad list is non-empty; the first slide is already in banners, so the
                    // ads are loaded after it.
                    if(!viewModel.gvqFillParentWeightFrame && com.zalriria.skit.app.FpgZoneFont.xkhResponseKey.getIndexAutomaticallySpaceBorder()!= null && com.zalriria.skit.app.FpgZoneFont.xkhResponseKey.getIndexAutomaticallySpaceBorder().size()>0) {
                        FpgMemberPlayer.loadAdRotation(activity,
                                null,
                                banners,
                                com.zalriria.skit.app.FpgZoneFont.xkhResponseKey.getIndexAutomaticallySpaceBorder());
                    }else{
                        isAdsCanShow=false;
                    }

                    // The remaining slides are appended after any ad content, from index 1 onward.
                    if (viewModel.objectSession.size() > 1) {
                        for (int i = 1; i < viewModel.objectSession.size(); i++) {
                            banners.add(
                                    //网络图片
                                    new FPSectionView.Banner(null, null,
                                            viewModel.objectSession.get(i).getEncodingInterval(),
                                            "", viewModel.objectSession.get(i).getVmlComplementFrame(), true, true)
                            );
                        }
                    }
                    //闭包使用，如果是java需要final
                    boolean finalIsAdsCanShow=isAdsCanShow;
                    mainBanner.registerPixel(banners ,
                            new FPSectionView.OnBannerItemClickListener() {
                                @Override
                                public void onBannerClick(int position, FPSectionView.Banner banner) {
                                    // Maps a banner position back to an objectSession index,
                                    // because the banner list may hold an extra ad entry and may
                                    // be mirrored in right-to-left layouts.
                                    int getIndex=0;
                                    if(FpgSystemFrame.isRtl()) {
                                        //这里因为从右到左 postion需要取值 0,1,2

                                        if(finalIsAdsCanShow){
                                            if(position<viewModel.objectSession.size()-1 && finalIsAdsCanShow) {
                                                // With ads and 3 slides, position 0 maps to 2 and
                                                // position 1 maps to 1.
                                                getIndex = Math.abs((position) - (viewModel.objectSession.size() - 1));
                                            }else{
                                                // With ads and 3 slides, position 2 maps to 1 and
                                                // position 3 maps to 0.
                                                getIndex = Math.abs((position) - viewModel.objectSession.size());
                                            }
                                        }else{
                                            // Without ads the order is simply reversed: with 3
                                            // slides, positions 0, 1 and 2 map to 2, 1 and 0.
                                            getIndex = Math.abs((position) - (viewModel.objectSession.size() - 1));
                                        }
                                    }
                                    else {
                                        // Left to right with ads, position 0 is the first slide
                                        // and each later position is one past its slide, so with 3
                                        // slides position 3 maps to 2.
                                        if(position>0 && finalIsAdsCanShow) {
                                            getIndex=position-1;
                                        }else{
                                            getIndex=position;
                                        }
                                    }
                                    // Type 1 stays in-app: the entry's detail is tagged with
                                    // cliqueChunkGetPlatform, posted to propertyTask, and
                                    // startAfterConstant runs. Any other type is handed to
                                    // goToMultipleType with its two fields.
                                    if (viewModel.objectSession.get(getIndex).getEsrInfoData() == 1) {
                                        viewModel.objectSession.get(getIndex).getFinishText().setZhwSortSelector(viewModel.cliqueChunkGetPlatform);
                                        viewModel.propertyTask.setValue(viewModel.objectSession.get(getIndex).getFinishText());
                                        viewModel.startAfterConstant.execute();
                                    } else {
                                        FPEncodingGetContext.goToMultipleType(context, viewModel.objectSession.get(getIndex).getEsrInfoData(),
                                                viewModel.objectSession.get(getIndex).getDucPrintView(), viewModel.objectSession.get(getIndex).getVmlComplementFrame());
                                    }
                                }
                            });
                }
            }
        } else if ("NETCINEVAR_TYPE_HOME_VIDEO_GALLERY".equals(object)) {
            if (item instanceof FPEnterModel){
                FPEnterModel viewModel = (FPEnterModel) item;
                ViewPager viewPager= binding.getRoot().findViewById(R.id.viewPager);
                viewPager.setPageTransformer(true, new FPAppendView());
                FPPreviousSymbol myAdapter = new FPPreviousSymbol(context, viewModel.ndvLabelWeight.getFinishClient());
                viewPager.setAdapter(myAdapter);
                // Keeps up to five pages on each side alive, so swiping through a short gallery
                // does not rebuild pages.
                viewPager.setOffscreenPageLimit(5);
                viewPager.setPageMargin(2);
                // The listener is kept in the view's tag so that a recycled row removes the
                // listener from its previous bind; otherwise each rebind would add another
                // listener.
                Object oldListener = viewPager.getTag(R.id.viewPager);
                if (oldListener instanceof ViewPager.OnPageChangeListener) {
                    viewPager.removeOnPageChangeListener((ViewPager.OnPageChangeListener) oldListener);
                }
                FpgShowView pageListener = new FpgShowView(viewPager);
                viewPager.addOnPageChangeListener(pageListener);
                viewPager.setTag(R.id.viewPager, pageListener);

                // With three or more entries the gallery opens on the second page, so a neighbour
                // page shows on each side; otherwise it starts at the first.
                if(viewModel.ndvLabelWeight.getFinishClient().size()>2){
                    viewPager.setCurrentItem(1);
                }else{
                    viewPager.setCurrentItem(0);
                }
                myAdapter.addGroupController(new FPPreviousSymbol.OnClickItemListener() {
                    @Override
                    public void click(int position) {
                        // The clicked entry is cast to FpgMakeLens and posted before shareModeAll
                        // runs, so that command sees the selected entry.
                        viewModel.propertyTask.setValue((FpgMakeLens) viewModel.ndvLabelWeight.getFinishClient().get(position));
                        viewModel.shareModeAll.execute();
                    }
                });
            }
        } else if ("NETCINEVAR_TYPE_HOME_VIDEO_ADS".equals(object)) {
            if (item instanceof FPSuffixAtomicModel){
                FrameLayout adView= binding.getRoot().findViewById(R.id.layout_adView);
                // Ads load only when the reward element list exists and is non-empty; otherwise
                // the ad frame is left as it is.
                if(com.zalriria.skit.app.FpgZoneFont.xkhResponseKey.getPcnRewardElement() !=null && com.zalriria.skit.app.FpgZoneFont.xkhResponseKey.getPcnRewardElement().size()>0) {
                    if(com.zalriria.skit.app.FpgZoneFont.xkhResponseKey.getPcnRewardElement() !=null && com.zalriria.skit.app.FpgZoneFont.xkhResponseKey.getPcnRewardElement().size()>0){
                        List<FPBorderMode> adsBeansList = com.zalriria.skit.app.FpgZoneFont.xkhResponseKey.getPcnRewardElement();
                        FpgMemberPlayer.loadAdsHomeRotation(activity, adView, adsBeansList);
                    }
                }
            }
        }
    }
}
