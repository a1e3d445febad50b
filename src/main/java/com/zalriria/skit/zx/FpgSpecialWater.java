/*
 * Screen that inflates apxql_system through data binding and drives it with a FpgTriggerExtension
 * view model. The view model is built from the application instance and the object that
 * FPEdgeSession.shareSystemReportRecursive returns.
 */
package com.zalriria.skit.zx;

import android.os.Bundle;

import com.zalriria.skit.R;
import com.zalriria.skit.app.FPEdgeSession;
import com.zalriria.skit.app.FPLayoutProtocol;
import com.zalriria.skit.databinding.ApxqlSystemBinding;
import com.zalriria.skit.model.FpgTriggerExtension;
import com.zalriria.skit.util.FpgCalculateCenterModel;

import me.goldze.mvvmhabit.base.BaseApplication;
import me.goldze.mvvmhabit.utils.StatusBarUtils;

public class FpgSpecialWater extends FPLayoutProtocol<ApxqlSystemBinding, FpgTriggerExtension> {

    @Override
    public int initContentView(Bundle bundle) {
        return R.layout.apxql_system;
    }

    @Override
    public int initVariableId() {
        // This is the binding variable id that the base class uses to attach the view model to the
        // layout.
        return 3;
    }

    @Override
    public FpgTriggerExtension putDocumentHeapRes() {
        return new FpgTriggerExtension(BaseApplication.getInstance(), FPEdgeSession.shareSystemReportRecursive());
    }

    @Override
    public void cutMonitorCompletion() {
        super.cutMonitorCompletion();
        // The view model's searchNoneFunction runs only after the base class has finished its own
        // cutMonitorCompletion step.
        this.viewModel.searchNoneFunction();
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        // Each value emitted by xbkAddressTitle goes, together with this activity, to
        // mergeWhenHaveMask.
        viewModel.xbkAddressTitle.observe(this, onModelBlockTag -> FpgCalculateCenterModel.mergeWhenHaveMask(FpgSpecialWater.this, onModelBlockTag));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The status bar is made translucent right after the base class has set up the screen.
        StatusBarUtils.setTranslucentStatus(this);
    }
}
