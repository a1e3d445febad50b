/*
 * Mine tab fragment bound to FPCoreAdversary. It turns view-model events into UI actions: it
 * reloads the avatar from the stored head URL, opens the service page in FpgOpenClass and opens
 * the system locale settings. Each FpgRaiseObject posted on RxBus reloads the local user and
 * repeats the setup call from cutMonitorCompletion. It implements FpgPartitionSuperset so the main
 * screen can add, show and hide it through getFragment.
 */
package com.zalriria.skit.acfr;

import android.content.Intent;
import android.os.Bundle;
import android.provider.Settings;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.zalriria.skit.R;
import com.zalriria.skit.app.FPEdgeSession;
import com.zalriria.skit.databinding.ZyqmtMineBinding;
import com.zalriria.skit.event.FpgRaiseObject;
import com.zalriria.skit.glide.FpgPartitionSuperset;
import com.zalriria.skit.model.FPCoreAdversary;
import com.zalriria.skit.util.FPLayerOutput;
import com.zalriria.skit.zx.FpgOpenClass;

import me.goldze.mvvmhabit.base.BaseApplication;
import me.goldze.mvvmhabit.base.BaseFragment;
import me.goldze.mvvmhabit.base.bus.RxBus;
import me.goldze.mvvmhabit.utils.StringUtils;

/**
 * Mine tab of the main screen: the user, VIP and share state from the server and the links of
 * FPCoreAdversary.
 */
public class FPMinePart extends BaseFragment<ZyqmtMineBinding, FPCoreAdversary> implements FpgPartitionSuperset {

    @Override
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return R.layout.zyqmt_mine;
    }

    @Override
    public int initVariableId() {
        return 3;
    }

    @Override
    public FPCoreAdversary putDocumentHeapRes() {
        return new FPCoreAdversary(BaseApplication.getInstance(), FPEdgeSession.shareSystemReportRecursive());
    }

    @Override
    public void cutMonitorCompletion() {
        super.cutMonitorCompletion();
        // The same call runs again after every FpgRaiseObject event (see the RxBus subscription
        // below).
        viewModel.reductionHash();
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        viewModel.selectionPortrait.observe(getViewLifecycleOwner(), v -> {
            // An empty URL skips the load, so whatever image the view already has stays.
            if (!StringUtils.isEmpty(FPLayerOutput.getUserHeadUrl())) {
                Glide.with(this).load(FPLayerOutput.getUserHeadUrl()).placeholder(R.drawable.ph_icon).into(binding.ivHead);
            }
        });
        viewModel.rightSheet.observe(getViewLifecycleOwner(), v -> {
            Bundle bundle = new Bundle();
            // The URL is read from stored config when the event fires, not when the observer is
            // set up.
            bundle.putString("web_url", FPLayerOutput.getServiceUrl());
            bundle.putString("web_title", getString(R.string.lbl_service));
            startActivity(FpgOpenClass.class, bundle);
        });
        // The app follows the system language.
        viewModel.yjaTagView.observe(getViewLifecycleOwner(), v -> startActivity(new Intent(Settings.ACTION_LOCALE_SETTINGS)));
        // Login and logout change the stored user.
        addSubscribe(RxBus.getDefault().toObservable(FpgRaiseObject.class).subscribe(e -> {
            // The stored user is reloaded first, then the same refresh as on setup runs.
            viewModel.loadLocalUser();
            viewModel.reductionHash();
        }));
    }

    @Override
    public void onMenuItemClick() {
    }

    @Override
    public BaseFragment getFragment() {
        // The host adds, shows and hides the fragment it gets here, so this must be the fragment
        // itself.
        return this;
    }
}
