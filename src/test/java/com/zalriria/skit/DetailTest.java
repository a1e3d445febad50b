/*
 * Exercises the video detail screen against the in-process API server: loading a video, picking
 * episodes, the watch-time report, watch history, per-type skip settings, comments and replies,
 * collecting, sharing and the pay page. The static helpers reach into a launched screen through
 * its data binding, found from the tv_intro view, and from there reach the view model, the player
 * and its private URL; CastTest reuses them. Most tests open a screen, act on the view model, then
 * settle or waitFor, because the app's calls return on background threads and only land while the
 * main looper runs.
 */
package com.zalriria.skit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.PopupWindow;
import android.widget.SeekBar;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.zalriria.skit.acfr.FpgSequenceSession;
import com.zalriria.skit.app.FPEdgeSession;
import com.zalriria.skit.dabl.CLReplaceGraph;
import com.zalriria.skit.dabl.FpgSizeSession;
import com.zalriria.skit.databinding.XuwpcConfigurationBinding;
import com.zalriria.skit.gad.ClqDestroyError;
import com.zalriria.skit.gad.FpgWindowText;
import com.zalriria.skit.gad.VideoCollectionModel;
import com.zalriria.skit.model.FpgIdleLoadClass;
import com.zalriria.skit.model.FpgPartitionScore;
import com.zalriria.skit.model.FpgSetupPathContext;
import com.zalriria.skit.util.FPKeyToken;
import com.zalriria.skit.util.FPLayerOutput;
import com.zalriria.skit.zx.FpgOpenClass;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.util.ReflectionHelpers;

import java.util.HashMap;
import java.util.List;

import xyz.doikki.videoplayer.player.VideoView;

public class DetailTest extends AppTestBase {

    /**
     * findBinding walks up from tv_intro to the binding that owns it, so if tv_intro moves out of
     * that binding every helper here fails.
     */
    static XuwpcConfigurationBinding binding(FpgSequenceSession screen) {
        return DataBindingUtil.findBinding(screen.findViewById(R.id.tv_intro));
    }

    static FpgSetupPathContext vm(FpgSequenceSession screen) {
        return binding(screen).mXczSchemeModel;
    }

    /**
     * The player is taken as the first child of exoPlayContextId; anything other than a VideoView
     * there throws ClassCastException.
     */
    static VideoView player(FpgSequenceSession screen) {
        return (VideoView) binding(screen).exoPlayContextId.getChildAt(0);
    }

    /**
     * mUrl is private in VideoView, hence reflection; tests compare its suffix, such as
     * /media/201/1.mp4, to tell which video and episode is loaded.
     */
    static String playing(FpgSequenceSession screen) {
        return ReflectionHelpers.getField(player(screen), "mUrl");
    }

    static FpgSequenceSession open(int id) {
        // An instance is made here only because launch is an instance method; launch does not read
        // the server field, which stays unset on it.
        FpgSequenceSession screen = new DetailTest().launch(FpgSequenceSession.class, new Intent().putExtra("id", id));
        waitFor(() -> player(screen).isPlaying(), 3000);
        return screen;
    }

