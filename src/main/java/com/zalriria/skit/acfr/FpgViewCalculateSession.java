/*
 * Main activity that hosts three tab fragments in one container, with labels from the
 * main_tab_home, main_tab_rank and main_tab_mine strings. A tab click adds or shows that tab's
 * fragment and hides the one shown before it. cutMonitorCompletion builds the tabs, registers this
 * activity as their click listener and calls extendSubTeam(1). A sticky RxBus title event triggers
 * the view model's config request, and when its result arrives while the account provider reports
 * no online audit, FPMessageFoldView opens and this activity finishes.
 */
package com.zalriria.skit.acfr;

import android.os.Bundle;

import androidx.fragment.app.FragmentTransaction;

import com.zalriria.skit.R;
import com.zalriria.skit.app.FPEdgeSession;
import com.zalriria.skit.app.FPLayoutProtocol;
import com.zalriria.skit.databinding.ArmemDistanceBinding;
import com.zalriria.skit.event.FPTitleClass;
import com.zalriria.skit.glide.FpgFlightTimer;
import com.zalriria.skit.glide.FpgPartitionSuperset;
import com.zalriria.skit.model.FpgFractalHost;

import java.util.ArrayList;

import me.goldze.mvvmhabit.base.BaseApplication;
import me.goldze.mvvmhabit.base.bus.RxBus;
import me.goldze.mvvmhabit.service.provider.IVCAccountManagerProvider;
import me.goldze.mvvmhabit.utils.StatusBarUtil;
import me.goldze.mvvmhabit.utils.VCUtils;

public class FpgViewCalculateSession extends FPLayoutProtocol<ArmemDistanceBinding, FpgFractalHost> implements FpgFlightTimer.OnTabClickListener {

    /**
     * Tab fragment now shown; it stays null until the first tab click, so the first transaction
     * hides nothing.
     */
    private FpgPartitionSuperset responseController;

    @Override
    public void cutMonitorCompletion() {
        super.cutMonitorCompletion();
        StatusBarUtil.setTranslucentStatus(this);
        //初始化TAB
        ArrayList<FpgFlightTimer.Tab> tabs = new ArrayList<>();
        tabs.add(new FpgFlightTimer.Tab(R.drawable.bapbv_time,
                getString(R.string.main_tab_home),
                R.drawable.ildsm_character, -1, FpgVertexFrame1.class,0));
        tabs.add(new FpgFlightTimer.Tab(R.drawable.mnliv_grid,
                getString(R.string.main_tab_rank),
                R.drawable.ildsm_character, -1, FpgStrPackage.class,1));
        tabs.add(new FpgFlightTimer.Tab(R.drawable.jcpfj_platform,
                getString(R.string.main_tab_mine),
                R.drawable.ildsm_character, -1, FPShowPart.class,2));
        binding.shortTab.registerPixel(tabs, this);
        binding.shortTab.extendSubTeam(1);
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        // Sticky delivery also hands over the last event posted before this subscription.
        addSubscribe(RxBus.getDefault().toObservableSticky(FPTitleClass.class)
                .subscribe(titleEvent -> viewModel.isShortVideoSysConf()));
        //判断是否审核
        viewModel.jmcTemplateServiceTail.observe(this, v -> {
            //为false的是 正常模式
            if (!VCUtils.getService(IVCAccountManagerProvider.class).isOnLineAudit()) {
                startActivity(FPMessageFoldView.class);
                finish();
            }
        });
    }

    @Override
    public void onTabClick(FpgFlightTimer.Tab tab) {


            // Fragments are tagged with the tab class's simple name, so each tab class gets at
            // most one instance, created reflectively with no arguments through a public
            // no-argument constructor.
            try {

                // 根据传入的参考对象查找或创建目标 Fragment
                FpgPartitionSuperset targetFragment = (FpgPartitionSuperset) getSupportFragmentManager()
                        .findFragmentByTag(tab.mjdComplexityConstant.getSimpleName());
                // 获取 FragmentTransaction
                FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();

                if (targetFragment == null) {
                    // 如果 Fragment 不存在，创建一个新的目标 Fragment
                    targetFragment = tab.mjdComplexityConstant.newInstance();
                    // 添加目标 Fragment 到 FragmentManager
                    transaction.add(R.id.mFragmentContainerLayout, targetFragment.getFragment(), tab.mjdComplexityConstant.getSimpleName());
                    // 隐藏当前 Fragment
                    if (responseController != null) {
                        transaction.hide(responseController.getFragment());
                    }

                    // 提交 FragmentTransaction
                    transaction.commitAllowingStateLoss();
                } else {
                    // 如果 Fragment 已存在，显示目标 Fragment
                    transaction.show(targetFragment.getFragment());
                    // 隐藏当前 Fragment
                    if (responseController != null) {
                        transaction.hide(responseController.getFragment());
                    }

                    // 提交 FragmentTransaction
                    transaction.commitAllowingStateLoss();
                }

                // 更新当前 Fragment 为目标 Fragment
                responseController = targetFragment;
            } catch (InstantiationException e) {
                // Reflection failures are only printed, so the tab click shows nothing new.
                e.printStackTrace();
            } catch (IllegalAccessException e) {
                e.printStackTrace();
            }

    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.armem_distance;
    }

    @Override
    public int initVariableId() {
        return 3;
    }

    @Override
    public FpgFractalHost putDocumentHeapRes() {
        return new FpgFractalHost(BaseApplication.getInstance(), FPEdgeSession.shareSystemReportRecursive());
    }
}
