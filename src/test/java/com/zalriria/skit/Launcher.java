package com.zalriria.skit;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.media.MediaPlayer;
import android.media.PlaybackParams;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaPlayer;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import apistub.ApiServer;
import com.zalriria.skit.util.FPLayerOutput;

/**
 * The program's start under Robolectric (its host here): starts the API stand-in, builds the launcher activity,
 * runs the main looper, follows the activities it starts until none starts, prints each screen's class and
 * visible texts, and writes a PNG of the last window to target/start.png.
 * Run: mvn -B test -Dtest=Launcher -Dsurefire.failIfNoSpecifiedTests=false
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp", shadows = Launcher.HostMediaPlayer.class)
public class Launcher {

    /** The host's media player with playback params (Robolectric's has none): it takes any speed and plays on at 1.0. */
    @Implements(MediaPlayer.class)
    public static class HostMediaPlayer extends ShadowMediaPlayer {
        @Implementation
        protected PlaybackParams getPlaybackParams() {
            return new PlaybackParams().setSpeed(1f);
        }

        @Implementation
        protected void setPlaybackParams(PlaybackParams params) {
        }
    }

    @Test
    public void start() throws Exception {
        ApiServer server = Integer.getInteger("skit.api.port") != null ? ApiServer.start(Integer.getInteger("skit.api.port")) : ApiServer.shared();
        try {
            Activity last = run(server, null);
            screenshot(last, new File("target/start.png"));
        } finally {
            server.stop();
        }
    }

    /** Starts the launcher activity (or the given intent) and follows started activities; returns the last one. */
    static Activity run(ApiServer server, Intent first) {
        FPLayerOutput.setBaseUrl(server.baseUrl());
        // the host's media stack: every stream the player opens plays for one minute
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(60000, 0));
        Intent intent = first != null ? first : RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        Activity last = null;
        for (int screens = 0; intent != null && screens < 10; screens++) {
            Activity activity = startActivity(intent);
            settle(activity);
            print(activity);
            last = activity;
            intent = Shadows.shadowOf(activity).getNextStartedActivity();
        }
        return last;
    }

    @SuppressWarnings("unchecked")
    static Activity startActivity(Intent intent) {
        try {
            Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
            return Robolectric.buildActivity(type, intent).setup().get();
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Lets the main looper run while background calls to the stand-in come back. */
    static void settle(Activity activity) {
        for (int i = 0; i < 30 && !activity.isFinishing(); i++) {
            ShadowLooper.idleMainLooper(100, java.util.concurrent.TimeUnit.MILLISECONDS);
            try { Thread.sleep(20); } catch (InterruptedException e) { Thread.currentThread().interrupt(); }
        }
        ShadowLooper.idleMainLooper();
    }

    static void print(Activity activity) {
        List<String> texts = new ArrayList<>();
        collect(activity.getWindow().getDecorView(), texts);
        System.out.println("SCREEN " + activity.getClass().getName() + " " + texts);
    }

    static void collect(View view, List<String> texts) {
        if (view.getVisibility() != View.VISIBLE) return;
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) texts.add(((TextView) view).getText().toString());
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) collect(((ViewGroup) view).getChildAt(i), texts);
        }
    }

    static void screenshot(Activity activity, File file) throws Exception {
        View root = activity.getWindow().getDecorView();
        Bitmap bitmap = Bitmap.createBitmap(Math.max(1, root.getWidth()), Math.max(1, root.getHeight()), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("PNG " + file.getAbsolutePath());
    }
}