    /** Lays out the popup's list and taps its row. */
    static void tapRow(PopupWindow popup, int row) {
        RecyclerView list = popup.getContentView().findViewById(R.id.rv_list);
        // The RecyclerView has no row views until it is measured and laid out, here 1000 px wide
        // exactly and at most 2000 px tall; only rows that fit in that height exist, so row must
        // be below that number.
        list.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.AT_MOST));
        list.layout(0, 0, 1000, 2000);
        list.getChildAt(row).performClick();
        settle();
    }

    static PopupWindow lastPopup() {
        return Shadows.shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
    }

    static void login() {
        FPKeyToken.triggerToEntry("");
        waitFor(() -> !FPLayerOutput.getToken().isEmpty(), 3000);
    }

    /** Types into the comment input dialog and sends. */
    static void send(String text) {
        Dialog input = ShadowDialog.getLatestDialog();
        ((EditText) input.findViewById(R.id.et_input)).setText(text);
        input.findViewById(R.id.bt_submit).performClick();
        settle();
    }

    /** The parameters of the last watch-time report that the stand-in took. */
    JsonObject lastStay() {
        // The server's threads add to stats while the test reads it, so the stream runs under the
        // store's lock. reduce((a, b) -> b) keeps the last matching entry, and with none the
        // result is an empty object whose has("vod_id") is false.
        synchronized (server.store()) {
            return server.store().stats.stream().filter(s -> s.get("method").getAsString().equals("requestHomeVideoDetailStayTime"))
                    .reduce((a, b) -> b).map(s -> s.getAsJsonObject("params")).orElse(new JsonObject());
        }
    }

    @Test
    public void detailLoadsFromTheStandInAndPlaysTheEpisodePicked() {
        FpgSequenceSession screen = open(201);
        FpgSetupPathContext vm = vm(screen);
        assertEquals("Maple Street", binding(screen).tvName.getText().toString());
        assertEquals("Neighbours on a small street share far too much.", binding(screen).tvIntro.getText().toString());
        assertEquals("Native", binding(screen).tvYuan1.getText().toString());
        assertEquals(4, vm.raceTarget.size());
        assertFalse(vm.makeCaption.isEmpty());
        assertTrue(playing(screen).endsWith("/media/201/1.mp4"));
        // onDialogClick opens the episode popup; tapping row 2 selects the zero-based third
        // episode, so episodeIndex becomes 2 and 3.mp4 loads.
        vm.onDialogClick.execute();
        tapRow(lastPopup(), 2);
        assertTrue(waitFor(() -> player(screen).isPlaying(), 3000));
        assertEquals(2, vm.episodeIndex);
        assertTrue(playing(screen).endsWith("/media/201/3.mp4"));
        // the report goes out in the background; an earlier test's report may still be the last one
        assertTrue(waitFor(() -> lastStay().has("vod_id") && "201".equals(lastStay().get("vod_id").getAsString()), 3000));
        // The assertion expects collection_id "1" while 3.mp4 is playing.
        assertEquals("1", lastStay().get("collection_id").getAsString());
    }

    @Test
    public void playingAnEpisodeWritesTheWatchHistory() {
        // Built directly instead of through launch, so that the controller stays at hand for the
        // pause, stop and destroy at the end.
        ActivityController<FpgSequenceSession> controller = Robolectric.buildActivity(FpgSequenceSession.class,
                new Intent(RuntimeEnvironment.getApplication(), FpgSequenceSession.class).putExtra("id", 203)).setup();
        assertTrue(waitFor(() -> player(controller.get()).isPlaying(), 3000));
        waitFor(() -> false, 1000);
        // Picks the first suggested video whose id differs from 203, so the tap really changes
        // video.
        FpgIdleLoadClass guess = vm(controller.get()).makeCaption.stream().filter(g -> g.ykcSelfColor.getId() != 203).findFirst().get();
        guess.onClick.execute();
        assertTrue(waitFor(() -> playing(controller.get()).contains("/media/" + guess.ykcSelfColor.getId() + "/"), 3000));
        List<FpgSizeSession> history = FpgWindowText.getInstance().queryItemHistory(203);
        assertEquals(1, history.size());
        assertEquals("The Clockmaker", history.get(0).getAnalyzeData());
        // 60000 matches the duration AppTestBase gives every media source through
        // ShadowMediaPlayer.
        assertEquals(60000, history.get(0).getTotalTime());
        // After the full teardown the history of the picked video holds its own name, read from
        // getCollisionTask.
        controller.pause().stop().destroy();
        assertEquals(guess.ykcSelfColor.getCollisionTask(), FpgWindowText.getInstance().queryItemHistory(guess.ykcSelfColor.getId()).get(0).getAnalyzeData());
    }

    @Test
    public void skipSettingIsStoredPerTypeAndSkipsTheIntro() {
        FpgSequenceSession screen = open(402);
        ((ViewGroup) binding(screen).flContainer.getChildAt(0)).getChildAt(0).performClick();
        View popup = lastPopup().getContentView();
        ((SeekBar) popup.findViewById(R.id.seekBarHead)).setProgress(5);
        ((SeekBar) popup.findViewById(R.id.seekBarEnd)).setProgress(3);
        popup.findViewById(R.id.bt_sure).performClick();
        // The values come back under type 4 while type 1 stays empty, so the setting is keyed by a
        // type and not shared by every video.
        List<CLReplaceGraph> skip = ClqDestroyError.getInstance().queryItemSkipVideo(4);
        assertEquals(5, skip.get(0).getCallbackVersionTypeView());
        assertEquals(3, skip.get(0).getModelIcon());
        assertTrue(ClqDestroyError.getInstance().queryItemSkipVideo(1).isEmpty());
        vm(screen).producePartEngine(1);
        assertTrue(waitFor(() -> player(screen).isPlaying(), 3000));
        // Switching to episode index 1 starts at the stored head: 5 on the seek bar becomes a
        // position of at least 5000 ms.
        assertTrue(player(screen).getCurrentPosition() >= 5000);
        ClqDestroyError.getInstance().accomplishTailQueryExpire(4);
    }

    @Test
    public void commentAndReplyAddedAppear() {
        login();
        FpgSequenceSession screen = open(102);
        FpgSetupPathContext vm = vm(screen);
        String author = "Guest " + FPLayerOutput.getUserId();
        vm.commentClick.execute();
        send("Lovely festival scenes");
        FpgPartitionScore row = vm.tilLinkedFile.get(0);
        assertEquals("Lovely festival scenes", row.ndvLabelWeight.getVmlComplementFrame());
        assertEquals(author, row.gycUnionWeight.get());
        row.clearTacticsCombatKey.execute();
        send("Agreed");
        // A reply renders as the author, " : " and the text, and mountRight holds the reply count
        // as a string.
        assertEquals(author + " : Agreed", row.makeCaption.get(0).flightLang.get().toString());
        assertEquals("1", row.mountRight.get());
        // deleting the own reply takes it off the count
        vm.selectedReply = row.makeCaption.get(0);
        vm.secondLongDelClick.execute();
        settle();
        assertTrue(row.makeCaption.isEmpty());
        assertEquals("0", row.mountRight.get());
    }

    @Test
    public void collectAndUncollectLocallyAndOnTheServer() {
        login();
        FpgSequenceSession screen = open(301);
        FpgSetupPathContext vm = vm(screen);
        vm.collectionClick.execute();
        settle();
        assertTrue(vm.collected.get());
        assertEquals("Collected", binding(screen).ivCollection.getText().toString());
        assertTrue(VideoCollectionModel.getInstance().isExist(301));
        // serverCollected asks the server itself, so this covers the remote list as well as the
        // local table.
        assertTrue(serverCollected(301));
        waitFor(() -> false, 1000);
        vm.collectionClick.execute();
        settle();
        assertFalse(vm.collected.get());
        assertFalse(VideoCollectionModel.getInstance().isExist(301));
        assertFalse(serverCollected(301));
    }

    static boolean serverCollected(int id) {
        // blockingGet holds the test thread until the server's collection list returns; an empty
        // parameter map is sent.
        return FPEdgeSession.shareSystemReportRecursive().getVideoCollection(new HashMap<>()).blockingGet().getResult()
                .stream().anyMatch(v -> v.getId() == id);
    }

    @Test
    public void shareSendsTheVideoLink() {
        login();
        FpgSequenceSession screen = open(101);
        vm(screen).shareClick.execute();
        settle();
        Intent chooser = nextStarted();
        // The started intent is a chooser; the ACTION_SEND intent travels inside it as
        // EXTRA_INTENT.
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).startsWith("The Quiet Harbor http"));
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).endsWith("vod_id=101"));
    }

    @Test
    public void paidEpisodeLeadsAnUnpaidUserToThePayPageOnly() {
        login();
        FpgSequenceSession screen = open(204);
        // Episode index 1 is the second episode, hence collection=2 in the pay URL checked below.
        vm(screen).producePartEngine(1);
        vm(screen).vipclickEvent.execute();
        Intent pay = nextStarted();
        assertEquals(FpgOpenClass.class.getName(), pay.getComponent().getClassName());
        assertTrue(pay.getStringExtra("web_url").endsWith("?vod_id=204&collection=2"));
        // A fresh entry after the pay page was opened still reports no VIP time and no SVIP flag,
        // so opening the page grants nothing.
        FPKeyToken.triggerToEntry("");
        settle();
        assertEquals(0, FPLayerOutput.getUserVipTime());
        assertEquals(0, FPLayerOutput.getUserIsSvip());
    }
}
