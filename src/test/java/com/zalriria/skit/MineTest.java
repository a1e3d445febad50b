package com.zalriria.skit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.provider.Settings;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.zalriria.skit.acfr.FPMessageFoldView;
import com.zalriria.skit.acfr.FPSignModel;
import com.zalriria.skit.acfr.FPUploadFamilyShare;
import com.zalriria.skit.acfr.FpgViewCalculateSession;
import com.zalriria.skit.app.FPEdgeSession;
import com.zalriria.skit.databinding.FlxjoKindBinding;
import com.zalriria.skit.model.FpgExtentTask;
import com.zalriria.skit.util.ClipboardUtils;
import com.zalriria.skit.util.FPKeyToken;
import com.zalriria.skit.util.FPLayerOutput;
import com.zalriria.skit.zx.FPCaptureTask;
import com.zalriria.skit.zx.FPConditionClass;
import com.zalriria.skit.zx.FPVertexBridge;
import com.zalriria.skit.zx.FpgBagSession;
import com.zalriria.skit.zx.FpgCombatSession;
import com.zalriria.skit.zx.FpgFindText;
import com.zalriria.skit.zx.FpgOpenClass;
import com.zalriria.skit.zx.FpgOptimizationOpacityModel;
import com.zalriria.skit.zx.ShareActivity;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;

/** The mine page (FPMinePart on FPCoreAdversary), the settings and the web pages. */
public class MineTest extends AppTestBase {
    /**
     * Set by `mine()` and used later to switch tabs on the same main screen.
     */
    private FPMessageFoldView main;

