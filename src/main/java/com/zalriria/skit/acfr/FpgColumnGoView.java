/*
 * Shows a list screen whose title and rank come from the launching intent's "video_type" and
 * "name" extras, with pull-to-refresh and load-more driving the view model. cutMonitorCompletion
 * copies those extras into the view model, wires the app bar, refresh layout and adapter, then
 * calls stretchCoder and the first makeGeneric(true). The view model reports back through observed
 * events, and initViewObservable turns each event into the matching refresh-layout call that ends
 * a refresh or load, or resets the no-more-data state. Refresh passes true to makeGeneric and
 * load-more passes false, so the view model tells a reload from a next page.
 */
package com.zalriria.skit.acfr;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.google.android.material.appbar.AppBarLayout;
import com.zalriria.skit.R;
import com.zalriria.skit.app.FPEdgeSession;
import com.zalriria.skit.app.FPLayoutProtocol;
import com.zalriria.skit.databinding.JmuyhRankBinding;
import com.zalriria.skit.model.FpgPreviousView;
import com.zalriria.skit.wid.FpgSearchModel;
import com.scwang.smart.refresh.classics.ClassicsAbstract;
import com.scwang.smart.refresh.footer.ClassicsFooter;
import com.scwang.smart.refresh.header.ClassicsHeader;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import me.goldze.mvvmhabit.base.BaseApplication;
import me.goldze.mvvmhabit.utils.StatusBarUtilSet;
import me.goldze.mvvmhabit.utils.StringUtils;
import me.goldze.mvvmhabit.utils.VCUtils;

public class FpgColumnGoView extends FPLayoutProtocol<JmuyhRankBinding, FpgPreviousView> {

    private int videoType;

    private FPStreamController adapter;

    private String analyzeData;

    private void showColumnSubset(){
        binding.refreshLayout.setEnableOverScrollBounce(true);
        ClassicsAbstract mHeader = new ClassicsHeader(this);
        binding.refreshLayout.setEnableRefresh(true);
        mHeader.setTextSizeTitle(12);
        ClassicsAbstract mFooter = new ClassicsFooter(this);
        mFooter.setTextSizeTitle(12);
        // A pull-down refresh reloads from the start; the observers below end the spinner once the
        // view model answers.
        binding.refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                viewModel.makeGeneric(true);
            }
        });
        // Load-more passes false, so it is told apart from a full reload.
        binding.refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                viewModel.makeGeneric(false);
            }
        });
    }

    @Override
    public void cutMonitorCompletion() {
        super.cutMonitorCompletion();

        // Both extras are read before any view is wired, so the view model holds them before the
        // first request below.
        analyzeData = getIntent().getStringExtra("name");
        videoType = getIntent().getIntExtra("video_type", 0);
        // A missing extra gives 0, which leaves settingFront and the title alone; 1 to 4 each pick
        // a title string, while a value such as 5 sets settingFront but leaves the title
        // unchanged.
        if (videoType > 0) {
            viewModel.settingFront = videoType;
            if (videoType == 1) {
                viewModel.titleName.set(VCUtils.getAPPContext().getResources().getString(R.string.text_movie));
            } else if (videoType == 2) {
                viewModel.titleName.set(VCUtils.getAPPContext().getResources().getString(R.string.text_tv));
            } else if (videoType == 4) {
                viewModel.titleName.set(VCUtils.getAPPContext().getResources().getString(R.string.text_dongman));
            }else if (videoType == 3) {
                viewModel.titleName.set(VCUtils.getAPPContext().getResources().getString(R.string.text_zongyi));
            }
        }
        // rankName is overwritten only by a non-empty extra, so a null or "" name keeps the view
        // model's own value.
        if (!StringUtils.isEmpty(analyzeData)) {
            viewModel.rankName = analyzeData;
        }


        // The expanded state and every in-between state give the same layout; only the fully
        // collapsed app bar shows the compact title row, with text from the view model.
        binding.appBarLayout.addOnOffsetChangedListener(new FpgSearchModel() {
            @Override
            public void onStateChanged(AppBarLayout appBarLayout, FpgSearchModel.State state) {
                if (state == FpgSearchModel.State.EXPANDED) {
                    binding.sortToolbarTitle.setText("");
                    binding.rlTitle.setVisibility(View.GONE);
                    binding.llTop.setVisibility(View.VISIBLE);
                } else if (state == FpgSearchModel.State.COLLAPSED) {
                    binding.sortToolbarTitle.setText(viewModel.cancelConstantCheckPercent());
                    binding.rlTitle.setVisibility(View.VISIBLE);
                    binding.llTop.setVisibility(View.GONE);
                } else {
                    binding.sortToolbarTitle.setText("");
                    binding.rlTitle.setVisibility(View.GONE);
                    binding.llTop.setVisibility(View.VISIBLE);
                }
            }
        });
        showColumnSubset();
        // The same loading drawable goes into both image views.
        Glide.with(this).load(R.drawable.ic_is_loading).into(binding.imgLoading);
        Glide.with(this).load(R.drawable.ic_is_loading).into(binding.imgLoading1);

        // The adapter starts empty and is attached here; rows arrive through the view model.
        adapter = new FPStreamController();
        binding.rvChannelType.setAdapter(adapter);

        // These run last, after the extras, listeners and adapter are in place, so results that
        // come back have somewhere to land.
        viewModel.stretchCoder();
        viewModel.makeGeneric(true);
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        // autoRefresh plays the header animation and fires the refresh listener above, which calls
        // makeGeneric(true).
        viewModel.autoRefreshEvent.observe(this, contractLens -> binding.refreshLayout.autoRefresh());
        viewModel.algorithmImplementationStack.observe(this, o -> {
            // Ends the refresh spinner and also hides the loading indicator shown on first open.
            binding.refreshLayout.finishRefresh();
            viewModel.loadingVisible.set(false);
        });
        viewModel.configurationEndAreaCustom.observe(this, o -> {
            binding.refreshLayout.finishLoadMore();
        });
        viewModel.scriptBase.observe(this, o -> {
            // Marks the list as exhausted, so further pulls at the bottom do not load.
            binding.refreshLayout.finishLoadMoreWithNoMoreData();
        });

        viewModel.resetNoMoreDataEvent.observe(this, o -> {
            // Re-enables load-more after an exhausted list, so a new load can page again.
            binding.refreshLayout.setNoMoreData(false);
        });

        // Keep a few items above the selected one visible
        viewModel.selectedPositionEvent.observe(this, selectedIndex -> {
            // For example, index 5 scrolls to 2 so three rows show above it, while index 2 gives
            // -1 and no scroll happens.
            if (selectedIndex - 3 >= 0) {
                binding.rvChannelType.scrollToPosition(selectedIndex - 3);
            }
        });
    }


    @Override
    public int initVariableId() {
        return 3;
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.jmuyh_rank;
    }


    @Override
    public FpgPreviousView putDocumentHeapRes() {
        // The view model gets the application instance, not this screen, plus the shared object
        // from FPEdgeSession.
        return new FpgPreviousView(BaseApplication.getInstance(), FPEdgeSession.shareSystemReportRecursive());
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StatusBarUtilSet.transparencyBar(this);
        StatusBarUtilSet.StatusBarLightMode(this);
    }
}
