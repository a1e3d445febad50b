/*
 * Runs Robolectric tests of the account flows. Register, login, profile edit and logout are driven
 * through their real screens or view models. Each test checks the user store FPLayerOutput, the
 * "fp_user_info" preferences and the number of FpgRaiseObject events on RxBus. registerUser gives
 * a test a fresh logged-in account without going through the register screen. Screens are read
 * through the data binding attached to their content view.
 */
package com.zalriria.skit;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.luck.picture.lib.config.SelectorProviders;
import com.luck.picture.lib.entity.LocalMedia;
import com.zalriria.skit.acfr.FPMaskStyleLine;
import com.zalriria.skit.acfr.FPUploadFamilyShare;
import com.zalriria.skit.app.FPEdgeSession;
import com.zalriria.skit.databinding.FlxjoKindBinding;
import com.zalriria.skit.databinding.KuuybComplexityBinding;
import com.zalriria.skit.databinding.NrowbEntryBinding;
import com.zalriria.skit.databinding.SfejsWindowBinding;
import com.zalriria.skit.event.FpgRaiseObject;
import com.zalriria.skit.model.FpgBorderContext;
import com.zalriria.skit.util.FPLayerOutput;
import com.zalriria.skit.zx.FpgCombatSession;
import com.zalriria.skit.zx.FpgOptimizationOpacityModel;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowToast;

import java.awt.image.BufferedImage;
import java.io.File;
import java.io.InputStream;
import java.net.URL;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

import javax.imageio.ImageIO;

import io.reactivex.disposables.Disposable;
import me.goldze.mvvmhabit.base.bus.RxBus;

public class AccountTest extends AppTestBase {
    /**
     * This counter is static, so it keeps rising across tests in one run, and each registered
     * account gets a different suffix.
     */
    private static int users;

