package com.zalriria.skit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.ContextWrapper;
import android.content.Intent;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.test.platform.app.InstrumentationRegistry;
import androidx.viewpager.widget.ViewPager;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.constant.RefreshState;
import com.zalriria.skit.acfr.FPAdjustBlock;
import com.zalriria.skit.acfr.FPMessageFoldView;
import com.zalriria.skit.acfr.FPPublishTab;
import com.zalriria.skit.acfr.FPTransactionGuest;
import com.zalriria.skit.acfr.FpgAppendSize;
import com.zalriria.skit.acfr.FpgInsertView;
import com.zalriria.skit.acfr.FpgRealModel;
import com.zalriria.skit.acfr.FpgSequenceSession;
import com.zalriria.skit.acfr.FpgVertexFrame1;
import com.zalriria.skit.acfr.FpgViewCalculateSession;
import com.zalriria.skit.databinding.LqlgdCardBinding;
import com.zalriria.skit.glide.FpgFlightTimer;
import com.zalriria.skit.net.FPBagWindow;
import com.zalriria.skit.net.FPPatchFrame;
import com.zalriria.skit.util.FPLayerOutput;
import com.zalriria.skit.wid.FPSectionView;
import com.zalriria.skit.zx.FPConditionClass;

import org.junit.After;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.List;

import me.goldze.mvvmhabit.utils.SpUtils;
import me.jessyan.retrofiturlmanager.RetrofitUrlManager;
import xyz.doikki.videoplayer.player.VideoView;

public class HomeTest extends AppTestBase {

