/*
 * Opens the feedback records screen. It binds a FeedbackListViewModel that is built on a new
 * DataRepository, and asks the view model for the list once the data phase starts.
 */
package com.zalriria.skit.zx;

import android.os.Bundle;

import com.zalriria.skit.R;
import com.zalriria.skit.app.AppBaseActivity;
import com.zalriria.skit.data.DataRepository;
import com.zalriria.skit.databinding.ActivityFeedbackListBinding;
import com.zalriria.skit.model.FeedbackListViewModel;

import me.goldze.mvvmhabit.base.BaseApplication;
import me.goldze.mvvmhabit.utils.StatusBarUtils;

/**
 * The user's feedback records with the replies (opened from the feedback screen's title bar).
 */
public class FeedbackListActivity extends AppBaseActivity<ActivityFeedbackListBinding, FeedbackListViewModel> {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StatusBarUtils.setTranslucentStatus(this);
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_feedback_list;
    }

    @Override
    public int initVariableId() {
        return 3;
    }

    @Override
    public FeedbackListViewModel createViewModel() {
        // Each activity instance gets its own repository object, not one shared with other
        // screens.
        return new FeedbackListViewModel(BaseApplication.getInstance(), new DataRepository());
    }

    @Override
    public void initData() {
        // The list is requested once per activity creation, so records are not reloaded when the
        // screen resumes.
        viewModel.requestFeedbackList();
    }
}