    static <B extends ViewDataBinding> B binding(Activity activity) {
        // This finds the binding of the first child of the content frame. It works only for
        // screens whose layout was inflated through data binding.
        return DataBindingUtil.getBinding(((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0));
    }

    static String text(int id) {
        return RuntimeEnvironment.getApplication().getString(id);
    }

    /** A new account registered through the register view model; the user store then holds it. */
    static String registerUser() {
        // nanoTime is cut to at most 8 digits and then the counter is added. For example,
        // 123456789012 % 100000000 = 56789012, and with users = 0 the account is "acct567890120".
        String account = "acct" + System.nanoTime() % 100000000 + (users++);
        FpgBorderContext vm = new FpgBorderContext(RuntimeEnvironment.getApplication(), FPEdgeSession.shareSystemReportRecursive());
        vm.srvPublishConcurrent.set(account);
        vm.bufferController.set("secret1");
        vm.edqFillSession.set("secret1");
        // This submits the registration straight through the view model, which has no screen
        // attached.
        vm.pathChain();
        // The return value of waitFor is ignored here, so a registration that never finishes shows
        // up later as a failed assertion in the caller.
        waitFor(() -> FPLayerOutput.getLoginType() == 1 && !FPLayerOutput.getToken().isEmpty(), 5000);
        settle();
        return account;
    }

    @Test
    public void registerLogsInStoresTheUserAndTellsTheScreens() {
        AtomicInteger events = new AtomicInteger();
        // The subscription is made before the screen starts, so no event from the registration is
        // missed.
        Disposable d = RxBus.getDefault().toObservable(FpgRaiseObject.class).subscribe(e -> events.incrementAndGet());
        FPMaskStyleLine screen = launch(FPMaskStyleLine.class, null);
        KuuybComplexityBinding b = binding(screen);
        String account = "newuser" + System.nanoTime() % 1000000;
        b.etUsername.setText(account);
        b.etPassword.setText("secret1");
        b.etPasswordRepeat.setText("secret1");
        b.btSubmit.performClick();
        assertTrue(waitFor(screen::isFinishing, 5000));
        // The subscription is disposed before the assertions, so later events cannot change the
        // count of 1.
        d.dispose();
        assertEquals(1, FPLayerOutput.getLoginType());
        assertTrue(FPLayerOutput.getUserId() > 0);
        assertEquals(account, FPLayerOutput.getUserNickName());
        assertEquals(account, screen.getSharedPreferences("fp_user_info", Context.MODE_PRIVATE).getString("user_name", ""));
        assertFalse(FPLayerOutput.getToken().isEmpty());
        assertEquals(1, events.get());
    }

    @Test
    public void registerSubmitIsEnabledOnlyWhileAllThreeFieldsHaveText() {
        KuuybComplexityBinding b = binding(launch(FPMaskStyleLine.class, null));
        assertFalse(b.btSubmit.isEnabled());
        b.etUsername.setText("a");
        b.etPassword.setText("b");
        // Two filled fields are not enough; all three must be non-empty.
        assertFalse(b.btSubmit.isEnabled());
        b.etPasswordRepeat.setText("c");
        assertTrue(b.btSubmit.isEnabled());
        // Clearing any field disables the button again.
        b.etPassword.setText("");
        assertFalse(b.btSubmit.isEnabled());
    }

    @Test
    public void registerChecksRunInOrderWithTheirMessages() {
        FpgBorderContext vm = AccountTest.<KuuybComplexityBinding>binding(launch(FPMaskStyleLine.class, null)).getXczSchemeModel();
        // Each case breaks one more rule than it passes, so its message shows the order of the
        // checks. For example, "abc_def" is 7 characters, so it passes the length check and fails
        // on the underscore, giving the account type error.
        String[][] cases = {{"", "secret1", "secret1"}, {"abcdef", "", "secret1"}, {"abc", "secret1", "secret1"}, {"abcdef", "abc", "abc"},
                {"abc_def", "secret1", "secret1"}, {"abcdef", "secret-1", "secret-1"}, {"abcdef", "secret1", "secret2"}};
        int[] messages = {R.string.str_login_no_account, R.string.str_login_no_password, R.string.str_login_account_not6,
                R.string.str_login_password_not6, R.string.str_login_account_type_err, R.string.str_login_password_type_err,
                R.string.str_login_password_err_two};
        List<String> shown = new ArrayList<>(), expected = new ArrayList<>();
        for (int i = 0; i < cases.length; i++) {
            vm.srvPublishConcurrent.set(cases[i][0]);
            vm.bufferController.set(cases[i][1]);
            vm.edqFillSession.set(cases[i][2]);
            vm.pathChain();
            settle();
            // Only the latest toast is recorded per case, so each case must show exactly the
            // message expected for it.
            shown.add(ShadowToast.getTextOfLatestToast());
            expected.add(text(messages[i]));
        }
        assertEquals(expected, shown);
        // Login type 0 after all seven cases shows that no invalid input reached a login.
        assertEquals(0, FPLayerOutput.getLoginType());
    }

    @Test
    public void loginStoresTheUserAndTellsTheScreens() {
        String account = registerUser();
        int id = FPLayerOutput.getUserId();
        String oldToken = FPLayerOutput.getToken();
        AtomicInteger events = new AtomicInteger();
        Disposable d = RxBus.getDefault().toObservable(FpgRaiseObject.class).subscribe(e -> events.incrementAndGet());
        FPUploadFamilyShare screen = launch(FPUploadFamilyShare.class, null);
        SfejsWindowBinding b = binding(screen);
        b.etUsername.setText(account);
        b.etPassword.setText("secret1");
        b.btSubmit.performClick();
        assertTrue(waitFor(screen::isFinishing, 5000));
        d.dispose();
        assertEquals(id, FPLayerOutput.getUserId());
        assertEquals(1, FPLayerOutput.getLoginType());
        // The account is the same, but a successful login must issue a new token.
        assertNotEquals(oldToken, FPLayerOutput.getToken());
        assertEquals(1, events.get());
    }

    @Test
    public void loginChecksTheFieldsAndShowsTheServersAnswerToAWrongPassword() {
        String account = registerUser();
        FPUploadFamilyShare screen = launch(FPUploadFamilyShare.class, null);
        SfejsWindowBinding b = binding(screen);
        List<String> shown = new ArrayList<>();
        for (String[] input : new String[][]{{"", ""}, {account, ""}, {account, "wrong12"}}) {
            b.etUsername.setText(input[0]);
            b.etPassword.setText(input[1]);
            b.btSubmit.performClick();
            // The condition is never true, so this is a fixed 2-second wait for the server's
            // answer.
            waitFor(() -> false, 2000);
            shown.add(ShadowToast.getTextOfLatestToast());
        }
        // The first two messages come from string resources, while the third is the server's own
        // text.
        assertEquals(List.of(text(R.string.str_login_no_account), text(R.string.str_login_no_password), "Wrong password"), shown);
        // A failed login leaves the screen open.
        assertFalse(screen.isFinishing());
    }

    @Test
    public void editProfileUploadsTheChosenHeadImageAndSavesNicknameAndSex() throws Exception {
        registerUser();
        FpgOptimizationOpacityModel screen = launch(FpgOptimizationOpacityModel.class, null);
        FlxjoKindBinding b = binding(screen);
        // the user lets the picker read images and chooses one in it
        Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.READ_MEDIA_IMAGES,
                "android.permission.READ_MEDIA_VISUAL_USER_SELECTED", Manifest.permission.READ_EXTERNAL_STORAGE);
        b.getXczSchemeModel().headClick.execute();
        Shadows.shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView().findViewById(R.id.tv_camera).performClick();
        settle();
        // A 4×4 PNG is written to a temp file, and its bytes are kept so the uploaded copy can be
        // compared with them.
        File image = File.createTempFile("head", ".png");
        ImageIO.write(new BufferedImage(4, 4, BufferedImage.TYPE_INT_RGB), "png", image);
        byte[] bytes = Files.readAllBytes(image.toPath());
        LocalMedia picked = LocalMedia.generateLocalMedia(image.getAbsolutePath(), "image/png");
        picked.setRealPath(image.getAbsolutePath());
        ArrayList<LocalMedia> result = new ArrayList<>();
        result.add(picked);
        // Calling the picker's result listener directly acts as if the user had chosen this image
        // in the picker.
        SelectorProviders.getInstance().getSelectorConfig().onResultCallListener.onResult(result);
        // Waits until the model's head image value holds a "/files/" path, meaning the upload has
        // finished.
        assertTrue(waitFor(() -> String.valueOf(b.getXczSchemeModel().rreInsertionSession.get()).contains("/files/"), 5000));

        b.getXczSchemeModel().sexClick.execute();
        Shadows.shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView().findViewById(R.id.tv_girl).performClick();
        b.edNickname.setText("Night Owl");
        // The action bar's right title saves the profile, and the screen finishes on success.
        b.actionbar.rightTitle.performClick();
        assertTrue(waitFor(screen::isFinishing, 5000));

        String head = FPLayerOutput.getUserHeadUrl();
        try (InputStream in = new URL(head).openStream()) {
            // The downloaded head image must match the local file byte for byte.
            assertArrayEquals(bytes, in.readAllBytes());
        }
        assertEquals("Night Owl", FPLayerOutput.getUserNickName());
        // A second launch reads the saved profile back, which checks that the nickname, sex and
        // head image were stored and not just shown.
        FlxjoKindBinding again = binding(launch(FpgOptimizationOpacityModel.class, null));
        assertEquals("Night Owl", again.edNickname.getText().toString());
        assertEquals(text(R.string.str_women), again.getXczSchemeModel().gnqSignView.get());
        assertEquals(head, again.getXczSchemeModel().rreInsertionSession.get());
    }

    @Test
    public void logoutFallsBackToTheDeviceUserAndTellsTheScreens() {
        registerUser();
        String userToken = FPLayerOutput.getToken();
        AtomicInteger events = new AtomicInteger();
        Disposable d = RxBus.getDefault().toObservable(FpgRaiseObject.class).subscribe(e -> events.incrementAndGet());
        FpgCombatSession screen = launch(FpgCombatSession.class, null);
        NrowbEntryBinding b = binding(screen);
        b.getXczSchemeModel().logoutClick.execute();
        // The dialog's confirm command is called right after the one that opens the dialog,
        // without clicking the dialog view.
        b.getXczSchemeModel().onDialogLogoutClick.execute();
        assertTrue(waitFor(() -> !FPLayerOutput.getToken().isEmpty(), 5000));
        d.dispose();
        assertTrue(screen.isFinishing());
        assertEquals(0, FPLayerOutput.getLoginType());
        // A non-empty token that differs from the user's, together with login type 0, shows that
        // the app is back on the device user.
        assertNotEquals(userToken, FPLayerOutput.getToken());
        assertEquals(1, events.get());
    }
}
