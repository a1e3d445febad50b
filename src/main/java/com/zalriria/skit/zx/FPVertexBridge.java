/*
 * Screen that binds the bjdpd_power layout to an FPShowClass view model built from the application
 * and the shared FPEdgeSession. After the base class's cutMonitorCompletion step it asks the view
 * model to load its data, and on creation it makes the status bar translucent.
 */
package com.zalriria.skit.zx;

import android.os.Bundle;

import com.zalriria.skit.R;
import com.zalriria.skit.app.FPEdgeSession;
import com.zalriria.skit.app.FPLayoutProtocol;
import com.zalriria.skit.databinding.BjdpdPowerBinding;
import com.zalriria.skit.model.FPShowClass;

import me.goldze.mvvmhabit.base.BaseApplication;
import me.goldze.mvvmhabit.utils.StatusBarUtils;

public class FPVertexBridge extends FPLayoutProtocol<BjdpdPowerBinding, FPShowClass> {

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.bjdpd_power;
    }

    @Override
    public int initVariableId() {
        // data binding variable id of the view model
        return 3;
    }

    @Override
    public FPShowClass putDocumentHeapRes() {
        return new FPShowClass(BaseApplication.getInstance(), FPEdgeSession.shareSystemReportRecursive());
    }

    @Override
    public void cutMonitorCompletion() {
        super.cutMonitorCompletion();
        // Runs after the base implementation so the view model's load starts once that step has
        // finished.
        viewModel.searchNoneFunction();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StatusBarUtils.setTranslucentStatus(this);
    }
}
