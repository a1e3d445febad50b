package com.zalriria.skit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.zalriria.skit.acfr.FPDevelopModel;
import com.zalriria.skit.acfr.FPFrontTheme;
import com.zalriria.skit.acfr.FPMessageFoldView;
import com.zalriria.skit.acfr.FpgViewCalculateSession;
import com.zalriria.skit.util.ClipboardUtils;
import com.zalriria.skit.util.FPLayerOutput;
import com.zalriria.skit.util.SplashPrefs;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import apistub.ApiServer;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

public class StartTest extends AppTestBase {

    /** A call to the stand-in from outside the app (another device): the result of the method. */
    static JsonObject api(String method, String token, String device, String json) throws IOException {
        Request request = new Request.Builder().url(ApiServer.shared().baseUrl() + "api/" + method)
                .header("token", token).header("device_id", device)
                .post(RequestBody.create(MediaType.parse("application/json"), json)).build();
        try (Response response = new OkHttpClient().newCall(request).execute()) {
            return JsonParser.parseString(response.body().string()).getAsJsonObject().getAsJsonObject("result");
        }
    }

    static List<String> texts(View v, List<String> out) {
        if (v.getVisibility() != View.VISIBLE) return out;
        if (v instanceof TextView && ((TextView) v).getText().length() > 0) out.add(((TextView) v).getText().toString());
        if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) texts(((ViewGroup) v).getChildAt(i), out);
        return out;
    }

    static ClipboardManager clipboard() {
        return (ClipboardManager) RuntimeEnvironment.getApplication().getSystemService(Context.CLIPBOARD_SERVICE);
    }

    /** The splash, then the main shell it opens (through the shell's audit check). */
    private FpgViewCalculateSession splashToShell() {
        launch(FPFrontTheme.class, null);
        Intent next = nextStarted();
        assertEquals(FpgViewCalculateSession.class.getName(), next.getComponent().getClassName());
        return launch(FpgViewCalculateSession.class, next);
    }

    @Test
    public void firstLaunchOpensTheMainScreen() {
        FpgViewCalculateSession shell = splashToShell();
        assertEquals(1, SplashPrefs.getFirstSplashEnter());
        // normal mode: the shell hands over to the main screen and leaves
        assertTrue(waitFor(shell::isFinishing, 3000));
        assertEquals(FPMessageFoldView.class.getName(), nextStarted().getComponent().getClassName());
    }

    @Test
    public void auditModeStaysOnTheThreeTabShell() {
        server.store().audit = true;
        try {
            FpgViewCalculateSession shell = splashToShell();
            waitFor(shell::isFinishing, 1500);
            assertFalse(shell.isFinishing());
            assertNull(nextStarted());
            assertTrue(texts(shell.getWindow().getDecorView(), new ArrayList<>()).containsAll(List.of("Home", "Rank", "Mine")));
        } finally {
            server.store().audit = false;
        }
    }

    @Test
    public void laterLaunchesShowTheStartAdBeforeTheMainScreen() {
        SplashPrefs.setFirstSplashEnter(1);
        launch(FPFrontTheme.class, null);
        Intent ad = nextStarted();
        assertEquals(FPDevelopModel.class.getName(), ad.getComponent().getClassName());
        assertNotNull(ad.getSerializableExtra("adInfoDetailEntry"));
        assertFalse(ad.getBooleanExtra("flag", false));
        FPDevelopModel screen = launch(FPDevelopModel.class, ad);
        // the countdown ends the ad and goes on to the main shell
        assertTrue(waitFor(screen::isFinishing, 7000));
        assertEquals(FpgViewCalculateSession.class.getName(), nextStarted().getComponent().getClassName());
    }

    @Test
    public void anInviteCodeOnTheClipboardIsBoundAndThenCleared() throws Exception {
        JsonObject inviter = api("getRegieterUserSubmit", "", "", "{\"account\":\"inviter" + System.nanoTime() % 100000000 + "\",\"password\":\"secret1\"}");
        clipboard().setPrimaryClip(ClipData.newPlainText("", "Watch with me #invited#K" + inviter.get("user_id").getAsInt() + "#@#"));
        launch(FPFrontTheme.class, null);
        assertTrue(waitFor(() -> !FPLayerOutput.getToken().isEmpty(), 5000));
        assertEquals("", ClipboardUtils.copydata(RuntimeEnvironment.getApplication()));
        assertEquals(1, api("getMineUserInfo", inviter.get("token").getAsString(), "", "{}").get("invited_count").getAsInt());
    }

    @Test
    public void withoutACodeTheDeviceStillEntersAndTheClipboardStays() {
        clipboard().setPrimaryClip(ClipData.newPlainText("", "see #invited##@#"));
        launch(FPFrontTheme.class, null);
        assertTrue(waitFor(() -> !FPLayerOutput.getToken().isEmpty(), 5000));
        assertEquals("see #invited##@#", ClipboardUtils.copydata(RuntimeEnvironment.getApplication()));
    }
}
