/*
 * Drives casting from the detail screen end to end. After an entry call it waits for
 * getIsProjection to read 1, opens video 401 and picks the first renderer from the device popup.
 * It then checks that the renderer takes over the phone's URL while the phone stays silent,
 * toggles to paused, shows the volume and follows an episode switch. Closing the cast clears
 * castControl, and the phone player resumes the episode the renderer had.
 */
package com.zalriria.skit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;
import android.view.View;
import android.view.ViewGroup;

import androidx.test.platform.app.InstrumentationRegistry;

import com.android.cast.dlna.dmc.control.DeviceControl;
import com.zalriria.skit.acfr.FpgSequenceSession;
import com.zalriria.skit.util.FPKeyToken;
import com.zalriria.skit.util.FPLayerOutput;

import org.junit.Test;
import org.robolectric.util.ReflectionHelpers;

public class CastTest extends AppTestBase {

    @Test
    public void castsThePlayingEpisodeToTheRendererAndBack() {
        FPKeyToken.triggerToEntry("");
        waitFor(() -> FPLayerOutput.getIsProjection() == 1, 3000);
        FpgSequenceSession screen = DetailTest.open(401);
        // The tools row is the first child of flContainer: index 1 is the cast label and index 2
        // the close button, so reordering that row breaks these lookups.
        ViewGroup tools = (ViewGroup) DetailTest.binding(screen).flContainer.getChildAt(0);
        TextView cast = (TextView) tools.getChildAt(1);
        View close = tools.getChildAt(2);
        assertEquals(View.VISIBLE, cast.getVisibility());
        assertEquals(View.GONE, close.getVisibility());

        cast.performClick();
        settle();
        DetailTest.tapRow(DetailTest.lastPopup(), 0);
        // castControl and its uri are private, so they are read by reflection; the renderer must
        // hold exactly the URL the phone player had.
        DeviceControl renderer = ReflectionHelpers.getField(screen, "castControl");
        assertEquals(DetailTest.playing(screen), ReflectionHelpers.getField(renderer, "uri"));
        assertEquals("PLAYING", cast.getText().toString());
        assertFalse(DetailTest.player(screen).isPlaying());
        // the app goes to the background and back while casting: the phone stays silent
        InstrumentationRegistry.getInstrumentation().callActivityOnPause(screen);
        InstrumentationRegistry.getInstrumentation().callActivityOnResume(screen);
        settle();
        assertFalse(DetailTest.player(screen).isPlaying());

        cast.performClick();
        settle();
        assertEquals("PAUSED_PLAYBACK", cast.getText().toString());
        renderer.setVolume(30);
        settle();
        assertEquals("PAUSED_PLAYBACK  Volume 30", cast.getText().toString());

        DetailTest.vm(screen).producePartEngine(2);
        settle();
        // Episode index 2 is zero-based, so the third file, 3.mp4, goes to the renderer.
        assertTrue(((String) ReflectionHelpers.getField(renderer, "uri")).endsWith("/media/401/3.mp4"));
        // Only the first seven characters are compared because the volume suffix set above may
        // follow the state.
        assertEquals("PLAYING", cast.getText().toString().substring(0, 7));

        close.performClick();
        settle();
        assertNull(ReflectionHelpers.getField(screen, "castControl"));
        assertEquals(screen.getString(R.string.lbl_cast_devices), cast.getText().toString());
        assertTrue(DetailTest.waitFor(() -> DetailTest.player(screen).isPlaying(), 3000));
        assertTrue(DetailTest.playing(screen).endsWith("/media/401/3.mp4"));
    }
}
