/*
 * Exercises the rank tab's channel grid and the separate rank list screen opened from a home
 * category row, checking titles, filter selections, paging, summaries and the detail each tap
 * opens. In the tab tests openRankTab must run first, because it sets the page and channel fields
 * that expect and the paging calls read. Lists are compared as one string of titles, each followed
 * by a pipe, so both the order and the count matter. Paging goes through SmartRefreshLayout's
 * autoLoadMore, and each call is made only after the layout has returned to its idle state.
 */
package com.zalriria.skit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.constant.RefreshState;
import com.zalriria.skit.acfr.FPMessageFoldView;
import com.zalriria.skit.acfr.FPSetCondition;
import com.zalriria.skit.acfr.FpgColumnGoView;
import com.zalriria.skit.acfr.FpgSequenceSession;
import com.zalriria.skit.acfr.FpgStrPackage;
import com.zalriria.skit.databinding.JmuyhRankBinding;
import com.zalriria.skit.databinding.QuwgjSyntaxBinding;
import com.zalriria.skit.model.FPConfigBaseline;
import com.zalriria.skit.model.FpgFrameworkSetupBack;
import com.zalriria.skit.model.FpgPreviousView;
import com.zalriria.skit.model.FpgSyncIcon;

import org.junit.Test;

import java.util.List;

/** The rank tab (channel grid with its filters) and the rank list screen, against the stand-in's catalogue. */
public class RankTest extends AppTestBase {
    /**
     * The binding of the channel page found under the rank tab; it is null until openRankTab runs.
     */
    private QuwgjSyntaxBinding page;
    /**
     * The view model of that page, whose makeCaption rows expect compares.
     */
    private FpgSyncIcon channel;

    /** Opens the main screen's rank tab as the user does and waits for the first channel's grid. */
    private void openRankTab() {
        FPMessageFoldView main = launch(FPMessageFoldView.class, null);
        ((ViewGroup) main.findViewById(R.id.mTabLayout)).getChildAt(1).performClick();
        settle();
        FpgStrPackage tab = (FpgStrPackage) main.getSupportFragmentManager().findFragmentByTag("FpgStrPackage");
        // If several FPSetCondition children exist, the last one wins; if there are none, page
        // stays null and the next lines fail.
        for (Fragment f : tab.getChildFragmentManager().getFragments()) {
            if (f instanceof FPSetCondition) page = DataBindingUtil.findBinding(f.getView());
        }
        channel = page.getSchemeModel();
        // The grid counts as ready when makeCaption has rows and rewardHashWeight is false; if
        // neither happens within 5 s, assertTrue fails the test.
        assertTrue(waitFor(() -> !channel.makeCaption.isEmpty() && !channel.rewardHashWeight.get(), 5000));
    }

    private static String names(List<?> rows) {
        StringBuilder s = new StringBuilder();
        for (Object r : rows) {
            // Rows are of one of two types that share the title field, and any other type throws
            // ClassCastException. For example, rows A, B and C give "A|B|C|", and an empty list
            // gives "".
            s.append(r instanceof FPConfigBaseline ? ((FPConfigBaseline) r).ndvLabelWeight.getCollisionTask()
                    : ((FpgFrameworkSetupBack) r).ndvLabelWeight.getCollisionTask()).append('|');
        }
        return s.toString();
    }

    /** Waits until the channel grid shows exactly these titles. */
    private void expect(String titles) {
        // The wait's result is ignored, so after 4 s without a match the assertEquals reports the
        // titles actually shown.
        waitFor(() -> titles.equals(names(channel.makeCaption)) && !channel.rewardHashWeight.get(), 4000);
        assertEquals(titles, names(channel.makeCaption));
    }

    /** Pulls up for the next page once the layout is idle; false when it has no more pages. */
    private static boolean loadMore(SmartRefreshLayout layout) {
        // autoLoadMore is called only once the state is None, so it never starts while a refresh
        // or load is still running; the wait's own result is ignored.
        waitFor(() -> layout.getState() == RefreshState.None, 2000);
        return layout.autoLoadMore();
    }

    private static RecyclerView list(SmartRefreshLayout layout) {
        // Returns the first RecyclerView child of the layout, or null if there is none.
        for (int i = 0; i < layout.getChildCount(); i++) {
            if (layout.getChildAt(i) instanceof RecyclerView) return (RecyclerView) layout.getChildAt(i);
        }
        return null;
    }

    @Test
    public void rankTabShowsTheChannelGridAndATapOpensTheDetail() {
        openRankTab();
        expect("The Quiet Harbor|Paper Lanterns|Last Train North|");
        // Four channel entries are expected.
        assertEquals(4, channel.strategyPatchContextSyntax.size());
        // Child 1 is the second row, Paper Lanterns, and its detail id is 102.
        list(page.refreshLayout).getChildAt(1).performClick();
        Intent next = nextStarted();
        assertEquals(FpgSequenceSession.class.getName(), next.getComponent().getClassName());
        assertEquals(102, next.getIntExtra("id", 0));
    }

