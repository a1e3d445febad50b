/*
 * A screen that supplies its layout, the binding variable id 3 and a view model built on the
 * shared repository to the base class. It makes the status bar translucent on creation and asks
 * the view model to load its list when cutMonitorCompletion runs.
 */
package com.zalriria.skit.zx;

import android.os.Bundle;

import com.zalriria.skit.R;
import com.zalriria.skit.app.FPEdgeSession;
import com.zalriria.skit.app.FPLayoutProtocol;
import com.zalriria.skit.databinding.QpimwAdversaryBinding;
import com.zalriria.skit.model.FpgConditionTier;

import me.goldze.mvvmhabit.base.BaseApplication;
import me.goldze.mvvmhabit.utils.StatusBarUtils;

/**
 * Promotion history: the users who registered through this user's invite.
 */
public class CLOccurrenceSemaphoreBegin extends FPLayoutProtocol<QpimwAdversaryBinding, FpgConditionTier> {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StatusBarUtils.setTranslucentStatus(this);
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.qpimw_adversary;
    }

    @Override
    public int initVariableId() {
        return 3;
    }

    @Override
    public FpgConditionTier putDocumentHeapRes() {
        return new FpgConditionTier(BaseApplication.getInstance(), FPEdgeSession.shareSystemReportRecursive());
    }

    @Override
    public void cutMonitorCompletion() {
        // super runs first, so the base class setup is done before loadData is called.
        super.cutMonitorCompletion();
        viewModel.loadData();
    }
}
