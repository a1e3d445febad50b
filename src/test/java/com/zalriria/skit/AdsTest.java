package com.zalriria.skit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.widget.FrameLayout;

import com.applovin.mediation.ads.MaxAdView;
import com.zalriria.skit.acfr.FPDevelopModel;
import com.zalriria.skit.acfr.FPFrontTheme;
import com.zalriria.skit.acfr.FPMessageFoldView;
import com.zalriria.skit.acfr.FpgViewCalculateSession;
import com.zalriria.skit.app.FpgZoneFont;
import com.zalriria.skit.gad.FpgListGroup;
import com.zalriria.skit.net.FPBorderMode;
import com.zalriria.skit.net.FpgHeapTitle;
import com.zalriria.skit.util.FPLayerOutput;
import com.zalriria.skit.util.FpgMemberPlayer;
import com.zalriria.skit.util.SplashPrefs;
import com.zalriria.skit.wid.FPSectionView;
import com.zalriria.skit.zx.FPConditionClass;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

public class AdsTest extends AppTestBase {
    private static int lastId = 900;
    private final FpgListGroup counters = FpgListGroup.getInstance();

    /** An ad entry of the given source with the given cap; its ad id is unique in the run. */
    private static FPBorderMode entry(int source, int cap) {
        FPBorderMode m = new FPBorderMode();
        m.setJiqProgressColor(++lastId);
        m.setVpaProxyGetExpireSeed(source);
        m.setQseConfigurationBottom(cap);
        m.setUawAttributePlatform("unit-" + lastId);
        return m;
    }

    /** The events of the ad statistics the stand-in recorded for this ad id, in order. */
    private List<Integer> events(int adId) {
        synchronized (server.store()) {
            return server.store().stats.stream().map(s -> s.getAsJsonObject("params"))
                    .filter(p -> p.has("ad_id") && p.get("ad_id").getAsInt() == adId)
                    .map(p -> p.get("event").getAsInt()).collect(Collectors.toList());
        }
    }

    private List<String> errors() {
        synchronized (server.store()) {
            return server.store().stats.stream().map(s -> s.getAsJsonObject("params")).filter(p -> p.has("error_msg"))
                    .map(p -> p.get("error_msg").getAsString()).collect(Collectors.toList());
        }
    }

    private static int shownId(Intent intent) {
        return ((FPBorderMode) intent.getSerializableExtra("adInfoDetailEntry")).getJiqProgressColor();
    }

    @Test
    public void laterLaunchShowsTheStartAdAfterTheStoredIndexAndCountsIt() {
        SplashPrefs.setFirstSplashEnter(1);
        counters.spawnBasicLeft();
        FPFrontTheme splash = launch(FPFrontTheme.class, null);
        assertTrue(waitFor(splash::isFinishing, 5000));
        Intent ad = nextStarted();
        assertEquals(FPDevelopModel.class.getName(), ad.getComponent().getClassName());
        // the splash makes a new counter row (index 0), so the second of the stand-in's start ads shows
        assertEquals(4, shownId(ad));
        assertEquals(1, counters.getNum(21));
        int shownBefore = Collections.frequency(events(4), 2);
        FPDevelopModel screen = launch(FPDevelopModel.class, ad);
        assertEquals(1, counters.getNum(2));
        assertTrue(waitFor(() -> Collections.frequency(events(4), 2) > shownBefore, 3000));
        screen.onBackPressed();
        assertTrue(screen.isFinishing());
        assertEquals(FpgViewCalculateSession.class.getName(), nextStarted().getComponent().getClassName());
    }

    @Test
    public void startAdRotationFollowsTheIndexAndTheCaps() {
        FPFrontTheme splash = launch(FPFrontTheme.class, null);
        assertTrue(waitFor(splash::isFinishing, 5000));
        nextStarted();
        FPBorderMode capped = entry(2, 2), free = entry(2, 0), third = entry(2, 0);
        List<FPBorderMode> list = List.of(capped, free, third);
        // index 0 starts at entry 1; the last index wraps to entry 0; the picked index is stored
        counters.addToGlobal();
        counters.throwPartialSetupLinked(0);
        FpgMemberPlayer.signProcedure(splash, list);
        assertEquals(free.getJiqProgressColor(), shownId(nextStarted()));
        assertEquals(1, counters.getNum(21));
        counters.throwPartialSetupLinked(2);
        FpgMemberPlayer.signProcedure(splash, list);
        assertEquals(capped.getJiqProgressColor(), shownId(nextStarted()));
        assertEquals(0, counters.getNum(21));
        // once the shown count reaches an entry's cap the walk goes on to the next entry
        counters.sortSegmentVariable(2);
        counters.throwPartialSetupLinked(2);
        FpgMemberPlayer.signProcedure(splash, list);
        assertEquals(free.getJiqProgressColor(), shownId(nextStarted()));
        // every entry's cap spent: the splash goes on to the main screen
        FpgMemberPlayer.signProcedure(splash, List.of(entry(2, 1), entry(2, 2)));
        assertEquals(FPMessageFoldView.class.getName(), nextStarted().getComponent().getClassName());
        // an entry of another source opens the main screen instead of an ad
        FpgMemberPlayer.signProcedure(splash, List.of(entry(1, 0)));
        assertEquals(FPMessageFoldView.class.getName(), nextStarted().getComponent().getClassName());
    }

