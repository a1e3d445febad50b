/*
 * Runs the feedback screen, which is bound to an FpgDestroyFrame view model. At setup it reads the
 * int extra "flag", which defaults to 2. When the flag is 3 it shows the forgotten-password title;
 * otherwise it loads the feedback types. In either case it then loads the reply dot. It turns view
 * model events into screen work: picking an image shows the first result and uploads it, deleting
 * an image clears the view, and submit hands the typed text to the view model. A sticky StateEvent
 * subscription keeps the view model's elkRaiseColorTestFrame flag in step with the last posted
 * state.
 */
package com.zalriria.skit.zx;

import android.net.Uri;
import android.os.Bundle;

import com.luck.picture.lib.entity.LocalMedia;
import com.zalriria.skit.R;
import com.zalriria.skit.app.FPEdgeSession;
import com.zalriria.skit.app.FPLayoutProtocol;
import com.zalriria.skit.databinding.CfyoqResultBinding;
import com.zalriria.skit.event.StateEvent;
import com.zalriria.skit.glide.FPGuideController;
import com.zalriria.skit.glide.FPRotationTask;
import com.zalriria.skit.model.FpgDestroyFrame;
import com.zalriria.skit.utils.FPPageSession;

import java.io.File;
import java.util.List;

import me.goldze.mvvmhabit.base.BaseApplication;
import me.goldze.mvvmhabit.base.bus.RxBus;
import me.goldze.mvvmhabit.utils.StatusBarUtils;

/**
 * Feedback form: type tags, text and one optional picture. Int extra "flag" is the feedback type
 * sent with it (2 feedback, 3 forgotten password).
 */
public class FPCaptureTask extends FPLayoutProtocol<CfyoqResultBinding, FpgDestroyFrame> {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StatusBarUtils.setTranslucentStatus(this);
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.cfyoq_result;
    }

    @Override
    public int initVariableId() {
        return 3;
    }

    @Override
    public FpgDestroyFrame putDocumentHeapRes() {
        return new FpgDestroyFrame(BaseApplication.getInstance(), FPEdgeSession.shareSystemReportRecursive());
    }

    @Override
    public void cutMonitorCompletion() {
        super.cutMonitorCompletion();
        // An intent without the extra gets 2, so a plain launch opens as ordinary feedback.
        viewModel.flag = getIntent().getIntExtra("flag", 2);
        // 3, the login screen's forgotten password, has its own title and no feedback type
        if (viewModel.flag == 3) {
            viewModel.yetCancelView.set(getString(R.string.lbl_forget_password));
        } else {
            // Only non-3 flags load the type tags, so the forgotten-password form starts with
            // none.
            viewModel.loadTypes();
        }
        // This runs for every flag, after the title or the types are set up.
        viewModel.loadReplyDot();
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        // Each select event opens the picker again, with a fresh callback for that one pick.
        viewModel.imageSelectEvent.observe(this, v -> FPRotationTask.getInstance().controlError(this, new FPGuideController() {
            @Override
            public void onSuccess(List<LocalMedia> result, int mode) {
                // The first picked item's url is used only when FPPageSession.checkId(result) is
                // false; otherwise url stays null and neither the preview nor the upload happens.
                String url = FPPageSession.checkId(result) ? null : FPRotationTask.imgUrl(0, result);
                if (url != null) {
                    binding.ivImageSelect.setImageURI(Uri.parse(url));
                    // The same string serves as a content Uri for the preview and as a file path
                    // for the upload.
                    viewModel.uploadImage(new File(url));
                }
            }
        }));
        viewModel.imageDeleteEvent.observe(this, v -> binding.ivImageSelect.setImageDrawable(null));
        // The input text is read when submit fires, not when the screen was built.
        viewModel.submitEvent.observe(this, v -> viewModel.submit(binding.etInput.getText().toString()));
        // The records list posts StateEvent(false) once the replies are read.
        addSubscribe(RxBus.getDefault().toObservableSticky(StateEvent.class).subscribe(e -> viewModel.elkRaiseColorTestFrame.set(e.getState())));
    }
}