    @Test
    public void channelsAndFiltersChangeTheListAndPagingAppends() {
        openRankTab();
        // Choosing channel 1 replaces the grid with the first page of that channel, three titles.
        channel.strategyPatchContextSyntax.get(1).startAfterConstant.execute();
        expect("Maple Street|Maple Street 2|The Clockmaker|");
        loadMore(page.refreshLayout);
        expect("Maple Street|Maple Street 2|The Clockmaker|Salt and Stone|");
        // The first load appended the fourth title; after this second load, autoLoadMore reports
        // that no page is left.
        loadMore(page.refreshLayout);
        settle();
        assertFalse(loadMore(page.refreshLayout));
        channel.outputSkill.get(2).startAfterConstant.execute();
        expect("Maple Street|Maple Street 2|");
        // After a filter change, autoLoadMore returns true again.
        assertTrue(loadMore(page.refreshLayout));
        settle();
        channel.unionController.get(1).startAfterConstant.execute();
        expect("Maple Street 2|");
        channel.unionController.get(3).startAfterConstant.execute();
        // A combination with no matches gives an empty list, names returns "", and beeDocumentCell
        // becomes true.
        expect("");
        assertTrue(channel.beeDocumentCell.get());
        channel.unionController.get(0).startAfterConstant.execute();
        expect("Maple Street|Maple Street 2|");
        // callbackCell entry 2 only reverses the order of the same two titles.
        channel.callbackCell.get(2).startAfterConstant.execute();
        expect("Maple Street 2|Maple Street|");
        // The summary joins the selected labels with single spaces.
        assertEquals("TV series Comedy Score", channel.cancelConstantCheckPercent());
    }

    @Test
    public void collapsedBarShowsTheFilterSummary() {
        openRankTab();
        channel.outputSkill.get(1).startAfterConstant.execute();
        expect("The Quiet Harbor|");
        // The bar collapses without animation so that settle sees the final layout.
        page.appBarLayout.setExpanded(false, false);
        settle();
        assertEquals("Movies Drama", page.sortToolbarTitle.getText().toString());
        assertEquals(View.VISIBLE, page.rlTitle.getVisibility());
        assertEquals(View.GONE, page.llTop.getVisibility());
        // Clicking the collapsed title hides it again and clears the summary text.
        page.rlTitle.performClick();
        settle();
        assertEquals(View.GONE, page.rlTitle.getVisibility());
        assertEquals("", page.sortToolbarTitle.getText().toString());
    }

    @Test
    public void homeCategoryRowOpensTheRankListWithItsTitleAndTypeAndItPagesAndSwitchesChannels() {
        FPMessageFoldView main = launch(FPMessageFoldView.class, null);
        ViewPager home = main.findViewById(R.id.vp_content);
        // The test waits for more than two home pages so that index 2 exists.
        assertTrue(waitFor(() -> home.getAdapter() != null && home.getAdapter().getCount() > 2, 5000));
        home.setCurrentItem(2);
        assertTrue(waitFor(() -> HomeTest.text(home, "Action") != null, 5000));
        HomeTest.tap(HomeTest.text(home, "Action"));
        Intent intent = nextStarted();
        // The Action row passes video_type 2 to the rank list screen.
        assertEquals(2, intent.getIntExtra("video_type", 0));
        FpgColumnGoView screen = launch(FpgColumnGoView.class, intent);
        // The binding sits on the first child of the content view.
        JmuyhRankBinding b = DataBindingUtil.findBinding(((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0));
        FpgPreviousView vm = b.getXczSchemeModel();
        assertEquals("TV series", vm.titleName.get());
        assertEquals("TV series Action", vm.tdwMarginModel.get());
        // uctOutputSkill entry 3 starts selected, and only one title matches.
        assertTrue(vm.uctOutputSkill.get(3).methodStyle.get());
        assertEquals("Salt and Stone|", names(vm.makeCaption));
        // Choosing entry 0 widens the list to three titles, and one load then adds the fourth.
        vm.uctOutputSkill.get(0).startAfterConstant.execute();
        waitFor(() -> vm.makeCaption.size() == 3, 4000);
        loadMore(b.refreshLayout);
        waitFor(() -> vm.makeCaption.size() == 4, 4000);
        assertEquals("Maple Street|Maple Street 2|The Clockmaker|Salt and Stone|", names(vm.makeCaption));
        waitFor(() -> b.refreshLayout.getState() == RefreshState.None, 2000);
        b.refreshLayout.autoRefresh();
        // The condition is never true, so this waits the full 1.5 s; the refresh reloads the first
        // page and the list drops back to three titles.
        waitFor(() -> false, 1500);
        assertEquals("Maple Street|Maple Street 2|The Clockmaker|", names(vm.makeCaption));
        // Child 2 is The Clockmaker, whose detail id is 203.
        list(b.refreshLayout).getChildAt(2).performClick();
        assertEquals(203, nextStarted().getIntExtra("id", 0));
        assertEquals(4, vm.kdtStrategyPatchContextSyntax.size());
        assertTrue(vm.kdtStrategyPatchContextSyntax.get(1).selected.get());
        // Tapping Movies switches the list, the summary and the selected channel entry together.
        HomeTest.tap(HomeTest.text(screen.getWindow().getDecorView(), "Movies"));
        waitFor(() -> "The Quiet Harbor|Paper Lanterns|Last Train North|".equals(names(vm.makeCaption)), 4000);
        assertEquals("Movies", vm.tdwMarginModel.get());
        assertTrue(vm.kdtStrategyPatchContextSyntax.get(0).selected.get());
        assertFalse(vm.kdtStrategyPatchContextSyntax.get(1).selected.get());
    }
}
