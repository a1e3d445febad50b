/*
 * Screen that shows the activity_page layout, bound to a PageViewModel built from the application
 * instance and the object FPEdgeSession.shareSystemReportRecursive() returns. After the base class
 * sets up data, it asks the view model to load its data.
 */
package com.zalriria.skit.zx;

import android.os.Bundle;

import com.zalriria.skit.R;
import com.zalriria.skit.app.FPEdgeSession;
import com.zalriria.skit.app.AppBaseActivity;
import com.zalriria.skit.databinding.ActivityPageBinding;
import com.zalriria.skit.model.PageViewModel;

import me.goldze.mvvmhabit.base.BaseApplication;
import me.goldze.mvvmhabit.utils.StatusBarUtils;

public class PageActivity extends AppBaseActivity<ActivityPageBinding, PageViewModel> {
    @Override
    public void initData() {
        // The base class's data setup runs before the view model is asked to load.
        super.initData();
        viewModel.loadData();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Applied after super.onCreate, so the base creation steps come first.
        StatusBarUtils.setTranslucentStatus(this);
    }


    @Override
    public PageViewModel createViewModel() {
        // Passes the application instance rather than this activity, together with the repository
        // from FPEdgeSession.
        return new PageViewModel(BaseApplication.getInstance(),  FPEdgeSession.shareSystemReportRecursive());
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_page;
    }

    // data binding variable id
    @Override
    public int initVariableId() {
        return 3;
    }


}
