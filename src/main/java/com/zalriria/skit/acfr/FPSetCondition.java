/*
 * Shows a list (rvChannelType) under a collapsing app bar, with pull-to-refresh and load-more
 * driven by the view model. cutMonitorCompletion wires the views: the app bar state switches
 * between a full header (llTop) and a compact title bar (rlTitle), and refresh and load-more
 * gestures call viewModel.makeGeneric with true or false. stretchCoder is called last, after the
 * adapter is set. initViewObservable subscribes to view model events that start a refresh, end
 * refresh or load-more, reset the no-more-data flag, scroll the list or expand the app bar. So the
 * refresh layout runs in a loop: gesture, view model call, event back, finish.
 */
package com.zalriria.skit.acfr;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;

import com.bumptech.glide.Glide;
import com.google.android.material.appbar.AppBarLayout;
import com.zalriria.skit.R;
import com.zalriria.skit.app.FPEdgeSession;
import com.zalriria.skit.databinding.QuwgjSyntaxBinding;
import com.zalriria.skit.model.FpgSyncIcon;
import com.zalriria.skit.wid.FpgSearchModel;
import com.scwang.smart.refresh.footer.ClassicsFooter;
import com.scwang.smart.refresh.header.ClassicsHeader;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import me.goldze.mvvmhabit.base.BaseApplication;
import me.goldze.mvvmhabit.base.BaseFragment;

public class FPSetCondition extends BaseFragment<QuwgjSyntaxBinding, FpgSyncIcon>{

    /**
     * The id goes into the arguments bundle under "resourceType", so it survives when the system
     * recreates the fragment.
     */
    public static FPSetCondition newInstance(int resourceId){
        Bundle bundle =new Bundle();
        bundle.putInt("resourceType",resourceId);
        FPSetCondition serialFragment = new FPSetCondition();
        serialFragment.setArguments(bundle);
        return serialFragment;
    }
    /**
     * Adapter for rvChannelType, created and attached in cutMonitorCompletion.
     */
    private FPStreamController streamController;

    /**
     * Turns on overscroll bounce and pull-to-refresh and routes both gestures to the view model. A
     * pull calls makeGeneric(true) and a load-more calls makeGeneric(false). The view model
     * answers through the events observed in initViewObservable, which stop the spinners.
     */
    private void showColumnSubset() {
        binding.refreshLayout.setEnableOverScrollBounce(true);//是否启用越界回弹
        ClassicsHeader mClassicsHeader = new ClassicsHeader(getActivity());
        binding.refreshLayout.setEnableRefresh(true);//是否启用下拉刷新功能
        mClassicsHeader.setTextSizeTitle(12);//设置标题的文字大小
        ClassicsFooter mClassicsFooter = new ClassicsFooter(getActivity());
        mClassicsFooter.setTextSizeTitle(12);//设置标题的文字大小
        //刷新监听  刷新数据
        binding.refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                viewModel. makeGeneric(true);
            }
        });
        //加载监听 加载更多数据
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

        // Only COLLAPSED shows rlTitle with the view model's title text. EXPANDED and every state
        // between them clear the title and show llTop instead.
        binding.appBarLayout.addOnOffsetChangedListener(new FpgSearchModel() {
            @Override
            public void onStateChanged(AppBarLayout appBarLayout, State state) {
                if (state == State.EXPANDED) {
                    binding.sortToolbarTitle.setText("");
                    binding.rlTitle.setVisibility(View.GONE);
                    binding.llTop.setVisibility(View.VISIBLE);
                } else if (state == State.COLLAPSED) {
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


        // Both loading images get the same drawable through Glide, bound to this fragment's
        // lifecycle so the loads stop with it.
        Glide.with(this).load(R.drawable.ic_is_loading).into(binding.imgLoading);
        Glide.with(this).load(R.drawable.ic_is_loading).into(binding.imgLoading1);


        // The adapter is set on the list before the view model's stretchCoder call, which is the
        // last setup step.
        streamController  = new FPStreamController();
        binding.rvChannelType.setAdapter(streamController);
        viewModel.stretchCoder();

    }

    @Override
    public void initViewObservable() {

        super.initViewObservable();
        // autoRefresh shows the header and fires the OnRefreshListener set in showColumnSubset, so
        // this event leads to makeGeneric(true).
        viewModel.shxDocumentSession.observe(this, new Observer<Void>() {
            @Override
            public void onChanged(@Nullable Void v) {
                binding.refreshLayout.autoRefresh();
            }
        });

        // Ends the refresh animation and sets the view model's rewardHashWeight flag back to
        // false.
        viewModel.algorithmImplementationStack.observe(this, new Observer<Void>() {
            @Override
            public void onChanged(@Nullable Void v) {
                binding.refreshLayout.finishRefresh();
                viewModel.rewardHashWeight.set(false);

            }
        });

        // Ends the load-more footer animation after a page arrives.
        viewModel.configurationEndAreaCustom.observe(this, new Observer<Void>() {
            @Override
            public void onChanged(@Nullable Void v) {
                binding.refreshLayout.finishLoadMore();

            }
        });
        // Ends load-more and marks that no more data exists. The footer stays in that state until
        // the gdzLeftAddCurrentInterval event calls setNoMoreData(false).
        viewModel.scriptBase.observe(this, new Observer<Void>() {
            @Override
            public void onChanged(@Nullable Void v) {
                binding.refreshLayout.finishLoadMoreWithNoMoreData();

            }
        });

        // Lets load-more run again after a no-more-data state.
        viewModel.gdzLeftAddCurrentInterval.observe(this, new Observer<Void>() {
            @Override
            public void onChanged(@Nullable Void v) {
                binding.refreshLayout.setNoMoreData(false);
            }
        });
        viewModel.dapSelectedPublic.observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(@Nullable Integer id) {
                //  不在第一位
                if(id-3>=0){
                    binding.rvChannelType.scrollToPosition(id-3);
                }
            }
        });
        // Expands the app bar, which the state listener then turns back into the full llTop
        // header.
        viewModel.qfnHandlerData.observe(this, new Observer<Void>() {
            @Override
            public void onChanged(@Nullable Void position) {
                binding.appBarLayout.setExpanded(true);

            }
        });
    }

    @Override
    public int initVariableId() {
        return 3;
    }

    @Override
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return R.layout.quwgj_syntax;
    }

    /**
     * Builds the view model from the application instance and the object returned by
     * FPEdgeSession.shareSystemReportRecursive.
     */
    @Override
    public FpgSyncIcon putDocumentHeapRes() {
        return new FpgSyncIcon(BaseApplication.getInstance(), FPEdgeSession.shareSystemReportRecursive());
    }


}
