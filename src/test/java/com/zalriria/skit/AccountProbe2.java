package com.zalriria.skit;

import android.Manifest;
import android.widget.PopupWindow;

import com.luck.picture.lib.config.SelectorProviders;
import com.luck.picture.lib.entity.LocalMedia;
import com.zalriria.skit.acfr.FPMaskStyleLine;
import com.zalriria.skit.databinding.CfyoqResultBinding;
import com.zalriria.skit.databinding.FlxjoKindBinding;
import com.zalriria.skit.databinding.KuuybComplexityBinding;
import com.zalriria.skit.util.FPLayerOutput;
import com.zalriria.skit.zx.FPCaptureTask;
import com.zalriria.skit.zx.FeedbackListActivity;
import com.zalriria.skit.zx.FpgOptimizationOpacityModel;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowApplication;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;

public class AccountProbe2 extends AppTestBase {
    @Test
    public void probe() throws Exception {
        FPMaskStyleLine reg = launch(FPMaskStyleLine.class, null);
        KuuybComplexityBinding b = AccountProbe.binding(reg);
        b.etUsername.setText("probeuser2"); b.etPassword.setText("secret2"); b.etPasswordRepeat.setText("secret2");
        b.btSubmit.performClick();
        waitFor(reg::isFinishing, 4000);

        FpgOptimizationOpacityModel edit = launch(FpgOptimizationOpacityModel.class, null);
        FlxjoKindBinding e = AccountProbe.binding(edit);
        System.out.println("PROBE nick=" + e.edNickname.getText() + " sex=" + e.getXczSchemeModel().gnqSignView.get());
        Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.READ_MEDIA_IMAGES,
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE, "android.permission.READ_MEDIA_VISUAL_USER_SELECTED");
        e.getXczSchemeModel().headClick.execute();
        settle();
        PopupWindow pop = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        pop.getContentView().findViewById(R.id.tv_camera).performClick();
        settle();
        System.out.println("PROBE next=" + nextStarted());
        File img = File.createTempFile("head", ".png");
        Files.write(img.toPath(), new byte[]{(byte) 0x89, 'P', 'N', 'G', 1, 2, 3});
        LocalMedia m = LocalMedia.generateLocalMedia(img.getAbsolutePath(), "image/png");
        m.setRealPath(img.getAbsolutePath());
        ArrayList<LocalMedia> list = new ArrayList<>();
        list.add(m);
        SelectorProviders.getInstance().getSelectorConfig().onResultCallListener.onResult(list);
        waitFor(() -> e.getXczSchemeModel().rreInsertionSession.get() != null && e.getXczSchemeModel().rreInsertionSession.get().contains("/files/"), 4000);
        System.out.println("PROBE head=" + e.getXczSchemeModel().rreInsertionSession.get());
        e.getXczSchemeModel().sexClick.execute();
        settle();
        Shadows.shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView().findViewById(R.id.tv_girl).performClick();
        e.edNickname.setText("Nick Two");
        e.actionbar.rightTitle.performClick();
        waitFor(edit::isFinishing, 4000);
        System.out.println("PROBE saved fin=" + edit.isFinishing() + " toast=" + ShadowToast.getTextOfLatestToast() + " head=" + FPLayerOutput.getUserHeadUrl() + " nick=" + FPLayerOutput.getUserNickName());
        FpgOptimizationOpacityModel edit2 = launch(FpgOptimizationOpacityModel.class, null);
        FlxjoKindBinding e2 = AccountProbe.binding(edit2);
        System.out.println("PROBE reload nick=" + e2.edNickname.getText() + " sex=" + e2.getXczSchemeModel().gnqSignView.get());

        FPCaptureTask fb = launch(FPCaptureTask.class, null);
        CfyoqResultBinding f = AccountProbe.binding(fb);
        System.out.println("PROBE types=" + f.getXczSchemeModel().observableList.size() + " dot=" + f.getXczSchemeModel().elkRaiseColorTestFrame.get());
        f.getXczSchemeModel().doZoneText.execute();
        settle();
        System.out.println("PROBE empty toast=" + ShadowToast.getTextOfLatestToast());
        f.etInput.setText("The video stops after a minute");
        f.getXczSchemeModel().doZoneText.execute();
        waitFor(fb::isFinishing, 4000);
        System.out.println("PROBE submit fin=" + fb.isFinishing() + " toast=" + ShadowToast.getTextOfLatestToast());
        FPCaptureTask fb2 = launch(FPCaptureTask.class, null);
        CfyoqResultBinding f2 = AccountProbe.binding(fb2);
        System.out.println("PROBE dot=" + f2.getXczSchemeModel().elkRaiseColorTestFrame.get());
        f2.actionbar.rightTitle.performClick();
        settle();
        System.out.println("PROBE next=" + nextStarted());
        FeedbackListActivity list2 = launch(FeedbackListActivity.class, null);
        settle();
        System.out.println("PROBE dot after=" + f2.getXczSchemeModel().elkRaiseColorTestFrame.get());
        Launcher.print(list2);
    }
}
