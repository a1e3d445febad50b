/*
 * Tests the watch history list, the main screen's last-watched prompt, the collection list and
 * topic favourites by driving real screens and checking both what the views show and what the
 * local tables hold. The helpers search a window's visible views for text, reach the mine tab of
 * the main screen and follow one of its entries, play a video briefly, and make a fresh guest
 * through the app's entry. Started intents queue up, so the code drains or pops them in order
 * before each nextStarted check.
 */
package com.zalriria.skit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zalriria.skit.acfr.FPAdjustBlock;
import com.zalriria.skit.acfr.FPMessageFoldView;
import com.zalriria.skit.acfr.FpgSequenceSession;
import com.zalriria.skit.app.FPEdgeSession;
import com.zalriria.skit.databinding.IclafInfoBinding;
import com.zalriria.skit.databinding.LddajSignBinding;
import com.zalriria.skit.databinding.QdbqfSourceBinding;
import com.zalriria.skit.databinding.XuwpcConfigurationBinding;
import com.zalriria.skit.gad.FPAnalyzeVars;
import com.zalriria.skit.gad.FpgWindowText;
import com.zalriria.skit.gad.VideoCollectionModel;
import com.zalriria.skit.model.FPMagicIdleParameter;
import com.zalriria.skit.model.FpgSetupPathContext;
import com.zalriria.skit.model.FpgStateAccess;
import com.zalriria.skit.model.FpgStaticWeight;
import com.zalriria.skit.util.FPKeyToken;
import com.zalriria.skit.util.FPLayerOutput;
import com.zalriria.skit.zx.FPConditionClass;
import com.zalriria.skit.zx.FpgBagSession;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import me.goldze.mvvmhabit.utils.StringUtils;

/** Watch history, the last-watched prompt, collections and favourite topics. */
public class HistoryTest extends AppTestBase {

    @SuppressWarnings("unchecked")
    static <B extends ViewDataBinding> B binding(Activity a) {
        // The layout root is the first child of the content frame; the cast to B is unchecked, so
        // a wrong type parameter fails only where the caller uses the result.
        return (B) DataBindingUtil.getBinding(((ViewGroup) a.findViewById(android.R.id.content)).getChildAt(0));
    }

    /** Whether a shown text view of the window reads text. */
    static boolean shows(Activity a, String text) {
        // Searching from the decor view covers the whole window, not just the content frame.
        return find(a.getWindow().getDecorView(), text) != null;
    }