    /** Visible views of a type, in tree order. */
    static <T extends View> List<T> views(View v, Class<T> type, List<T> out) {
        // An invisible or gone view ends the walk for its whole subtree, so views inside hidden
        // pages or tabs are never returned; a hidden root gives back `out` unchanged.
        if (v.getVisibility() != View.VISIBLE) return out;
        // A match is added before its children are visited, so a matching container comes ahead of
        // matching descendants.
        if (type.isInstance(v)) out.add(type.cast(v));
        if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) views(((ViewGroup) v).getChildAt(i), type, out);
        return out;
    }

    static List<String> texts(View root) {
        List<String> out = new ArrayList<>();
        // Every visible `TextView` counts, empty ones included, so the list may hold empty
        // strings; callers only test membership.
        for (TextView t : views(root, TextView.class, new ArrayList<>())) out.add(t.getText().toString());
        return out;
    }

    static TextView text(View root, String text) {
        // Returns the first visible `TextView` in tree order whose whole text equals the argument,
        // or null; partial matches do not count.
        for (TextView t : views(root, TextView.class, new ArrayList<>())) if (t.getText().toString().equals(text)) return t;
        return null;
    }

    /** Clicks the view or the nearest parent that takes clicks. */
    static void tap(View v) {
        while (!v.hasOnClickListeners()) v = (View) v.getParent();
        // The loop above climbs parents until one has a click listener, with no stop at the root,
        // so callers must pass a view that is, or sits inside, a clickable view.
        v.performClick();
        // Lets the click's posted work run, so callers can check started screens or switched
        // fragments straight after.
        settle();
    }

    /** Pulls the list down at its top (dy > 0) or up at its end (dy < 0) by dy pixels, lets go and lets the load come back. */
    static void pull(SmartRefreshLayout layout, int dy) {
        // The first visible `RecyclerView` under the layout, in tree order, is taken as the list
        // to scroll.
        RecyclerView list = views(layout, RecyclerView.class, new ArrayList<>()).get(0);
        // A positive `dy` scrolls to item 0 so the header can be pulled; a negative one scrolls to
        // the last item so the footer can be pulled.
        list.scrollToPosition(dy > 0 ? 0 : list.getAdapter().getItemCount() - 1);
        settle();
        // All twelve events share one down time `t` and are spaced 20 ms apart, so the gesture
        // spans 220 ms.
        long t = SystemClock.uptimeMillis();
        for (int i = 0; i <= 11; i++) {
            // Event 0 is the press, event 11 the release, and events 1 to 10 are moves.
            int action = i == 0 ? MotionEvent.ACTION_DOWN : i == 11 ? MotionEvent.ACTION_UP : MotionEvent.ACTION_MOVE;
            // The y offset grows by a tenth of `dy` per step and is capped at step 10. For `dy =
            // -400` the finger moves up 40 px per move, ends 400 px above the middle, and is
            // released at that point.
            layout.dispatchTouchEvent(MotionEvent.obtain(t, t + i * 20, action, layout.getWidth() / 2f, layout.getHeight() / 2f + dy * Math.min(i, 10) / 10f, 0));
        }
        settle();
        // The wait for `RefreshState.None` marks the refresh or load as finished. Its result is
        // not asserted, so a slow load only shows up in the caller's later checks.
        waitFor(() -> layout.getState() == RefreshState.None, 2000);
    }

    private FPMessageFoldView home() {
        FPMessageFoldView main = launch(FPMessageFoldView.class, null);
        // "Trending now" appearing within 8 s is taken as the first feed having loaded.
        assertTrue(waitFor(() -> text(main.getWindow().getDecorView(), "Trending now") != null, 8000));
        return main;
    }

    /** The feed page the home pager shows. */
    private static FpgAppendSize shownPage(androidx.fragment.app.FragmentActivity main) {
        ViewPager pager = main.findViewById(R.id.vp_content);
        // The home pager's pages are children of the fragment tagged `FpgHomeFrame`, and a pager
        // keeps neighbouring pages attached, so several `FpgAppendSize` instances can be present
        // at once.
        for (Fragment f : main.getSupportFragmentManager().findFragmentByTag("FpgHomeFrame").getChildFragmentManager().getFragments()) {
            // A page counts as shown only when its view sits directly in `vp_content` and its
            // user-visible hint is set; the hint tells the current page apart from the neighbours
            // attached beside it.
            if (f instanceof FpgAppendSize && f.getView() != null && f.getView().getParent() == pager && f.getUserVisibleHint()) return (FpgAppendSize) f;
        }
        // Returns null when no page matches, for example before the feed has attached.
        return null;
    }

    @Test
    public void homeShowsChannelTitlesBannersAndModuleRows() {
        View root = home().getWindow().getDecorView();
        List<String> texts = texts(root);
        // All five channel tab titles and two feed texts must be on screen.
        for (String s : new String[]{"Recommend", "Movies", "Series", "Shows", "Anime", "Trending now", "Maple Street is back"}) {
            assertTrue(s + " in " + texts, texts.contains(s));
        }
        // The first visible `FPSectionView` in tree order is taken as the banner.
        FPSectionView banner = views(root, FPSectionView.class, new ArrayList<>()).get(0);
        ViewPager slides = banner.findViewById(R.id.mBannerPager);
        assertEquals(3, slides.getAdapter().getCount());
        // Jumps to slide 0 without animation, so the scroll offset is already final when it is
        // compared below.
        slides.setCurrentItem(0, false);
        settle();
        for (int i = 0; i < slides.getChildCount(); i++) {
            // Of the attached slide pages, only the one whose left edge equals the pager's scroll
            // offset is on screen; its image is the one tapped.
            if (slides.getChildAt(i).getLeft() == slides.getScrollX()) tap(slides.getChildAt(i).findViewById(R.id.ivImage));
        }
        Intent next = nextStarted();
        assertEquals(FpgSequenceSession.class.getName(), next.getComponent().getClassName());
        // 0 is the default when the `id` extra is missing, so 201 must come from the tapped item's
        // data.
        assertEquals(201, next.getIntExtra("id", 0));
    }

    @Test
    public void tappingAVideoOpensItsDetail() {
        View root = home().getWindow().getDecorView();
        // The title text itself has no listener; `tap` climbs to the clickable row around it.
        tap(text(root, "Maple Street"));
        Intent next = nextStarted();
        assertEquals(FpgSequenceSession.class.getName(), next.getComponent().getClassName());
        assertEquals(201, next.getIntExtra("id", 0));
    }

    @Test
    public void moreOpensTheModuleList() {
        tap(text(home().getWindow().getDecorView(), "More"));
        Intent next = nextStarted();
        assertEquals(FpgInsertView.class.getName(), next.getComponent().getClassName());
        // The module list gets the module's title and its id (1 here) as extras.
        assertEquals("Trending now", next.getStringExtra("videoTitle"));
        assertEquals(1, next.getIntExtra("videoModuleId", 0));
        // Launching with the captured intent starts the list screen as the app itself would have.
        FpgInsertView list = launch(FpgInsertView.class, next);
        assertTrue(waitFor(() -> text(list.getWindow().getDecorView(), "Sky Runners") != null, 5000));
        SmartRefreshLayout refresh = views(list.getWindow().getDecorView(), SmartRefreshLayout.class, new ArrayList<>()).get(0);
        RecyclerView rows = views(refresh, RecyclerView.class, new ArrayList<>()).get(0);
        // The first page holds 6 rows. The first load-more pull brings the count to 8, and the
        // second adds nothing and leaves "No More Data" in the footer.
        assertEquals(6, rows.getAdapter().getItemCount());
        pull(refresh, -400);
        assertEquals(8, rows.getAdapter().getItemCount());
        pull(refresh, -400);
        assertEquals(8, rows.getAdapter().getItemCount());
        assertNotNull(text(refresh, "No More Data"));
    }

    @Test
    public void homeFeedRefreshesOnEachPullAndEndsItsPaging() {
        FPMessageFoldView main = home();
        View page = shownPage(main).getView();
        // `rows` is the live list held by the page's binding model, so later changes made by the
        // pulls show through it without reading it again.
        List<?> rows = ((LqlgdCardBinding) DataBindingUtil.getBinding(page)).getXczSchemeModel().makeCaption;
        SmartRefreshLayout refresh = page.findViewById(R.id.refresh_layout);
        for (int i = 0; i < 2; i++) {
            Object first = rows.get(0);
            pull(refresh, 400);
            // Each refresh must put a different object at position 0. `assertNotSame` compares
            // identity, so even identical content reloaded counts as a change.
            assertNotSame(first, rows.get(0));
        }
        int count = rows.size();
        pull(refresh, -400);
        // The load-more pull at the end adds nothing, and the footer shows the end of paging.
        assertEquals(count, rows.size());
        assertNotNull(text(refresh, "No More Data"));
    }

    @Test
    public void topBarHistoryOpensTheWatchHistoryAndFilterTheCategoryTab() {
        FPMessageFoldView main = home();
        main.findViewById(R.id.iv_look).performClick();
        // The history icon is clicked directly, not through `tap`, so no settle runs before the
        // started intent is read.
        assertEquals(FPConditionClass.class.getName(), nextStarted().getComponent().getClassName());
        tap(text(main.getWindow().getDecorView(), "Filter"));
        // The Filter tab swaps fragments in the activity's own manager: `FpgStrPackage` becomes
        // visible and `FpgHomeFrame` is hidden.
        assertTrue(main.getSupportFragmentManager().findFragmentByTag("FpgStrPackage").isVisible());
        assertFalse(main.getSupportFragmentManager().findFragmentByTag("FpgHomeFrame").isVisible());
    }

    @Test
    public void changeBatchReplacesTheRowsVideos() {
        FPMessageFoldView main = home();
        LqlgdCardBinding page = DataBindingUtil.getBinding(shownPage(main).getView());
        // Item 1 of the feed's model list is a module row whose field holds its six video numbers
        // joined by commas.
        FpgRealModel row = (FpgRealModel) page.getXczSchemeModel().makeCaption.get(1);
        assertEquals("201,401,103,203,301,202", row.ddaBaselineClearInterval);
        tap(text(main.getWindow().getDecorView(), "Change"));
        // The field is waited on because the new batch arrives later; its first two numbers must
        // change to 101 and 402.
        assertTrue(waitFor(() -> row.ddaBaselineClearInterval.startsWith("101,402,"), 5000));
        assertEquals(6, row.makeCaption.size());
        // The new batch must also reach the views, shown by one of its titles appearing.
        assertTrue(waitFor(() -> text(main.getWindow().getDecorView(), "The Quiet Harbor") != null, 2000));
        // a row of this kind without entries does nothing on More or Change
        FpgRealModel bare = new FpgRealModel(page.getXczSchemeModel(), new FPBagWindow(), "NETCINEVAR_TYPE_HOME_VIDEO_NEW");
        // This row is built with a fresh `FPBagWindow` rather than served data, so it has no
        // entries; its two commands are run directly, not through views.
        bare.linkCurrentEncoding.execute();
        bare.achieveEdgeActionTail.execute();
        // Neither command may start any screen.
        assertNull(nextStarted());
    }

    @Test
    public void specialRowOpensTheTopicListWhichRefreshesAndPages() {
        FPMessageFoldView main = home();
        RecyclerView feed = shownPage(main).getView().findViewById(R.id.rv_list);
        // Scrolling to the end attaches the last feed rows, so the special row's inner list exists
        // in the tree.
        feed.scrollToPosition(feed.getAdapter().getItemCount() - 1);
        settle();
        // The special row is found as the first nested `RecyclerView` other than the feed itself
        // that has exactly two children; its first child is tapped.
        View special = views(feed, RecyclerView.class, new ArrayList<>()).stream().filter(r -> r != feed && r.getChildCount() == 2)
                .findFirst().get().getChildAt(0);
        tap(special);
        Intent next = nextStarted();
        assertEquals(FPAdjustBlock.class.getName(), next.getComponent().getClassName());
        // 11 is the topic id the tapped entry passes on.
        assertEquals(11, next.getIntExtra("id", 0));

        FPAdjustBlock list = launch(FPAdjustBlock.class, next);
        SmartRefreshLayout refresh = list.findViewById(R.id.refresh_layout);
        RecyclerView rows = views(refresh, RecyclerView.class, new ArrayList<>()).get(0);
        assertTrue(texts(list.getWindow().getDecorView()).contains("Rainy day stories"));
        // The topic list starts with 4 rows. A refresh and then a load-more each leave it at 4,
        // and the layout must end idle.
        assertEquals(4, rows.getAdapter().getItemCount());
        // `autoRefresh` and `autoLoadMore` return false when the layout does not start the action,
        // so these assertions prove the header and footer actually ran.
        assertTrue(refresh.autoRefresh());
        settle();
        assertEquals(4, rows.getAdapter().getItemCount());
        assertTrue(refresh.autoLoadMore());
        settle();
        assertEquals(4, rows.getAdapter().getItemCount());
        assertEquals(RefreshState.None, refresh.getState());
    }

    @Test
    public void failedLoadsShowRetryAndRecover() {
        RetrofitUrlManager.getInstance().setGlobalDomain("http://localhost:1/");
        try {
            FPMessageFoldView main = launch(FPMessageFoldView.class, null);
            TextView empty = main.findViewById(R.id.tv_empty);
            assertTrue(waitFor(() -> empty.getVisibility() == View.VISIBLE, 8000));
            RetrofitUrlManager.getInstance().setGlobalDomain(server.baseUrl());
            tap(empty);
            assertTrue(waitFor(() -> text(main.getWindow().getDecorView(), "Trending now") != null, 8000));

            RetrofitUrlManager.getInstance().setGlobalDomain("http://localhost:1/");
            ((ViewPager) main.findViewById(R.id.vp_content)).setCurrentItem(1, false);
            // Switching to channel 1 loads that page fresh, which fails while the domain is broken
            // and shows "Retry".
            assertTrue(waitFor(() -> text(main.getWindow().getDecorView(), "Retry") != null, 8000));
            RetrofitUrlManager.getInstance().setGlobalDomain(server.baseUrl());
            tap(text(main.getWindow().getDecorView(), "Retry"));
            // Recovery needs both the tab title and a video title found inside the shown page
            // itself.
            assertTrue(waitFor(() -> text(main.getWindow().getDecorView(), "Movies") != null
                    && text(shownPage(main).getView(), "Last Train North") != null, 8000));

            RetrofitUrlManager.getInstance().setGlobalDomain("http://localhost:1/");
            // Topic 11 is loaded directly while requests fail, so its own "Retry" path is
            // exercised.
            FPAdjustBlock topic = launch(FPAdjustBlock.class, new Intent().putExtra("id", 11));
            assertTrue(waitFor(() -> text(topic.getWindow().getDecorView(), "Retry") != null, 8000));
            RetrofitUrlManager.getInstance().setGlobalDomain(server.baseUrl());
            tap(text(topic.getWindow().getDecorView(), "Retry"));
            assertTrue(waitFor(() -> text(topic.getWindow().getDecorView(), "Rainy day stories") != null, 5000));
        } finally {
            RetrofitUrlManager.getInstance().setGlobalDomain(server.baseUrl());
        }
    }

    @After
    public void normalMode() {
        // Runs after every test, so a test that turned audit mode on cannot leave it on for the
        // next one, even if it failed midway.
        server.store().audit = false;
    }

    @Test
    public void aShortFirstPageKeepsThePlayerOnTheShownVideoWhenMoreArrive() {
        // A first shell run fills the cached video list.
        shortVideos();
        SpUtils cache = SpUtils.newInstance(RuntimeEnvironment.getApplication());
        // The cached list is cut to its first 4 items, so the next shell starts with a short first
        // page.
        cache.setDataList("NETCINEVAR_CACHE_VIDEO_LIST", cache.getDataList("NETCINEVAR_CACHE_VIDEO_LIST", FPPatchFrame.class).subList(0, 4));
        // The second shell must show exactly the 4 cached items before any more arrive.
        ViewPager again = shortVideos(4);
        again.setCurrentItem(2, true);
        // Moving to item 2 with animation lets further items arrive while the pager sits on a
        // cached item. `computeScroll` is called by hand because no frames are drawn, and the wait
        // ends once the adapter holds more than 4.
        assertTrue(waitFor(() -> {
            again.computeScroll();
            return again.getAdapter().getCount() > 4;
        }, 8000));
        settle();
        // The player's holder is found by climbing from the first `VideoView` until a parent's tag
        // is an `FPTransactionGuest.ViewHolder`. Position 2 proves the player stayed on the shown
        // video after the list grew.
        View page = views(again, VideoView.class, new ArrayList<>()).get(0);
        while (!(page.getTag() instanceof FPTransactionGuest.ViewHolder)) page = (View) page.getParent();
        assertEquals(2, ((FPTransactionGuest.ViewHolder) page.getTag()).mPosition);
    }

    @Test
    public void theShortVideoPlaysAgainAfterAPauseAndOnlyNewTimeCounts() {
        ViewPager pager = shortVideos();
        VideoView player = views(pager, VideoView.class, new ArrayList<>()).get(0);
        // `before` is the running watch-time total before this video plays.
        long before = FPLayerOutput.getVideoLookTime();
        // The condition never holds, so the full 10 s pass while the video plays.
        waitFor(() -> false, 10000);
        // Pausing the shell must stop the player, returning it to idle, and add the watched span
        // (at least 10000) to the total.
        shell.pause();
        long watched = FPLayerOutput.getVideoLookTime();
        assertTrue(watched - before >= 10000);
        assertEquals(VideoView.STATE_IDLE, player.getCurrentPlayState());
        shell.resume();
        settle();
        // Resuming the shell must start the player again.
        assertNotEquals(VideoView.STATE_IDLE, player.getCurrentPlayState());
        shell.pause();
        // Pausing again straight away leaves the total at `watched`, so the earlier span is not
        // counted a second time.
        assertEquals(watched, FPLayerOutput.getVideoLookTime());
    }

    /**
     * Controller of the last shell built by `shortVideos`, kept so tests can drive its pause and
     * resume.
     */
    private ActivityController<FpgViewCalculateSession> shell;

    private ViewPager shortVideos() {
        // A full first page is expected to hold 10 items.
        return shortVideos(10);
    }

    /** The audit-mode main screen on its home tab, the short-video pager, once its first page of items plays. */
    private ViewPager shortVideos(int items) {
        // Audit mode stays on until the `@After` method clears it.
        server.store().audit = true;
        // `setup()` creates, starts, resumes and shows the activity, so its views exist when they
        // are looked up below.
        shell = Robolectric.buildActivity(FpgViewCalculateSession.class).setup();
        settle();
        FpgViewCalculateSession audit = shell.get();
        ((FpgFlightTimer) audit.findViewById(R.id.shortTab)).extendSubTeam(0);
        // `extendSubTeam(0)` on `shortTab` is how the test reaches the home tab, and the settle
        // lets the switch land.
        settle();
        ViewPager pager = audit.findViewById(R.id.vp_pager);
        // The pager counts as ready when its adapter holds exactly `items` entries and at least
        // one `VideoView` is visible, within 8 s.
        assertTrue(waitFor(() -> pager.getAdapter().getCount() == items && !views(pager, VideoView.class, new ArrayList<>()).isEmpty(), 8000));
        return pager;
    }

    @Test
    public void shortVideoPagerMovesTheSharedPlayerAndOpensTheEpisodes() {
        ViewPager pager = shortVideos();
        Activity audit = (Activity) pager.getContext();
        VideoView player = views(pager, VideoView.class, new ArrayList<>()).get(0);
        // The player's parent on page 0 is kept, so a later move can be detected.
        View first = (View) player.getParent();
        pager.setCurrentItem(1, false);
        settle();
        // After moving to page 1, the first visible `VideoView` must be the same instance under a
        // different parent, so a single player is moved between pages.
        assertSame(player, views(pager, VideoView.class, new ArrayList<>()).get(0));
        assertNotSame(first, player.getParent());

        // The skip label is looked up two levels above the player, within the current page only.
        tap(text((View) player.getParent().getParent(), audit.getString(R.string.lbl_skip)));
        Intent next = nextStarted();
        assertEquals(FPPublishTab.class.getName(), next.getComponent().getClassName());
        // The episodes screen receives the video as a serializable `FPPatchFrame` extra.
        FPPatchFrame bean = (FPPatchFrame) next.getSerializableExtra("netcineVarVideoBean");
        assertNotNull(bean);
        FPPublishTab episodes = launch(FPPublishTab.class, next);
        ViewPager eps = episodes.findViewById(R.id.vp_pager);
        // The episode pager must hold as many pages as the number read from the bean's string, and
        // show a player.
        assertTrue(waitFor(() -> eps.getAdapter().getCount() == Integer.parseInt(bean.getEhvShareTask())
                && !views(eps, VideoView.class, new ArrayList<>()).isEmpty(), 5000));

        // the player covers the shell, which the platform pauses; its buttons act on the player alone
        InstrumentationRegistry.getInstrumentation().callActivityOnPause(audit);
        // The episode page's root is two levels above its first `VideoView`.
        View page = (View) views(eps, VideoView.class, new ArrayList<>()).get(0).getParent().getParent();
        tap(page.findViewById(R.id.bt_select));
        // (pagers left by earlier tests in this process answer too; only this test's two screens count)
        assertEquals(1, ShadowDialog.getShownDialogs().stream().map(d -> ((ContextWrapper) d.getContext()).getBaseContext())
                .filter(c -> c == audit || c == episodes).count());
        // Back closes only the episodes screen; the shell underneath is not finishing.
        tap(page.findViewById(R.id.mBack));
        assertTrue(episodes.isFinishing());
        assertFalse(audit.isFinishing());
    }

    @Test
    public void cachedShortVideosPlayAtOnceAndPageOnFromPageTwo() {
        // The first run fills the cache, so the second shell starts from cached items at once.
        shortVideos();
        ViewPager again = shortVideos();
        // Item 8 of 10 lies near the end of the first page. The count must reach 12, so the next
        // page adds 2 items.
        again.setCurrentItem(8, true);
        // the host draws no frames here, so the test runs the pager's scroll animation
        assertTrue(waitFor(() -> {
            again.computeScroll();
            return again.getAdapter().getCount() == 12;
        }, 8000));
    }
}