    /** The visible view showing exactly this text, or null. */
    static View byText(View v, String text) {
        // A hidden view ends the search for its whole subtree.
        if (v.getVisibility() != View.VISIBLE) return null;
        // Only an exact match of the whole text counts.
        if (v instanceof TextView && text.equals(((TextView) v).getText().toString())) return v;
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                View found = byText(((ViewGroup) v).getChildAt(i), text);
                // The first match in depth-first order wins.
                if (found != null) return found;
            }
        }
        return null;
    }

    /** Clicks the row showing the text (the text itself or the row around it); returns what it started. */
    static Intent click(View root, String text) {
        View v = byText(root, text);
        // Fails, with the text as the message, when no visible view shows it.
        assertNotNull(text, v);
        while (!v.hasOnClickListeners()) v = (View) v.getParent();
        // The loop above climbs to the first ancestor with a click listener, so a label inside a
        // row clicks the row.
        v.performClick();
        // The condition never holds, so 300 ms pass for the click's work to run; a null result
        // then means nothing was started.
        waitFor(() -> false, 300);
        return nextStarted();
    }

    static String screen(Intent intent) {
        // An intent without a component, such as the locale settings one, is named by its action;
        // null stays null.
        return intent == null ? null : intent.getComponent() == null ? intent.getAction() : intent.getComponent().getClassName();
    }

    static void tab(Activity activity, String name) {
        // The main screen's tab bar is `mTabLayout`, and the audit shell's is `shortTab`.
        ViewGroup bar = activity.findViewById(activity instanceof FPMessageFoldView ? R.id.mTabLayout : R.id.shortTab);
        for (int i = 0; i < bar.getChildCount(); i++) {
            // Every child that shows the name is clicked, not only the first.
            if (byText(bar.getChildAt(i), name) != null) bar.getChildAt(i).performClick();
        }
        settle();
    }

    /** The device's entry: its user and the config from the stand-in. */
    static void enter() {
        FPKeyToken.triggerToEntry("");
        // A non-empty token is taken as the sign that the entry has finished, within 5 s.
        assertTrue(waitFor(() -> !FPLayerOutput.getToken().isEmpty(), 5000));
    }

    /** The main screen's mine tab. */
    private View mine() {
        main = launch(FPMessageFoldView.class, null);
        tab(main, "Mine");
        while (nextStarted() != null) ;
        // The drain loop above discards activities the launch or tab switch started, so later
        // `click` results come only from the test's own clicks.
        return main.getSupportFragmentManager().findFragmentByTag("FPMinePart").getView();
    }

    /** The settings tab of the audit-mode shell (the caller turns audit mode off again). */
    private View settingsTab() {
        // Audit mode must be on before entry, so the shell is launched in that mode; callers turn
        // it off.
        server.store().audit = true;
        enter();
        FragmentActivity shell = launch(FpgViewCalculateSession.class, null);
        tab(shell, "Mine");
        while (nextStarted() != null) ;
        // The page is the view of the fragment tagged `FPShowPart` in the shell's own manager.
        return shell.getSupportFragmentManager().findFragmentByTag("FPShowPart").getView();
    }

    @Test
    public void minePageShowsTheUserFromTheServer() throws Exception {
        enter();
        int id = FPLayerOutput.getUserId();
        // A second entry with a fresh name names this user as its inviter ("K" plus the id), so
        // the mine page must show a share count of 1.
        StartTest.api("triggerToEntry", "", "friend" + System.nanoTime(), "{\"invited_by\":\"K" + id + "\"}");
        View page = mine();
        // The expected text is built from the same string resource with "1", so it follows
        // whatever wording the resource has.
        String shared = RuntimeEnvironment.getApplication().getString(R.string.str_sharenum, "1");
        assertTrue(waitFor(() -> byText(page, shared) != null, 3000));
        assertNotNull(byText(page, "Account (ID:" + id + ")"));
        assertNotNull(byText(page, "VIP not active"));
        assertNotNull(byText(page, "Log in"));
    }

    @Test
    public void loginProfileAndLogoutChangeThePage() throws Exception {
        enter();
        int guest = FPLayerOutput.getUserId();
        View page = mine();
        // The modulo keeps the numeric suffix below 100000000.
        String account = "mine" + System.nanoTime() % 100000000;
        // The account is registered through the API first, so the login below has one to log into.
        StartTest.api("getRegieterUserSubmit", "", "", "{\"account\":\"" + account + "\",\"password\":\"secret1\"}");
        // The login model is built and driven directly, by setting its two fields and calling
        // `selectDiameter`, with no login screen shown.
        FpgExtentTask login = new FpgExtentTask(RuntimeEnvironment.getApplication(), FPEdgeSession.shareSystemReportRecursive());
        login.expandSegment.set(account);
        login.ebzSpaceControl.set("secret1");
        login.selectDiameter();
        // The mine page must pick up the login on its own, showing the account and dropping "Log
        // in".
        assertTrue(waitFor(() -> byText(page, account) != null, 5000));
        assertNull(byText(page, "Log in"));
        Intent edit = click(page, account);
        assertEquals(FpgOptimizationOpacityModel.class.getName(), screen(edit));
        FlxjoKindBinding profile = AccountTest.binding(launch(FpgOptimizationOpacityModel.class, edit));
        profile.edNickname.setText("Night Owl");
        // Clicking the action bar's right title sends the new nickname, which the mine page must
        // then show.
        profile.actionbar.rightTitle.performClick();
        assertTrue(waitFor(() -> byText(page, "Night Owl") != null, 5000));
        // log out in the settings screen
        FpgCombatSession settings = launch(FpgCombatSession.class, click(page, "Settings"));
        settings.findViewById(R.id.bt_submit).performClick();
        // The latest dialog is the logout confirmation opened by `bt_submit`.
        Dialog confirm = ShadowDialog.getLatestDialog();
        click(confirm.getWindow().getDecorView(), "OK");
        // After logout the page shows the guest id saved before login, and the login type goes
        // back to 0.
        assertTrue(waitFor(() -> byText(page, "Account (ID:" + guest + ")") != null, 5000));
        assertNotNull(byText(page, "Log in"));
        assertEquals(0, FPLayerOutput.getLoginType());
    }

    @Test
    public void copyingTheIdPutsItOnTheClipboard() {
        enter();
        View page = mine();
        click(page, "Account (ID:" + FPLayerOutput.getUserId() + ")");
        // The clipboard must hold the bare id, without the surrounding label.
        assertEquals(String.valueOf(FPLayerOutput.getUserId()), ClipboardUtils.copydata(RuntimeEnvironment.getApplication()));
    }

    @Test
    public void eachLinkOfTheMinePageOpensItsScreen() {
        enter();
        View page = mine();
        String base = server.baseUrl();
        Intent vip = click(page, "VIP: watch without ads");
        assertEquals(FpgOpenClass.class.getName(), screen(vip));
        assertEquals(base + "web/pay?vod_id=0&collection=0", vip.getStringExtra("web_url"));
        Intent feedback = click(page, "Feedback");
        assertEquals(FPCaptureTask.class.getName(), screen(feedback));
        // The feedback screen is opened with flag 2.
        assertEquals(2, feedback.getIntExtra("flag", 0));
        assertEquals(FPConditionClass.class.getName(), screen(click(page, "Watch history")));
        assertEquals(FPVertexBridge.class.getName(), screen(click(page, "My orders")));
        assertEquals(FpgBagSession.class.getName(), screen(click(page, "My collections")));
        assertEquals(FpgCombatSession.class.getName(), screen(click(page, "Settings")));
        assertEquals(ShareActivity.class.getName(), screen(click(page, "Invite friends")));
        assertEquals(FpgFindText.class.getName(), screen(click(page, "Games")));
        Intent service = click(page, "Customer service");
        assertEquals(FpgOpenClass.class.getName(), screen(service));
        assertEquals(base + "web/service", service.getStringExtra("web_url"));
        // Language opens the system locale settings by action, not a class.
        assertEquals(Settings.ACTION_LOCALE_SETTINGS, screen(click(page, "Language")));
        assertEquals(FPUploadFamilyShare.class.getName(), screen(click(page, "Log in")));
        // "none" turns the game off
        FPLayerOutput.setMyGameUrl("none");
        // With the game URL set to "none", tapping Games starts nothing.
        assertNull(click(page, "Games"));
    }

    @Test
    public void webPagesLoadFromTheStandIn() {
        enter();
        View page = mine();
        FpgCombatSession settings = launch(FpgCombatSession.class, click(page, "Settings"));
        FpgOpenClass privacy = launch(FpgOpenClass.class, click(settings.getWindow().getDecorView(), "Privacy policy"));
        WebView web = privacy.findViewById(R.id.webView);
        // Robolectric's `WebView` shadow records the last URL passed to it, so the address is
        // checked without loading a page.
        assertEquals(server.baseUrl() + "web/privacy", Shadows.shadowOf(web).getLastLoadedUrl());
        // the web tab the config names
        tab(main, "Games");
        WebView tab = main.getSupportFragmentManager().findFragmentByTag("FpgGoPriority").getView().findViewById(R.id.web);
        assertEquals(server.baseUrl() + "web/game", Shadows.shadowOf(tab).getLastLoadedUrl());
    }

    @Test
    public void settingsTabChecksForUpdates() {
        try {
            View part = settingsTab();
            click(part, "Version");
            // With no upgrade set on the server, the check only shows a toast.
            assertTrue(waitFor(() -> "You have the latest version".equals(ShadowToast.getTextOfLatestToast()), 5000));
            // Setting `upgradeVersion` to 30001 makes the next check show the update dialog.
            server.store().upgradeVersion = 30001;
            click(part, "Version");
            assertTrue(waitFor(() -> ShadowDialog.getLatestDialog() != null
                    && StartTest.texts(ShadowDialog.getLatestDialog().getWindow().getDecorView(), new ArrayList<>()).contains("Update available\nv30001"), 5000));
            Dialog optional = ShadowDialog.getLatestDialog();
            // An optional update shows title, notes and three buttons, in this tree order.
            assertEquals(List.of("Update available\nv30001", "\nA new version is available.\nBug fixes.", "Cancel", "Feedback", "Update now"),
                    StartTest.texts(optional.getWindow().getDecorView(), new ArrayList<>()));
            // a forced update offers only "Update now", which opens the store
            server.store().upgradeForce = 1;
            click(part, "Version");
            // The wait is for a new dialog instance, since the optional one is still the latest
            // until the next check replies.
            assertTrue(waitFor(() -> ShadowDialog.getLatestDialog() != optional, 5000));
            View forced = ShadowDialog.getLatestDialog().getWindow().getDecorView();
            // A forced update drops "Cancel" and "Feedback".
            assertEquals(List.of("Update available\nv30001", "\nA new version is available.\nBug fixes.", "Update now"), StartTest.texts(forced, new ArrayList<>()));
            Intent store = click(forced, "Update now");
            // "Update now" targets the store app's package with the app's own details page.
            assertEquals("com.android.vending", store.getPackage());
            assertEquals("https://play.google.com/store/apps/details?id=com.zalriria.skit", store.getDataString());
        } finally {
            server.store().audit = false;
            // The upgrade fields are reset, so later checks see no update.
            server.store().upgradeVersion = 0;
            server.store().upgradeForce = 0;
        }
    }

    @Test
    public void settingsTabClearsTheCacheAndOpensItsPages() throws Exception {
        try {
            View part = settingsTab();
            File junk = new File(RuntimeEnvironment.getApplication().getCacheDir(), "junk.bin");
            try (FileOutputStream out = new FileOutputStream(junk)) {
                // A 4096-byte file in the cache directory gives the clear something to delete.
                out.write(new byte[4096]);
            }
            click(part, "Clear cache");
            assertFalse(junk.exists());
            Intent share = click(part, "Share app");
            // "Share app" starts a chooser rather than a class.
            assertEquals(Intent.ACTION_CHOOSER, share.getAction());
            Intent feedback = click(part, "Feedback");
            assertEquals(FPCaptureTask.class.getName(), screen(feedback));
            assertEquals(2, feedback.getIntExtra("flag", 0));
            assertEquals(FpgOpenClass.class.getName(), screen(click(part, "Privacy policy")));
            assertEquals(FPSignModel.class.getName(), screen(click(part, "About")));
        } finally {
            server.store().audit = false;
        }
    }

    @Test
    public void settingsTabKeepsThePlaybackSpeed() {
        try {
            View part = settingsTab();
            click(part, "Playback speed");
            Shadows.shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(1);
            // Item 1 of the speed list is stored as the string "2".
            assertEquals("2", FPLayerOutput.getPlayerSeep());
            // the player choice is not kept and leaves the speed as it is
            click(part, "Player");
            Shadows.shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(0);
            // Choosing a player keeps the stored speed at "2".
            assertEquals("2", FPLayerOutput.getPlayerSeep());
        } finally {
            // The `finally` block turns audit mode off even when an assertion fails.
            server.store().audit = false;
        }
    }
}
