/*
 * Tests the search screen: the hot list and history shown before a search, suggestions while
 * typing, result pages per type tab, highlight spans, stored history, empty input, the no-data
 * text and paging. open must be called first, because screen and b hold the launched activity and
 * its binding, and every helper reads them. Result pages are found among the fragment manager's
 * fragments by their type argument. Their rows are compared by item-type text with the
 * NETCINEVAR_TYPE_ prefix removed. Ad loads are counted from the stats entries the server store
 * keeps, read while holding the store's lock.
 */
package com.zalriria.skit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.scwang.smart.refresh.layout.constant.RefreshState;
import com.zalriria.skit.acfr.FPMessageFoldView;
import com.zalriria.skit.acfr.FpgDictionaryQuery;
import com.zalriria.skit.acfr.FpgSequenceSession;
import com.zalriria.skit.app.FpgZoneFont;
import com.zalriria.skit.databinding.PdpktControllerBinding;
import com.zalriria.skit.databinding.QhbsyMarginBinding;
import com.zalriria.skit.model.FPLowerFlightTask;
import com.zalriria.skit.model.FPSchemaClass;
import com.zalriria.skit.util.FPKeyToken;
import com.zalriria.skit.util.FpgDefinitionFrame;

import org.junit.Test;

import java.util.ArrayList;
import java.util.List;

import me.goldze.mvvmhabit.base.MultiItemViewModel;

/** The search screen against the stand-in's catalogue. */
public class SearchTest extends AppTestBase {
    /**
     * Replaced on each call to open; earlier screens stay open unless a test finishes them.
     */
    private FpgDictionaryQuery screen;
    private QhbsyMarginBinding b;

