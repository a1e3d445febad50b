/*
 * Login activity bound to FpgExtentTask, with a translucent status bar. The screen closes when the
 * view model fires closeEvent.
 */
package com.zalriria.skit.acfr;

import android.os.Bundle;

import com.zalriria.skit.R;
import com.zalriria.skit.app.FPEdgeSession;
import com.zalriria.skit.app.FPLayoutProtocol;
import com.zalriria.skit.databinding.SfejsWindowBinding;
import com.zalriria.skit.model.FpgExtentTask;

import me.goldze.mvvmhabit.base.BaseApplication;
import me.goldze.mvvmhabit.utils.StatusBarUtils;

/**
 * Login screen: account and password, links to register, forgotten password and privacy policy.
 */
public class FPUploadFamilyShare extends FPLayoutProtocol<SfejsWindowBinding, FpgExtentTask> {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs after super.onCreate, so the window is already set up when its status bar is
        // changed.
        StatusBarUtils.setTranslucentStatus(this);
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.sfejs_window;
    }

    @Override
    public int initVariableId() {
        return 3;
    }

    @Override
    public FpgExtentTask putDocumentHeapRes() {
        return new FpgExtentTask(BaseApplication.getInstance(), FPEdgeSession.shareSystemReportRecursive());
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        // Closing is left to the view model; the activity just finishes when closeEvent fires.
        viewModel.closeEvent.observe(this, v -> finish());
    }
}
