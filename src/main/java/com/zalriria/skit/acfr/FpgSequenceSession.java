package com.zalriria.skit.acfr;

import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.zalriria.skit.R;
import com.zalriria.skit.app.FPEdgeSession;
import com.zalriria.skit.app.FPLayoutProtocol;
import com.zalriria.skit.dabl.FpgSizeSession;
import com.zalriria.skit.databinding.GbfbtTabBinding;
import com.zalriria.skit.databinding.XuwpcConfigurationBinding;
import com.zalriria.skit.dial.FPCutContext;
import com.zalriria.skit.dial.FPPlatform;
import com.zalriria.skit.dial.FPRealCallModel;
import com.zalriria.skit.dial.FpgPlayerSession;
import com.zalriria.skit.dial.FpgTacticsModel;
import com.zalriria.skit.event.FPLinkedContext;
import com.zalriria.skit.gad.FPListPatchDiameter;
import com.zalriria.skit.gad.FpgOtherUrl;
import com.zalriria.skit.gad.FpgWindowText;
import com.zalriria.skit.model.FpgQueryFamilyArray;
import com.zalriria.skit.model.FpgSetupPathContext;

import me.goldze.mvvmhabit.base.BaseApplication;
import me.goldze.mvvmhabit.base.bus.RxBus;
import me.goldze.mvvmhabit.utils.StatusBarUtils;
import me.goldze.mvvmhabit.utils.StringUtils;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;
import xyz.doikki.videocontroller.StandardVideoController;
import xyz.doikki.videoplayer.player.VideoView;

/**
 * Video detail: plays the chosen episode and shows the details, seasons, episodes, guesses and
 * comments. Int extra "id" is the video.
 */
public class FpgSequenceSession extends FPLayoutProtocol<XuwpcConfigurationBinding, FpgSetupPathContext> {
    private VideoView videoView;
    private long playStart;
    private Dialog seasonDialog;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StatusBarUtils.setTranslucentStatus(this);
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.xuwpc_configuration;
    }

    @Override
    public int initVariableId() {
        return 3;
    }

    @Override
    public FpgSetupPathContext putDocumentHeapRes() {
        return new FpgSetupPathContext(BaseApplication.getInstance(), FPEdgeSession.shareSystemReportRecursive());
    }

    @Override
    public void cutMonitorCompletion() {
        super.cutMonitorCompletion();
        videoView = new VideoView(this);
        StandardVideoController controller = new StandardVideoController(this);
        controller.addDefaultControlComponent("", false);
        videoView.setVideoController(controller);
        binding.exoPlayContextId.addView(videoView, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        binding.refreshLayout.setEnableRefresh(false);
        binding.refreshLayout.setOnLoadMoreListener(r -> {
            viewModel.loadComments(false);
            r.finishLoadMore(500);
        });
        viewModel.loadDetail(getIntent().getIntExtra("id", 0));
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        viewModel.episodeEvent.observe(this, i -> play(viewModel.episodes.get(i).getVideoUri()));
        viewModel.languageEvent.observe(this, this::play);
        viewModel.backEvent.observe(this, v -> finish());
        viewModel.detailEvent.observe(this, d -> {
            if (seasonDialog != null) seasonDialog.dismiss();
        });
        viewModel.episodeDialogEvent.observe(this, kind -> {
            if (kind == 1) {
                new FPCutContext(this, viewModel.episodes, viewModel.episodeIndex).showAsDropDown(binding.exoPlayContextId);
            } else if (kind == 2) {
                new FpgPlayerSession(this, viewModel.episodes, viewModel.episodeIndex).showAsDropDown(binding.exoPlayContextId);
            } else {
                new FPPlatform(this, viewModel.episodes, viewModel.controllerWeight.get(), "", viewModel.episodeIndex).showAsDropDown(binding.exoPlayContextId);
            }
        });
        addSubscribe(RxBus.getDefault().toObservable(FPLinkedContext.class)
                .subscribe(e -> viewModel.producePartEngine(e.getIndex())));
        viewModel.seasonEvent.observe(this, v -> {
            RecyclerView list = new RecyclerView(this);
            list.setLayoutManager(new LinearLayoutManager(this));
            BindingRecyclerViewAdapter<FpgQueryFamilyArray> adapter = new BindingRecyclerViewAdapter<>();
            adapter.setItemBinding(viewModel.queryArrayBinding);
            adapter.setItems(viewModel.queryArrays);
            list.setAdapter(adapter);
            seasonDialog = new Dialog(this);
            seasonDialog.setContentView(list);
            seasonDialog.show();
        });
        viewModel.feedbackEvent.observe(this, v -> {
            FpgTacticsModel feedback = new FpgTacticsModel(this, viewModel.detail, "");
            feedback.registerFromProcessMsg((tag, content) -> viewModel.submitFeedback(tag, content));
            feedback.showAsDropDown(binding.exoPlayContextId);
        });
        viewModel.commentEvent.observe(this, target -> {
            FPRealCallModel input = new FPRealCallModel(this);
            input.setOnSendListener(content -> viewModel.addComment(content, target));
            input.show();
        });
        viewModel.replyLongClickEvent.observe(this, v -> {
            GbfbtTabBinding popup = GbfbtTabBinding.inflate(getLayoutInflater());
            Dialog dialog = new Dialog(this);
            dialog.setContentView(popup.getRoot());
            popup.tvContent.setOnClickListener(c -> {
                viewModel.secondLongDelClick.execute();
                dialog.dismiss();
            });
            dialog.show();
        });
        viewModel.shareEvent.observe(this, share -> {
            Intent intent = new Intent(Intent.ACTION_SEND);
            intent.setType("text/plain");
            intent.putExtra(Intent.EXTRA_TEXT, viewModel.controllerWeight.get() + " " + share.getAppShareUrl());
            startActivity(Intent.createChooser(intent, viewModel.controllerWeight.get()));
        });
    }

    private void play(String url) {
        if (StringUtils.isEmpty(url)) return;
        reportStay();
        videoView.release();
        videoView.setUrl(url);
        videoView.start();
        playStart = System.currentTimeMillis();
    }

    /** Reports the time watched of the current episode and keeps it in the watch history, once per started play. */
    private void reportStay() {
        if (playStart > 0 && videoView.getDuration() > 0) {
            viewModel.stayTime((int) ((System.currentTimeMillis() - playStart) / 1000), (int) (videoView.getDuration() / 1000), (int) (videoView.getCurrentPosition() / 1000));
            FpgSizeSession history = new FpgSizeSession();
            history.setVideoId(viewModel.videoId);
            history.setAnalyzeData(viewModel.controllerWeight.get());
            history.setPlayTime(videoView.getCurrentPosition());
            history.setTotalTime(videoView.getDuration());
            FpgWindowText.getInstance().deleteHistory(history);
            FPListPatchDiameter.insert(FpgOtherUrl.getInstance().getWritableDatabase(), history);
        }
        playStart = 0;
    }

    @Override
    protected void onPause() {
        super.onPause();
        videoView.pause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (videoView != null) videoView.resume();
    }

    @Override
    public void onBackPressed() {
        if (!videoView.onBackPressed()) super.onBackPressed();
    }

    @Override
    public void onDestroy() {
        if (videoView != null) {
            reportStay();
            videoView.release();
        }
        super.onDestroy();
    }
}
