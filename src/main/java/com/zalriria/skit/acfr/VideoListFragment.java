/*
 * Shows a vertical list of videos with pull-to-refresh and load-more; the view model does the
 * loading and the fragment only wires events. Pulling down calls loadData(true) and pulling up
 * calls loadData(false). The view model then posts the loaded list to videoListEvent, which feeds
 * the adapter, and posts finish events that stop the refresh header or footer. Tapping an item
 * passes its bean in a bundle to the detail activity.
 */
package com.zalriria.skit.acfr;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.zalriria.skit.R;
import com.zalriria.skit.app.FPEdgeSession;
import com.zalriria.skit.databinding.FragmentVideoListBinding;
import com.zalriria.skit.glide.FpgPartitionSuperset;
import com.zalriria.skit.model.VideoListViewModel;
import com.zalriria.skit.net.FPPatchFrame;
import com.scwang.smart.refresh.footer.ClassicsFooter;
import com.scwang.smart.refresh.header.ClassicsHeader;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import java.util.List;

import me.goldze.mvvmhabit.base.BaseApplication;
import me.goldze.mvvmhabit.base.BaseFragment;

/**
 * A paged video list with pull-to-refresh and load-more. Tapping an item opens
 * FPPublishTab.
 */
public class VideoListFragment extends BaseFragment<FragmentVideoListBinding, VideoListViewModel> implements FpgPartitionSuperset {
    /**
     * Created in initData and used by the videoListEvent observer to receive each loaded batch.
     */
    private FPSystemId adapter;

    public static VideoListFragment newInstance() {
        // The arguments bundle is empty, so no parameters reach the fragment.
        VideoListFragment tabFragment = new VideoListFragment();
        Bundle bundle = new Bundle();
        tabFragment.setArguments(bundle);
        return tabFragment;
    }

    @Override
    public VideoListViewModel initViewModel() {
        return new VideoListViewModel(BaseApplication.getInstance(), FPEdgeSession.shareSystemReportRecursive());
    }

    @Override
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return R.layout.fragment_video_list;
    }

    @Override
    public int initVariableId() {
        // data binding variable id of the view model
        return 3;
    }

    @Override
    public BaseFragment getFragment() {
        return this;
    }

    @Override
    public void onMenuItemClick() {

    }

    private void initRefreshLayout() {
        binding.refreshLayout.setEnableOverScrollBounce(true);
        // Header and footer are the refresh library's classic indicators, each with a title text
        // size of 12.
        ClassicsHeader classicsHeader = new ClassicsHeader(getActivity());
        binding.refreshLayout.setEnableRefresh(true);
        classicsHeader.setTextSizeTitle(12);
        ClassicsFooter classicsFooter = new ClassicsFooter(getActivity());
        classicsFooter.setTextSizeTitle(12);
        binding.refreshLayout.setRefreshHeader(classicsHeader);
        binding.refreshLayout.setRefreshFooter(classicsFooter);
        // Pull-down requests data with true and pull-up with false; each animation keeps running
        // until the matching finish event arrives from the view model.
        binding.refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                viewModel.loadData(true);
            }
        });
        binding.refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                viewModel.loadData(false);
            }
        });
    }

    @Override
    public void initData() {
        super.initData();
        initRefreshLayout();
        // The first load uses the same true flag as pull-to-refresh.
        viewModel.loadData(true);
        // A linear layout manager gives a single vertical column; the adapter gets the activity as
        // its context.
        binding.mRv.setLayoutManager(new LinearLayoutManager(getActivity()));
        adapter = new FPSystemId(getActivity());
        binding.mRv.setAdapter(adapter);
        adapter.setListener(new FPSystemId.OnItemClickListener() {
            @Override
            public void onItemClick(int i, FPPatchFrame netcineVar) {
                Bundle bundle = new Bundle();
                // The detail screen has to read the bean back under this same key. FPPatchFrame must
                // be Serializable for this call.
                bundle.putSerializable("netcineVarVideoBean",netcineVar);
                startActivity(FPPublishTab.class,bundle);
            }
        });
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        viewModel.videoListEvent.observe(this, new Observer<List<FPPatchFrame>>() {
            @Override
            public void onChanged(List<FPPatchFrame> splitBeans) {
                // Each emitted list is handed to the adapter's loadSegment.
                adapter.loadSegment(splitBeans);
            }
        });
        viewModel.finishRefreshEvent.observe(this, new Observer<Object>() {
            @Override
            public void onChanged(Object o) {
                // Ends the header animation started by a pull-down; without this event the refresh
                // indicator would keep spinning.
                binding.refreshLayout.finishRefresh();
            }
        });
        viewModel.finishLoadMoreEvent.observe(this, new Observer<Object>() {
            @Override
            public void onChanged(Object o) {
                // Ends the footer animation started by a load-more.
                binding.refreshLayout.finishLoadMore();
            }
        });
    }
}
