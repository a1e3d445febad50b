package com.zalriria.skit.acfr;

import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;

import com.zalriria.skit.R;
import com.zalriria.skit.app.FPEdgeSession;
import com.zalriria.skit.app.FpgZoneFont;
import com.zalriria.skit.databinding.LqlgdCardBinding;
import com.zalriria.skit.glide.FPStatusSession;
import com.zalriria.skit.net.FpgMakeLens;
import com.zalriria.skit.util.FPKeyToken;
import com.zalriria.skit.util.FPLayerOutput;
import com.zalriria.skit.util.FpgDefinitionFrame;
import com.scwang.smart.refresh.footer.ClassicsFooter;
import com.scwang.smart.refresh.header.ClassicsHeader;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import me.goldze.mvvmhabit.base.BaseApplication;
import me.goldze.mvvmhabit.base.BaseFragment;

/**
 * Lazily loading list page. The adapter is built and the first load is requested once per
 * instance, and only after the view exists and the page is visible.
 */
public class FpgAppendSize extends BaseFragment<LqlgdCardBinding, FPVersionModel> {
    private FpgAreaView areaAdapter;
    public boolean isViewCreated = false;
    public boolean isVisibleToUser = false;
    public boolean needsInit = true;
    private Handler handler = new Handler();

    /**
     * Creates a new FpgAppendSize instance with the specified resourceType.
     *
     * @param resourceType Specified resource type
     * @return New FpgAppendSize instance
     */
    public static FpgAppendSize newInstance(int resourceType) {
        FpgAppendSize fragment = new FpgAppendSize();
        Bundle bundle = new Bundle();
        // The key must match the one read in cutMonitorCompletion. If it does not, the type
        // silently falls back to 0.
        bundle.putInt("resourceType", resourceType);
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * When fragment is lazy loading, attempts to load data only when both
     * view is created and user is visible
     */
    private void tryLoadData() {
        // All three flags must hold. Clearing needsInit right after means later visibility changes
        // never rebuild the adapter or request the first page again.
        if (isViewCreated && isVisibleToUser && needsInit) {
            initAdapter();
            needsInit = false;
        }
    }

    /**
     * Initializes the adapter for recycler view
     */
    private void initAdapter() {
        // This only plays the header animation and does not call the refresh listener, so
        // packScript below is the only request here. The animation is stopped when eazFailStyle
        // fires.
        binding.refreshLayout.autoRefreshAnimationOnly();
        areaAdapter = new FpgAreaView(getActivity(), getActivity());
        binding.rvList.setAdapter(areaAdapter);
        viewModel.packScript(handler);
    }

    /**
     * Initializes refresh layout component, setting refresh and load more listeners
     */
    private void initRefreshLayout() {
        // Reset here at setup, and again on every pull-to-refresh before the view model reloads.
        FpgZoneFont.nuiRaceTestTextureView=0;
        binding.refreshLayout.setEnableOverScrollBounce(true);
        ClassicsHeader header = new ClassicsHeader(getActivity());
        binding.refreshLayout.setEnableRefresh(true);
        header.setTextSizeTitle(12);
        header.setAccentColor(getResources().getColor(com.zalriria.skit.R.color.color_f7f7f7));


        ClassicsFooter footer = new ClassicsFooter(getActivity());
        binding.refreshLayout.setEnableLoadMore(true);
        footer.setTextSizeTitle(12);


        binding.refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                // Refresh and load-more exclude each other. A pull while a page is still loading
                // is ignored, and load-more is ignored during a refresh.
                if (!binding.refreshLayout.isLoading()) {
                    FpgZoneFont.nuiRaceTestTextureView=0;
                    // The first argument is true for a refresh and false for load-more.
                    viewModel.searchNoneFunction(true,false);
                }
            }
        });

        binding.refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                if (!binding.refreshLayout.isRefreshing()) {
                    viewModel.searchNoneFunction(false,false);
                }
            }
        });
    }

    /**
     * Reads the resource type argument, passes it to the view model and sets up the refresh layout
     */
    @Override
    public void cutMonitorCompletion() {
        super.cutMonitorCompletion();

        Bundle arguments = getArguments();
        // Missing arguments behave exactly like resourceType 0.
        if (arguments == null)
            arguments = new Bundle();
        int resourceType = arguments.getInt("resourceType", 0);
        // The type reaches the view model before the refresh listeners are installed below.
        viewModel.setSettingFront(resourceType);

        initRefreshLayout();

        FPStatusSession.show(getActivity(), R.drawable.ic_is_loading, binding.imgLoading, true);
    }

    /**
     * Registers observers on the view model's events
     */
    @Override
    public void initViewObservable() {
        super.initViewObservable();
        //结束下拉刷新动画
        viewModel.eazFailStyle.observe(this, v -> {
            binding.refreshLayout.finishRefresh();
        });
        //结束上拉加载更多动画
        viewModel.configurationEndAreaCustom.observe(this, v -> {
            binding.refreshLayout.finishLoadMore();
        });
        viewModel.scriptBase.observe(this, v -> {
            // This switches the footer to its no-more-data state, and load-more stops firing until
            // that state is reset.
            binding.refreshLayout.finishLoadMoreWithNoMoreData();
        });

        viewModel.wmnIntervalMultiSession.observe(this, new Observer<FpgMakeLens>() {
            @Override
            public void onChanged(FpgMakeLens s) {
                // Taps that come too fast after the previous one are dropped, so the detail page
                // opens once and the statistic is logged once per accepted tap.
                if (!FpgDefinitionFrame.isFastClick()) {
                    Bundle bundle = new Bundle();
                    bundle.putInt("id", s.getId());
                    startActivity(FpgSequenceSession.class, bundle);
                    FPKeyToken.getStatisInfo("50000",2,s.getZhwSortSelector(),viewModel.dcnSetFrame,s.getId(), FPLayerOutput.getUserId());
                }
            }
        });
    }

    /**
     * When fragment is destroyed, releases the adapter and handler
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        if (areaAdapter != null) {
            areaAdapter = null;
        }
        if (handler != null)
            handler = null;
    }

    /**
     * When view is created, marks view as created and attempts to load data
     *
     * @param view               View object
     * @param savedInstanceState Saved instance state
     */
    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // onViewCreated and setUserVisibleHint can arrive in either order. Both call tryLoadData,
        // and whichever comes last triggers the load.
        isViewCreated = true;
        tryLoadData();
    }

    /**
     * When user visibility changes, updates visibility flag and attempts to load data
     *
     * @param isVisibleToUser Indicates whether the fragment is visible to the user
     */
    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        if (isVisibleToUser) {
            this.isVisibleToUser = true;
            tryLoadData();
        }else{
            // Becoming invisible only clears the flag. Data already loaded stays.
            this.isVisibleToUser = false;
        }
    }

    /**
     * Returns view model instance
     *
     * @return View model instance
     */
    @Override
    public FPVersionModel putDocumentHeapRes() {
        return new FPVersionModel(BaseApplication.getInstance(), FPEdgeSession.shareSystemReportRecursive());
    }

    /**
     * Initializes content view, returns layout resource ID
     *
     * @param inflater           Inflater object
     * @param container          Container object
     * @param savedInstanceState Saved instance state
     * @return Layout resource ID
     */
    @Override
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return R.layout.lqlgd_card;
    }

    /**
     * Returns the data binding variable ID of the view model
     *
     * @return variableId ID
     */
    @Override
    public int initVariableId() {
        // Hard-coded. It has to equal the binding variable id the layout declares for its view
        // model, or the layout receives no view model.
        return 3;
    }
}