    private void open(Intent intent) {
        screen = launch(FpgDictionaryQuery.class, intent);
        b = DataBindingUtil.findBinding(((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0));
    }

    private FPSchemaClass vm() {
        return b.getXczSchemeModel();
    }

    /** Types the keyword and presses the keyboard's search key. */
    private void submit(String keyword) {
        b.etSearch.setText(keyword);
        b.etSearch.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
    }

    /** The result page of a type tab (0 all, 1 movies .. 4 anime), once it has rows. */
    private PdpktControllerBinding results(int type) {
        // A one-slot array lets the lambda set the result, because captured locals must be
        // effectively final. The wait's result is ignored, so the method can return null or a page
        // whose list is still empty.
        PdpktControllerBinding[] page = {null};
        waitFor(() -> {
            for (Fragment f : screen.getSupportFragmentManager().getFragments()) {
                // getArguments is read without a null check; if two pages share a type, the last
                // one found wins.
                if (f instanceof FpgDictionaryQuery.ResultPage && f.getArguments().getInt("type") == type) page[0] = DataBindingUtil.findBinding(f.getView());
            }
            return page[0] != null && !page[0].getXczSchemeModel().makeCaption.isEmpty();
        }, 4000);
        return page[0];
    }

    private static List<String> types(PdpktControllerBinding page) {
        List<String> out = new ArrayList<>();
        // Each row's item type is turned into text and the prefix removed, so
        // NETCINEVAR_TYPE_SEARCH_VIDEO_MOVIE becomes SEARCH_VIDEO_MOVIE.
        for (MultiItemViewModel row : page.getXczSchemeModel().makeCaption) out.add(String.valueOf(row.getItemType()).replace("NETCINEVAR_TYPE_", ""));
        return out;
    }

    /** The rows of a page that are videos (not the ad row). */
    private static int videos(PdpktControllerBinding page) {
        // Only names starting with SEARCH are counted, so rows such as HOME_VIDEO_ADS are left
        // out.
        return (int) types(page).stream().filter(t -> t.startsWith("SEARCH")).count();
    }

    /** Ad loads the stand-in was told of for the search-result slot (22). */
    private long searchAdRequests() {
        synchronized (server.store()) {
            // The JSON element's string form keeps its quotes, which is why the compared value is
            // quoted.
            return server.store().stats.stream().filter(s -> String.valueOf(s.getAsJsonObject("params").get("ad_position")).equals("\"22\"")).count();
        }
    }

    private static boolean highlighted(CharSequence text, int start, int end) {
        // Requires exactly one ForegroundColorSpan, running from start inclusive to end exclusive.
        // For example, "CLOCK" in "The Clockmaker" gives 4 to 9, which covers "Clock".
        ForegroundColorSpan[] spans = ((Spanned) text).getSpans(0, text.length(), ForegroundColorSpan.class);
        return spans.length == 1 && ((Spanned) text).getSpanStart(spans[0]) == start && ((Spanned) text).getSpanEnd(spans[0]) == end;
    }

    @Test
    public void rankTabOpensSearchWithHotVideosAndAResultOpensTheDetail() {
        FPMessageFoldView main = launch(FPMessageFoldView.class, null);
        ((ViewGroup) main.findViewById(R.id.mTabLayout)).getChildAt(1).performClick();
        settle();
        // The rank fragment's first child is its top bar, and child 1 of that bar opens search.
        ViewGroup bar = (ViewGroup) ((ViewGroup) main.getSupportFragmentManager().findFragmentByTag("FpgStrPackage").getView()).getChildAt(0);
        bar.getChildAt(1).performClick();
        Intent next = nextStarted();
        assertEquals(FpgDictionaryQuery.class.getName(), next.getComponent().getClassName());
        open(next);
        // Ten hot entries are expected; until a keyword is submitted, the hot and history block is
        // shown and the tab bar is hidden.
        assertTrue(waitFor(() -> vm().hotSearchList.size() == 10, 3000));
        View hotAndHistory = (View) b.flSearchHistory.getParent();
        assertTrue(hotAndHistory.isShown());
        assertFalse(b.tabLayout.isShown());
        submit("harbor");
        PdpktControllerBinding all = results(0);
        assertTrue(b.tabLayout.isShown());
        assertFalse(hotAndHistory.isShown());
        // Only one title matches "harbor", a movie, and its row opens detail 101.
        assertEquals(List.of("SEARCH_VIDEO_MOVIE"), types(all));
        all.rvList.getChildAt(0).performClick();
        Intent detail = nextStarted();
        assertEquals(FpgSequenceSession.class.getName(), detail.getComponent().getClassName());
        assertEquals(101, detail.getIntExtra("id", 0));
    }

    @Test
    public void resultsAreHighlightedAndSplitByTypeWithAnAdSlot() {
        // Ad info is requested first, and the test waits until getBagSegment returns a value
        // before the screen opens.
        FPKeyToken.getAdInfo(false);
        assertTrue(waitFor(() -> FpgZoneFont.xkhResponseKey.getBagSegment() != null, 3000));
        open(null);
        long before = searchAdRequests();
        submit("ma");
        List<String> all = types(results(0));
        // The all tab has eight rows, with the ad row at index 2.
        assertEquals(8, all.size());
        assertEquals("HOME_VIDEO_ADS", all.get(2));
        // Tab 1 holds two movies and tab 4 holds one comic.
        assertEquals(List.of("SEARCH_VIDEO_MOVIE", "SEARCH_VIDEO_MOVIE"), types(results(1)));
        assertEquals(List.of("SEARCH_VIDEO_COMIC"), types(results(4)));
        FPLowerFlightTask clock = (FPLowerFlightTask) results(2).getXczSchemeModel().makeCaption.stream()
                .filter(r -> r instanceof FPLowerFlightTask && ((FPLowerFlightTask) r).ykcSelfColor.getId() == 203).findFirst().get();
        // In "The Clockmaker", index 9 is m and index 10 is a, so 9 to 11 covers "ma".
        assertTrue(highlighted(clock.controllerWeight.get(), 9, 11));
        // Scrolling to position 3 is expected to raise the number of slot-22 ad requests above the
        // count taken before the search.
        results(0).rvList.scrollToPosition(3);
        assertTrue(waitFor(() -> searchAdRequests() > before, 3000));
    }

    @Test
    public void typingSuggestsHighlightedTitlesAndATapSearchesIt() {
        open(null);
        // setText alone, without the search key, is what brings up suggestions.
        b.etSearch.setText("CLOCK");
        assertTrue(waitFor(() -> vm().searchExtendList.size() == 1, 3000));
        // affJsonRocket is expected to be true while a suggestion is listed.
        assertTrue(vm().affJsonRocket.get());
        assertTrue(highlighted(vm().searchExtendList.get(0).controllerWeight.get(), 4, 9));
        // a letter whose lower case is longer keeps the places of the letters after it
        assertTrue(highlighted(FpgDefinitionFrame.matcherSearchTitle("İstanbul Nights", "nights"), 9, 15));
        // Running the suggestion's command puts its full title in the search box and searches for
        // it.
        vm().searchExtendList.get(0).loadTokenCallWeight.execute();
        assertTrue(waitFor(() -> "The Clockmaker".equals(b.etSearch.getText().toString()), 2000));
        assertEquals(List.of("SEARCH_VIDEO_TV"), types(results(0)));
    }

    @Test
    public void historyIsStoredAndCleared() {
        open(null);
        submit("maple");
        // results(0) waits for the maple results before the second search.
        results(0);
        submit("sky");
        settle();
        screen.finish();
        open(null);
        assertTrue(vm().ftcDetailView.get());
        // Two searches leave two history chips; child 1 re-runs a keyword that returns two TV
        // rows.
        assertEquals(2, b.flSearchHistory.getChildCount());
        b.flSearchHistory.getChildAt(1).performClick();
        assertEquals(List.of("SEARCH_VIDEO_TV", "SEARCH_VIDEO_TV"), types(results(0)));
        // listGraphLevel empties the history; after reopening, ftcDetailView is false and there
        // are no chips.
        vm().listGraphLevel.execute();
        assertTrue(waitFor(() -> b.flSearchHistory.getChildCount() == 0, 2000));
        screen.finish();
        open(null);
        assertFalse(vm().ftcDetailView.get());
        assertEquals(0, b.flSearchHistory.getChildCount());
    }

    @Test
    public void emptyKeywordDoesNotSearchAndTheCancelLabelCloses() {
        open(null);
        submit("");
        settle();
        // An empty submit sets idTask, leaves printRow false and stores no history entry.
        assertTrue(vm().idTask.get());
        assertFalse(vm().printRow.get());
        assertEquals(0, b.flSearchHistory.getChildCount());
        b.etSearch.setText("maple");
        ((ViewGroup) b.etSearch.getParent()).getChildAt(1).performClick();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void noMatchShowsTheNoDataText() {
        open(null);
        submit("zzz");
        PdpktControllerBinding all = results(0);
        assertTrue(waitFor(() -> all.tv1.isShown(), 3000));
        assertEquals(screen.getString(R.string.lbl_no_data), all.tv1.getText().toString());
    }

    @Test
    public void loadMoreAppendsTheNextPageThenStops() {
        open(null);
        submit("e");
        PdpktControllerBinding all = results(0);
        // The keyword "e" fills a first page of 10 videos and one load brings the total to 12. A
        // further load still returns true but adds nothing, and after that autoLoadMore returns
        // false.
        assertTrue(waitFor(() -> videos(all) == 10, 3000));
        waitFor(() -> all.refreshLayout.getState() == RefreshState.None, 2000);
        all.refreshLayout.autoLoadMore();
        assertTrue(waitFor(() -> videos(all) == 12, 3000));
        waitFor(() -> all.refreshLayout.getState() == RefreshState.None, 2000);
        assertTrue(all.refreshLayout.autoLoadMore());
        settle();
        assertEquals(12, videos(all));
        assertFalse(all.refreshLayout.autoLoadMore());
    }
}
