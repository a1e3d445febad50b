/*
 * Home tab fragment. It shows a loading animation and asks its view model for the channel list.
 * When titleEvent arrives, loading hides, and an empty list shows tvEmpty; tapping tvEmpty asks
 * again. The first non-empty list builds one FpgAppendSize page per channel, passed with parallel
 * title and fragment lists to a CLAlignRequest pager with scrollable tabs. Later events change
 * only the loading and empty views. It implements FpgPartitionSuperset so the main screen can show
 * and hide it.
 */
package com.zalriria.skit.acfr;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;

import com.google.android.material.tabs.TabLayout;

import com.zalriria.skit.R;
import com.zalriria.skit.app.FPEdgeSession;
import com.zalriria.skit.databinding.WrabtColumnBinding;
import com.zalriria.skit.glide.FPStatusSession;
import com.zalriria.skit.glide.FpgFlightTimer;
import com.zalriria.skit.glide.FpgPartitionSuperset;
import com.zalriria.skit.net.FPThrowUnit;
import com.zalriria.skit.upnp.CLAlignRequest;
import com.zalriria.skit.zx.FPConditionClass;

import java.util.ArrayList;

import me.goldze.mvvmhabit.base.BaseApplication;
import me.goldze.mvvmhabit.base.BaseFragment;

/**
 * Home tab: the search bar, Filter and history over the channel tabs (getHomeTitleList), one
 * FpgAppendSize feed page per channel; a page loads when the pager shows it.
 */
public class FpgHomeFrame extends BaseFragment<WrabtColumnBinding, FpgRadixName> implements FpgPartitionSuperset {
    /**
     * Matches titles by index: the fragment at i is the page of the title at i.
     */
    private final ArrayList<BaseFragment> fragments = new ArrayList<>();
    private final ArrayList<String> titles = new ArrayList<>();

    @Override
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return R.layout.wrabt_column;
    }

    @Override
    public int initVariableId() {
        return 3;
    }

    @Override
    public FpgRadixName putDocumentHeapRes() {
        return new FpgRadixName(BaseApplication.getInstance(), FPEdgeSession.shareSystemReportRecursive());
    }

    @Override
    public void cutMonitorCompletion() {
        super.cutMonitorCompletion();
        FPStatusSession.show(getActivity(), R.drawable.ic_is_loading, binding.imgLoading, true);
        binding.rlHomeTopSearch.setOnClickListener(v -> viewModel.loadTokenCallWeight.execute());
        // Filter shows the main screen's category tab (the channel filter), the icon the watch history
        binding.tvFilter.setOnClickListener(v -> ((FpgFlightTimer) requireActivity().findViewById(R.id.mTabLayout)).extendSubTeam(1));
        binding.ivLook.setOnClickListener(v -> startActivity(FPConditionClass.class));
        // Retry after an empty result: hides the empty view, shows loading and asks for the titles
        // again.
        binding.tvEmpty.setOnClickListener(v -> {
            binding.tvEmpty.setVisibility(View.GONE);
            binding.imgLoading.setVisibility(View.VISIBLE);
            viewModel.loadTitles();
        });
        viewModel.loadTitles();
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        viewModel.titleEvent.observe(getViewLifecycleOwner(), list -> {
            binding.imgLoading.setVisibility(View.GONE);
            binding.tvEmpty.setVisibility(list.isEmpty() ? View.VISIBLE : View.GONE);
            // Example: a first event with 3 channels builds 3 pages. A later event finds titles
            // already filled and returns before adding duplicates. An empty list returns with only
            // tvEmpty shown.
            if (list.isEmpty() || !titles.isEmpty()) {
                return;
            }
            for (FPThrowUnit unit : list) {
                titles.add(unit.getNlrSizeStatementCount());
                fragments.add(FpgAppendSize.newInstance(unit.getId()));
            }
            // Uses the child fragment manager because the pages are nested inside this fragment.
            CLAlignRequest pagerAdapter = new CLAlignRequest(getChildFragmentManager(), this);
            pagerAdapter.loopAtArchive(fragments);
            pagerAdapter.placePluginOpacity(titles);
            binding.vpContent.setAdapter(pagerAdapter);
            // Scrollable mode keeps tab widths readable when there are many channels.
            binding.tabLayout.setTabMode(TabLayout.MODE_SCROLLABLE);
            binding.tabLayout.setupWithViewPager(binding.vpContent);
        });
    }

    @Override
    public BaseFragment getFragment() {
        // The main screen adds, shows and hides the fragment it gets here.
        return this;
    }

    @Override
    public void onMenuItemClick() {
    }
}