    @Test
    public void listRotationsRaiseTheCounterTheirCapReads() {
        counters.tokenDocument();
        counters.addToGlobal();
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout slot = new FrameLayout(host);
        FPBorderMode capped = entry(2, 1), free = entry(2, 0);
        List<FPBorderMode> list = List.of(capped, free);
        counters.loopCutRealm(1);
        FpgMemberPlayer.loadAdSarchRotation(host, slot, list);
        assertEquals(0, counters.getNum(27));
        assertEquals(1, counters.getNum(17));
        // the search ad's cap of 1 is spent: the next load from the same place takes entry 1
        counters.loopCutRealm(1);
        FpgMemberPlayer.loadAdSarchRotation(host, slot, list);
        assertEquals(1, counters.getNum(27));
        // every home feed entry's cap spent: the slot stays empty
        counters.setupView(1);
        FrameLayout home = new FrameLayout(host);
        FpgMemberPlayer.loadAdsHomeRotation(host, home, List.of(entry(2, 1)));
        assertEquals(0, home.getChildCount());
    }

    @Test
    public void returningToTheMainScreenShowsTheBackgroundAdOnlyAfterTheSetTime() {
        counters.tokenDocument();
        FPBorderMode bg = entry(2, 0);
        FpgZoneFont.xkhResponseKey = new FpgHeapTitle();
        FpgZoneFont.xkhResponseKey.setRrwModuleTask(List.of(bg));
        ActivityController<FPMessageFoldView> main = Robolectric.buildActivity(FPMessageFoldView.class).setup();
        settle();
        while (nextStarted() != null) ;
        FPLayerOutput.setbackgroundAdTime(60);
        main.userLeaving().pause().stop().restart().start().resume();
        assertNull(nextStarted());
        FPLayerOutput.setbackgroundAdTime(0);
        main.userLeaving().pause().stop().restart().start().resume();
        Intent ad = nextStarted();
        assertEquals(bg.getJiqProgressColor(), shownId(ad));
        assertTrue(ad.getBooleanExtra("flag", false));
        // closing the background ad returns to the main screen that is still there
        FPDevelopModel screen = launch(FPDevelopModel.class, ad);
        screen.onBackPressed();
        assertTrue(screen.isFinishing());
        assertNull(nextStarted());
        // opening one of the app's own screens is no leaving of the app
        main.get().startActivity(new Intent(main.get(), FPConditionClass.class));
        assertTrue((nextStarted().getFlags() & Intent.FLAG_ACTIVITY_NO_USER_ACTION) != 0);
    }

    @Test
    public void eachPlacementEndsInItsNoFillState() {
        counters.tokenDocument();
        counters.addToGlobal();
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        // interstitial (loader that never fills): load asked, then failure and the error line
        FPBorderMode interstitial = entry(2, 0);
        FpgMemberPlayer.loadAdInterstitial(host, List.of(interstitial));
        String error = "adposition:9 Ad_source_id:2 +s:-1 s1:no fill";
        assertTrue(waitFor(() -> events(interstitial.getJiqProgressColor()).size() == 2 && errors().contains(error), 5000));
        assertEquals(List.of(1, 7), events(interstitial.getJiqProgressColor()).stream().sorted().collect(Collectors.toList()));
        // native ad in the search results (MAX without an SDK key): the view waits empty, never loaded
        FrameLayout slot = new FrameLayout(host);
        FPBorderMode nativeAd = entry(2, 0);
        FpgMemberPlayer.loadAdsSearchResultNativeRotation(host, slot, List.of(nativeAd));
        assertTrue(slot.getChildAt(0) instanceof MaxAdView);
        assertEquals(1, counters.getNum(107));
        settle();
        assertEquals(List.of(7), events(nativeAd.getJiqProgressColor()));
        // banner carousel: the ad page joins the pictures and fills when it is shown
        ArrayList<FPSectionView.Banner> banners = new ArrayList<>(List.of(new FPSectionView.Banner("pic", "")));
        FpgMemberPlayer.loadAdRotation(host, null, banners, List.of(entry(2, 0)));
        assertEquals(2, banners.size());
        assertNotNull(banners.get(1).adContent);
        assertEquals(1, counters.getNum(4));
    }
}
