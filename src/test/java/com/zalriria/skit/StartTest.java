/*
 * Tests app start, from the splash to a shell activity. In normal mode the shell hands over to the
 * main screen; when the server store's audit flag is set, it stays open on its three tabs. A
 * further test starts the app with an invite marker that has no code. The api, texts and clipboard
 * helpers are static and package-visible.
 */
package com.zalriria.skit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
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
        // The method name is appended to api/ under the server's base URL; the token and device id
        // are sent as headers and the JSON as the POST body.
        Request request = new Request.Builder().url(ApiServer.shared().baseUrl() + "api/" + method)
                .header("token", token).header("device_id", device)
                .post(RequestBody.create(MediaType.parse("application/json"), json)).build();
        try (Response response = new OkHttpClient().newCall(request).execute()) {
            // Returns the reply's result member, or null if it is missing; a body that is not JSON
            // makes the parser throw. try-with-resources closes the response.
            return JsonParser.parseString(response.body().string()).getAsJsonObject().getAsJsonObject("result");
        }
    }

    /**
     * Collects the non-empty texts of visible views depth first, in child order. A view that is
     * not VISIBLE skips its whole subtree.
     */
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
        // The first splash entry is recorded as 1.
        assertEquals(1, SplashPrefs.getFirstSplashEnter());
        // normal mode: the shell hands over to the main screen and leaves
        assertTrue(waitFor(shell::isFinishing, 3000));
        assertEquals(FPMessageFoldView.class.getName(), nextStarted().getComponent().getClassName());
    }

    @Test
    public void auditModeStaysOnTheThreeTabShell() {
        // audit is reset in finally so the shared store does not carry audit mode into later
        // tests.
        server.store().audit = true;
        try {
            FpgViewCalculateSession shell = splashToShell();
            // Waits the full 1.5 s, then requires the shell to be still open with no activity
            // started.
            waitFor(shell::isFinishing, 1500);
            assertFalse(shell.isFinishing());
            assertNull(nextStarted());
            assertTrue(texts(shell.getWindow().getDecorView(), new ArrayList<>()).containsAll(List.of("Home", "Rank", "Mine")));
        } finally {
            server.store().audit = false;
        }
    }

    @Test
    public void withoutACodeTheDeviceStillEntersAndTheClipboardStays() {
        // Nothing stands between the markers, so the text carries no code.
        clipboard().setPrimaryClip(ClipData.newPlainText("", "see #invited##@#"));
        launch(FPFrontTheme.class, null);
        assertTrue(waitFor(() -> !FPLayerOutput.getToken().isEmpty(), 5000));
        // The clipboard text is left unchanged, whereas a start with a code empties it.
        assertEquals("see #invited##@#", ClipboardUtils.copydata(RuntimeEnvironment.getApplication()));
    }
}
