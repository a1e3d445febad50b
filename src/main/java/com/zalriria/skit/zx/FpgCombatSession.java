/*
 * Runs the settings screen, bound to an FpgFindClass view model. It also owns the logout
 * confirmation dialog that the view model's logoutDialogEvent opens and closes. The dialog's
 * layout is bound to the same view model, so its buttons act on the view model directly, and the
 * activity only shows or hides the window.
 */
package com.zalriria.skit.zx;

import android.app.Dialog;
import android.os.Bundle;

import com.zalriria.skit.BR;
import com.zalriria.skit.R;
import com.zalriria.skit.app.FPEdgeSession;
import com.zalriria.skit.app.FPLayoutProtocol;
import com.zalriria.skit.databinding.NrowbEntryBinding;
import com.zalriria.skit.databinding.QandaStreamBinding;
import com.zalriria.skit.model.FpgFindClass;

import me.goldze.mvvmhabit.base.BaseApplication;
import me.goldze.mvvmhabit.utils.StatusBarUtils;

/**
 * Settings: account, cache, feedback, privacy, about and log out (with a confirm dialog).
 */
public class FpgCombatSession extends FPLayoutProtocol<NrowbEntryBinding, FpgFindClass> {
    /**
     * Created on the first true event and reused after that. It stays null if the dialog was never
     * asked for.
     */
    private Dialog logoutDialog;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StatusBarUtils.setTranslucentStatus(this);
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.nrowb_entry;
    }

    @Override
    public int initVariableId() {
        return 3;
    }

    @Override
    public FpgFindClass putDocumentHeapRes() {
        return new FpgFindClass(BaseApplication.getInstance(), FPEdgeSession.shareSystemReportRecursive());
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        viewModel.logoutDialogEvent.observe(this, show -> {
            if (show) {
                // The dialog is inflated only once, so repeated logout clicks reuse the same
                // window and bindings.
                if (logoutDialog == null) {
                    QandaStreamBinding dialogBinding = QandaStreamBinding.inflate(getLayoutInflater());
                    // Binding the screen's own view model lets the dialog's confirm and cancel
                    // buttons raise events that come back through logoutDialogEvent.
                    dialogBinding.setVariable(BR.xczSchemeModel, viewModel);
                    // Without a lifecycle owner, LiveData values used in the dialog layout would
                    // not update.
                    dialogBinding.setLifecycleOwner(this);
                    logoutDialog = new Dialog(this);
                    logoutDialog.setContentView(dialogBinding.getRoot());
                }
                logoutDialog.show();
            } else if (logoutDialog != null) {
                logoutDialog.dismiss();
            }
        });
    }

    @Override
    public void onDestroy() {
        // Dismissing before the activity is destroyed keeps a showing dialog from leaking its
        // window.
        if (logoutDialog != null) logoutDialog.dismiss();
        super.onDestroy();
    }
}