    /** The view showing text, or null. */
    static View find(View v, String text) {
        // A view that is not VISIBLE hides its whole subtree; the first match in depth-first order
        // wins, and contentEquals lets styled text match a plain string.
        if (v.getVisibility() != View.VISIBLE) return null;
        if (v instanceof TextView && text.contentEquals(((TextView) v).getText())) return v;
        if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
            View found = find(((ViewGroup) v).getChildAt(i), text);
            if (found != null) return found;
        }
        return null;
    }

    /** The main screen with its mine tab shown. */
    static FPMessageFoldView mine(AppTestBase test) {
        FPMessageFoldView main = test.launch(FPMessageFoldView.class, null);
        ViewGroup tabs = main.findViewById(R.id.mTabLayout);
        // The mine tab is taken to be the last child of the tab layout.
        tabs.getChildAt(tabs.getChildCount() - 1).performClick();
        settle();
        while (nextStarted() != null) ;
        return main;
    }

    /** Taps the entry of the mine tab and opens the screen it starts. */
    static <T extends Activity> T open(AppTestBase test, int label, Class<T> screen) {
        FPMessageFoldView main = mine(test);
        // If the label is not on screen, find returns null and this throws.
        find(main.getWindow().getDecorView(), main.getString(label)).performClick();
        Intent next = nextStarted();
        assertEquals(screen.getName(), next.getComponent().getClassName());
        return test.launch(screen, next);
    }

    /** Opens the detail of the video, lets its first episode play a while and leaves the screen. */
    private static void watch(int vod) {
        ActivityController<FpgSequenceSession> c = Robolectric.buildActivity(FpgSequenceSession.class,
                new Intent().putExtra("id", vod)).setup();
        // 1.5 s of main-looper time lets the first episode start; the tests rely on the teardown
        // that follows to write the history row.
        waitFor(() -> false, 1500);
        c.pause().stop().destroy();
    }

    /** A guest of the stand-in, as the app's entry makes one. */
    static void enter() {
        // Clearing the token first makes the wait below see a token from this entry and not one
        // left by an earlier test.
        FPLayerOutput.setToken("");
        FPKeyToken.triggerToEntry("");
        assertTrue(waitFor(() -> !StringUtils.isEmpty(FPLayerOutput.getToken()), 5000));
        settle();
    }

    @Test
    public void playingWritesHistoryListedNewestFirstThenEditedDeletedAndEmpty() {
        // Called before any watching; the count of 2 below expects only these two videos in the
        // table.
        FpgWindowText.getInstance().adjustTaskEdge();
        watch(101);
        watch(201);
        FPConditionClass screen = open(this, R.string.text_mine_history, FPConditionClass.class);
        FPMagicIdleParameter vm = HistoryTest.<QdbqfSourceBinding>binding(screen).getXczSchemeModel();
        assertEquals(2, vm.makeCaption.size());
        // Newest first: 201 was watched last, so it is row 0.
        assertEquals(201, vm.makeCaption.get(0).session.getVideoId());
        assertEquals(101, vm.makeCaption.get(1).session.getVideoId());
        // outside edit mode a row opens the video again
        vm.makeCaption.get(1).fillCommand.execute();
        Intent open = nextStarted();
        assertEquals(FpgSequenceSession.class.getName(), open.getComponent().getClassName());
        assertEquals(101, open.getIntExtra("id", 0));
        // edit: select the newest row and delete it
        vm.loadRank.execute();
        vm.makeCaption.get(0).selectCommand.execute();
        vm.deleteClick.execute();
        assertEquals(1, FpgWindowText.getInstance().queryHistory().size());
        assertEquals(101, FpgWindowText.getInstance().queryHistory().get(0).getVideoId());
        // select all and delete: the empty state shows
        vm.selectAllClick.execute();
        vm.deleteClick.execute();
        settle();
        assertTrue(FpgWindowText.getInstance().queryHistory().isEmpty());
        assertTrue(shows(screen, screen.getString(R.string.lbl_no_data)));
    }

    @Test
    public void mainScreenOffersTheLastWatchedVideoOnlyWhenThereIsOne() {
        FpgWindowText.getInstance().adjustTaskEdge();
        FPMessageFoldView main = launch(FPMessageFoldView.class, null);
        // With an empty history the prompt flag is false.
        assertFalse(HistoryTest.<LddajSignBinding>binding(main).getXczSchemeModel().intervalDoublyShareField.get());
        watch(202);
        String name = FpgWindowText.getInstance().queryHistory().get(0).getAnalyzeData();
        main = launch(FPMessageFoldView.class, null);
        FpgStateAccess vm = HistoryTest.<LddajSignBinding>binding(main).getXczSchemeModel();
        assertTrue(vm.intervalDoublyShareField.get());
        // The prompt reads the str_last_look text, a space and the video name, possibly followed
        // by more.
        assertTrue(vm.qigSetupOneCallWeight.get().startsWith(main.getString(R.string.str_last_look) + " " + name));
        assertTrue(shows(main, vm.qigSetupOneCallWeight.get()));
        while (nextStarted() != null) ;
        vm.lookClick.execute();
        Intent open = nextStarted();
        assertEquals(FpgSequenceSession.class.getName(), open.getComponent().getClassName());
        assertEquals(202, open.getIntExtra("id", 0));
    }

    @Test
    public void videoCollectedInDetailIsListedInCollectionsAndRemoved() {
        enter();
        FpgSequenceSession detail = launch(FpgSequenceSession.class, new Intent().putExtra("id", 301));
        FpgSetupPathContext dvm = HistoryTest.<XuwpcConfigurationBinding>binding(detail).getXczSchemeModel();
        String name = dvm.controllerWeight.get();
        dvm.collectionClick.execute();
        assertTrue(waitFor(() -> VideoCollectionModel.getInstance().isExist(301), 3000));
        // a new entry copies the server's collection list into the local table
        VideoCollectionModel.getInstance().deleteAll();
        FPKeyToken.triggerToEntry("");
        assertTrue(waitFor(() -> VideoCollectionModel.getInstance().isExist(301), 3000));

        FpgBagSession bag = open(this, R.string.lbl_my_collection, FpgBagSession.class);
        RecyclerView list = bag.findViewById(R.id.recyclerview);
        int before = list.getAdapter().getItemCount();
        assertTrue(shows(bag, name));
        // After collectionRightImage is tapped, the row whose tv_name equals the video name gets
        // its box_count clicked, and tv_delete then removes the ticked rows.
        assertTrue(bag.findViewById(R.id.collectionRightImage).isShown());
        bag.findViewById(R.id.collectionRightImage).performClick();
        settle();
        for (int i = 0; i < list.getChildCount(); i++) {
            if (name.contentEquals(((TextView) list.getChildAt(i).findViewById(R.id.tv_name)).getText())) {
                list.getChildAt(i).findViewById(R.id.box_count).performClick();
            }
        }
        bag.findViewById(R.id.tv_delete).performClick();
        assertTrue(waitFor(() -> list.getAdapter().getItemCount() == before - 1, 3000));
        assertFalse(shows(bag, name));
        assertFalse(VideoCollectionModel.getInstance().isExist(301));
        // A fresh launch of the list loads it again and still lacks the video.
        assertFalse(shows(launch(FpgBagSession.class, null), name));
    }

    @Test
    public void favouriteTopicIsRememberedWhenTheTopicOpensAgain() {
        enter();
        FPAdjustBlock topic = launch(FPAdjustBlock.class, new Intent().putExtra("id", 12));
        FpgStaticWeight vm = HistoryTest.<IclafInfoBinding>binding(topic).getXczSchemeModel();
        assertFalse(vm.favoritedField.get());
        vm.favoriteClick.execute();
        // The favourite is stored locally under topic id 12, and the reopened screen then shows it
        // as favorited.
        assertTrue(waitFor(() -> FPAnalyzeVars.getInstance().isExist(12), 3000));
        topic = launch(FPAdjustBlock.class, new Intent().putExtra("id", 12));
        assertTrue(HistoryTest.<IclafInfoBinding>binding(topic).getXczSchemeModel().favoritedField.get());
        // a tap before the first page has come back
        FpgStaticWeight early = new FpgStaticWeight(RuntimeEnvironment.getApplication(), FPEdgeSession.shareSystemReportRecursive());
        early.favoriteClick.execute();
        assertTrue(early.favoritedField.get());
    }
}
