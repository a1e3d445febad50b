/*
 * Tests invite sharing: the QR code and copy action on the share screen, and the invite records
 * seen by the inviter after a second device starts the app with the invite text on its clipboard.
 * A new device is simulated by writing a random secure ANDROID_ID and clearing the stored token,
 * after which a splash start leads to a new token that startOnNewDevice waits for. The QR image is
 * decoded with ZXing and compared with a link built from the server's base URL and the code shown
 * on screen.
 */
package com.zalriria.skit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.provider.Settings;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.zxing.BinaryBitmap;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.qrcode.QRCodeReader;
import com.zalriria.skit.acfr.FPFrontTheme;
import com.zalriria.skit.databinding.QpimwAdversaryBinding;
import com.zalriria.skit.databinding.QxowwGraphBinding;
import com.zalriria.skit.util.FPLayerOutput;
import com.zalriria.skit.zx.CLOccurrenceSemaphoreBegin;
import com.zalriria.skit.zx.ShareActivity;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowAlertDialog;

import java.util.UUID;

public class ShareTest extends AppTestBase {

    @SuppressWarnings("unchecked")
    private static <B extends ViewDataBinding> B bindingOf(Activity a) {
        // Takes the binding of the content view's first child. The cast to B is unchecked, so a
        // wrong type fails only where the caller uses the binding.
        return (B) DataBindingUtil.findBinding(((ViewGroup) a.findViewById(android.R.id.content)).getChildAt(0));
    }

    private static ClipboardManager clipboard() {
        return (ClipboardManager) RuntimeEnvironment.getApplication().getSystemService(Context.CLIPBOARD_SERVICE);
    }

    private static String clip() {
        ClipData c = clipboard().getPrimaryClip();
        // Returns an empty string when there is no primary clip, and otherwise the text of the
        // first item.
        return c == null ? "" : String.valueOf(c.getItemAt(0).getText());
    }

    private static void setDevice(String id) {
        Settings.Secure.putString(RuntimeEnvironment.getApplication().getContentResolver(), Settings.Secure.ANDROID_ID, id);
    }

    /** A new device starts the app with this clipboard text; returns the token the start gave it. */
    private String startOnNewDevice(String clipText) {
        // A random id makes the device unknown to the server on every call.
        setDevice(UUID.randomUUID().toString());
        FPLayerOutput.setToken("");
        clipboard().setPrimaryClip(ClipData.newPlainText("", clipText));
        launch(FPFrontTheme.class, null);
        // The wait's result is ignored, so an empty token is returned if none arrives within 3 s.
        waitFor(() -> !FPLayerOutput.getToken().isEmpty(), 3000);
        return FPLayerOutput.getToken();
    }

    private static String decodeQr(Bitmap bmp) throws Exception {
        // Copies the pixels row by row, using the bitmap width as the stride, into the ARGB array
        // that RGBLuminanceSource reads.
        int[] px = new int[bmp.getWidth() * bmp.getHeight()];
        bmp.getPixels(px, 0, bmp.getWidth(), 0, 0, bmp.getWidth(), bmp.getHeight());
        return new QRCodeReader().decode(new BinaryBitmap(new HybridBinarizer(new RGBLuminanceSource(bmp.getWidth(), bmp.getHeight(), px)))).getText();
    }

    /** The invite code the share screen shows. */
    private static String code(QxowwGraphBinding b) {
        // Removes the localized label from the displayed text, leaving only the code.
        return b.getXczSchemeModel().pwjMountExternalDisableParameter.get().replace(RuntimeEnvironment.getApplication().getString(R.string.str_my_code), "");
    }

    @Test
    public void shareScreenShowsTheInviteLinkAsQrCodeAndCopiesIt() throws Exception {
        startOnNewDevice("");
        QxowwGraphBinding b = bindingOf(launch(ShareActivity.class, null));
        // The test waits up to 5 s for the QR image to appear as a BitmapDrawable.
        assertTrue(waitFor(() -> b.ivCode.getDrawable() instanceof BitmapDrawable, 5000));
        String link = decodeQr(((BitmapDrawable) b.ivCode.getDrawable()).getBitmap());
        assertEquals(server.baseUrl() + "web/share?code=" + code(b), link);
        assertEquals(3, b.llAdd.getChildCount());
        b.tvShare.performClick();
        // Item 0 of the share dialog copies the link to the clipboard.
        Shadows.shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(0);
        assertEquals(link, clip());
    }

    /** Opens the invite records from the share screen's title bar. */
    private QpimwAdversaryBinding records(QxowwGraphBinding share) {
        share.actionbar.rightTitle.performClick();
        Intent next = nextStarted();
        assertEquals(CLOccurrenceSemaphoreBegin.class.getName(), next.getComponent().getClassName());
        return bindingOf(launch(CLOccurrenceSemaphoreBegin.class, next));
    }

    @Test
    public void anInviteAcceptedOnAnotherDeviceIsListedWithTheInviter() {
        // The inviter's token and device id are kept so the test can return to this device later.
        String inviter = startOnNewDevice("");
        String device = Settings.Secure.getString(RuntimeEnvironment.getApplication().getContentResolver(), Settings.Secure.ANDROID_ID);
        QxowwGraphBinding share = bindingOf(launch(ShareActivity.class, null));
        // With no invites yet, beeDocumentCell is true on the records screen.
        assertTrue(records(share).getXczSchemeModel().beeDocumentCell.get());

        // The second device starts with the code placed between the markers, and that start leaves
        // the clipboard empty.
        startOnNewDevice("see #invited#" + code(share) + "#@#");
        assertEquals("", clip());

        // Restoring the inviter's id and token makes the following screens act as the inviter.
        setDevice(device);
        FPLayerOutput.setToken(inviter);
        share = bindingOf(launch(ShareActivity.class, null));
        // The count string is formatted with "1 ", which is one accepted invite.
        assertEquals(RuntimeEnvironment.getApplication().getString(R.string.str_sharenum, "1 "), share.tv1.getText().toString());
        QpimwAdversaryBinding records = records(share);
        assertEquals(1, records.getXczSchemeModel().makeCaption.size());
        // loading the records again lists the invite once
        records.getXczSchemeModel().cutWhenFilter.execute();
        // settle lets the reload finish before the size is checked again.
        settle();
        assertEquals(1, records.getXczSchemeModel().makeCaption.size());
    }
}
