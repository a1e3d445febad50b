package com.zalriria.skit;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalriria.skit.acfr.FPMaskStyleLine;
import com.zalriria.skit.acfr.FPUploadFamilyShare;
import com.zalriria.skit.databinding.KuuybComplexityBinding;
import com.zalriria.skit.databinding.SfejsWindowBinding;
import com.zalriria.skit.util.FPLayerOutput;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

public class AccountProbe extends AppTestBase {

    static <B extends ViewDataBinding> B binding(Activity a) {
        return DataBindingUtil.getBinding(((ViewGroup) a.findViewById(android.R.id.content)).getChildAt(0));
    }

    @Test
    public void probe() {
        FPMaskStyleLine reg = launch(FPMaskStyleLine.class, null);
        KuuybComplexityBinding b = binding(reg);
        System.out.println("PROBE enabled0=" + b.btSubmit.isEnabled());
        b.etUsername.setText("probeuser1");
        b.etPassword.setText("secret1");
        settle();
        System.out.println("PROBE enabled2=" + b.btSubmit.isEnabled());
        b.etPasswordRepeat.setText("secret1");
        settle();
        System.out.println("PROBE enabled3=" + b.btSubmit.isEnabled() + " vm=" + b.getXczSchemeModel().edqFillSession.get());
        b.btSubmit.performClick();
        waitFor(reg::isFinishing, 4000);
        System.out.println("PROBE finished=" + reg.isFinishing() + " toast=" + ShadowToast.getTextOfLatestToast()
                + " id=" + FPLayerOutput.getUserId() + " token=" + FPLayerOutput.getToken() + " type=" + FPLayerOutput.getLoginType()
                + " nick=" + FPLayerOutput.getUserNickName());

        FPUploadFamilyShare login = launch(FPUploadFamilyShare.class, null);
        SfejsWindowBinding l = binding(login);
        l.etUsername.setText("probeuser1");
        l.etPassword.setText("wrong12");
        settle();
        l.btSubmit.performClick();
        waitFor(() -> false, 2000);
        System.out.println("PROBE wrong toast=" + ShadowToast.getTextOfLatestToast() + " fin=" + login.isFinishing());
        l.etPassword.setText("secret1");
        settle();
        l.btSubmit.performClick();
        waitFor(login::isFinishing, 4000);
        System.out.println("PROBE login toast=" + ShadowToast.getTextOfLatestToast() + " fin=" + login.isFinishing() + " token=" + FPLayerOutput.getToken());
    }
}
