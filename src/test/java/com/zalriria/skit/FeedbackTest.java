/*
 * Covers the feedback screen reached two ways. From the login page's forgot-password link, the
 * intent's flag 3 gives it its own title and no feedback types. As the plain screen, a red dot
 * marks unread replies. Both tests send text to the in-process server and read the records back,
 * either through the API with blockingGet or through the records list screen.
 */
package com.zalriria.skit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.zalriria.skit.acfr.FPUploadFamilyShare;
import com.zalriria.skit.app.FPEdgeSession;
import com.zalriria.skit.databinding.ActivityFeedbackListBinding;
import com.zalriria.skit.databinding.CfyoqResultBinding;
import com.zalriria.skit.databinding.SfejsWindowBinding;
import com.zalriria.skit.model.FeedbackListViewModel;
import com.zalriria.skit.model.FpgDestroyFrame;
import com.zalriria.skit.net.FpgLineLibrary;
import com.zalriria.skit.zx.FPCaptureTask;
import com.zalriria.skit.zx.FeedbackListActivity;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class FeedbackTest extends AppTestBase {

    @Test
    public void forgotPasswordFromTheLoginPageChecksForTextThenReachesTheStandIn() {
        AccountTest.registerUser();
        SfejsWindowBinding login = AccountTest.binding(launch(FPUploadFamilyShare.class, null));
        login.getXczSchemeModel().forgetPasswordClick.execute();
        Intent next = nextStarted();
        // Flag 3 travels on to FPCaptureTask and comes back later as the stored record's type.
        assertEquals(3, next.getIntExtra("flag", 0));
        FPCaptureTask screen = launch(FPCaptureTask.class, next);
        CfyoqResultBinding b = AccountTest.binding(screen);
        // its own title and no feedback type to tick
        assertEquals(AccountTest.text(R.string.lbl_forget_password), b.getXczSchemeModel().yetCancelView.get());
        assertTrue(b.getXczSchemeModel().observableList.isEmpty());

        // With the input still empty the screen only shows a toast and stays open.
        b.getXczSchemeModel().doZoneText.execute();
        settle();
        assertEquals(AccountTest.text(R.string.str_write_content), ShadowToast.getTextOfLatestToast());
        assertFalse(screen.isFinishing());

        b.etInput.setText("  I forgot my password  ");
        b.getXczSchemeModel().doZoneText.execute();
        // Surrounding spaces are trimmed before sending, so the stored text has none, and the
        // screen finishes within 5 s.
        assertTrue(waitFor(screen::isFinishing, 5000));
        List<FpgLineLibrary> records = FPEdgeSession.shareSystemReportRecursive().getFeedBackRecord(new HashMap<>()).blockingGet().getResult();
        assertEquals(1, records.size());
        assertEquals("I forgot my password", records.get(0).getVmlComplementFrame());
        assertEquals(3, records.get(0).getBysMemberStatement());
        assertEquals("", records.get(0).getDetailIdGenerateColor());
    }

    @Test
    public void unreadRepliesShowARedDotThatTheRecordsListClears() {
        AccountTest.registerUser();
        CfyoqResultBinding first = AccountTest.binding(launch(FPCaptureTask.class, null));
        assertFalse(first.getXczSchemeModel().elkRaiseColorTestFrame.get());
        // The view model is built directly, with no screen, just to submit a record.
        FpgDestroyFrame sender = new FpgDestroyFrame(RuntimeEnvironment.getApplication(), FPEdgeSession.shareSystemReportRecursive());
        sender.submit("Subtitles are missing");
        settle();

        FPCaptureTask screen = launch(FPCaptureTask.class, null);
        CfyoqResultBinding b = AccountTest.binding(screen);
        // The dot is child 1 of rlTop and shows on this new screen after the record was sent.
        View dot = b.rlTop.getChildAt(1);
        assertEquals(View.VISIBLE, dot.getVisibility());
        b.actionbar.rightTitle.performClick();
        Intent next = nextStarted();
        assertEquals(FeedbackListActivity.class.getName(), next.getComponent().getClassName());

        FeedbackListActivity list = launch(FeedbackListActivity.class, next);
        List<String> texts = new ArrayList<>();
        collect(list.findViewById(android.R.id.content), texts);
        assertTrue(texts.toString(), texts.contains("Subtitles are missing"));
        // The server's reply, starting "Thank you for your feedback", is listed beside the
        // record's own text.
        assertTrue(texts.toString(), texts.stream().anyMatch(t -> t.startsWith("Thank you for your feedback")));
        // pulling to refresh lists each record once
        FeedbackListViewModel records = AccountTest.<ActivityFeedbackListBinding>binding(list).mXczSchemeModel;
        int shown = records.items.size();
        records.refreshCommand.execute();
        settle();
        // The item count before and after refreshCommand must match, so a refresh replaces rows
        // instead of appending them.
        assertEquals(shown, records.items.size());
        // The dot checked is the one on the earlier screen; it is gone once the records list has
        // been opened.
        assertEquals(View.GONE, dot.getVisibility());
        CfyoqResultBinding later = AccountTest.binding(launch(FPCaptureTask.class, null));
        assertFalse(later.getXczSchemeModel().elkRaiseColorTestFrame.get());
    }

    /**
     * Depth-first in view order; a view that is not visible drops its whole subtree, and every
     * TextView, buttons included, adds its text.
     */
    private static void collect(View v, List<String> out) {
        if (v.getVisibility() != View.VISIBLE) return;
        if (v instanceof TextView) out.add(((TextView) v).getText().toString());
        if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) collect(((ViewGroup) v).getChildAt(i), out);
    }
}
