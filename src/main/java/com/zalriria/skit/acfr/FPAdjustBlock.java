/*
 * Screen that loads data for one id taken from its launching intent, inside a pull-to-refresh
 * layout. cutMonitorCompletion reads the "id" and "flag" extras and copies flag into the view
 * model. It then wires the refresh and load-more listeners and asks the view model for the first
 * load. Pull-to-refresh and the conditionCell event call findMagicChain with true, while load-more
 * calls it with false. The view model's completion events then end the refresh or load-more state
 * on the layout.
 */
package com.zalriria.skit.acfr;

import android.os.Bundle;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.zalriria.skit.BR;
import com.zalriria.skit.R;
import com.zalriria.skit.app.FPEdgeSession;
import com.zalriria.skit.app.FPLayoutProtocol;
import com.zalriria.skit.databinding.IclafInfoBinding;
import com.zalriria.skit.model.FpgStaticWeight;
import com.scwang.smart.refresh.classics.ClassicsAbstract;
import com.scwang.smart.refresh.footer.ClassicsFooter;
import com.scwang.smart.refresh.header.ClassicsHeader;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import me.goldze.mvvmhabit.base.BaseApplication;
import me.goldze.mvvmhabit.utils.StatusBarUtils;

public class FPAdjustBlock extends FPLayoutProtocol<IclafInfoBinding, FpgStaticWeight> {

    /**
     * Id from the "id" extra, defaulting to 0, passed to every findMagicChain and convertRegion
     * call.
     */
    private int targetId;

    /**
     * Value of the "flag" extra, defaulting to 0, which is stored on the view model as
     * headlineRotation.
     */
    private int flag;

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.iclaf_info;
    }

    @Override
    public int initVariableId() {
        // BR.xczSchemeModel is 3, the binding variable that receives the view model.
        return BR.xczSchemeModel;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StatusBarUtils.setTranslucentStatus(this);
    }

    @Override
    public FpgStaticWeight putDocumentHeapRes() {
        // The view model is built from the application instance and the value returned by
        // FPEdgeSession.shareSystemReportRecursive().
        return new FpgStaticWeight(BaseApplication.getInstance(), FPEdgeSession.shareSystemReportRecursive());
    }

    @Override
    public void cutMonitorCompletion() {
        super.cutMonitorCompletion();
        // The extras are read before the listeners are wired and before the first load, because
        // both use targetId; a missing extra gives 0.
        targetId = getIntent().getIntExtra("id", 0);
        flag = getIntent().getIntExtra("flag", 0);
        viewModel.headlineRotation = flag;
        showColumnSubset();
        // Passes true, as pull-to-refresh does, so the first load follows the same path as a
        // refresh.
        viewModel.findMagicChain(targetId, true);
        // Glide shows the ic_is_loading drawable in imgLoading1.
        Glide.with(this)
                .load(R.drawable.ic_is_loading)
                .into(binding.imgLoading1);
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        //刷新数据
        viewModel.conditionCell.observe(this, o -> {
            viewModel.findMagicChain(targetId, true);
        });
        viewModel.fdhEnterContext.observe(this, integer -> {
            // The emitted integer is ignored; only targetId is passed to convertRegion.
            viewModel.convertRegion(targetId);
        });
        //刷新完成
        viewModel.algorithmImplementationStack.observe(this, o -> {
            binding.refreshLayout.finishRefresh();
        });
        //加载更多完成
        viewModel.configurationEndAreaCustom.observe(this, o -> {
            binding.refreshLayout.finishLoadMore();
        });
        //全部加载完成
        viewModel.scriptBase.observe(this, o -> {
            // After this call the layout stops offering load-more until it is reset.
            binding.refreshLayout.finishLoadMoreWithNoMoreData();
        });
    }

    private void showColumnSubset() {
        // Lets the list bounce when it is dragged past its ends.
        binding.refreshLayout.setEnableOverScrollBounce(true);
        ClassicsAbstract<ClassicsHeader> header = new ClassicsHeader(this);
        //是否开始下拉刷新
        binding.refreshLayout.setEnableRefresh(true);
        header.setTextSizeTitle(12);
        new ClassicsFooter(this).setTextSizeTitle(12);
        binding.refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                // A pull-down reloads with true.
                viewModel.findMagicChain(targetId, true);
            }
        });
        binding.refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // Reaching the end asks for more with false, unlike the refresh paths.
                viewModel.findMagicChain(targetId, false);
            }
        });
    }
}
