/*
 * Hosts the main screen's bottom tab bar and shows one fragment per tab in
 * mFragmentContainerLayout. Fragments are hidden rather than removed when another tab is chosen,
 * so each keeps its state. The tab list is built in cutMonitorCompletion and handed to the tab
 * bar, with this activity as the click listener. onUserLeaveHint stamps the time the user leaves.
 * onRestart compares that stamp with the configured delay to decide whether to show the background
 * ads, then clears it. startActivityForResult marks in-app launches so that they do not produce a
 * leave hint.
 */
package com.zalriria.skit.acfr;

import android.content.Intent;
import android.os.Bundle;

import androidx.fragment.app.FragmentTransaction;

import com.zalriria.skit.R;
import com.zalriria.skit.app.FPEdgeSession;
import com.zalriria.skit.app.FPLayoutProtocol;
import com.zalriria.skit.app.FpgZoneFont;
import com.zalriria.skit.databinding.LddajSignBinding;
import com.zalriria.skit.glide.FpgFlightTimer;
import com.zalriria.skit.glide.FpgPartitionSuperset;
import com.zalriria.skit.model.FpgStateAccess;
import com.zalriria.skit.net.FPBorderMode;
import com.zalriria.skit.util.FPLayerOutput;
import com.zalriria.skit.util.FpgMemberPlayer;
import com.zalriria.skit.zx.FpgGoPriority;

import java.util.ArrayList;
import java.util.List;

import me.goldze.mvvmhabit.base.BaseApplication;
import me.goldze.mvvmhabit.utils.StatusBarUtil;
import me.goldze.mvvmhabit.utils.StringUtils;

/**
 * Main screen of the normal mode: home, rank and mine tabs, the last-watched prompt, and the
 * background ad when the app comes back after backgroundAdTime seconds.
 */
public class FPMessageFoldView extends FPLayoutProtocol<LddajSignBinding, FpgStateAccess> implements FpgFlightTimer.OnTabClickListener {

    /**
     * The tab fragment currently on screen, hidden when another tab is chosen; null until the
     * first tab click.
     */
    private FpgPartitionSuperset responseController;
    /**
     * Wall-clock milliseconds when the user left the app, or 0 when no departure is pending.
     */
    private long leaveTime;

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.lddaj_sign;
    }

    @Override
    public int initVariableId() {
        return 3;
    }

    @Override
    public FpgStateAccess putDocumentHeapRes() {
        return new FpgStateAccess(BaseApplication.getInstance(), FPEdgeSession.shareSystemReportRecursive());
    }

    @Override
    public void cutMonitorCompletion() {
        super.cutMonitorCompletion();
        StatusBarUtil.setTranslucentStatus(this);
        // The last argument of each tab is not its list position: mine keeps 2 whether or not the
        // web tab (3) is inserted before it.
        ArrayList<FpgFlightTimer.Tab> tabs = new ArrayList<>();
        tabs.add(new FpgFlightTimer.Tab(R.drawable.bapbv_time, getString(R.string.main_tab_home), R.drawable.ildsm_character, -1, FpgHomeFrame.class, 0));
        tabs.add(new FpgFlightTimer.Tab(R.drawable.mnliv_grid, getString(R.string.main_tab_rank), R.drawable.ildsm_character, -1, FpgStrPackage.class, 1));
        // The web tab shows when the entry config names one.
        if (!StringUtils.isEmpty(FPLayerOutput.getExTabName()) && !StringUtils.isEmpty(FPLayerOutput.getSpielUrl())) {
            tabs.add(new FpgFlightTimer.Tab(R.drawable.dhaug_web, FPLayerOutput.getExTabName(), R.drawable.ildsm_character, -1, FpgGoPriority.class, 3));
        }
        tabs.add(new FpgFlightTimer.Tab(R.drawable.jcpfj_platform, getString(R.string.main_tab_mine), R.drawable.ildsm_character, -1, FPMinePart.class, 2));
        binding.mTabLayout.registerPixel(tabs, this);
        binding.mTabLayout.extendSubTeam(0);
        viewModel.produceTheme();
        viewModel.appendAtomicService(0);
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        // The view model can close the whole main screen through finishEvent.
        viewModel.finishEvent.observe(this, v -> finish());
    }

    @Override
    public void startActivityForResult(Intent intent, int requestCode, Bundle options) {
        // Opening the app's own screens is not the user leaving the app.
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_USER_ACTION);
        super.startActivityForResult(intent, requestCode, options);
    }

    @Override
    protected void onUserLeaveHint() {
        super.onUserLeaveHint();
        // In-app launches carry FLAG_ACTIVITY_NO_USER_ACTION, so this stamp is set only when the
        // user chooses to leave, for example with Home.
        leaveTime = System.currentTimeMillis();
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        // Only a return from the home screen counts; coming back from the app's own screens does not.
        List<FPBorderMode> ads = FpgZoneFont.xkhResponseKey.getRrwModuleTask();
        // Example: with backgroundAdTime 30 the threshold is 30000 ms; leaving and returning 45 s
        // later gives 45000 >= 30000, so the ads show. A leaveTime of 0 skips them. The 1000L
        // keeps the multiplication in long arithmetic.
        if (leaveTime > 0 && System.currentTimeMillis() - leaveTime >= FPLayerOutput.getbackgroundAdTime() * 1000L
                && ads != null && ads.size() > 0) {
            FpgMemberPlayer.generateStrategyProductFamily(this, ads);
        }
        // Cleared on every restart, so a later restart with no new leave hint cannot reuse an old
        // stamp.
        leaveTime = 0;
    }

    @Override
    public void onTabClick(FpgFlightTimer.Tab tab) {
        try {
            // Fragments are tagged with their class's simple name, so the manager holds at most
            // one fragment per tab class and finds it again on later clicks.
            String tag = tab.mjdComplexityConstant.getSimpleName();
            FpgPartitionSuperset target = (FpgPartitionSuperset) getSupportFragmentManager().findFragmentByTag(tag);
            FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
            if (target == null) {
                // Reflective creation needs an accessible no-arg constructor. If it fails, the
                // exception is only printed, nothing is committed and responseController keeps the
                // old tab.
                target = tab.mjdComplexityConstant.newInstance();
                transaction.add(R.id.mFragmentContainerLayout, target.getFragment(), tag);
            } else {
                transaction.show(target.getFragment());
            }
            if (responseController != null) {
                transaction.hide(responseController.getFragment());
            }
            // commitAllowingStateLoss lets a tab switch go through even after the activity has
            // saved its state; the change may then be lost on restore.
            transaction.commitAllowingStateLoss();
            responseController = target;
        } catch (InstantiationException | IllegalAccessException e) {
            e.printStackTrace();
        }
    }
}
